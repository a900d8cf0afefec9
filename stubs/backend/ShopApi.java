// Part of the backend replacement (see BackendServer).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import backend.BackendServer.ApiError;
import backend.BackendServer.Reply;
import backend.BackendServer.Req;

/**
 * Endpoints of the merchant's goods with their sizes, goods categories, flash sales (specialGoods) and private
 * rooms (baojian), seeded from seed-shop.json. Goods categories belong to a kind of shop, the "type" the app
 * asks for: 1 for supermarkets (SUPER), 2 for caterers and restaurants (MEAL, COOK); a shop adds to, renames and
 * deletes the categories of its own kind. A goods item has status 1 (listed) or 0 (unlisted) and isExamine 0
 * (under review) or 1 (approved); a new one is listed and under review.
 */
class ShopApi implements Api {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The GoodsSize keys kept from the app's size JSON. */
    private static final String[] SIZE_KEYS = {"sizeImg", "sizeName", "yuanPrice", "moneyPrice", "stock"};
    /** The GoodsBean keys the add and edit forms send. */
    private static final String[] GOODS_KEYS = {"goodsName", "goodsLogo", "goodsImg", "goodsDesc", "goodsInfoImg"};

    private final BackendServer server;
    private List<JsonObject> types;     // WineTypeBean {id,typeName} plus kind and the shopId that added it
    private List<JsonObject> goods;     // GoodsBean
    private List<JsonObject> sizes;     // GoodsSize, with goodsId
    private List<JsonObject> specials;  // SckillBean without goods and goodsSize, plus shopId and oldPrice
    private JsonObject rooms;           // RoomBean lists by shopId
    private int nextTypeId, nextGoodsId, nextSizeId, nextSpecialId;

    ShopApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public void reset() {
        JsonObject seed = server.seed("shop");
        types = BackendServer.list(seed, "goodsTypes");
        goods = new ArrayList<>();
        sizes = new ArrayList<>();
        for (JsonObject g : BackendServer.list(seed, "goods")) {
            JsonArray seeded = g.remove("sizes").getAsJsonArray();
            g.addProperty("createTime", BackendServer.time(g.get("createTime").getAsString()));
            goods.add(g);
            for (JsonElement s : seeded) {
                s.getAsJsonObject().addProperty("goodsId", g.get("id").getAsInt());
                sizes.add(s.getAsJsonObject());
            }
        }
        specials = BackendServer.list(seed, "specialGoods");
        for (JsonObject s : specials) {
            s.addProperty("startTime", BackendServer.time(s.get("startTime").getAsString()));
            s.addProperty("endTime", BackendServer.time(s.get("endTime").getAsString()));
        }
        rooms = seed.has("rooms") ? seed.getAsJsonObject("rooms") : new JsonObject();
        nextTypeId = BackendServer.nextId(types);
        nextGoodsId = BackendServer.nextId(goods);
        nextSizeId = BackendServer.nextId(sizes);
        nextSpecialId = BackendServer.nextId(specials);
    }

    @Override
    public void register() {
        server.route("GET", "goods/noJwt/getGoodsTypeList", r -> {
            int kind = r.integer("type", 0);
            return BackendServer.ok(view(filter(types, t -> t.get("kind").getAsInt() == kind), ShopApi::typeView));
        });
        server.route("POST", "goods/addGoodsType", r -> {
            int kind = kind(r);
            JsonObject t = new JsonObject();
            t.addProperty("id", nextTypeId++);
            t.addProperty("typeName", typeName(r, kind, 0));
            t.addProperty("kind", kind);
            t.addProperty("shopId", r.account.shopId);
            types.add(t);
            return BackendServer.ok(null);
        });
        server.route("POST", "goods/editGoodsType", r -> {
            JsonObject t = type(r, r.integer("id", 0));
            t.addProperty("typeName", typeName(r, t.get("kind").getAsInt(), t.get("id").getAsInt()));
            return BackendServer.ok(null);
        });
        server.route("POST", "goods/delGoodsType", r -> {
            JsonObject t = type(r, r.integer("goodsTypeId", 0));
            if (!filter(goods, g -> g.get("typeId").getAsInt() == t.get("id").getAsInt()).isEmpty()) {
                throw new ApiError(BackendServer.DATA_ERROR, "该类别下还有商品，不能删除");
            }
            types.remove(t);
            return BackendServer.ok(null);
        });

        server.route("GET", "goods/findByGoodsPageForShop", r -> {
            String shopId = r.ownShopId();
            List<JsonObject> rows = filter(goods, g -> shopId.equals(BackendServer.str(g, "shopId"))
                    && matches(r, "status", g) && matches(r, "isExamine", g) && matches(r, "typeId", g));
            rows.sort(Comparator.comparingInt((JsonObject g) -> g.get("id").getAsInt()).reversed());
            return BackendServer.ok(server.page(rows, r));
        });
        server.route("GET", "goods/noJwt/findByGoodsSizeList", r -> BackendServer.ok(sizesOf(goods(r.integer("goodsId", 0)))));
        server.route("GET", "goods/findByGoodsInfoForShop", r -> {
            r.ownShopId();
            JsonObject g = own(r, r.integer("goodsId", 0));
            JsonObject data = new JsonObject();
            data.add("goods", g);
            JsonObject t = find(types, g.get("typeId").getAsInt());
            data.add("goodsType", t == null ? typeView(emptyType(g)) : typeView(t));
            data.add("goodsSizes", sizesOf(g));
            return BackendServer.ok(data);
        });
        server.route("POST", "goods/addGoods", r -> {
            r.ownShopId();
            JsonObject g = new JsonObject();
            JsonArray sent = goodsForm(r, g);
            g.addProperty("id", nextGoodsId++);
            g.addProperty("shopId", r.account.shopId);
            g.addProperty("status", 1);
            g.addProperty("isExamine", 0);
            g.addProperty("isDel", 0);
            g.addProperty("sale", 0);
            g.addProperty("createTime", BackendServer.now());
            goods.add(g);
            saveSizes(g, sent);
            return BackendServer.ok(null);
        });
        server.route("POST", "goods/editGoods", r -> {
            r.ownShopId();
            JsonObject g = own(r, r.integer("id", 0));
            JsonObject edited = g.deepCopy();
            JsonArray sent = goodsForm(r, edited);
            for (String key : edited.keySet()) {
                g.add(key, edited.get(key));
            }
            saveSizes(g, sent);
            return BackendServer.ok(null);
        });
        server.route("POST", "goods/delGoodsSize", r -> {
            JsonObject s = find(sizes, r.integer("sizeId", 0));
            if (s == null) {
                throw new ApiError(BackendServer.DATA_ERROR, "规格不存在");
            }
            own(r, s.get("goodsId").getAsInt());
            sizes.remove(s);
            return BackendServer.ok(null);
        });
        server.route("GET", "goods/upDownGoods", r -> {
            r.ownShopId();
            JsonObject g = own(r, r.integer("goodsId", 0));
            g.addProperty("status", g.get("status").getAsInt() == 1 ? 0 : 1);
            return BackendServer.ok(null);
        });

        server.route("GET", "specialGoods/getSpecialGoodsForShop", r -> {
            String shopId = r.ownShopId();
            List<JsonObject> rows = filter(specials, s -> shopId.equals(BackendServer.str(s, "shopId")));
            rows.sort(Comparator.comparingInt((JsonObject s) -> s.get("id").getAsInt()).reversed());
            return BackendServer.ok(server.page(view(rows, this::specialView), r));
        });
        server.route("POST", "specialGoods/addSpecialGoods", this::addSpecialGoods);
        server.route("POST", "specialGoods/delSpecialGoods", r -> {
            JsonObject s = find(specials, r.integer("specialGoodsId", 0));
            if (s == null || !r.account.shopId.equals(BackendServer.str(s, "shopId"))) {
                throw new ApiError(BackendServer.DATA_ERROR, "秒杀商品不存在");
            }
            specials.remove(s);
            return BackendServer.ok(null);
        });

        server.route("GET", "shop/noJwt/getShopBaojianList", r -> {
            String shopId = server.shopAccount(r.required("shopId", "商户不能为空")).shopId;
            return BackendServer.ok(rooms.has(shopId) ? rooms.get(shopId) : new JsonArray());
        });
        server.route("POST", "shop/addShopBaojian", r -> {
            String shopId = r.ownShopId();
            JsonArray list = new JsonArray();
            for (JsonElement el : r.array("baojianJson", "包间不能为空")) {
                JsonObject sent = el.getAsJsonObject();
                String name = BackendServer.str(sent, "name");
                String num = BackendServer.str(sent, "num");
                if (BackendServer.isEmpty(name) || BackendServer.isEmpty(num)) {
                    throw new ApiError(BackendServer.DATA_ERROR, "请完善包间信息");
                }
                JsonObject room = new JsonObject();
                room.addProperty("name", name);
                room.addProperty("num", num);
                list.add(room);
            }
            rooms.add(shopId, list);
            return BackendServer.ok(null);
        });
    }

    // ---------------------------------------------------------------- goods

    /** Applies the add/edit form to the goods item and returns the sizes sent, all checked. */
    private JsonArray goodsForm(Req r, JsonObject g) {
        for (String key : GOODS_KEYS) {
            g.addProperty(key, r.str(key) == null ? "" : r.str(key));
        }
        if (BackendServer.isEmpty(g.get("goodsName").getAsString().trim())) {
            throw new ApiError(BackendServer.DATA_ERROR, "请输入商品名称");
        }
        JsonObject t = find(types, r.integer("typeId", 0));
        if (t == null || t.get("kind").getAsInt() != kind(r)) {
            throw new ApiError(BackendServer.DATA_ERROR, "请选择商品类别");
        }
        g.addProperty("typeId", t.get("id").getAsInt());
        JsonArray sent = r.array("goodsSize", "请添加规格");
        if (sent.isEmpty()) {
            throw new ApiError(BackendServer.DATA_ERROR, "请添加规格");
        }
        for (JsonElement el : sent) {
            JsonObject s = el.getAsJsonObject();
            if (BackendServer.isEmpty(BackendServer.str(s, "sizeName"))) {
                throw new ApiError(BackendServer.DATA_ERROR, "请输入规格名称");
            }
            number(BackendServer.str(s, "moneyPrice"), "请输入规格价格");
            if (number(BackendServer.str(s, "stock"), "请输入库存") <= 0) {
                throw new ApiError(BackendServer.DATA_ERROR, "请输入库存");
            }
        }
        g.addProperty("goodsPrice", BackendServer.isEmpty(r.str("goodsPrice"))
                ? BackendServer.str(sent.get(0).getAsJsonObject(), "moneyPrice") : r.str("goodsPrice"));
        number(g.get("goodsPrice").getAsString(), "商品价格错误");
        return sent;
    }

    /** Adds the sizes with id 0 to the goods item and updates its sizes of the other ids sent. */
    private void saveSizes(JsonObject g, JsonArray sent) {
        for (JsonElement el : sent) {
            JsonObject from = el.getAsJsonObject();
            int id = from.has("id") ? from.get("id").getAsInt() : 0;
            JsonObject s = find(sizes, id);
            if (s == null || s.get("goodsId").getAsInt() != g.get("id").getAsInt()) {
                s = new JsonObject();
                s.addProperty("id", nextSizeId++);
                s.addProperty("goodsId", g.get("id").getAsInt());
                sizes.add(s);
            }
            for (String key : SIZE_KEYS) {
                s.addProperty(key, BackendServer.str(from, key));
            }
        }
    }

    private JsonArray sizesOf(JsonObject g) {
        JsonArray list = new JsonArray();
        for (JsonObject s : filter(sizes, s -> s.get("goodsId").getAsInt() == g.get("id").getAsInt())) {
            list.add(s);
        }
        return list;
    }

    private JsonObject goods(int id) {
        JsonObject g = find(goods, id);
        if (g == null) {
            throw new ApiError(BackendServer.DATA_ERROR, "商品不存在");
        }
        return g;
    }

    /** The token shop's goods item of the id. */
    private JsonObject own(Req r, int id) {
        JsonObject g = find(goods, id);
        if (g == null || !r.account.shopId.equals(BackendServer.str(g, "shopId"))) {
            throw new ApiError(BackendServer.DATA_ERROR, "商品不存在");
        }
        return g;
    }

    /** Whether the goods item has the value of the filter parameter, when the parameter is sent. */
    private static boolean matches(Req r, String key, JsonObject g) {
        return BackendServer.isEmpty(r.str(key)) || g.get(key).getAsInt() == r.integer(key, 0);
    }

    // ---------------------------------------------------------------- categories

    /** The category kind of the token's shop: 1 supermarket, 2 caterer or restaurant, else 0. */
    private static int kind(Req r) {
        int type = r.account.shop.get("type").getAsInt();
        return type == 1 ? 1 : type == 2 || type == 3 ? 2 : 0;
    }

    /** A category of the token shop's kind. */
    private JsonObject type(Req r, int id) {
        r.ownShopId();
        JsonObject t = find(types, id);
        if (t == null || t.get("kind").getAsInt() != kind(r)) {
            throw new ApiError(BackendServer.DATA_ERROR, "类别不存在");
        }
        return t;
    }

    /** The typeName sent, unless it is empty or another category of the kind has it. */
    private String typeName(Req r, int kind, int id) {
        String name = r.required("typeName", "请输入类别名称");
        if (kind == 0) {
            throw new ApiError(BackendServer.DATA_ERROR, "该店铺不能设置商品类别");
        }
        for (JsonObject t : types) {
            if (t.get("kind").getAsInt() == kind && t.get("id").getAsInt() != id && name.equals(t.get("typeName").getAsString())) {
                throw new ApiError(BackendServer.DATA_ERROR, "类别已存在");
            }
        }
        return name;
    }

    private static JsonObject typeView(JsonObject t) {
        JsonObject v = new JsonObject();
        v.add("id", t.get("id"));
        v.add("typeName", t.get("typeName"));
        return v;
    }

    private static JsonObject emptyType(JsonObject g) {
        JsonObject t = new JsonObject();
        t.add("id", g.get("typeId"));
        t.addProperty("typeName", "");
        return t;
    }

    // ---------------------------------------------------------------- flash sales

    private Reply addSpecialGoods(Req r) {
        String shopId = r.ownShopId();
        JsonObject g = own(r, r.integer("goodsId", 0));
        if (g.get("status").getAsInt() != 1 || g.get("isExamine").getAsInt() != 1) {
            throw new ApiError(BackendServer.DATA_ERROR, "该商品未上架");
        }
        JsonObject size = find(sizes, r.integer("sizeId", 0));
        if (size == null || size.get("goodsId").getAsInt() != g.get("id").getAsInt()) {
            throw new ApiError(BackendServer.DATA_ERROR, "请选择商品");
        }
        double price = number(r.required("newPrice", "请输入秒杀价"), "请输入秒杀价");
        double stock = number(r.required("specialStock", "请输入库存"), "请输入库存");
        if (price <= 0) {
            throw new ApiError(BackendServer.DATA_ERROR, "请输入秒杀价");
        }
        if (stock <= 0 || stock != Math.floor(stock)) {
            throw new ApiError(BackendServer.DATA_ERROR, "请输入库存");
        }
        LocalDateTime start = time(r.required("startTime", "请选择开始时间"), "请选择开始时间");
        LocalDateTime end = time(r.required("endTime", "请选择结束时间"), "请选择结束时间");
        if (end.isBefore(start)) {
            throw new ApiError(BackendServer.DATA_ERROR, "结束时间不能早于开始时间");
        }
        JsonObject s = new JsonObject();
        s.addProperty("id", nextSpecialId++);
        s.addProperty("shopId", shopId);
        s.addProperty("goodsId", g.get("id").getAsInt());
        s.addProperty("sizeId", size.get("id").getAsInt());
        s.addProperty("newPrice", price);
        s.addProperty("oldPrice", BackendServer.isEmpty(r.str("oldPrice")) ? BackendServer.str(size, "moneyPrice") : r.str("oldPrice"));
        s.addProperty("specialStock", (int) stock);
        s.addProperty("startTime", start.format(TIME));
        s.addProperty("endTime", end.format(TIME));
        specials.add(s);
        return BackendServer.ok(null);
    }

    /** The flash sale as SckillBean, with its goods item and size as they are now. */
    private JsonObject specialView(JsonObject s) {
        JsonObject v = s.deepCopy();
        v.remove("shopId");
        v.add("goods", find(goods, s.get("goodsId").getAsInt()));
        v.add("goodsSize", find(sizes, s.get("sizeId").getAsInt()));
        return v;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject find(List<JsonObject> list, int id) {
        for (JsonObject o : list) {
            if (o.get("id").getAsInt() == id) {
                return o;
            }
        }
        return null;
    }

    private static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> which) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            if (which.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    private static List<JsonObject> view(List<JsonObject> list, Function<JsonObject, JsonObject> as) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            out.add(as.apply(o));
        }
        return out;
    }

    private static double number(String text, String msg) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NullPointerException | NumberFormatException e) {
            throw new ApiError(BackendServer.DATA_ERROR, msg);
        }
    }

    private static LocalDateTime time(String text, String msg) {
        try {
            return LocalDateTime.parse(text.trim(), TIME);
        } catch (DateTimeParseException e) {
            throw new ApiError(BackendServer.DATA_ERROR, msg);
        }
    }
}
