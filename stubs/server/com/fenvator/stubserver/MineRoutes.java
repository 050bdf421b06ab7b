// Stand-in for the app's HTTP API server: the "me" side: profile, onboarding (come reasons, areas, questionnaire, survey, plan), settings and the "me" tab's lists.
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

final class MineRoutes {

    /** The server's own data: reasons for joining, areas {id, name, level, parent}, the questionnaire. */
    static final String[] REASONS = {"想要减脂", "改善体型", "健康管理", "朋友推荐"};
    static final Object[][] AREAS = {{1, "广东省", 1, 0}, {2, "深圳市", 2, 1}, {3, "南山区", 3, 2}, {4, "福田区", 3, 2},
            {5, "广州市", 2, 1}, {6, "天河区", 3, 5}, {7, "北京市", 1, 0}, {8, "北京市", 2, 7}, {9, "朝阳区", 3, 8}};
    static final String[][] QUESTIONS = {{"您每天的睡眠时间是？", "少于6小时", "6-8小时", "8小时以上"},
            {"您平时的运动频率是？", "几乎不运动", "每周1-3次", "每周3次以上"}};

    private MineRoutes() {
    }

    /** An uploaded file's id (as UploadEvent gives it to the screens) to its address; other values stay. */
    static String fileUrl(UploadRoutes uploads, Supplier<String> baseUrl, String id) {
        UploadRoutes.Upload upload = uploads.uploads.get(id);
        return upload == null ? id : baseUrl.get() + upload.path();
    }

    static void addTo(ApiDispatcher d, Store store, UploadRoutes uploads, Supplier<String> baseUrl) {
        // profile: saved fields come back from api/users
        d.route("POST", "api/user/perfects", call -> {
            Map<String, Object> p = call.user().profile;
            for (String field : new String[]{"username", "headimg", "sex", "stature", "birthday", "target_weight"}) {
                String value = call.param(field);
                if (value != null && !value.isEmpty()) {
                    boolean number = field.equals("sex") || field.equals("stature") || field.equals("birthday");
                    p.put(field, number ? (Object) Long.valueOf(value) : field.equals("headimg") ? fileUrl(uploads, baseUrl, value) : value);
                    if (number) {
                        p.put("is_write_" + field, 1);
                    }
                }
            }
            String weight = call.param("current_weight");
            if (weight != null && !weight.isEmpty()) {
                p.put("last_weight", Float.valueOf(weight));
            }
            if (call.param("province") != null) {
                p.put("address", (call.param("province") + " " + call.param("city") + " " + call.param("area")).trim());
            }
            p.put("is_perfect", 1);
            return Envelope.ok(map(), null);
        });
        d.route("DELETE", "api/del/core/infos", call -> {
            Map<String, Object> p = call.user().profile;
            for (String field : new String[]{"sex", "stature", "birthday", "is_write_sex", "is_write_stature",
                    "is_write_birthday", "is_perfect", "is_question_survey"}) {
                p.put(field, 0);
            }
            return Envelope.ok(map(), null);
        });

        // onboarding
        d.route("GET", "api/came/reasons", call -> {
            List<Object> reasons = new ArrayList<>();
            for (int i = 0; i < REASONS.length; i++) {
                reasons.add(map("id", i + 1, "reason", REASONS[i]));
            }
            return Envelope.ok(reasons, null);
        });
        d.route("POST", "api/user/came/reasons", call -> {
            for (String id : call.require("reason_ids").split(",")) {
                if (!id.matches("\\d+") || Integer.parseInt(id) < 1 || Integer.parseInt(id) > REASONS.length) {
                    throw fail("PARAM_ERROR", "原因不存在");
                }
            }
            call.user().profile.put("came_reason_ids", call.param("reason_ids"));
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/areas", call -> {
            String level = call.require("level");
            String parent = call.param("parent_id");
            List<Object> areas = new ArrayList<>();
            for (Object[] a : AREAS) {
                if (String.valueOf(a[2]).equals(level) && (parent == null || String.valueOf(a[3]).equals(parent))) {
                    areas.add(map("id", a[0], "name", a[1], "level", a[2]));
                }
            }
            return Envelope.ok(map(), areas);
        });
        d.route("GET", "api/topic/question/surevy", call -> {
            List<Object> questions = new ArrayList<>();
            for (int q = 0; q < QUESTIONS.length; q++) {
                List<Object> answers = new ArrayList<>();
                for (int a = 1; a < QUESTIONS[q].length; a++) {
                    answers.add(map("id", (q + 1) * 10 + a, "question_id", q + 1, "content", QUESTIONS[q][a], "answer_num", a));
                }
                questions.add(map("id", q + 1, "topic_id", 1, "type", 1, "content", QUESTIONS[q][0], "show_time", false,
                        "answer", answers));
            }
            return Envelope.ok(map("topic_id", 1), questions);
        });
        d.route("POST", "api/topic/question/surevys/{id}", call -> {
            Store.User user = call.user();
            Map<String, Object> result = store.add("surveys:" + user.id, map("topic_id", call.require("id"),
                    "content", call.body == null ? null : call.body.get("content")));
            return Envelope.ok(map("surevy_result_id", result.get("id")), null);
        });
        d.route("GET", "api/user/surevy/tips", call -> {
            List<Map<String, Object>> surveys = store.list("surveys:" + call.user().id);
            List<Object> tips = new ArrayList<>();
            tips.add(map("tips", "减脂速度", "content", "建议每周减重不超过1公斤"));
            if (!surveys.isEmpty()) {
                tips.add(map("tips", "健康提示", "content", "您填写了健康状况，减脂前请咨询医生"));
            }
            return Envelope.ok(map("is_can_plan", 1, "tips", tips), null);
        });
        d.route("POST", "api/upload/reports", call -> {
            call.user().profile.put("report_upload_id", call.require("report_upload_id"));
            return Envelope.ok(map(), null);
        });
        d.route("POST", "api/plans", call -> {
            Store.User user = call.user();
            float initial = Float.parseFloat(call.require("initial_weight"));
            float target = Float.parseFloat(call.require("target_weight"));
            if (target >= initial) {
                throw fail("PARAM_ERROR", "目标体重需低于当前体重");
            }
            float less = initial - target;
            int days = (int) Math.ceil(less / 0.2f);
            store.add("plans:" + user.id, map("stage", "第一阶段", "days", days, "plan_less_weight", less,
                    "initial_weight", Math.round(initial), "target_weight", Math.round(target),
                    "product_number", String.valueOf((days + 9) / 10), "product_unit", "盒", "product_cover", "",
                    "speed_level", call.param("speed_level"), "surevy", call.param("surevy"),
                    "surevy_result_id", call.param("recipe_cat_id"), "report_id", call.param("report_id"),
                    "use_product_time", call.param("use_product_time"), "create_time", System.currentTimeMillis() / 1000));
            user.profile.put("is_question_survey", 1);
            user.profile.put("target_weight", String.valueOf(target));
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/plan/overviews", call -> {
            String userId = call.param("user_id");
            Store.User user = userId == null || userId.isEmpty() ? call.user() : store.user(Integer.parseInt(userId));
            List<Map<String, Object>> plans = user == null ? List.of() : store.list("plans:" + user.id);
            Map<String, Object> plan = plans.isEmpty() ? null : plans.get(plans.size() - 1);
            for (Map<String, Object> p : plans) {
                if (String.valueOf(p.get("id")).equals(call.param("plan_id"))) {
                    plan = p;
                }
            }
            if (plan == null) {
                throw fail("PLAN_NOT_FOUND", "还没有减脂方案");
            }
            return Envelope.ok(map("plan", plan, "product_img", List.of()), null);
        });
    }

}
