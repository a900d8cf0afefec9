// Part of the backend replacement (see BackendServer).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import backend.BackendServer.ApiError;
import backend.BackendServer.Reply;
import backend.BackendServer.Req;

/**
 * Endpoints of the housekeeper's customers, follow-up records and reviews (seed-manage.json). A housekeeper's
 * customers are the users whose housekeeperId is its shopId; a customer's level is the consumption level of its
 * levelId, with the customer's own spending (consumePrice, consumeCount) from its paid orders.
 */
class ManageApi implements Api {
    private final BackendServer server;
    private List<JsonObject> records;       // follow-up records {id, housekeeperId, userId, title, log, createTime}
    private List<JsonObject> evaluates;     // reviews {id, orderId, userId, content, score, img[], createTime}
    private int nextRecordId;

    ManageApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public void reset() {
        JsonObject seed = server.seed("manage");
        records = BackendServer.list(seed, "records");
        evaluates = BackendServer.list(seed, "evaluates");
        for (List<JsonObject> list : List.of(records, evaluates)) {
            for (JsonObject o : list) {
                o.addProperty("createTime", BackendServer.time(o.get("createTime").getAsString()));
            }
        }
        nextRecordId = BackendServer.nextId(records);
    }

    @Override
    public void register() {
        server.route("GET", "shop/getUserPageForHousekeeper", this::userPage);
        server.route("GET", "shop/getUserInfoForHousekeeper", this::userInfo);
        server.route("POST", "housekeeperUserLog/addHousekeeperLog", this::addLog);
        server.route("GET", "housekeeperUserLog/selectLogForHousekeeper", this::logs);
        server.route("GET", "orderEvaluate/noJwt/getOrderEvaluatePageForHousekeeper", this::evaluatePage);
    }

    /** The caller's customers, by levelId when sent and by key in nickName or phone when sent. */
    private Reply userPage(Req r) {
        String levelId = r.str("levelId");
        String key = r.str("key");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : server.users()) {
            if (r.account.shopId.equals(BackendServer.str(u, "housekeeperId"))
                    && (BackendServer.isEmpty(levelId) || levelId.trim().equals(BackendServer.str(u, "levelId")))
                    && (BackendServer.isEmpty(key) || BackendServer.str(u, "nickName").contains(key.trim())
                    || BackendServer.str(u, "phone").contains(key.trim()))) {
                rows.add(customer(r, u));
            }
        }
        return BackendServer.ok(server.page(rows, r));
    }

    /** CustomerBean {user, level} of one of the caller's customers. */
    private Reply userInfo(Req r) {
        JsonObject user = customer(r, mine(r, r.required("otherUserId", "用户不能为空")));
        JsonObject data = new JsonObject();
        data.add("user", user);
        data.add("level", user.get("level"));
        return BackendServer.ok(data);
    }

    private Reply addLog(Req r) {
        String title = r.required("title", "请填写跟进问题");
        String log = r.required("log", "请填写备注说明");
        JsonObject user = mine(r, r.required("userId", "用户不能为空"));
        JsonObject record = new JsonObject();
        record.addProperty("id", nextRecordId++);
        record.addProperty("housekeeperId", r.account.shopId);
        record.addProperty("userId", BackendServer.str(user, "userId"));
        record.addProperty("title", title);
        record.addProperty("log", log);
        record.addProperty("createTime", BackendServer.now());
        records.add(record);
        return BackendServer.ok(null);
    }

    /** The caller's records of one customer, newest first. */
    private Reply logs(Req r) {
        String userId = BackendServer.str(mine(r, r.required("userId", "用户不能为空")), "userId");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : records) {
            if (r.account.shopId.equals(BackendServer.str(record, "housekeeperId")) && userId.equals(BackendServer.str(record, "userId"))) {
                rows.add(record);
            }
        }
        rows.sort(Comparator.comparing((JsonObject o) -> BackendServer.str(o, "createTime"))
                .thenComparing(o -> o.get("id").getAsInt()).reversed());
        return BackendServer.ok(server.page(rows, r));
    }

    /**
     * Reviews, newest first, with their images joined by "," and the reviewer. The path carries no token
     * (noJwt), so every review is listed: the seeded ones are all of the housekeeper's orders.
     */
    private Reply evaluatePage(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : evaluates) {
            JsonObject row = e.deepCopy();
            List<String> images = new ArrayList<>();
            for (JsonElement img : e.getAsJsonArray("img")) {
                images.add(img.getAsString());
            }
            row.addProperty("img", String.join(",", images));
            JsonObject user = server.user(BackendServer.str(e, "userId"));
            JsonObject pub = new JsonObject();
            for (String key : new String[] {"userId", "nickName", "headImg"}) {
                pub.add(key, user.get(key));
            }
            row.add("user", pub);
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject o) -> BackendServer.str(o, "createTime")).reversed());
        return BackendServer.ok(server.page(rows, r));
    }

    /** The user of the id when the caller is its housekeeper, or a data error. */
    private JsonObject mine(Req r, String userId) {
        JsonObject u = server.user(userId);
        if (!r.account.shopId.equals(BackendServer.str(u, "housekeeperId"))) {
            throw new ApiError(BackendServer.DATA_ERROR, "该用户不是您的客户");
        }
        return u;
    }

    /** The user as Auth: its public fields and its level with its spending on its paid, not cancelled orders. */
    private JsonObject customer(Req r, JsonObject u) {
        JsonObject c = new JsonObject();
        for (String key : new String[] {"userId", "nickName", "headImg", "phone", "sex", "levelId", "createTime"}) {
            c.add(key, u.get(key));
        }
        JsonObject level = server.level(u.get("levelId").getAsInt());
        level = level == null ? new JsonObject() : level.deepCopy();
        double price = 0;
        int count = 0;
        for (JsonObject o : server.orders.forHousekeeper(r.account.shopId)) {
            int status = o.get("status").getAsInt();
            if (BackendServer.str(u, "userId").equals(BackendServer.str(o, "userId"))
                    && status != OrderApi.UNPAID && status != OrderApi.CANCELLED) {
                price += o.get("realPrice").getAsDouble();
                count++;
            }
        }
        level.addProperty("consumePrice", BackendServer.round(price));
        level.addProperty("consumeCount", count);
        c.add("level", level);
        return c;
    }
}
