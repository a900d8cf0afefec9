// Stands in for the app's REST backend (the server behind Apis.URL and the OSS image bucket), which is
// not available: a small in-memory server for runs and tests, seeded from stubs/backend/seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Answers the account endpoints (login, register, SMS codes, examine, bank cards, withdrawals,
 * shop info, dictionary, version, agreements) and the OSS upload/download in the app's Result
 * envelope {"code","msg","data"}. Every reply is computed from the in-memory state, which
 * {@link #reset()} reloads from the seed file (system property "backend.seed").
 */
public class BackendServer {

    static final int OK = 1000;
    static final int NOT_APPROVED = 1006;
    static final int DATA_ERROR = 1007;
    static final int NO_LOGIN = 2001;
    static final int LOGIN_TIME = 2002;
    static final int ERROR = 9999;

    private static final long TOKEN_TTL_MS = 7L * 24 * 3600 * 1000;
    private static final long CODE_TTL_MS = 5L * 60 * 1000;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static BackendServer running;

    final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;

    // State, reloaded by reset(). Guarded by this.
    Map<String, Account> accounts;                  // by phone
    private JsonArray projects;
    private Map<String, String> dictionary;
    private JsonObject version;
    private List<Bank> banks;
    private List<Apply> applies;
    private List<Feedback> feedbacks;
    private Map<String, Token> tokens;
    private Map<String, SmsCode> codes;             // by phone + ":" + purpose
    private Map<String, String> lastCodes;          // by phone
    private Map<String, OssFile> oss;               // by object name
    private Map<String, JsonObject> users;          // by userId
    private JsonArray levels;
    private JsonObject shopTypes;                   // by shop type
    private List<JsonObject> moneyLogs;
    private int nextShopNo, nextExamineId, nextBankId, nextApplyId, nextFeedbackId;

    /** Endpoint groups beside the account ones, each reloaded by reset() from its own seed file. */
    final OrderApi orders = new OrderApi(this);
    private final Api[] apis = {orders, new ShopApi(this), new TechApi(this), new ManageApi(this)};

    /** Starts the server on the port (0 = any free port); a second call returns the running one. */
    public static synchronized BackendServer start(int port) {
        if (running == null) {
            try {
                running = new BackendServer(port);
            } catch (IOException e) {
                throw new IllegalStateException("backend: cannot listen on port " + port, e);
            }
        }
        return running;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        BackendServer server = start(port);
        System.out.println("backend: listening on http://127.0.0.1:" + server.port() + "/ (seed " + seedPath() + ")");
    }

    private BackendServer(int port) throws IOException {
        reset();
        registerRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Reloads the seed and drops tokens, SMS codes, uploads and everything the app changed. */
    public synchronized void reset() {
        JsonObject seed;
        try (Reader in = Files.newBufferedReader(Paths.get(seedPath()), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("backend: cannot read seed " + seedPath(), e);
        }
        version = seed.getAsJsonObject("version");
        projects = seed.getAsJsonArray("projects");
        dictionary = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("dictionary").entrySet()) {
            dictionary.put(e.getKey(), e.getValue().getAsString());
        }
        accounts = new LinkedHashMap<>();
        nextShopNo = 1;
        nextExamineId = 1;
        for (JsonElement el : seed.getAsJsonArray("accounts")) {
            JsonObject o = el.getAsJsonObject();
            Account a = new Account();
            a.phone = o.get("phone").getAsString();
            a.password = o.get("password").getAsString();
            a.shopId = o.get("shopId").getAsString();
            a.projectId = o.has("projectId") ? o.get("projectId").getAsInt() : 0;
            a.shop = obj(o, "shop");
            if (a.shop != null) {
                a.shop.addProperty("shopId", a.shopId);
                a.shop.addProperty("phone", a.phone);
            }
            a.examine = obj(o, "examine");
            if (a.examine != null) {
                a.examine.addProperty("shopId", a.shopId);
                nextExamineId = Math.max(nextExamineId, a.examine.get("id").getAsInt() + 1);
            }
            nextShopNo = Math.max(nextShopNo, Integer.parseInt(a.shopId.substring(1)) + 1);
            accounts.put(a.phone, a);
        }
        banks = new ArrayList<>();
        nextBankId = 1;
        for (JsonElement el : seed.getAsJsonArray("banks")) {
            Bank b = gson.fromJson(el, Bank.class);
            banks.add(b);
            nextBankId = Math.max(nextBankId, b.id + 1);
        }
        applies = new ArrayList<>();
        nextApplyId = 1;
        for (JsonElement el : seed.getAsJsonArray("applies")) {
            Apply ap = gson.fromJson(el, Apply.class);
            ap.shopId = el.getAsJsonObject().get("shopId").getAsString();
            applies.add(ap);
            nextApplyId = Math.max(nextApplyId, ap.id + 1);
        }
        feedbacks = new ArrayList<>();
        nextFeedbackId = 1;
        tokens = new HashMap<>();
        codes = new HashMap<>();
        lastCodes = new HashMap<>();
        oss = new HashMap<>();
        users = new LinkedHashMap<>();
        for (JsonElement el : seed.getAsJsonArray("users")) {
            users.put(el.getAsJsonObject().get("userId").getAsString(), el.getAsJsonObject());
        }
        levels = seed.getAsJsonArray("levels");
        shopTypes = seed.getAsJsonObject("shopTypes");
        moneyLogs = new ArrayList<>();
        for (JsonElement el : seed.getAsJsonArray("moneyLogs")) {
            JsonObject log = el.getAsJsonObject();
            log.addProperty("createTime", time(log.get("createTime").getAsString()));
            moneyLogs.add(log);
        }
        for (Api api : apis) {
            api.reset();
        }
    }

    /** The seed file stubs/backend/seed-<name>.json (beside the main seed), or an empty object. */
    JsonObject seed(String name) {
        Path file = Paths.get(seedPath()).resolveSibling("seed-" + name + ".json");
        if (!Files.exists(file)) {
            return new JsonObject();
        }
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("backend: cannot read seed " + file, e);
        }
    }

    /** A seed time: "@-N HH:mm:ss" is N days before today at that time; other values stay. */
    static String time(String seed) {
        if (seed == null || !seed.startsWith("@")) {
            return seed;
        }
        String[] parts = seed.substring(1).split(" ");
        return LocalDate.now().plusDays(Integer.parseInt(parts[0])) + " " + (parts.length > 1 ? parts[1] : "00:00:00");
    }

    /** The last SMS code sent to the phone (any purpose), or null. */
    public synchronized String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    /** Marks every issued token as expired, so the next call with one gets 2002. */
    public synchronized void expireTokens() {
        for (Token t : tokens.values()) {
            t.expiresAt = 0;
        }
    }

    /** Publishes a new app version in place of the current one (what version/noJwt/show returns). */
    public synchronized void publishVersion(String code, String name, String url, String content) {
        JsonObject v = new JsonObject();
        v.addProperty("id", version.get("id").getAsInt() + 1);
        v.addProperty("code", code);
        v.addProperty("name", name);
        v.addProperty("url", url);
        v.addProperty("content", content);
        version = v;
    }

    /** Sets one field of the phone's shop, for a state no app screen can make (e.g. empty opening hours). */
    public synchronized void editShop(String phone, String key, String value) {
        accounts.get(phone).shop.addProperty(key, value);
    }

    private static String seedPath() {
        return System.getProperty("backend.seed", "stubs/backend/seed.json");
    }

    private static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsJsonObject();
    }

    // ---------------------------------------------------------------- routes

    private void registerRoutes() {
        route("GET", "version/noJwt/show", r -> ok(version));
        route("GET", "dictionary/noJwt/getByCode", this::getByCode);
        route("GET", "dictionary/noJwt/shopAgreement", r -> html("用户协议",
                "欢迎使用本商户端。注册和使用即表示您同意遵守平台规则，如实提供资料，妥善保管账号和密码，"
                        + "不发布违法或虚假信息。平台可在您违反规则时暂停或终止服务。"));
        route("GET", "dictionary/noJwt/privateUrl", r -> html("隐私协议",
                "我们只收集提供服务所需的信息（手机号、认证资料、位置和上传的图片），仅用于账号、审核、"
                        + "订单和结算，不会出售给第三方。您可以联系客服查询、更正或删除您的信息。"));
        route("GET", "sms/noJwt/sendByRegister", r -> sendCode(r, "register"));
        route("GET", "sms/noJwt/sendByFind", r -> sendCode(r, "find"));
        route("GET", "sms/noJwt/sendByCodeLogin", r -> sendCode(r, "login"));
        route("POST", "shop/noJwt/login", this::login);
        route("POST", "shop/noJwt/loginByCode", this::loginByCode);
        route("POST", "shop/noJwt/register", this::register);
        route("POST", "shop/noJwt/editPassword", this::editPassword);
        route("POST", "shop/editPasswordForOld", this::editPasswordForOld);
        route("GET", "project/noJwt/getProjectList", r -> ok(projects));
        route("POST", "shop/noJwt/submitExamine", r -> submitExamine(r, false));
        route("POST", "shop/noJwt/keepSubmitExamine", r -> submitExamine(r, true));
        route("POST", "feedback/feedbackAdd", this::feedbackAdd);
        route("GET", "shopBank/shopJwt/getShopBankPage", this::getShopBankPage);
        route("POST", "shopBank/shopJwt/addShopBank", this::addShopBank);
        route("POST", "shopBank/shopJwt/delShopBank", this::delShopBank);
        route("POST", "shopBank/shopJwt/addShopApply", this::addShopApply);
        route("GET", "shopBank/shopJwt/shopApplyPage", this::shopApplyPage);
        route("GET", "shop/getShopInfoForMe", this::getShopInfoForMe);
        route("GET", "shop/getShopInfoForSendMe", this::getShopInfoForMe);
        route("POST", "shop/editShopInfo", this::editShopInfo);
        route("GET", "shop/noJwt/getShopTypeList", this::getShopTypeList);
        route("GET", "shop/noJwt/getShopInfo", this::getShopInfo);
        route("GET", "user/noJwt/getUserInfoSig", this::getUserInfoSig);
        route("GET", "user/getUserConsumeLevelAll", r -> ok(levels));
        route("GET", "shopAccountLog/getShopMoneyLog", this::getShopMoneyLog);
        for (Api api : apis) {
            api.register();
        }
    }

    void route(String method, String path, Handler handler) {
        routes.put(path, new Route(method, handler));
    }

    private Reply getByCode(Req r) {
        String code = r.str("code");
        String value = code == null ? null : dictionary.get(code);
        if (value == null) {
            throw new ApiError(DATA_ERROR, "字典项不存在：" + code);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("code", code);
        bean.addProperty("value", value);
        return ok(bean);
    }

    private Reply sendCode(Req r, String purpose) {
        String phone = r.required("phone", "手机号不能为空");
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError(DATA_ERROR, "手机号格式不正确");
        }
        boolean registered = accounts.containsKey(phone);
        if (purpose.equals("register") && registered) {
            throw new ApiError(DATA_ERROR, "该手机号已注册");
        }
        if (!purpose.equals("register") && !registered) {
            throw new ApiError(DATA_ERROR, "该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone + ":" + purpose, new SmsCode(code, System.currentTimeMillis() + CODE_TTL_MS));
        lastCodes.put(phone, code);
        System.out.println("backend: SMS " + purpose + " code for " + phone + ": " + code);
        return ok(null, "发送成功");
    }

    /** Checks and consumes the phone's code for the purpose. */
    private void useCode(String phone, String purpose, String code) {
        String key = phone + ":" + purpose;
        SmsCode c = codes.get(key);
        if (c == null || c.expiresAt < System.currentTimeMillis() || !c.code.equals(code)) {
            throw new ApiError(DATA_ERROR, "验证码错误或已过期");
        }
        codes.remove(key);
    }

    private Account account(String phone) {
        Account a = accounts.get(phone);
        if (a == null) {
            throw new ApiError(DATA_ERROR, "该手机号未注册");
        }
        return a;
    }

    private Reply login(Req r) {
        Account a = account(r.required("phone", "手机号不能为空"));
        if (!a.password.equals(r.required("password", "密码不能为空"))) {
            throw new ApiError(DATA_ERROR, "密码错误");
        }
        return authReply(a);
    }

    private Reply loginByCode(Req r) {
        Account a = account(r.required("phone", "手机号不能为空"));
        useCode(a.phone, "login", r.required("code", "验证码不能为空"));
        return authReply(a);
    }

    /** Approved account (has a shop) → 1000 with a new token; otherwise 1006 with its examine. */
    private Reply authReply(Account a) {
        JsonObject data = new JsonObject();
        data.addProperty("shopId", a.shopId);
        if (a.shop == null) {
            data.add("shopExamine", a.examine == null ? JsonNull.INSTANCE : a.examine);
            String msg = a.examine == null ? "请先提交认证资料" : a.examine.get("status").getAsInt() == 2 ? "审核未通过" : "审核中";
            return new Reply(NOT_APPROVED, msg, data);
        }
        String token = String.format("%016x%016x", random.nextLong(), random.nextLong());
        tokens.put(token, new Token(a.shopId, System.currentTimeMillis() + TOKEN_TTL_MS));
        data.addProperty("access_token", token);
        data.add("shop", a.shop);
        return ok(data, "登录成功");
    }

    private Reply register(Req r) {
        String phone = r.required("phone", "手机号不能为空");
        if (accounts.containsKey(phone)) {
            throw new ApiError(DATA_ERROR, "该手机号已注册");
        }
        String code = r.required("code", "验证码不能为空");
        String password = r.required("password", "密码不能为空");
        useCode(phone, "register", code);
        Account a = new Account();
        a.phone = phone;
        a.password = password;
        a.shopId = "s" + nextShopNo++;
        accounts.put(phone, a);
        return ok(a.shopId, "注册成功");
    }

    private Reply editPassword(Req r) {
        Account a = account(r.required("phone", "手机号不能为空"));
        String code = r.required("code", "验证码不能为空");
        String password = r.required("password", "密码不能为空");
        useCode(a.phone, "find", code);
        a.password = password;
        return ok(null, "修改成功");
    }

    private Reply editPasswordForOld(Req r) {
        Account a = r.account;
        String shopId = r.str("shopId");
        if (shopId != null && !shopId.equals(a.shopId)) {
            throw new ApiError(DATA_ERROR, "无权修改该账号");
        }
        if (!a.password.equals(r.required("password", "请输入原密码"))) {
            throw new ApiError(DATA_ERROR, "原密码错误");
        }
        a.password = r.required("newPassword", "请输入新密码");
        return ok(null, "修改成功");
    }

    private Reply submitExamine(Req r, boolean keep) {
        String shopId = r.required("shopId", "商户ID不能为空");
        Account a = null;
        for (Account each : accounts.values()) {
            if (each.shopId.equals(shopId)) {
                a = each;
            }
        }
        if (a == null) {
            throw new ApiError(DATA_ERROR, "商户不存在");
        }
        if (keep && (a.examine == null || a.examine.get("id").getAsInt() != r.integer("id", 0))) {
            throw new ApiError(DATA_ERROR, "认证记录不存在");
        }
        int type = r.integer("examineType", 0);
        if (type < 1 || type > 7) {
            throw new ApiError(DATA_ERROR, "请选择类型");
        }
        int projectId = r.integer("projectId", 0);
        if (project(projectId) == null) {
            throw new ApiError(DATA_ERROR, "请选择所在景区");
        }
        JsonObject e = a.examine != null ? a.examine : new JsonObject();
        if (a.examine == null) {
            e.addProperty("id", nextExamineId++);
            e.addProperty("shopId", shopId);
        }
        for (String key : new String[]{"shopName", "phone", "address", "idCard", "idCardBlack", "idCardNo",
                "realName", "yingyePic", "menTot", "baTai"}) {
            if (r.str(key) != null) {
                e.addProperty(key, r.str(key));
            }
        }
        e.addProperty("examineType", type);
        e.addProperty("projectId", projectId);
        e.addProperty("status", 0);
        e.addProperty("desc", "");
        e.addProperty("createTime", now());
        a.examine = e;
        a.projectId = projectId;
        return ok(null, "提交成功");
    }

    JsonObject project(int id) {
        for (JsonElement el : projects) {
            if (el.getAsJsonObject().get("id").getAsInt() == id) {
                return el.getAsJsonObject();
            }
        }
        return null;
    }

    private Reply feedbackAdd(Req r) {
        Feedback f = new Feedback();
        f.id = nextFeedbackId++;
        f.content = r.required("content", "请输入反馈内容");
        f.name = r.str("name");
        f.phone = r.str("phone");
        f.shopId = r.account.shopId;
        f.type = r.integer("type", 0);
        f.createTime = now();
        feedbacks.add(f);
        return ok(null, "提交成功");
    }

    private Reply getShopBankPage(Req r) {
        List<Bank> mine = new ArrayList<>();
        for (Bank b : banks) {
            if (b.shopId.equals(r.account.shopId)) {
                mine.add(b);
            }
        }
        mine.sort(Comparator.comparingInt((Bank b) -> b.id).reversed());
        return ok(page(mine, r));
    }

    private Reply addShopBank(Req r) {
        Bank b = new Bank();
        b.accountNumber = r.required("accountNumber", "账号不能为空");
        b.name = r.required("name", "开户银行不能为空");
        b.userName = r.required("userName", "开户人姓名不能为空");
        b.shopId = r.account.shopId;
        b.id = nextBankId++;
        banks.add(b);
        return ok(null, "添加成功");
    }

    private Reply delShopBank(Req r) {
        Bank b = myBank(r, r.integer("id", 0));
        banks.remove(b);
        return ok(null, "删除成功");
    }

    private Bank myBank(Req r, int id) {
        for (Bank b : banks) {
            if (b.id == id && b.shopId.equals(r.account.shopId)) {
                return b;
            }
        }
        throw new ApiError(DATA_ERROR, "银行卡不存在");
    }

    private Reply addShopApply(Req r) {
        Bank b = myBank(r, r.integer("bankId", 0));
        BigDecimal money;
        try {
            money = new BigDecimal(r.required("money", "请输入提现金额")).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            throw new ApiError(DATA_ERROR, "提现金额格式错误");
        }
        if (money.signum() <= 0) {
            throw new ApiError(DATA_ERROR, "提现金额必须大于0");
        }
        JsonObject shop = r.account.shop;
        BigDecimal balance = BigDecimal.valueOf(shop.get("account").getAsDouble());
        if (money.compareTo(balance) > 0) {
            throw new ApiError(DATA_ERROR, "余额不足");
        }
        shop.addProperty("account", balance.subtract(money).doubleValue());
        Apply ap = new Apply();
        ap.id = nextApplyId++;
        ap.shopId = r.account.shopId;
        ap.money = money.doubleValue();
        String no = b.accountNumber;
        ap.log = "提现至" + b.name + "(尾号" + no.substring(Math.max(0, no.length() - 4)) + ")";
        ap.createTime = now();
        ap.status = 0;
        applies.add(ap);
        return ok(null, "申请成功");
    }

    private Reply shopApplyPage(Req r) {
        List<Apply> mine = new ArrayList<>();
        for (Apply ap : applies) {
            if (ap.shopId.equals(r.account.shopId)) {
                mine.add(ap);
            }
        }
        mine.sort(Comparator.comparingInt((Apply ap) -> ap.id).reversed());
        return ok(page(mine, r));
    }

    /**
     * The shop of shopId (or of the token), its project and type, and its order figures from the orders; the month's
     * income of technicians, home chefs and couriers is that of their money log, which their earnings screen lists.
     */
    private Reply getShopInfoForMe(Req r) {
        String shopId = r.str("shopId");
        Account a = shopId == null ? r.account : shopAccount(shopId);
        YearMonth month = YearMonth.now();
        if (r.str("year") != null && r.str("month") != null) {
            int m = r.integer("month", 0);
            if (m < 1 || m > 12) {
                throw new ApiError(DATA_ERROR, "月份错误");
            }
            month = YearMonth.of(r.integer("year", 0), m);
        }
        JsonObject data = orders.figures(a.shopId, month);
        int type = a.shop.get("type").getAsInt();
        if (type >= 4 && type <= 6) {
            double income = 0;
            for (JsonObject log : moneyLog(a.shopId, 1, YearMonth.now().atDay(1).toString(), YearMonth.now().atEndOfMonth().toString())) {
                income += log.get("money").getAsDouble();
            }
            data.addProperty("nowMonthOrderPrice", round(income));
        }
        data.add("shop", a.shop);
        data.add("project", project(a.projectId));
        data.add("shopType", shopType(a.shop));
        return ok(data);
    }

    /** The approved account of the shop id. */
    Account shopAccount(String shopId) {
        for (Account each : accounts.values()) {
            if (each.shopId.equals(shopId) && each.shop != null) {
                return each;
            }
        }
        throw new ApiError(DATA_ERROR, "商户不存在");
    }

    private JsonElement shopType(JsonObject shop) {
        for (JsonElement t : shopTypes(shop.get("type").getAsInt())) {
            if (t.getAsJsonObject().get("id").getAsInt() == shop.get("typeId").getAsInt()) {
                return t;
            }
        }
        return JsonNull.INSTANCE;
    }

    private JsonArray shopTypes(int type) {
        JsonArray list = shopTypes.getAsJsonArray(String.valueOf(type));
        return list == null ? new JsonArray() : list;
    }

    private Reply getShopTypeList(Req r) {
        return ok(shopTypes(r.integer("type", shopAccount(r.required("shopId", "商户不能为空")).shop.get("type").getAsInt())));
    }

    /** A partial update of the token's shop: only the keys sent are applied, typed as the shop holds them. */
    private Reply editShopInfo(Req r) {
        JsonObject shop = r.account.shop;
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            String key = e.getKey();
            if (key.equals("shopId") || key.equals("access_token") || !shop.has(key)) {
                continue;
            }
            JsonElement old = shop.get(key);
            if (old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber()) {
                try {
                    shop.addProperty(key, key.equals("latitude") || key.equals("longitude") || key.equals("account")
                            || key.equals("starNum") ? (Number) Double.parseDouble(e.getValue()) : Integer.parseInt(e.getValue()));
                } catch (NumberFormatException ex) {
                    throw new ApiError(DATA_ERROR, "参数错误：" + key);
                }
            } else {
                shop.addProperty(key, e.getValue());
            }
        }
        return ok(null, "修改成功");
    }

    /** ShopResponse with the shop's public fields, for the chat's name and avatar. */
    private Reply getShopInfo(Req r) {
        JsonObject shop = shopAccount(r.required("shopId", "商户不能为空")).shop;
        JsonObject pub = new JsonObject();
        for (String key : new String[] {"shopId", "shopName", "headImg", "type"}) {
            pub.add(key, shop.get(key));
        }
        JsonObject data = new JsonObject();
        data.add("shop", pub);
        return ok(data);
    }

    /** The user of the id, or a data error. */
    JsonObject user(String userId) {
        JsonObject u = userId == null ? null : users.get(userId);
        if (u == null) {
            throw new ApiError(DATA_ERROR, "用户不存在");
        }
        return u;
    }

    /** All users, in seed order. */
    List<JsonObject> users() {
        return new ArrayList<>(users.values());
    }

    /** The consumption level of the id, or null. */
    JsonObject level(int id) {
        for (JsonElement l : levels) {
            if (l.getAsJsonObject().get("id").getAsInt() == id) {
                return l.getAsJsonObject();
            }
        }
        return null;
    }

    private Reply getUserInfoSig(Req r) {
        JsonObject u = user(r.required("otherUserId", "用户不能为空"));
        JsonObject pub = new JsonObject();
        for (String key : new String[] {"userId", "nickName", "headImg"}) {
            pub.add(key, u.get(key));
        }
        JsonObject data = new JsonObject();
        data.add("user", pub);
        return ok(data);
    }

    /** The token shop's money log, newest first, by isAdd and within [startTime, endTime] when sent. */
    private Reply getShopMoneyLog(Req r) {
        List<JsonObject> mine = moneyLog(r.account.shopId, r.integer("isAdd", 1), r.str("startTime"), r.str("endTime"));
        mine.sort(Comparator.comparing((JsonObject log) -> log.get("createTime").getAsString()).reversed());
        return ok(page(mine, r));
    }

    /** The shop's money-log lines of isAdd from start on and up to the day of end, each bound only when given. */
    private List<JsonObject> moneyLog(String shopId, int isAdd, String start, String end) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject log : moneyLogs) {
            String time = log.get("createTime").getAsString();
            if (log.get("shopId").getAsString().equals(shopId) && log.get("isAdd").getAsInt() == isAdd
                    && (isEmpty(start) || time.compareTo(start.trim()) >= 0)
                    && (isEmpty(end) || time.substring(0, 10).compareTo(end.trim().substring(0, 10)) <= 0)) {
                mine.add(log);
            }
        }
        return mine;
    }

    /** Adds a money-log line for the shop and credits its account (used when an order completes). */
    void credit(String shopId, double money, String log) {
        JsonObject line = new JsonObject();
        line.addProperty("shopId", shopId);
        line.addProperty("isAdd", 1);
        line.addProperty("money", money);
        line.addProperty("log", log);
        line.addProperty("createTime", now());
        moneyLogs.add(line);
        JsonObject shop = shopAccount(shopId).shop;
        shop.addProperty("account", shop.get("account").getAsDouble() + money);
    }

    /** PageData {records,total,size,current,pages} of the list, from the current/size params. */
    JsonObject page(List<?> all, Req r) {
        int current = Math.max(1, r.integer("current", 1));
        int size = r.integer("size", 10);
        if (size <= 0) {
            size = 10;
        }
        int from = Math.min(all.size(), (current - 1) * size);
        int to = Math.min(all.size(), from + size);
        JsonObject p = new JsonObject();
        p.add("records", gson.toJsonTree(all.subList(from, to)));
        p.addProperty("total", all.size());
        p.addProperty("size", size);
        p.addProperty("current", current);
        p.addProperty("pages", (all.size() + size - 1) / size);
        return p;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static Reply ok(Object data) {
        return ok(data, "成功");
    }

    private static Reply ok(Object data, String msg) {
        return new Reply(OK, msg, data);
    }

    private static Reply html(String title, String text) {
        Reply reply = new Reply(OK, title, null);
        reply.html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + title
                + "</title></head><body><h3>" + title + "</h3><p>" + text + "</p></body></html>";
        return reply;
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (path.startsWith("oss/")) {
                handleOss(ex, path.substring(4));
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                sendJson(ex, 404, new Reply(ERROR, "接口不存在：/" + path, null));
                return;
            }
            if (!route.method.equals(ex.getRequestMethod())) {
                sendJson(ex, 405, new Reply(ERROR, "不支持的请求方式：" + ex.getRequestMethod(), null));
                return;
            }
            Req req = new Req();
            parseParams(ex.getRequestURI().getRawQuery(), req.params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(ex.getRequestBody());
            if (type != null && type.contains("x-www-form-urlencoded")) {
                parseParams(new String(body, StandardCharsets.UTF_8), req.params);
            }
            Reply reply;
            String json;
            synchronized (this) {
                try {
                    if (!path.contains("noJwt")) {
                        req.account = authorize(ex, req);
                    }
                    reply = route.handler.handle(req);
                } catch (ApiError e) {
                    reply = new Reply(e.code, e.getMessage(), null);
                }
                json = gson.toJson(reply);
            }
            if (reply.html != null) {
                send(ex, 200, "text/html; charset=utf-8", reply.html.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(ex, 500, new Reply(ERROR, "服务器错误：" + e, null));
        } finally {
            ex.close();
        }
    }

    /** The account of the request's token; 2001 when missing or unknown, 2002 when expired. */
    private Account authorize(HttpExchange ex, Req req) {
        String token = ex.getRequestHeaders().getFirst("access_token");
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (isEmpty(token) && !isEmpty(header)) {
            token = header.startsWith("Bearer ") ? header.substring(7).trim() : header.trim();
        }
        if (isEmpty(token)) {
            token = req.str("access_token");
        }
        if (isEmpty(token)) {
            throw new ApiError(NO_LOGIN, "请先登录");
        }
        Token t = tokens.get(token);
        if (t == null) {
            throw new ApiError(NO_LOGIN, "登录信息无效，请重新登录");
        }
        if (t.expiresAt < System.currentTimeMillis()) {
            throw new ApiError(LOGIN_TIME, "登录已过期，请重新登录");
        }
        for (Account a : accounts.values()) {
            if (a.shopId.equals(t.shopId) && a.shop != null) {
                return a;
            }
        }
        throw new ApiError(NO_LOGIN, "账号不存在，请重新登录");
    }

    private void handleOss(HttpExchange ex, String name) throws IOException {
        String method = ex.getRequestMethod();
        if (name.isEmpty()) {
            sendJson(ex, 404, new Reply(ERROR, "文件名不能为空", null));
        } else if (method.equals("PUT") || method.equals("POST")) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            OssFile f = new OssFile(type == null ? "application/octet-stream" : type, readAll(ex.getRequestBody()));
            synchronized (this) {
                oss.put(name, f);
            }
            sendJson(ex, 200, ok("/oss/" + name));
        } else if (method.equals("GET")) {
            OssFile f;
            synchronized (this) {
                f = oss.get(name);
            }
            if (f == null) {
                sendJson(ex, 404, new Reply(ERROR, "文件不存在：" + name, null));
            } else {
                send(ex, 200, f.type, f.bytes);
            }
        } else {
            sendJson(ex, 405, new Reply(ERROR, "不支持的请求方式：" + method, null));
        }
    }

    private void sendJson(HttpExchange ex, int status, Reply reply) throws IOException {
        send(ex, status, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            return is.readAllBytes();
        }
    }

    private static void parseParams(String raw, Map<String, String> into) {
        if (isEmpty(raw)) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** The string value of the key, or null when it is missing or null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Money rounded to cents. */
    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** The objects of the seed's array under the key (none when it is missing). */
    static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (seed.has(key)) {
            for (JsonElement el : seed.getAsJsonArray(key)) {
                list.add(el.getAsJsonObject());
            }
        }
        return list;
    }

    /** One more than the highest id of the objects, at least 1. */
    static int nextId(List<JsonObject> list) {
        int next = 1;
        for (JsonObject o : list) {
            next = Math.max(next, o.get("id").getAsInt() + 1);
        }
        return next;
    }

    // ---------------------------------------------------------------- model

    interface Handler {
        Reply handle(Req req);
    }

    private static class Route {
        final String method;
        final Handler handler;

        Route(String method, Handler handler) {
            this.method = method;
            this.handler = handler;
        }
    }

    /** Query and form parameters of one call, plus the token's account on protected paths. */
    static class Req {
        final Map<String, String> params = new HashMap<>();
        Account account;

        String str(String key) {
            return params.get(key);
        }

        String required(String key, String msg) {
            String v = params.get(key);
            if (v == null || v.trim().isEmpty()) {
                throw new ApiError(DATA_ERROR, msg);
            }
            return v.trim();
        }

        /** The token's shop id; a shopId parameter must name the same shop. */
        String ownShopId() {
            String sent = params.get("shopId");
            if (sent != null && !sent.equals(account.shopId)) {
                throw new ApiError(DATA_ERROR, "无权操作该店铺");
            }
            return account.shopId;
        }

        /** The JSON array sent in the parameter; emptyMsg when it is not sent. */
        JsonArray array(String key, String emptyMsg) {
            String v = required(key, emptyMsg);
            try {
                return JsonParser.parseString(v).getAsJsonArray();
            } catch (RuntimeException e) {
                throw new ApiError(DATA_ERROR, "参数错误：" + key);
            }
        }

        int integer(String key, int def) {
            String v = params.get(key);
            if (isEmpty(v)) {
                return def;
            }
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(DATA_ERROR, "参数错误：" + key);
            }
        }
    }

    /** The envelope; html is set instead for the web pages and never serialized. */
    static class Reply {
        final int code;
        final String msg;
        final Object data;
        transient String html;

        Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A registered phone; shop is set once approved, examine holds its qualification record. */
    static class Account {
        String phone;
        String password;
        String shopId;
        int projectId;
        JsonObject shop;
        JsonObject examine;
    }

    /** BankBean shape. */
    private static class Bank {
        int id;
        String accountNumber;
        String name;
        String userName;
        String shopId;
    }

    /** FinanceEntity shape; shopId stays internal. */
    private static class Apply {
        int id;
        double money;
        String log;
        String createTime;
        int status;
        transient String shopId;
    }

    private static class Feedback {
        int id;
        String content;
        String name;
        String phone;
        String shopId;
        int type;
        String createTime;
    }

    private static class Token {
        final String shopId;
        long expiresAt;

        Token(String shopId, long expiresAt) {
            this.shopId = shopId;
            this.expiresAt = expiresAt;
        }
    }

    private static class SmsCode {
        final String code;
        final long expiresAt;

        SmsCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private static class OssFile {
        final String type;
        final byte[] bytes;

        OssFile(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }
}
