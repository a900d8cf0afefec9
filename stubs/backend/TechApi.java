// Part of the backend replacement (see BackendServer).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import backend.BackendServer.ApiError;
import backend.BackendServer.Reply;
import backend.BackendServer.Req;

/**
 * Endpoints of the chef's dishes and banquet quote and the technician's service packages (seed-tech.json).
 * Dishes (food/…) and packages (serve/…) are shelves of GoodsBean items of a shop, each with its sizes
 * (GoodsSize), listed or unlisted (status 1/0) and new ones under review (isExamine 0); a dish may be a
 * specialty (isTs 1). Packages belong to the serve types (one list for all technicians). The chef's banquet
 * service is one record per shop with its quote rows (ServiceSize), which a new quote replaces and sends
 * back to review.
 */
class TechApi implements Api {
    private final BackendServer server;
    private Shelf foods;
    private Shelf serves;
    private List<JsonObject> serveTypes;
    private int nextTypeId;
    private Map<String, JsonObject> banquets;       // ServeResponse {serveType, serve, serveSizes} by shopId
    private int nextQuoteId;

    TechApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public void reset() {
        JsonObject seed = server.seed("tech");
        foods = new Shelf("food", "goodsSize", BackendServer.list(seed, "foods"));
        serves = new Shelf("serve", "serveSize", BackendServer.list(seed, "serves"));
        serveTypes = BackendServer.list(seed, "serveTypes");
        nextTypeId = BackendServer.nextId(serveTypes);
        banquets = new LinkedHashMap<>();
        nextQuoteId = 1;
        if (seed.has("banquets")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("banquets").entrySet()) {
                JsonObject b = e.getValue().getAsJsonObject();
                banquets.put(e.getKey(), b);
                for (JsonElement row : b.getAsJsonArray("serveSizes")) {
                    nextQuoteId = Math.max(nextQuoteId, row.getAsJsonObject().get("id").getAsInt() + 1);
                }
            }
        }
    }

    @Override
    public void register() {
        server.route("GET", "food/findByFoodPageForShop", r -> foods.list(r, r.account.shopId,
                item -> r.str("isTs") == null || item.get("isTs").getAsInt() == r.integer("isTs", 0)));
        server.route("GET", "food/upDownFood", r -> foods.upDown(r));
        server.route("GET", "food/setTsFood", r -> {
            int isTs = r.integer("isTs", -1);
            if (isTs != 0 && isTs != 1) {
                throw new ApiError(BackendServer.DATA_ERROR, "参数错误：isTs");
            }
            foods.own(r).addProperty("isTs", isTs);
            return BackendServer.ok(null);
        });
        server.route("GET", "food/findByFoodInfoForShop", r -> foods.info(r, null));
        server.route("POST", "food/addFood", r -> foods.save(r, false));
        server.route("POST", "food/editFood", r -> foods.save(r, true));
        server.route("POST", "food/delFoodSize", r -> foods.delSize(r));

        server.route("GET", "serve/noJwt/getServeTypeList", r -> BackendServer.ok(serveTypes));
        server.route("POST", "serve/addServeType", r -> {
            JsonObject t = new JsonObject();
            t.addProperty("id", nextTypeId++);
            t.addProperty("typeName", r.required("typeName", "请输入类别名称"));
            serveTypes.add(t);
            return BackendServer.ok(null);
        });
        server.route("POST", "serve/editServeType", r -> {
            serveType(r.integer("id", 0)).addProperty("typeName", r.required("typeName", "请输入类别名称"));
            return BackendServer.ok(null);
        });
        server.route("POST", "serve/delServeType", r -> {
            JsonObject t = serveType(r.integer("goodsTypeId", 0));
            for (JsonObject item : serves.items) {
                if (item.get("typeId").getAsInt() == t.get("id").getAsInt()) {
                    throw new ApiError(BackendServer.DATA_ERROR, "该类别下还有套餐，不能删除");
                }
            }
            serveTypes.remove(t);
            return BackendServer.ok(null);
        });
        server.route("GET", "serve/findByServePageForShop", r -> serves.list(r, r.ownShopId(),
                item -> r.str("typeId") == null || item.get("typeId").getAsInt() == r.integer("typeId", 0)));
        server.route("GET", "serve/upDownServe", r -> serves.upDown(r));
        server.route("GET", "serve/findByServeInfoForShop", r -> serves.info(r, "serveType"));
        server.route("POST", "serve/addServe", r -> serves.save(r, false));
        server.route("POST", "serve/editServe", r -> serves.save(r, true));
        server.route("POST", "serve/delServeSize", r -> serves.delSize(r));

        server.route("GET", "serve/findByServeInfoForCs", r -> BackendServer.ok(banquet(r.ownShopId())));
        server.route("POST", "serve/addServeSizeForSc", this::addServeSizeForSc);
    }

    private JsonObject serveType(int id) {
        for (JsonObject t : serveTypes) {
            if (t.get("id").getAsInt() == id) {
                return t;
            }
        }
        throw new ApiError(BackendServer.DATA_ERROR, "类别不存在");
    }

    private JsonObject banquet(String shopId) {
        JsonObject b = banquets.get(shopId);
        if (b == null) {
            throw new ApiError(BackendServer.DATA_ERROR, "暂无宴席服务");
        }
        return b;
    }

    /** Replaces the quote rows of the shop's banquet service; the changed quote goes back to review. */
    private Reply addServeSizeForSc(Req r) {
        JsonObject b = banquet(r.ownShopId());
        JsonObject serve = b.getAsJsonObject("serve");
        if (serve.get("id").getAsInt() != r.integer("goodsId", 0)) {
            throw new ApiError(BackendServer.DATA_ERROR, "服务不存在");
        }
        JsonArray rows = new JsonArray();
        for (JsonElement el : r.array("serveSize", "请添加规格")) {
            JsonObject row = el.getAsJsonObject().deepCopy();
            for (String key : new String[] {"sizeName", "deskNum", "setPrice", "moneyPrice"}) {
                if (BackendServer.isEmpty(BackendServer.str(row, key))) {
                    throw new ApiError(BackendServer.DATA_ERROR, "请完善规则信息");
                }
            }
            row.remove("check");
            if (!row.has("id") || row.get("id").getAsInt() == 0) {
                row.addProperty("id", nextQuoteId++);
            }
            row.addProperty("goodsId", serve.get("id").getAsInt());
            rows.add(row);
        }
        b.add("serveSizes", rows);
        serve.addProperty("isExamine", 0);
        return BackendServer.ok(null);
    }

    /** The dishes or the packages of all shops, with their sizes. */
    private class Shelf {
        final String name;              // "food" or "serve": the response keys are name and name + "Sizes"
        final String sizeParam;         // the form field carrying the sizes
        final List<JsonObject> items = new ArrayList<>();
        final List<JsonObject> sizes = new ArrayList<>();
        int nextId = 1, nextSizeId = 1;

        /** Seed items carry their sizes inline under "sizes". */
        Shelf(String name, String sizeParam, List<JsonObject> seed) {
            this.name = name;
            this.sizeParam = sizeParam;
            for (JsonObject item : seed) {
                item.addProperty("createTime", BackendServer.time(BackendServer.str(item, "createTime")));
                for (JsonElement s : (JsonArray) item.remove("sizes")) {
                    JsonObject size = s.getAsJsonObject();
                    size.addProperty("goodsId", item.get("id").getAsInt());
                    sizes.add(size);
                    nextSizeId = Math.max(nextSizeId, size.get("id").getAsInt() + 1);
                }
                items.add(item);
                nextId = Math.max(nextId, item.get("id").getAsInt() + 1);
            }
        }

        /** The shop's items of the status asked for (all when none is sent) that pass the filter, newest first. */
        Reply list(Req r, String shopId, Predicate<JsonObject> filter) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject item : items) {
                if (shopId.equals(BackendServer.str(item, "shopId")) && filter.test(item)
                        && (r.str("status") == null || item.get("status").getAsInt() == r.integer("status", 0))) {
                    rows.add(item);
                }
            }
            rows.sort(Comparator.comparingInt((JsonObject item) -> item.get("id").getAsInt()).reversed());
            return BackendServer.ok(server.page(rows, r));
        }

        /** The caller's item of the goodsId parameter. */
        JsonObject own(Req r) {
            return own(r, r.integer("goodsId", r.integer("id", 0)));
        }

        JsonObject own(Req r, int id) {
            for (JsonObject item : items) {
                if (item.get("id").getAsInt() == id && r.account.shopId.equals(BackendServer.str(item, "shopId"))) {
                    return item;
                }
            }
            throw new ApiError(BackendServer.DATA_ERROR, "商品不存在");
        }

        List<JsonObject> sizesOf(int goodsId) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject size : sizes) {
                if (size.get("goodsId").getAsInt() == goodsId) {
                    list.add(size);
                }
            }
            return list;
        }

        Reply upDown(Req r) {
            JsonObject item = own(r);
            item.addProperty("status", item.get("status").getAsInt() == 1 ? 0 : 1);
            return BackendServer.ok(null);
        }

        /** GoodsResponse: the item, its sizes and (packages) its serve type. */
        Reply info(Req r, String typeKey) {
            JsonObject item = own(r);
            JsonObject data = new JsonObject();
            data.add(name, item);
            data.add(name + "Sizes", server.gson.toJsonTree(sizesOf(item.get("id").getAsInt())));
            if (typeKey != null) {
                data.add(typeKey, serveType(item.get("typeId").getAsInt()));
            }
            return BackendServer.ok(data);
        }

        /** Adds an item (listed, under review) or edits the caller's one; the sizes sent become its sizes. */
        Reply save(Req r, boolean edit) {
            JsonObject item;
            if (edit) {
                item = own(r);
            } else {
                item = new JsonObject();
                item.addProperty("id", nextId);
                item.addProperty("shopId", r.account.shopId);
                item.addProperty("status", 1);
                item.addProperty("isExamine", 0);
                item.addProperty("isTs", 0);
                item.addProperty("createTime", BackendServer.now());
            }
            String goodsName = r.required("goodsName", "请输入商品名称");
            int typeId = r.integer("typeId", 0);
            if (name.equals("serve")) {
                serveType(typeId);
            }
            JsonArray sent = r.array(sizeParam, "请添加规格");
            if (sent.size() == 0) {
                throw new ApiError(BackendServer.DATA_ERROR, "请添加规格");
            }
            if (!edit) {
                nextId++;
                items.add(item);
            }
            item.addProperty("goodsName", goodsName);
            for (String key : new String[] {"goodsLogo", "goodsImg", "goodsDesc", "goodsInfoImg"}) {
                item.addProperty(key, r.str(key) == null ? "" : r.str(key));
            }
            item.addProperty("typeId", typeId);
            int id = item.get("id").getAsInt();
            List<JsonObject> old = sizesOf(id);
            sizes.removeAll(old);
            for (JsonElement el : sent) {
                JsonObject size = el.getAsJsonObject().deepCopy();
                int sizeId = size.has("id") ? size.get("id").getAsInt() : 0;
                if (old.stream().noneMatch(s -> s.get("id").getAsInt() == sizeId)) {
                    size.addProperty("id", nextSizeId++);
                }
                size.addProperty("goodsId", id);
                sizes.add(size);
            }
            item.addProperty("goodsPrice", price(r.str("goodsPrice"), sent.get(0).getAsJsonObject()));
            return BackendServer.ok(null);
        }

        /** The price sent, else the first size's price (a dish's size has only its service price). */
        private String price(String sent, JsonObject first) {
            for (String value : new String[] {sent, BackendServer.str(first, "moneyPrice"), BackendServer.str(first, "foodServicePrice")}) {
                try {
                    Double.parseDouble(value);
                    return value.trim();
                } catch (NullPointerException | NumberFormatException e) {
                    // try the next one
                }
            }
            return "0";
        }

        Reply delSize(Req r) {
            int sizeId = r.integer("sizeId", 0);
            for (JsonObject size : sizes) {
                if (size.get("id").getAsInt() == sizeId) {
                    own(r, size.get("goodsId").getAsInt());
                    sizes.remove(size);
                    return BackendServer.ok(null);
                }
            }
            throw new ApiError(BackendServer.DATA_ERROR, "规格不存在");
        }
    }
}
