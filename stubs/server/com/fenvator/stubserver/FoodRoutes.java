// Stand-in for the app's HTTP API server: the food catalogue (details, nutrients, favourites, corrections) and the portion pictures for estimating a weight.
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Favourites are kept under "food_collections:<user id>" as {food_id, name}; corrections under "food_feedbacks". */
public class FoodRoutes {

    /** id, name, category, kcal, fat, carbohydrate, protein (per 100 g), GI, health light (1 green, 2 yellow, 3 red). */
    static final Object[][] FOODS = {
            {1, "燕麦片", "谷薯类", 338, 6.7, 61.6, 15.0, 55, 1}, {2, "鸡蛋", "蛋类", 144, 8.8, 2.8, 13.3, 30, 1},
            {3, "牛奶", "奶类", 54, 3.2, 3.4, 3.0, 27, 1}, {4, "糙米饭", "谷薯类", 111, 0.9, 23.0, 2.6, 68, 2},
            {5, "鸡胸肉", "肉类", 133, 5.0, 2.5, 19.4, 0, 1}, {6, "西兰花", "蔬菜类", 36, 0.6, 4.3, 4.1, 15, 1},
            {7, "三文鱼", "鱼虾类", 139, 7.8, 0.0, 17.2, 0, 1}, {8, "红薯", "谷薯类", 102, 0.2, 24.7, 1.1, 77, 2},
            {9, "番茄", "蔬菜类", 20, 0.2, 4.0, 0.9, 15, 1}, {10, "苹果", "水果类", 53, 0.2, 13.7, 0.4, 36, 1},
            {11, "油条", "谷薯类", 388, 17.6, 51.0, 6.9, 75, 3}};
    private static final String[] PORTION_CATEGORIES = {"主食", "肉蛋", "蔬果"};

    private final Store store;

    FoodRoutes(ApiDispatcher d, Store store) {
        this.store = store;
        d.route("GET", "api/foods/{id}", call -> {
            Object[] f = food(call.require("id"));
            boolean collected = collection(call.user(), (int) f[0]) != null;
            int gi = (int) f[7];
            double gl = Math.round(gi * (double) f[5] / 100 * 10) / 10.0;
            int light = (int) f[8];
            return Envelope.ok(map("id", f[0], "name", f[1], "large_image_url", "", "calory", f[3],
                    "percent", Math.round((int) f[3] * 100 / 2000.0 * 10) / 10.0 + "%", "fat", String.valueOf(f[4]),
                    "carbohydrate", String.valueOf(f[5]), "protein", String.valueOf(f[6]), "gi", String.valueOf(gi),
                    "gi_desc", gi < 55 ? "低" : gi <= 70 ? "中" : "高", "gl", String.valueOf(gl), "gl_desc", gl < 10 ? "低" : gl <= 20 ? "中" : "高",
                    "health_appraise", light == 1 ? "推荐食用" : light == 2 ? "适量食用" : "少吃", "health_light", light,
                    "element_desc", "每100克含热量" + f[3] + "千卡", "is_collection", collected ? 1 : 0,
                    "food_sugestion", light == 3 ? "热量高，减脂期少吃" : "适合减脂期食用",
                    "lights", List.of(light == 1 ? "低脂" : "热量较高", gi < 55 ? "低GI" : "高GI"),
                    "units", List.of(map("unit", "1份", "weight", 100))), null);
        });
        d.route("GET", "api/food/elements/{id}", call -> {
            Object[] f = food(call.require("id"));
            return Envelope.ok(null, List.of(map("name", "热量", "value", f[3], "unit", "千卡"), map("name", "脂肪", "value", f[4], "unit", "克"),
                    map("name", "碳水化合物", "value", f[5], "unit", "克"), map("name", "蛋白质", "value", f[6], "unit", "克")));
        });
        d.route("POST", "api/food/collections", call -> {
            Store.User user = call.user();
            Object[] f = food(call.require("food_id"));
            if (collection(user, (int) f[0]) == null) {
                store.add("food_collections:" + user.id, map("food_id", f[0], "name", f[1]));
            }
            return Envelope.ok(map(), null);
        });
        d.route("DELETE", "api/food/collections/{id}", call -> {
            Store.User user = call.user();
            store.list("food_collections:" + user.id).remove(collection(user, (int) food(call.require("id"))[0]));
            return Envelope.ok(map(), null);
        });
        d.route("POST", "api/food/feed/backs", call -> {
            Store.User user = call.user();
            store.add("food_feedbacks", map("user_id", user.id, "content", call.require("content"), "cover", call.param("cover"),
                    "nutrition", call.param("nutrition"), "barcord", call.param("barcord"), "food_id", call.param("food_id")));
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/food/measure/categorys", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < PORTION_CATEGORIES.length; i++) {
                list.add(map("id", i + 1, "name", PORTION_CATEGORIES[i]));
            }
            return Envelope.ok(null, list);
        });
        d.route("GET", "api/food/measures", call -> {
            String cat = call.param("cat_id");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object[] f : FOODS) {
                String category = String.valueOf(f[2]);
                int id = category.startsWith("谷") ? 1 : category.startsWith("肉") || category.startsWith("蛋") || category.startsWith("鱼") ? 2 : 3;
                if (cat == null || cat.isEmpty() || cat.equals(String.valueOf(id))) {
                    rows.add(map("id", f[0], "name", f[1] + " 100克", "cover", ""));
                }
            }
            return Envelope.ok(null, MeasureRoutes.page(rows, call, 20, "api/food/measures"));
        });
    }

    static Object[] food(String id) {
        for (Object[] f : FOODS) {
            if (String.valueOf(f[0]).equals(id)) {
                return f;
            }
        }
        throw fail("FOOD_NOT_FOUND", "食物不存在");
    }

    private Map<String, Object> collection(Store.User user, int foodId) {
        for (Map<String, Object> c : store.list("food_collections:" + user.id)) {
            if (Integer.valueOf(foodId).equals(c.get("food_id"))) {
                return c;
            }
        }
        return null;
    }
}
