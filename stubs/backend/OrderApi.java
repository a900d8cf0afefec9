// Part of the backend replacement (see BackendServer).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static backend.BackendServer.round;
import static backend.BackendServer.str;

import backend.BackendServer.ApiError;
import backend.BackendServer.Reply;
import backend.BackendServer.Req;

/**
 * Orders of shops, riders (horsemanId) and housekeepers (the users whose housekeeperId is theirs), seeded from
 * seed-orders-*.json: the lists, counts, detail and the status changes. An order's "lines" are answered under
 * the list name of its orderType (orderGoodsVos in lists, orderGoodsAppVos in detail, and so on). An order's shop
 * is the account of its shopId, or an inline "shop" object for a shop that has no account here.
 */
class OrderApi implements Api {
    /** Order statuses. */
    static final int UNPAID = 0, WAITING = 1, UNDERWAY = 2, TO_REVIEW = 3, DONE = 4, AFTER_SALE = 5, CANCELLED = 6;
    private static final String[] SEEDS = {"orders-shop", "orders-tech", "orders-rider", "orders-manage"};
    private static final String[] LINES = {null, "orderGoods", "orderGoods", "orderGoods", "orderGiftGoods", "orderWelfareGoods",
        "orderGoods", "orderServe", "orderFood", "orderAdmission", "orderYh", "orderMw"};
    private static final String[] COUNTS = {"one", "two", "tre", "four", "five", "six", "seven", "eight", "night", "ten", "eleven"};

    private final BackendServer server;
    private List<JsonObject> orders;
    private JsonObject trades;          // logistics traces by takeNum
    private JsonObject admissions;      // park-entry codes by projectId

    OrderApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public void reset() {
        orders = new ArrayList<>();
        trades = new JsonObject();
        admissions = new JsonObject();
        for (String name : SEEDS) {
            JsonObject seed = server.seed(name);
            if (seed.has("orders")) {
                for (JsonElement el : seed.getAsJsonArray("orders")) {
                    JsonObject o = el.getAsJsonObject();
                    o.addProperty("createTime", BackendServer.time(o.get("createTime").getAsString()));
                    if (o.has("appointmentTime")) {
                        o.addProperty("appointmentTime", BackendServer.time(o.get("appointmentTime").getAsString()));
                    }
                    orders.add(o);
                }
            }
            copy(seed, "trades", trades);
            copy(seed, "admissions", admissions);
        }
    }

    private static void copy(JsonObject seed, String key, JsonObject into) {
        if (seed.has(key)) {
            seed.getAsJsonObject(key).entrySet().forEach(e -> into.add(e.getKey(), e.getValue()));
        }
    }

    @Override
    public void register() {
        server.route("GET", "order/allOrderForShop", r -> list(r, o -> mine(o, "shopId", r)
                && (r.str("status") == null || status(o) == r.integer("status", 0))));
        server.route("GET", "order/allOrderForHorseman", r -> list(r, o -> mine(o, "horsemanId", r)
                && status(o) == r.integer("status", 0)));
        server.route("GET", "order/allOrderForHouseKeeper", r -> list(r, o -> housekeeper(o, r)
                && (r.str("orderType") == null || type(o) == r.integer("orderType", 0))
                && (r.str("otherUserId") == null || r.str("otherUserId").equals(str(o, "userId")))));
        server.route("GET", "order/allOrderForCount", this::count);
        server.route("GET", "order/allOrderForCountForHousekeeper", this::countForHousekeeper);
        server.route("GET", "order/findOrderInfoForShop", r -> info(r, o -> mine(o, "shopId", r)));
        server.route("GET", "order/findOrderInfoForHousekeeper", r -> info(r, o -> housekeeper(o, r)));
        server.route("GET", "order/findOrderInfoForHorseman", r -> info(r, o -> mine(o, "horsemanId", r)));
        server.route("POST", "order/sendOrder", r -> {
            String takeNum = r.required("takeNum", "请输入物流单号");
            JsonObject o = move(r, "shopId", WAITING, UNDERWAY);
            o.addProperty("takeNum", takeNum);
            o.addProperty("sendTime", BackendServer.now());
            return BackendServer.ok(null);
        });
        server.route("POST", "order/checkOrderForGoods", r -> {
            boolean rider = r.integer("type", 2) == 3;
            finish(move(r, rider ? "horsemanId" : "shopId", rider ? UNDERWAY : WAITING, TO_REVIEW));
            return BackendServer.ok(null);
        });
        server.route("POST", "order/returnOrder", r -> afterSale(r, 1));
        server.route("POST", "order/returnOrderNo", r -> afterSale(r, 2));
        server.route("POST", "order/sendOrderForServe", r -> serve(r, 7, WAITING, UNDERWAY));
        server.route("POST", "order/sendOrderForFood", r -> serve(r, 8, WAITING, UNDERWAY));
        server.route("POST", "order/checkOrderForServe", r -> serve(r, 7, UNDERWAY, TO_REVIEW));
        server.route("POST", "order/checkOrderForFood", r -> serve(r, 8, UNDERWAY, TO_REVIEW));
        server.route("POST", "order/cancleOrderForTechnician", r -> {
            move(r, "shopId", WAITING, CANCELLED);
            return BackendServer.ok(null);
        });
        server.route("POST", "order/sendOrderForHorseman", r -> {
            move(r, "horsemanId", WAITING, UNDERWAY);
            return BackendServer.ok(null);
        });
        server.route("POST", "integralOrder/noJwt/getTradeByTakeNum", r -> {
            JsonElement trade = trades.get(r.required("takeNum", "物流单号不能为空"));
            if (trade == null) {
                throw new ApiError(BackendServer.DATA_ERROR, "暂无物流信息");
            }
            return BackendServer.ok(trade);
        });
        server.route("GET", "admission/findAdmissionForShop", r -> {
            JsonElement qr = admissions.get(r.required("projectId", "景区不能为空"));
            if (qr == null) {
                throw new ApiError(BackendServer.DATA_ERROR, "暂无入园码");
            }
            return BackendServer.ok(qr);
        });
    }

    /**
     * The shop's figures for getShopInfoForMe and getShopInfoForSendMe: today's and this month's paid orders and
     * takings, the takings of each day of the month asked for, and the takings not yet settled (noMoney).
     */
    JsonObject figures(String shopId, YearMonth month) {
        String today = LocalDate.now().toString();
        String thisMonth = YearMonth.now().toString();
        int dayCount = 0, monthCount = 0;
        double dayPrice = 0, monthPrice = 0, unsettled = 0;
        double[] days = new double[month.lengthOfMonth() + 1];
        for (JsonObject o : orders) {
            String who = o.has("horsemanId") && shopId.equals(str(o, "horsemanId")) ? "horsemanId" : "shopId";
            if (!shopId.equals(str(o, who)) || status(o) == UNPAID || status(o) == CANCELLED) {
                continue;
            }
            double price = o.get(who.equals("shopId") ? "realPrice" : "horsemanPrice").getAsDouble();
            String time = str(o, "createTime");
            if (time.startsWith(today)) {
                dayCount++;
                dayPrice += price;
            }
            if (time.startsWith(thisMonth)) {
                monthCount++;
                monthPrice += price;
            }
            if (time.startsWith(month.toString())) {
                days[Integer.parseInt(time.substring(8, 10))] += price;
            }
            if (status(o) < TO_REVIEW || status(o) == AFTER_SALE) {
                unsettled += price;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("nowDayOrderCount", dayCount);
        data.addProperty("nowMonthOrderCount", monthCount);
        data.addProperty("nowDayOrderPrice", round(dayPrice));
        data.addProperty("nowMonthOrderPrice", round(monthPrice));
        data.addProperty("noMoney", round(unsettled));
        JsonArray vos = new JsonArray();
        for (int d = 1; d < days.length; d++) {
            JsonObject day = new JsonObject();
            day.addProperty("day", d);
            day.addProperty("orderPrice", round(days[d]));
            vos.add(day);
        }
        data.add("orderPriceVos", vos);
        return data;
    }

    /** All orders of the users whose housekeeper is the shop, newest first. */
    List<JsonObject> forHousekeeper(String shopId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : orders) {
            if (shopId.equals(str(server.user(str(o, "userId")), "housekeeperId"))) {
                list.add(o);
            }
        }
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        return list;
    }

    private Reply list(Req r, Predicate<JsonObject> which) {
        String orderNum = r.str("orderNum");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : orders) {
            if (which.test(o) && (BackendServer.isEmpty(orderNum) || str(o, "orderNum").contains(orderNum.trim()))) {
                rows.add(o);
            }
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows) {
            JsonObject row = view(o);
            row.add(LINES[type(o)] + "Vos", o.get("lines"));
            out.add(row);
        }
        return BackendServer.ok(server.page(out, r));
    }

    private Reply info(Req r, Predicate<JsonObject> which) {
        JsonObject o = find(r);
        if (!which.test(o)) {
            throw new ApiError(BackendServer.DATA_ERROR, "订单不存在");
        }
        JsonObject view = view(o);
        JsonObject data = new JsonObject();
        for (String key : new String[] {"user", "userAddress", "project", "shop", "horseman"}) {
            data.add(key, view.remove(key));
        }
        data.add("order", view);
        for (String lines : new String[] {"orderGoods", "orderGiftGoods", "orderWelfareGoods", "orderServe", "orderFood",
            "orderAdmission", "orderYh", "orderMw"}) {
            data.add(lines + "AppVos", lines.equals(LINES[type(o)]) ? o.get("lines") : new JsonArray());
        }
        data.add("orderHousekeeperAppVos", new JsonArray());
        return BackendServer.ok(data);
    }

    /** The order as OrderBean: its own fields with the user, shop, rider and project filled in. */
    private JsonObject view(JsonObject o) {
        JsonObject v = o.deepCopy();
        v.remove("lines");
        JsonObject user = server.user(str(o, "userId"));
        JsonObject pub = new JsonObject();
        for (String key : new String[] {"userId", "nickName", "headImg", "phone"}) {
            pub.add(key, user.get(key));
        }
        v.add("user", pub);
        if (!o.has("shop")) {   // a shop with no account here is seeded inline
            v.add("shop", server.shopAccount(str(o, "shopId")).shop);
        }
        v.add("horseman", str(o, "horsemanId") != null ? server.shopAccount(str(o, "horsemanId")).shop : JsonNull.INSTANCE);
        JsonObject project = o.has("projectId") ? server.project(o.get("projectId").getAsInt()) : null;
        v.add("project", project == null ? JsonNull.INSTANCE : project);
        if (!v.has("userAddress")) {
            v.add("userAddress", JsonNull.INSTANCE);
        }
        return v;
    }

    private Reply count(Req r) {
        String who = r.integer("userType", 2) == 3 ? "horsemanId" : "shopId";
        int orderType = r.integer("orderType", 0);
        int[] byStatus = new int[CANCELLED + 1];
        int total = 0;
        for (JsonObject o : orders) {
            if (mine(o, who, r) && (orderType == 0 || type(o) == orderType)) {
                byStatus[status(o)]++;
                total++;
            }
        }
        JsonObject data = new JsonObject();
        String[] names = {"zero", "one", "two", "tre", "four", "five"};
        for (int s = 0; s < names.length; s++) {
            data.addProperty(names[s] + "Count", byStatus[s]);
        }
        data.addProperty("totalCount", total);
        return BackendServer.ok(data);
    }

    /** ServiceTotal: the housekeeper's orders by type, their total, and the days since the first one. */
    private Reply countForHousekeeper(Req r) {
        List<JsonObject> mine = forHousekeeper(r.account.shopId);
        int[] byType = new int[COUNTS.length + 1];
        for (JsonObject o : mine) {
            byType[type(o)]++;
        }
        JsonObject data = new JsonObject();
        for (int t = 1; t <= COUNTS.length; t++) {
            data.addProperty(COUNTS[t - 1] + "Count", byType[t]);
        }
        data.addProperty("totalCount", mine.size());
        long days = mine.isEmpty() ? 0 : java.time.temporal.ChronoUnit.DAYS.between(
                LocalDate.parse(str(mine.get(mine.size() - 1), "createTime").substring(0, 10)), LocalDate.now()) + 1;
        data.addProperty("serviceDay", days);
        return BackendServer.ok(data);
    }

    private Reply afterSale(Req r, int returnStatus) {
        JsonObject o = own(r, "shopId");
        if (status(o) != AFTER_SALE || o.get("returnStatus").getAsInt() != 0) {
            throw new ApiError(BackendServer.DATA_ERROR, "该订单没有待处理的售后");
        }
        o.addProperty("returnStatus", returnStatus);
        return BackendServer.ok(null);
    }

    private Reply serve(Req r, int orderType, int from, int to) {
        JsonObject o = own(r, "shopId");
        if (type(o) != orderType) {
            throw new ApiError(BackendServer.DATA_ERROR, "订单类型错误");
        }
        move(r, "shopId", from, to);
        if (to == TO_REVIEW) {
            finish(o);
        }
        return BackendServer.ok(null);
    }

    /** Credits a completed order to its shop, and its delivery fee to its rider. */
    private void finish(JsonObject o) {
        if (!o.has("shop")) {
            server.credit(str(o, "shopId"), o.get("realPrice").getAsDouble(), "订单收入：" + str(o, "orderNum"));
        }
        if (str(o, "horsemanId") != null && o.has("horsemanPrice")) {
            server.credit(str(o, "horsemanId"), o.get("horsemanPrice").getAsDouble(), "配送收入：" + str(o, "orderNum"));
        }
    }

    /** Moves the caller's order from one status to the next, or refuses. */
    private JsonObject move(Req r, String who, int from, int to) {
        JsonObject o = own(r, who);
        if (status(o) != from) {
            throw new ApiError(BackendServer.DATA_ERROR, "订单状态已变更，请刷新");
        }
        o.addProperty("status", to);
        return o;
    }

    private JsonObject own(Req r, String who) {
        JsonObject o = find(r);
        if (!mine(o, who, r)) {
            throw new ApiError(BackendServer.DATA_ERROR, "订单不存在");
        }
        return o;
    }

    private JsonObject find(Req r) {
        int id = r.integer("orderId", 0);
        for (JsonObject o : orders) {
            if (o.get("id").getAsInt() == id) {
                return o;
            }
        }
        throw new ApiError(BackendServer.DATA_ERROR, "订单不存在");
    }

    private static boolean mine(JsonObject o, String who, Req r) {
        return r.account.shopId.equals(str(o, who));
    }

    private boolean housekeeper(JsonObject o, Req r) {
        return r.account.shopId.equals(str(server.user(str(o, "userId")), "housekeeperId"));
    }

    private static int status(JsonObject o) {
        return o.get("status").getAsInt();
    }

    private static int type(JsonObject o) {
        return o.get("orderType").getAsInt();
    }
}
