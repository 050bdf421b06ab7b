// Stand-in for the app's HTTP API server: the home tab's banner, the weight-loss plan's day (foods, exercises, speed, end), the scale's shop page, help articles and the course sheet.
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plans are the ones api/plans (POST) keeps under "plans:<user id>"; the newest one not ended is
 * the plan going. A day's menu is three meals picked from the food catalogue by the day and by how
 * often that meal was refreshed; exercises likewise.
 */
public class HomeRoutes {

    private static final String[][] SPORTS = {{"快走", "30分钟"}, {"慢跑", "20分钟"}, {"跳绳", "10分钟"}, {"瑜伽", "25分钟"},
            {"游泳", "30分钟"}, {"骑行", "40分钟"}};

    private final Store store;
    private final MeasureRoutes measures;
    /** api/ads items: type (1 game, 2 team or salon by classes, 3 contest), cover, title, type_id, classes. */
    public final List<Map<String, Object>> banners = new ArrayList<>();
    /** Help articles: title, content (HTML). */
    public final List<Map<String, Object>> helps = new ArrayList<>();
    /** "user:yyyy-MM-dd:meal" (meal 0 for exercises) -> how often it was refreshed. */
    private final Map<String, Integer> refreshes = new HashMap<>();

    HomeRoutes(ApiDispatcher d, Store store, MeasureRoutes measures) {
        this.store = store;
        this.measures = measures;
        measures.planOf = user -> plan(user) != null;
        d.route("GET", "api/ads", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> b : banners) {
                list.add(map("id", banners.indexOf(b) + 1, "sort", banners.indexOf(b) + 1, "type", b.get("type"),
                        "cover", b.get("cover"), "title", b.get("title"), "type_id", b.get("type_id"), "classes", b.get("classes")));
            }
            return Envelope.ok(null, list);
        });
        d.route("GET", "api/plans", call -> {
            Store.User user = owner(call);
            Map<String, Object> plan = plan(user);
            if (plan == null) {
                throw fail("PLAN_NOT_FOUND", "还没有减脂方案");
            }
            return Envelope.ok(day(user, plan, date(call)), null);
        });
        d.route("GET", "api/plan/refresh/foods", call -> {
            Store.User user = call.user();
            Map<String, Object> plan = going(user);
            String date = date(call);
            int meal = Integer.parseInt(call.require("meal_time"));
            refreshes.merge(user.id + ":" + date + ":" + meal, 1, Integer::sum);
            return Envelope.ok(meals(user, plan, date), null);
        });
        d.route("GET", "api/plan/refresh/sports", call -> {
            Store.User user = call.user();
            going(user);
            String date = date(call);
            refreshes.merge(user.id + ":" + date + ":0", 1, Integer::sum);
            return Envelope.ok(null, sports(user, date));
        });
        d.route("POST", "api/plan/speeds", call -> {
            going(call.user()).put("speed_level", call.require("speed_level"));
            return Envelope.ok(map(), null);
        });
        d.route("POST", "api/plan/cancels", call -> {
            Map<String, Object> plan = going(call.user());
            plan.put("is_finish", 1);
            plan.put("finish_time", System.currentTimeMillis() / 1000);
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/fat/scale/details", call -> Envelope.ok(map("id", 1, "price", 199, "url", "about:blank"), null));
        d.route("GET", "api/help/feedbacks", call -> Envelope.ok(null, MeasureRoutes.page(helps, call, 10, "api/help/feedbacks")));
        d.route("GET", "api/less/weight/courses", call -> {
            Store.User user = call.user();
            Map<String, Object> plan = going(user);
            float weight = (float) MeasureRoutes.num(user.profile, "last_weight");
            float target = (float) MeasureRoutes.num(plan, "target_weight");
            return Envelope.ok(map("weight", weight, "target_weight", target, "diff_weight", Math.round((weight - target) * 10) / 10f,
                    "diff_days", String.valueOf(progressDays(plan))), null);
        });
    }

    private Store.User owner(ApiDispatcher.Call call) {
        String id = call.param("user_id");
        Store.User user = id == null || id.isEmpty() ? call.user() : store.user(Integer.parseInt(id));
        call.user();
        if (user == null) {
            throw fail("USER_NOT_FOUND", "用户不存在");
        }
        return user;
    }

    /** The plan going: the newest not ended. */
    private Map<String, Object> plan(Store.User user) {
        List<Map<String, Object>> plans = store.list("plans:" + user.id);
        Map<String, Object> plan = plans.isEmpty() ? null : plans.get(plans.size() - 1);
        return plan == null || Integer.valueOf(1).equals(plan.get("is_finish")) ? null : plan;
    }

    private Map<String, Object> going(Store.User user) {
        Map<String, Object> plan = plan(user);
        if (plan == null) {
            throw fail("PLAN_NOT_FOUND", "还没有减脂方案");
        }
        return plan;
    }

    private static String date(ApiDispatcher.Call call) {
        String date = call.param("date");
        return date == null || date.isEmpty() ? MeasureRoutes.format(System.currentTimeMillis() / 1000, "yyyy-MM-dd")
                : date.replace('/', '-');
    }

    private static long start(Map<String, Object> plan) {
        long created = ((Number) plan.get("create_time")).longValue();
        return created - Math.floorMod(created + 8 * 3600, 86400);
    }

    private static int progressDays(Map<String, Object> plan) {
        return (int) ((System.currentTimeMillis() / 1000 - start(plan)) / 86400) + 1;
    }

    /** LossWeightPlanBean.DataBean for one day of the plan. */
    private Map<String, Object> day(Store.User user, Map<String, Object> plan, String date) {
        int days = ((Number) plan.get("days")).intValue();
        int progress = progressDays(plan);
        Map<String, Object> p = user.profile;
        double weight = MeasureRoutes.num(p, "last_weight");
        double bmr = 10 * weight + 6.25 * MeasureRoutes.num(p, "stature") - 5 * MeasureRoutes.num(p, "age")
                + (MeasureRoutes.num(p, "sex") == 1 ? 5 : -161);
        List<String> logs = new ArrayList<>();
        for (Map<String, Object> r : measures.records) {
            if ((int) r.get("user_id") == user.id && (int) r.get("visitant") == 0
                    && MeasureRoutes.format(MeasureRoutes.time(r), "yyyy-MM-dd").equals(date)) {
                logs.add(MeasureRoutes.format(MeasureRoutes.time(r), "HH:mm") + " 称重 " + r.get("weight") + "kg");
            }
        }
        return map("id", plan.get("id"), "initial_weight", String.valueOf(plan.get("initial_weight")),
                "target_weight", String.valueOf(plan.get("target_weight")), "stage", Math.min(4, 1 + 4 * (progress - 1) / Math.max(1, days)),
                "speed_level", Integer.parseInt(String.valueOf(plan.getOrDefault("speed_level", "2")).replaceAll("\\D", "0")),
                "bmr", Math.round(bmr), "start_time", start(plan), "end_time", start(plan) + days * 86400L,
                "finish_time", plan.getOrDefault("finish_time", 0), "plan_tips", "每天称重，按时吃饭",
                "less_weight", String.valueOf(Math.round((MeasureRoutes.num(plan, "initial_weight") - weight) * 10) / 10.0),
                "is_finish", 0, "alert_status", 0, "days", days, "is_check", logs.isEmpty() ? 0 : 1,
                "sport_tips", "运动前后注意拉伸", "foods_tips", "少油少盐", "knowledge", map("id", 1, "title", "如何科学减脂"),
                "logs", logs, "sports", sports(user, date), "foods", meals(user, plan, date), "progress_days", progress,
                "use_product_status", plan.get("use_product_time") == null ? 0 : 1);
    }

    /** Breakfast, lunch and dinner of the day, each two foods of the catalogue. */
    private List<Map<String, Object>> meals(Store.User user, Map<String, Object> plan, String date) {
        List<Map<String, Object>> meals = new ArrayList<>();
        int day = Math.abs(date.hashCode());
        for (int meal = 1; meal <= 3; meal++) {
            int turn = day + refreshes.getOrDefault(user.id + ":" + date + ":" + meal, 0) * 2 + meal * 3;
            List<Map<String, Object>> foods = new ArrayList<>();
            int cal = 0;
            double carbohydrate = 0;
            double protein = 0;
            for (int i = 0; i < 2; i++) {
                Object[] f = FoodRoutes.FOODS[(turn + i) % FoodRoutes.FOODS.length];
                foods.add(map("id", f[0], "name", f[1], "thumb_image_url", "", "large_image_url", "", "cate_name", f[2], "unit", "100克"));
                cal += (int) f[3];
                carbohydrate += (double) f[5];
                protein += (double) f[6];
            }
            meals.add(map("id", meal, "plan_id", plan.get("id"), "stage", 1, "date_time", MeasureRoutes.seconds(date),
                    "is_on", 1, "food_cal", cal, "food_carbohydrate", carbohydrate, "food_protein", protein, "food_vitamin", 0,
                    "expected_cal", 500, "expected_carbohydrate", 60, "expected_protein", 25, "expected_vitamin", 0,
                    "meal_time", meal, "is_subjoin", 0, "is_product", 0, "food_list", foods));
        }
        return meals;
    }

    private List<Map<String, Object>> sports(Store.User user, String date) {
        int turn = Math.abs(date.hashCode()) + refreshes.getOrDefault(user.id + ":" + date + ":0", 0) * 2;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            String[] s = SPORTS[(turn + i) % SPORTS.length];
            list.add(map("name", s[0], "cover", "", "sport_duration", s[1]));
        }
        return list;
    }
}
