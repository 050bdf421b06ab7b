// Stand-in for the app's HTTP API server: courses (punch-in streak, fat reducers, learning centre, fat-loss feelings).
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Lessons cost points (profile "points") once per user; the streak counts days measured in a row up to the last measurement. */
public class CourseRoutes {

    /** Learning centre items: {id, title, cover, video_url, is_video, point (cost), content, read_num, created_at}. */
    public final List<Map<String, Object>> lessons = new ArrayList<>();
    /** Feelings, oldest first: {user, content, date}. */
    public final List<Map<String, Object>> feelings = new ArrayList<>();
    private final Set<String> unlocked = new HashSet<>();

    CourseRoutes(ApiDispatcher d, Store store, MeasureRoutes measures) {
        d.route("GET", "api/serial/historys", call -> {
            List<Map<String, Object>> serial = streak(CoachRoutes.measured(measures, call.user()));
            double change = serial.isEmpty() ? 0 : (Double) serial.get(0).get("weight") - (Double) serial.get(serial.size() - 1).get("weight");
            SimpleDateFormat day = new SimpleDateFormat("MM.dd");
            String range = serial.isEmpty() ? "" : day.format(new Date((Long) serial.get(serial.size() - 1).get("record_time") * 1000))
                    + "-" + day.format(new Date((Long) serial.get(0).get("record_time") * 1000));
            return Envelope.ok(map("serial_days", String.valueOf(serial.size()), "weight_change", String.format("%.1f", change),
                    "time_range", range, "serial_data", serial), null);
        });
        d.route("GET", "api/less/weight/lists", call -> {
            List<Store.User> users = ChatRoutes.users(store);
            users.removeIf(u -> CoachRoutes.loss(measures, u, "weight") <= 0);
            users.sort(Comparator.comparingDouble((Store.User u) -> CoachRoutes.loss(measures, u, "weight")).reversed());
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.User u : users) {
                rows.add(map("id", u.id, "username", u.profile.get("username"), "headimg", u.profile.get("headimg"),
                        "less_weight", String.valueOf(CoachRoutes.loss(measures, u, "weight")), "less_fat", String.valueOf(CoachRoutes.loss(measures, u, "fatamount"))));
            }
            return Envelope.ok(rows, null);
        });
        d.route("GET", "api/shop/helps", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> lesson : lessons) {
                Map<String, Object> row = new LinkedHashMap<>(lesson);
                row.remove("content");
                row.put("point_text", ((Number) lesson.get("point")).intValue() == 0 ? "免费" : lesson.get("point") + "积分");
                rows.add(row);
            }
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), size(call.param("pageSize"))));
        });
        d.route("GET", "api/shop/helps/{id}", call -> {
            Map<String, Object> lesson = lesson(call.require("id"));
            lesson.put("read_num", ((Number) lesson.get("read_num")).intValue() + 1);
            return Envelope.ok(map("title", lesson.get("title"), "content", lesson.get("content"), "read_num", lesson.get("read_num"),
                    "created_at", lesson.get("created_at")), null);
        });
        d.route("PUT", "api/less/points", call -> {
            Store.User user = call.user();
            Map<String, Object> lesson = lesson(call.require("related_id"));
            int cost = ((Number) lesson.get("point")).intValue();
            if (unlocked.add(user.id + ":" + lesson.get("id")) && cost > 0) {
                int points = (int) CoachRoutes.figure(user, "points");
                if (points < cost) {
                    unlocked.remove(user.id + ":" + lesson.get("id"));
                    throw fail("POINT_NOT_ENOUGH", "积分不足");
                }
                user.profile.put("points", points - cost);
            }
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/user/feelings", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> f : feelings) {
                Store.User u = (Store.User) f.get("user");
                if ("1".equals(call.param("is_all")) || u == call.user()) {
                    rows.add(0, map("username", u.profile.get("username"), "headimg", u.profile.get("headimg"), "content", f.get("content"),
                            "date", f.get("date"), "less_weight", String.valueOf(CoachRoutes.loss(measures, u, "weight")),
                            "less_fat", String.valueOf(CoachRoutes.loss(measures, u, "fatamount")), "show_less", 1));
                }
            }
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), size(call.param("pageSize"))));
        });
        d.route("POST", "api/user/feelings", call -> {
            feelings.add(map("user", call.user(), "content", call.require("content"), "date", CoachRoutes.now().substring(0, 10)));
            return Envelope.ok(map(), null);
        });
    }

    /** The user's measurements on the days in a row that end at the last one, newest first (one a day, the day's last). */
    static List<Map<String, Object>> streak(List<Map<String, Object>> weighIns) {
        List<Map<String, Object>> serial = new ArrayList<>();
        long day = -1;
        for (int i = weighIns.size() - 1; i >= 0; i--) {
            long d = TimeUnit.SECONDS.toDays(((Number) weighIns.get(i).get("record_time")).longValue());
            if (day == -1 || d == day - 1) {
                serial.add(map("weight", Double.parseDouble(String.valueOf(weighIns.get(i).get("weight"))),
                        "record_time", ((Number) weighIns.get(i).get("record_time")).longValue()));
                day = d;
            } else if (d != day) {
                break;
            }
        }
        return serial;
    }

    private Map<String, Object> lesson(String id) {
        for (Map<String, Object> lesson : lessons) {
            if (String.valueOf(lesson.get("id")).equals(id)) {
                return lesson;
            }
        }
        throw fail("NOT_FOUND", "内容不存在");
    }

    private static int size(String pageSize) {
        return pageSize == null ? CoachRoutes.PER_PAGE : Integer.parseInt(pageSize);
    }
}
