// Stand-in for the app's HTTP API server: coaches (matching, applications, students, reviews, certification).
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A coach is a user whose profile has is_coach 1 (2 certification pending, 3 refused, 4 not certified);
 * a student's profile names its coach in coach_user_id. Loss figures are the profile's less_weight and less_fat.
 */
public class CoachRoutes {

    public static class Apply {
        public final int id;
        public final Store.User student;
        public final Store.User coach;
        public final String content;
        /** 2 waiting, 1 accepted, 0 refused, 3 the student took another coach. */
        public int passed = 2;
        final String time = now();

        Apply(int id, Store.User student, Store.User coach, String content) {
            this.id = id;
            this.student = student;
            this.coach = coach;
            this.content = content;
        }
    }

    public static class Comment {
        public final Store.User coach;
        public final Store.User user;
        public final int star;
        public final String content;
        final String time = now();

        Comment(Store.User coach, Store.User user, int star, String content) {
            this.coach = coach;
            this.user = user;
            this.star = star;
            this.content = content;
        }
    }

    private final Store store;
    private final MeasureRoutes measures;
    public final List<Apply> applies = new ArrayList<>();
    public final List<Comment> comments = new ArrayList<>();
    /** The certification each user asked for last (the fields of api/coachs, is_passed, failure_reason). */
    public final Map<Integer, Map<String, Object>> certificates = new LinkedHashMap<>();
    /** A coach's remark on a student, by student id. */
    public final Map<Integer, String> notes = new LinkedHashMap<>();

    CoachRoutes(ApiDispatcher d, Store store, MeasureRoutes measures) {
        this.store = store;
        this.measures = measures;
        d.route("GET", "api/one/hundred/coachs", call -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Store.User coach : coaches()) {
                found.add(map("id", coach.id, "referral_code", coach.profile.get("referral_code"), "headimg", coach.profile.get("headimg")));
            }
            List<Map<String, Object>> hundred = found.subList(0, Math.min(100, found.size()));
            return Envelope.ok(map("coach_sum", hundred.size(), "coach_data", hundred), null);
        });
        d.route("GET", "api/random/coachs", call -> {
            String code = call.param("referral_code");
            List<Store.User> coaches = coaches();
            coaches.removeIf(c -> code != null && !code.equalsIgnoreCase((String) c.profile.get("referral_code")));
            return Envelope.ok(coaches.isEmpty() ? null : card(coaches.get((int) (Math.random() * coaches.size()))), null);
        });
        d.route("POST", "api/guides", call -> {
            Store.User user = call.user();
            Store.User coach = coach(call.require("coach_user_id"));
            if (String.valueOf(coach.id).equals(String.valueOf(user.profile.get("coach_user_id")))) {
                throw fail("APPLY_EXISTS", "你已是该减脂督导的学员");
            }
            for (Apply apply : applies) {
                if (apply.student == user && apply.coach == coach && apply.passed == 2) {
                    throw fail("APPLY_EXISTS", "你已申请，请等待减脂督导同意");
                }
            }
            applies.add(new Apply(applies.size() + 1, user, coach, call.require("content")));
            user.profile.put("coach_apply_time", System.currentTimeMillis() / 1000);
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/student/applys", call -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Apply apply : applies) {
                if (apply.coach == call.user()) {
                    mine.add(0, map("id", apply.id, "username", apply.student.profile.get("username"), "headimg", apply.student.profile.get("headimg"),
                            "content", apply.content, "is_passed", apply.passed, "created_at", apply.time, "weight", apply.student.profile.get("last_weight")));
                }
            }
            return Envelope.ok(map(), page(mine, call.param("page"), PER_PAGE));
        });
        d.route("PUT", "api/student/applys/{applyId}", call -> {
            int id = Integer.parseInt(call.require("applyId"));
            Apply apply = id >= 1 && id <= applies.size() ? applies.get(id - 1) : null;
            if (apply == null || apply.coach != call.user()) {
                throw fail("APPLY_NOT_FOUND", "申请不存在");
            }
            if (apply.passed != 2) {
                throw fail("APPLY_HANDLED", "该申请已处理");
            }
            apply.passed = "1".equals(call.require("is_passed")) ? 1 : 0;
            if (apply.passed == 1) {
                apply.student.profile.put("coach_user_id", apply.coach.id);
                apply.student.profile.put("bound_at", now());
                for (Apply other : applies) {
                    other.passed = other.student == apply.student && other.passed == 2 ? 3 : other.passed;
                }
            }
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/coach/comments", call -> {
            Store.User coach = call.param("user_id") == null ? call.user() : coach(call.param("user_id"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Comment c : comments) {
                if (c.coach == coach) {
                    found.add(0, map("username", c.user.profile.get("username"), "headimg", c.user.profile.get("headimg"), "content", c.content,
                            "user_sex", c.user.profile.get("sex"), "age", c.user.profile.get("age"), "star", c.star, "created_at", c.time));
                }
            }
            return Envelope.ok(map(), page(found, call.param("page"), PER_PAGE));
        });
        d.route("POST", "api/coach/comments", call -> {
            Store.User coach = coach(call.require("coach_user_id"));
            if (!String.valueOf(coach.id).equals(String.valueOf(call.user().profile.get("coach_user_id")))) {
                throw fail("NOT_STUDENT", "只有学员才能评价减脂督导");
            }
            int star = (int) Math.round(Double.parseDouble(call.require("star")));
            if (star < 1 || star > 5) {
                throw fail("PARAM_ERROR", "评分为1到5星");
            }
            comments.add(new Comment(coach, call.user(), star, call.require("content")));
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/one/coachs", call -> {
            Store.User coach = call.user();
            Map<String, Object> data = card(coach);
            data.putAll(map("has_coach", Integer.parseInt(String.valueOf(coach.profile.get("coach_user_id"))) == 0 ? 0 : 1,
                    "is_coach", coach.profile.get("is_coach"), "help_less_weight", data.get("help_less_fat"),
                    "less_weight_star", coach.profile.get("less_weight_star"), "qr_code", "", "star_poster", "", "coach_score", data.get("coach_star")));
            return Envelope.ok(data, null);
        });
        d.route("GET", "api/my/coachs", call -> Envelope.ok(card(coach(call.require("coach_user_id"))), null));
        d.route("GET", "api/my/superiors", call -> {
            String coachId = String.valueOf(call.user().profile.get("coach_user_id"));
            if ("0".equals(coachId)) {
                throw fail("NO_COACH", "你还未绑定减脂督导");
            }
            Map<String, Object> data = card(coach(coachId));
            data.put("score", data.get("coach_star"));
            return Envelope.ok(data, null);
        });
        d.route("GET", "api/students", call -> {
            Store.User coach = call.param("user_id") == null ? call.user() : coach(call.param("user_id"));
            String order = call.param("order") == null ? "created_at" : call.param("order");
            String keyword = call.param("search_data");
            List<Store.User> found = students(coach);
            found.removeIf(s -> keyword != null && !String.valueOf(s.profile.get("username")).contains(keyword));
            Comparator<Store.User> by = order.equals("less_weight") ? Comparator.comparingDouble(s -> loss(measures, s, "weight"))
                    : order.equals("last_login_time") ? Comparator.comparingDouble(s -> figure(s, "last_login_time"))
                    : order.equals("use_product") ? Comparator.comparingDouble(s -> figure(s, "use_product"))
                    : Comparator.comparing(s -> String.valueOf(s.profile.get("bound_at")));
            found.sort("0".equals(call.param("is_desc")) ? by : by.reversed());
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.User s : found) {
                rows.add(student(s));
            }
            return Envelope.ok(map(), page(rows, call.param("page"), PER_PAGE));
        });
        d.route("GET", "api/students/{id}", call -> {
            Store.User s = student(call, call.require("id"));
            Map<String, Object> info = student(s);
            info.putAll(map("sex", s.profile.get("sex"), "age", s.profile.get("age"), "stature", s.profile.get("stature"),
                    "city", s.profile.get("city"), "last_weight", s.profile.get("last_weight"), "weigh_num", "0", "loss_day", s.profile.get("day_num")));
            List<Map<String, Object>> trends = new ArrayList<>();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : measured(measures, s)) {
                trends.add(0, map("weight", Double.parseDouble(String.valueOf(r.get("weight"))), "record_time", r.get("record_time")));
                rows.add(0, map("time", new SimpleDateFormat("MM-dd HH:mm").format(new Date(((Number) r.get("record_time")).longValue() * 1000)),
                        "weight", r.get("weight")));
            }
            return Envelope.ok(map("user_info", info, "weight_trends", trends, "weight_trends_count", trends.size(),
                    "weight_change", -loss(measures, s, "weight")), rows);
        });
        d.route("GET", "api/student/infos/{id}", call -> {
            Store.User s = student(call, call.require("id"));
            Map<String, Object> info = student(s);
            info.putAll(map("phone", s.phone(), "notes", notes.getOrDefault(s.id, ""), "stature", s.profile.get("stature"),
                    "historys_count", 0, "created_at", s.profile.get("bound_at"), "birthday", s.profile.get("birthday"),
                    "weight", s.profile.get("last_weight"), "province", "", "city", "", "area", "",
                    "last_login_time", (long) figure(s, "last_login_time")));
            return Envelope.ok(info, null);
        });
        d.route("PUT", "api/student/notes/{id}", call -> {
            notes.put(student(call, call.require("id")).id, call.require("notes"));
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/supervise", call -> Envelope.ok("<h3>减脂督导星级说明</h3><p>一星：帮助1人减重；二星：帮助10人减重；"
                + "三星：帮助50人减重；四星：帮助100人减重；五星：帮助500人减重。</p>", null));
        d.route("GET", "api/new/coach/applys", call -> Envelope.ok(certificates.get(call.user().id), null));
        d.route("POST", "api/coachs", call -> {
            if (call.body != null && call.body.containsKey("topic")) return MineRoutes.coachQuiz(call);
            Map<String, Object> cert = new LinkedHashMap<>();
            for (String field : new String[]{"name", "id_number", "certificate_number", "phone", "id_card_photo", "certificate_photo"}) {
                cert.put(field, call.require(field));
            }
            cert.putAll(map("id_card_photo_id", 0, "certificate_photo_id", 0, "is_passed", 2, "failure_reason", ""));
            certificates.put(call.user().id, cert);
            call.user().profile.put("is_coach", 2);
            return Envelope.ok(map(), null);
        });
    }

    /** The page size the app's lists assume where the request names none: a shorter page is their last. */
    static final int PER_PAGE = 15;

    /** The Laravel paginator the list endpoints answer with (page from 1). */
    static Map<String, Object> page(List<?> all, String page, int perPage) {
        // Unlike Laravel's LengthAwarePaginator, whose JSON also carries from, to, path and the
        // first, last, next and previous page URLs, this map holds only current_page, last_page,
        // per_page, total and data. A page value that is not a whole number throws
        // NumberFormatException here, where Laravel falls back to page 1.
        int current = page == null || page.isEmpty() ? 1 : Math.max(1, Integer.parseInt(page));
        int last = Math.max(1, (all.size() + perPage - 1) / perPage);
        List<?> data = all.subList(Math.min(all.size(), (current - 1) * perPage), Math.min(all.size(), current * perPage));
        return map("current_page", current, "last_page", last, "per_page", perPage, "total", all.size(), "data", new ArrayList<>(data));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A profile figure such as points; 0 where none was kept. */
    static double figure(Store.User user, String key) {
        Object value = user.profile.get(key);
        return value == null ? 0 : Double.parseDouble(String.valueOf(value));
    }

    /** The user's own measurements (no visitors'), oldest first. */
    static List<Map<String, Object>> measured(MeasureRoutes measures, Store.User user) {
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> r : measures.records) {
            if (r.get("user_id").equals(user.id) && r.get("visitant").equals(0)) {
                own.add(r);
            }
        }
        own.sort(Comparator.comparingLong(r -> ((Number) r.get("record_time")).longValue()));
        return own;
    }

    /** How much of a figure (weight, fat) the user lost from the first measurement to the last; 0 before two. */
    static double loss(MeasureRoutes measures, Store.User user, String key) {
        List<Map<String, Object>> own = measured(measures, user);
        if (own.size() < 2 || own.get(0).get(key) == null || own.get(own.size() - 1).get(key) == null) {
            return 0;
        }
        double lost = Double.parseDouble(String.valueOf(own.get(0).get(key))) - Double.parseDouble(String.valueOf(own.get(own.size() - 1).get(key)));
        return Math.round(lost * 10) / 10.0;
    }

    List<Store.User> coaches() {
        List<Store.User> coaches = ChatRoutes.users(store);
        coaches.removeIf(u -> !"1".equals(String.valueOf(u.profile.get("is_coach"))));
        return coaches;
    }

    List<Store.User> students(Store.User coach) {
        List<Store.User> students = ChatRoutes.users(store);
        students.removeIf(u -> !String.valueOf(coach.id).equals(String.valueOf(u.profile.get("coach_user_id"))));
        return students;
    }

    Store.User coach(String id) {
        Store.User coach = id != null && id.matches("\\d+") ? store.user(Integer.parseInt(id)) : null;
        if (coach == null || "0".equals(String.valueOf(coach.profile.get("is_coach")))) {
            throw fail("COACH_NOT_FOUND", "减脂督导不存在");
        }
        return coach;
    }

    /** The average of a coach's review stars, 5 before the first review. */
    double star(Store.User coach) {
        double sum = 0;
        int count = 0;
        for (Comment c : comments) {
            if (c.coach == coach) {
                sum += c.star;
                count++;
            }
        }
        return count == 0 ? 5 : Math.round(sum / count * 10) / 10.0;
    }

    /** What the coach pages show of a coach: name, place, students helped and their loss, stars. */
    Map<String, Object> card(Store.User coach) {
        double loss = 0;
        for (Store.User s : students(coach)) {
            loss += loss(measures, s, "weight");
        }
        return map("id", coach.id, "username", coach.profile.get("username"), "headimg", coach.profile.get("headimg"),
                "province", "", "city", "", "area", coach.profile.get("address"), "help_user_num", students(coach).size(),
                "help_less_fat", String.valueOf(loss), "coach_star", star(coach), "referral_code", coach.profile.get("referral_code"));
    }

    /** A student row: loss figures, days with the coach, when added and last seen (as text; the student info sends seconds). */
    private Map<String, Object> student(Store.User s) {
        return map("id", s.id, "username", s.profile.get("username"), "headimg", s.profile.get("headimg"),
                "user_age", String.valueOf(s.profile.get("age")), "user_sex", s.profile.get("sex"), "age", s.profile.get("age"),
                "day_num", s.profile.get("day_num") == null ? 1 : s.profile.get("day_num"), "unit", "斤",
                "less_weight", String.valueOf(loss(measures, s, "weight")), "less_fat", String.valueOf(loss(measures, s, "fatamount")),
                "less_fatratio", String.valueOf(loss(measures, s, "fat")), "created_at", s.profile.getOrDefault("bound_at", ""),
                "last_login_time", figure(s, "last_login_time") == 0 ? ""
                        : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date((long) figure(s, "last_login_time") * 1000)));
    }

    /** A student of the caller (a coach), or the caller's partner for subordinate 0. */
    private Store.User student(ApiDispatcher.Call call, String id) {
        Store.User s = id.matches("\\d+") ? store.user(Integer.parseInt(id)) : null;
        if (s == null || !"0".equals(call.param("subordinate")) && !String.valueOf(call.user().id).equals(String.valueOf(s.profile.get("coach_user_id")))) {
            throw fail("STUDENT_NOT_FOUND", "该学员不存在");
        }
        return s;
    }
}
