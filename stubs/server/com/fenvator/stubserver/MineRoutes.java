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

    /** Coach quiz: question, the right answer's number (from 1), the answers. */
    static final String[][] QUIZ = {{"每周减重多少比较安全？", "2", "2公斤以上", "0.5-1公斤", "不用控制"},
            {"减脂期间早餐应该？", "1", "按时吃并搭配蛋白质", "不吃", "只喝咖啡"}};

    static final String[][] REMINDS = {{"07:00", "起床后空腹称重"}, {"09:30", "上午记得喝水"}, {"12:00", "午餐注意少油少盐"},
            {"15:30", "下午加餐选择水果"}, {"21:00", "晚上早点休息"}};

    private MineRoutes() {
    }

    /**
     * Grades the coach quiz (POST api/coachs with a "topic" list of {id, answer}): 60 points pass (the user
     * may then apply for certification: is_coach 4), a failed attempt waits a day before the next.
     */
    @SuppressWarnings("unchecked")
    static okhttp3.mockwebserver.MockResponse coachQuiz(ApiDispatcher.Call call) {
        Store.User user = call.user();
        Map<String, String> given = new java.util.HashMap<>();
        for (Object o : (List<Object>) call.body.get("topic")) {
            Map<String, Object> answer = (Map<String, Object>) o;
            given.put(String.valueOf(answer.get("id")), String.valueOf(answer.get("answer")));
        }
        int score = 0;
        List<Object> explained = new ArrayList<>();
        for (int q = 0; q < QUIZ.length; q++) {
            String right = String.valueOf((q + 1) * 10 + Integer.parseInt(QUIZ[q][1]));
            boolean correct = right.equals(given.get(String.valueOf(q + 1)));
            score += correct ? 100 / QUIZ.length : 0;
            List<Object> answers = new ArrayList<>();
            for (int a = 2; a < QUIZ[q].length; a++) {
                answers.add(map("is_correct", a - 1 == Integer.parseInt(QUIZ[q][1]) ? 1 : 0, "content", QUIZ[q][a]));
            }
            explained.add(map("is_correct", correct ? 1 : 0, "content", QUIZ[q][0], "desc", "正确答案：" + QUIZ[q][Integer.parseInt(QUIZ[q][1]) + 1], "answer", answers));
        }
        boolean passed = score >= 60;
        user.profile.put("coach_apply_time", passed ? 0 : 86400);
        if (passed) {
            user.profile.put("is_coach", 4);
        }
        return Envelope.ok(map("is_succeed", passed ? 1 : 0, "score", score), explained);
    }

    /** Page "page" (from 1) of "pageSize" (else the lists' size), in the app's paged list envelope. */
    private static okhttp3.mockwebserver.MockResponse page(ApiDispatcher.Call call, List<?> all, Object data) {
        String asked = call.param("page");
        String size = call.param("pageSize");
        return Envelope.ok(data, CoachRoutes.page(all, asked == null || !asked.matches("\\d+") ? null : asked,
                size == null || !size.matches("\\d+") ? CoachRoutes.PER_PAGE : Integer.parseInt(size)));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> card(Store.User user) {
        return (Map<String, Object>) user.profile.computeIfAbsent("card", k -> map("id", user.id, "insert_share", 0,
                "content", "", "wechat_id", "", "qr_code_id", "", "qr_code", ""));
    }

    /** An uploaded file's id (as UploadEvent gives it to the screens) to its address; other values stay. */
    static String fileUrl(UploadRoutes uploads, Supplier<String> baseUrl, String id) {
        UploadRoutes.Upload upload = uploads.uploads.get(id);
        return upload == null ? id : baseUrl.get() + upload.path();
    }

    static void addTo(ApiServer api) {
        ApiDispatcher d = api.dispatcher;
        Store store = api.store;
        UploadRoutes uploads = api.uploads;
        Supplier<String> baseUrl = api::baseUrl;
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

        // settings: a changed password opens the account next time; the recommendation switch
        d.route("PUT", "api/update/passwords", call -> {
            Store.User user = call.user();
            if (!user.password.equals(call.param("old_password"))) {
                throw fail("PASSWORD_ERROR", "原密码错误");
            }
            user.password = call.require("password");
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/recommend", call -> {
            call.user().profile.put(call.require("code"), "1".equals(call.require("value")));
            return Envelope.ok(map(), null);
        });

        // daily reminders (made on first use), business card, invitation, the shop's web token
        d.route("POST", "api/reminds", call -> {
            Store.User user = call.user();
            if (store.list("reminds:" + user.id).isEmpty()) {
                for (int type = 0; type < REMINDS.length; type++) {
                    store.add("reminds:" + user.id, map("type", type, "status", 2, "time", REMINDS[type][0], "advise", REMINDS[type][1]));
                }
            }
            user.profile.put("has_remind", 1);
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/v2/reminds", call -> Envelope.ok(map("data", store.list("reminds:" + call.user().id)), null));
        d.route("PUT", "api/reminds/{id}", call -> {
            for (Map<String, Object> remind : store.list("reminds:" + call.user().id)) {
                if (String.valueOf(remind.get("id")).equals(call.require("id"))) {
                    if (call.param("time") != null) {
                        remind.put("time", call.param("time"));
                    }
                    remind.put("status", Integer.valueOf(call.require("status")));
                    return Envelope.ok(map(), null);
                }
            }
            throw fail("REMIND_NOT_FOUND", "提醒不存在");
        });
        d.route("GET", "api/user/cards", call -> Envelope.ok(card(call.user()), null));
        d.route("PUT", "api/user/cards", call -> {
            Map<String, Object> card = card(call.user());
            for (String field : new String[]{"content", "wechat_id", "qr_code_id"}) {
                if (call.param(field) != null) {
                    card.put(field, call.param(field));
                }
            }
            card.put("insert_share", "1".equals(call.param("insert_share")) ? 1 : 0);
            card.put("qr_code", fileUrl(uploads, baseUrl, (String) card.get("qr_code_id")));
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/shares", call -> {
            Store.User user = call.user();
            float lessFat = 0;
            for (Map<String, Object> plan : store.list("plans:" + user.id)) {
                lessFat += ((Number) plan.get("plan_less_weight")).floatValue();
            }
            String link = baseUrl.get() + "share/" + user.profile.get("referral_code");
            return Envelope.ok(map("share_url", link, "share_qrcode", link + "/qrcode.png", "less_fat", String.valueOf(lessFat)), null);
        });
        d.route("GET", "api/app/toweb/tokens", call -> {
            call.user().profile.put("web_token", store.randomHex(16));
            return Envelope.ok(map("token", call.user().profile.get("web_token")), null);
        });

        // the "me" tab's lists: what the user collected, earned, was sent, referred, planned
        d.route("GET", "api/food/collections", call -> {
            List<Object> foods = new ArrayList<>();
            for (Map<String, Object> c : store.list("food_collections:" + call.user().id)) {
                foods.add(map("id", c.get("id"), "food", map("id", c.get("food_id"), "name", c.get("name"),
                        "calory", String.valueOf(FoodRoutes.food(String.valueOf(c.get("food_id")))[3]), "unit_str", "千卡/100克", "large_image_url", "")));
            }
            return page(call, foods, null);
        });
        d.route("GET", "api/informs", call -> page(call, store.list("informs"), null));
        d.route("GET", "api/video/course", call -> page(call, store.list("videos"), null));
        d.route("GET", "api/video/learn", call -> page(call, store.list("learn_videos"), null));
        d.route("GET", "api/user/point/historys", call -> {
            List<Map<String, Object>> points = store.list("points:" + call.user().id);
            int total = 0;
            for (Map<String, Object> p : points) {
                total += (Integer) p.get("point");
            }
            return page(call, points, map("point", total));
        });
        d.route("GET", "api/coach/consult", call -> {
            Store.User coach = call.user();
            List<Object> consults = new ArrayList<>();
            for (Map<String, Object> c : api.square.consults) {
                Store.User user = (Store.User) c.get("user");
                if (c.get("coach") == coach) {
                    consults.add(map("content", c.get("content"), "user", map("sex", user.profile.get("sex"), "phone",
                            user.phone(), "headimg", user.profile.get("headimg"), "username", user.profile.get("username"))));
                }
            }
            return page(call, consults, null);
        });
        d.route("GET", "api/user/child", call -> {
            Store.User me = call.user();
            List<Object> partners = new ArrayList<>();
            for (Store.User u : store.users()) {
                if (Integer.valueOf(me.id).equals(u.parentId)) {
                    partners.add(map("id", u.id, "user_sex", u.profile.get("sex"), "username", u.profile.get("username"),
                            "headimg", u.profile.get("headimg"), "user_age", String.valueOf(u.profile.get("age")), "less_weight", "0", "less_fat", "0", "less_fatratio", "0",
                            "created_at", u.invitedAt));
                }
            }
            return page(call, partners, null);
        });
        d.route("GET", "api/plan/historys", call -> {
            String userId = call.param("user_id");
            Store.User user = userId == null || userId.isEmpty() ? call.user() : store.user(Integer.parseInt(userId));
            List<Map<String, Object>> plans = user == null ? List.of() : store.list("plans:" + user.id);
            List<Object> history = new ArrayList<>();
            for (int i = plans.size() - 1; i >= 0; i--) {
                Map<String, Object> p = plans.get(i);
                history.add(map("id", p.get("id"), "has_questionnaire", p.get("surevy_result_id") == null ? 0 : 1,
                        "is_on", i == plans.size() - 1 ? 1 : 0, "is_finish", 0, "speed_level", 2, "start_time", p.get("create_time"),
                        "initial_weight", String.valueOf(p.get("initial_weight")), "target_weight", String.valueOf(p.get("target_weight")),
                        "plan_loss_weight", String.valueOf(p.get("plan_less_weight"))));
            }
            return page(call, history, null);
        });

        // the coach application quiz; the health questionnaire, sent and shown again
        d.route("GET", "api/topic/questions", call -> {
            List<Object> questions = new ArrayList<>();
            for (int q = 0; q < QUIZ.length; q++) {
                List<Object> answers = new ArrayList<>();
                for (int a = 2; a < QUIZ[q].length; a++) {
                    answers.add(map("id", (q + 1) * 10 + a - 1, "question_id", q + 1, "content", QUIZ[q][a]));
                }
                questions.add(map("id", q + 1, "topic_id", 2, "type", 1, "score", 100 / QUIZ.length, "content", QUIZ[q][0], "answer", answers));
            }
            return Envelope.ok(null, questions);
        });
        d.route("GET", "api/show/question", call -> {
            Store.User user = call.user();
            List<Map<String, Object>> sent = store.list("questions:" + user.id);
            Map<String, Object> last = sent.isEmpty() ? map("question_version", 3, "desc", "") : sent.get(sent.size() - 1);
            return Envelope.ok(map("question_version", last.get("question_version"), "desc", last.get("desc"),
                    "canAdd", user.profile.get("question_can_add"), "shareLink", user.profile.get("share_link")), null);
        });
        d.route("POST", "api/add/question", call -> {
            Store.User user = call.user();
            Map<String, Object> sent = store.add("questions:" + user.id, map("desc", call.require("desc"),
                    "question_version", Integer.valueOf(call.require("question_version"))));
            user.profile.put("is_answer", 1);
            user.profile.put("question_can_add", 0);
            user.profile.put("share_link", baseUrl.get() + "question/" + sent.get("id"));
            return Envelope.ok(map("shareLink", user.profile.get("share_link")), null);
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
