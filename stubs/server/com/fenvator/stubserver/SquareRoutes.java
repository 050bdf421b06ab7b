// Stand-in for the app's HTTP API server: the square (success cases, a coach's profile, questions to a coach).
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A case joins two of the user's measurements (before, after) and three uploads (before and after
 * photos, the composed comparison); one case a user. The app's case body names its members after
 * other values: before_record_time carries the introduction, after_record_time the feeling,
 * before_weight and after_weight the measurement ids, case_id the comparison upload.
 */
public class SquareRoutes {

    /** Cases in order: id, user, coach, introduction, feeling, beforeId, afterId, the three upload ids (before_photo...). */
    public final List<Map<String, Object>> cases = new ArrayList<>();
    /** Questions to coaches: user, coach, content, time. */
    public final List<Map<String, Object>> consults = new ArrayList<>();

    SquareRoutes(ApiDispatcher d, Store store, MeasureRoutes measures, UploadRoutes uploads, CoachRoutes coaches, Supplier<String> baseUrl) {
        d.route("GET", "api/lose/case", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> c : cases) {
                Store.User coach = (Store.User) c.get("coach");
                if (call.param("coach_id") == null || coach != null && call.param("coach_id").equals(String.valueOf(coach.id))) {
                    Store.User u = (Store.User) c.get("user");
                    Map<String, Object> row = map("id", c.get("id"), "user_id", u.id, "username", u.profile.get("username"),
                            "headimg", u.profile.get("headimg"), "less_weight", String.valueOf(lost(measures, c)), "coach", coach(coaches, coach));
                    row.putAll(photos(uploads, baseUrl, c));
                    rows.add(0, row);
                }
            }
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), CoachRoutes.PER_PAGE));
        });
        d.route("GET", "api/lose/case/{id}", call -> {
            Map<String, Object> c = find(call.require("id"));
            Map<String, Object> data = map("introduction", c.get("introduction"), "feeling", c.get("feeling"),
                    "before_id", c.get("beforeId"), "after_id", c.get("afterId"),
                    "user", map("username", ((Store.User) c.get("user")).profile.get("username")),
                    "coach", coach(coaches, (Store.User) c.get("coach")));
            data.putAll(photos(uploads, baseUrl, c));
            return Envelope.ok(data, null);
        });
        d.route("POST", "api/lose/case", call -> {
            Store.User user = call.user();
            if (!String.valueOf(user.profile.get("case_id")).isEmpty()) {
                throw fail("CASE_EXISTS", "您已添加减脂案例");
            }
            Map<String, Object> c = map("id", cases.size() + 1, "user", user);
            String coachId = String.valueOf(user.profile.get("coach_user_id"));
            c.put("coach", "0".equals(coachId) ? null : store.user(Integer.parseInt(coachId)));
            fill(measures, uploads, user, c, call, true);
            cases.add(c);
            user.profile.put("case_id", String.valueOf(c.get("id")));
            return Envelope.ok(map("id", c.get("id")), null);
        });
        d.route("PUT", "api/lose/case/{id}", call -> {
            Map<String, Object> c = find(call.require("id"));
            if (c.get("user") != call.user()) {
                throw fail("NOT_OWNER", "只能修改自己的案例");
            }
            fill(measures, uploads, call.user(), c, call, false);
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/appoint/coach", call -> Envelope.ok(coach(coaches, coaches.coach(call.require("coach_id"))), null));
        d.route("GET", "api/range/coach", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.User coach : coaches.coaches()) {
                list.add(coach(coaches, coach));
            }
            return Envelope.ok(map(), list);
        });
        d.route("POST", "api/consult", call -> {
            consults.add(map("user", call.user(), "coach", coaches.coach(call.require("coach_id")),
                    "content", call.require("content"), "time", CoachRoutes.now()));
            return Envelope.ok(map(), null);
        });
    }

    private Map<String, Object> find(String id) {
        for (Map<String, Object> c : cases) {
            if (String.valueOf(c.get("id")).equals(id)) {
                return c;
            }
        }
        throw fail("CASE_NOT_FOUND", "案例不存在");
    }

    /** Takes the posted members a new case needs (all) or an edit sends (those present), checking what they name. */
    private static void fill(MeasureRoutes measures, UploadRoutes uploads, Store.User user, Map<String, Object> c,
                             ApiDispatcher.Call call, boolean all) {
        String[][] members = {{"before_record_time", "introduction"}, {"after_record_time", "feeling"}, {"before_weight", "beforeId"},
                {"after_weight", "afterId"}, {"before_photo", "before_photo"}, {"after_photo", "after_photo"}, {"case_id", "contrast_photo"}};
        Map<String, Object> taken = new LinkedHashMap<>();
        for (String[] m : members) {
            boolean needed = all && (m[1].endsWith("Id") || m[1].endsWith("photo"));
            String value = needed ? call.require(m[0]) : call.param(m[0]);
            if (value != null && !value.isEmpty()) {
                taken.put(m[1], m[1].endsWith("Id") ? Integer.valueOf(record(measures, user, value)) : value);
                if (m[1].endsWith("photo") && !uploads.uploads.containsKey(value)) {
                    throw fail("UPLOAD_NOT_FOUND", "图片未上传");
                }
            }
        }
        c.putAll(taken);
        c.putIfAbsent("introduction", "");
        c.putIfAbsent("feeling", "");
    }

    /** The id of one of the user's measurements. */
    private static int record(MeasureRoutes measures, Store.User user, String id) {
        for (Map<String, Object> r : CoachRoutes.measured(measures, user)) {
            if (String.valueOf(r.get("id")).equals(id)) {
                return (Integer) r.get("id");
            }
        }
        throw fail("RECORD_NOT_FOUND", "测量数据不存在");
    }

    private static double lost(MeasureRoutes measures, Map<String, Object> c) {
        double before = 0;
        double after = 0;
        for (Map<String, Object> r : measures.records) {
            before = r.get("id").equals(c.get("beforeId")) ? Double.parseDouble(String.valueOf(r.get("weight"))) : before;
            after = r.get("id").equals(c.get("afterId")) ? Double.parseDouble(String.valueOf(r.get("weight"))) : after;
        }
        return Math.round((before - after) * 10) / 10.0;
    }

    private static Map<String, Object> photos(UploadRoutes uploads, Supplier<String> baseUrl, Map<String, Object> c) {
        Map<String, Object> urls = new LinkedHashMap<>();
        for (String key : new String[]{"before_photo", "after_photo", "contrast_photo"}) {
            UploadRoutes.Upload upload = uploads.uploads.get(c.get(key));
            urls.put(key, upload == null ? "" : baseUrl.get() + upload.path());
        }
        return urls;
    }

    /** A coach as the square shows one: stars, students helped and their loss. */
    private static Map<String, Object> coach(CoachRoutes coaches, Store.User coach) {
        if (coach == null) {
            return null;
        }
        Map<String, Object> card = coaches.card(coach);
        return map("id", coach.id, "username", card.get("username"), "headimg", card.get("headimg"),
                "star_name", card.get("coach_star") + "星", "star_num", card.get("coach_star"),
                "help_user_num", card.get("help_user_num"), "help_less_weight", card.get("help_less_fat"));
    }
}
