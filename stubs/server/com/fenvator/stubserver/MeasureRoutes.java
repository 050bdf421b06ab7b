// Stand-in for the app's HTTP API server: body measurements (upload, record list, one record, report, trends, logs, comparison, share card) and the home page built from them.
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A record keeps what the app posted (its figures as text, weights in kg) with the owner (user,
 * visitor id or 0) and the person's sex, age and height; each figure is rated against the bands
 * below when a screen asks for it.
 */
public class MeasureRoutes {

    /** key, name, unit, then [min, low, high, max] for men and for women; the level names. */
    private static final Object[][] METRICS = {
            {"weight", "体重", "kg", null, null, new String[]{"偏瘦", "标准", "偏胖"}},
            {"bmi", "BMI", "", new double[]{0, 18.5, 24, 40}, new double[]{0, 18.5, 24, 40}, new String[]{"偏瘦", "标准", "偏胖"}},
            {"fat", "体脂率", "%", new double[]{0, 10, 20, 45}, new double[]{0, 20, 30, 45}, new String[]{"偏低", "标准", "偏高"}},
            {"fatamount", "脂肪量", "kg", new double[]{0, 7, 15, 40}, new double[]{0, 10, 18, 40}, new String[]{"偏低", "标准", "偏高"}},
            {"subcutis_fat_rate", "皮下脂肪率", "%", new double[]{0, 9, 17, 40}, new double[]{0, 18, 27, 40}, new String[]{"偏低", "标准", "偏高"}},
            {"visceralfat", "内脏脂肪", "", new double[]{0, 9, 14, 30}, new double[]{0, 9, 14, 30}, new String[]{"标准", "偏高", "过高"}},
            {"muscle", "肌肉率", "%", new double[]{0, 30, 45, 60}, new double[]{0, 25, 40, 60}, new String[]{"偏低", "标准", "偏高"}},
            {"totalmuscle", "骨骼肌率", "%", new double[]{0, 60, 80, 100}, new double[]{0, 55, 75, 100}, new String[]{"偏低", "标准", "偏高"}},
            {"totalmuscleamount", "肌肉量", "kg", new double[]{0, 45, 60, 90}, new double[]{0, 32, 45, 90}, new String[]{"偏低", "标准", "偏高"}},
            {"bone", "骨量", "%", new double[]{0, 3, 6, 20}, new double[]{0, 3, 6, 20}, new String[]{"偏低", "标准", "偏高"}},
            {"moisture", "水分", "%", new double[]{0, 55, 65, 80}, new double[]{0, 45, 60, 80}, new String[]{"偏低", "标准", "偏高"}},
            {"protein", "蛋白质", "%", new double[]{0, 16, 20, 30}, new double[]{0, 16, 20, 30}, new String[]{"偏低", "标准", "偏高"}},
            {"mbr", "基础代谢", "kcal", new double[]{0, 1400, 1900, 3000}, new double[]{0, 1100, 1500, 3000}, new String[]{"偏低", "标准", "偏高"}},
    };
    private static final String[] COLORS = {"#efb65b", "#3fae90", "#df6361"};

    private final Store store;
    private int nextId = 1;
    /** Oldest first: id, user_id, visitant (0 for the user), record_time (s), sex, age, stature, then the posted figures. */
    public final List<Map<String, Object>> records = new ArrayList<>();

    MeasureRoutes(ApiDispatcher d, Store store) {
        this.store = store;
        d.route("POST", "api/historys", call -> {
            Map<String, Object> record = add(call.user(), visitant(call), call.require("weight"), call.body);
            return Envelope.ok(record, null);
        });
        d.route("GET", "api/historys", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : newestFirst(owner(call))) {
                long t = time(r);
                rows.add(map("id", r.get("id"), "year", format(t, "yyyy"), "date", format(t, "MM-dd"),
                        "record_time", t, "weight", r.get("weight"), "fat", r.get("fat")));
            }
            return Envelope.ok(null, page(rows, call, 20, "api/historys"));
        });
        d.route("DELETE", "api/historys/{id}", call -> {
            records.remove(byId(call.user(), call.require("id"), true));
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/one/historys", call -> {
            Map<String, Object> r = call.param("id") == null || call.param("id").isEmpty()
                    ? latest(owner(call)) : byId(call.user(), call.param("id"), false);
            Map<String, Object> data = new LinkedHashMap<>();
            for (Object[] m : METRICS) {
                Rating rating = rate(r, (String) m[0]);
                data.put((String) m[0], map("name", m[1], "value", r.get(m[0]), "unit", m[2], "lev", rating.level,
                        "color", COLORS[rating.index], "range", rating.range()));
            }
            Rating fat = rate(r, "fat");
            data.put("fat_level", map("name", "体脂等级", "value", fat.level, "unit", "", "lev", fat.level,
                    "color", COLORS[fat.index], "range", fat.range()));
            data.put("record_time", time(r));
            return Envelope.ok(data, null);
        });
        d.route("GET", "api/measure/reports", call -> {
            String id = call.param("history_id");
            Map<String, Object> r = id == null || id.isEmpty() || "0".equals(id) ? latest(owner(call)) : byId(call.user(), id, false);
            List<Map<String, Object>> same = new ArrayList<>();
            for (Map<String, Object> other : records) {
                if (other.get("user_id").equals(r.get("user_id")) && other.get("visitant").equals(r.get("visitant"))) {
                    same.add(other);
                }
            }
            return Envelope.ok(report(r, same), null);
        });
        d.route("GET", "api/history/trends", call -> {
            List<Map<String, Object>> in = inPeriod(owner(call), call);
            List<Map<String, Object>> weights = new ArrayList<>();
            List<Map<String, Object>> fats = new ArrayList<>();
            List<Map<String, Object>> bmis = new ArrayList<>();
            for (Map<String, Object> r : in) {
                weights.add(map("weight", r.get("weight"), "record_time", time(r)));
                fats.add(map("fat", r.get("fat"), "record_time", time(r)));
                bmis.add(map("bmi", r.get("bmi"), "record_time", time(r)));
            }
            String type = call.param("type") == null ? "1" : call.param("type");
            String key = "2".equals(type) ? "fat" : "3".equals(type) ? "bmi" : "weight";
            float change = in.size() < 2 ? 0 : (float) (num(in.get(in.size() - 1), key) - num(in.get(0), key));
            return Envelope.ok(map("weight_trends", weights, "fat_trends", fats, "bmi_trends", bmis,
                    "count", in.size(), "change", Math.round(change * 100) / 100f), null);
        });
        d.route("GET", "api/history/logs", call -> {
            String day = format(Long.parseLong(call.require("time")), "yyyyMMdd");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> r : owner(call)) {
                if (format(time(r), "yyyyMMdd").equals(day)) {
                    list.add(map("record_time", time(r), "weight", r.get("weight"), "fatamount", r.get("fatamount"),
                            "bmi", r.get("bmi"), "fat_text", rate(r, "fat").level));
                }
            }
            return Envelope.ok(null, list);
        });
        d.route("POST", "api/history/contrasts", call -> {
            Map<String, Object> first = byId(call.user(), call.require("first_id"), false);
            Map<String, Object> second = byId(call.user(), call.require("second_id"), false);
            if (time(first) > time(second)) {
                Map<String, Object> t = first;
                first = second;
                second = t;
            }
            Map<String, Object> diff = map("record_time", (time(second) - time(first)) / 86400);
            for (String k : new String[]{"weight", "fatamount", "bmi", "moisture", "fat", "mbr", "muscle", "bone", "protein",
                    "subcutis_fat_rate", "visceralfat"}) {
                diff.put(k, Math.round((num(second, k) - num(first, k)) * 100) / 100.0);
            }
            return Envelope.ok(map("diff_data", diff, "first_data", comparable(first), "second_data", comparable(second)), null);
        });
        d.route("GET", "body_fat/detail/last", call -> {
            List<Map<String, Object>> mine = owner(call);
            Map<String, Object> last = latest(mine);
            Map<String, Object> before = mine.size() > 1 ? mine.get(mine.size() - 2) : last;
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object[] m : METRICS) {
                Rating rating = rate(last, (String) m[0]);
                list.add(map("name", m[1], "desc", rating.level, "current", last.get(m[0]), "descBgColVal", COLORS[rating.index],
                        "range", rating.range(), "imageUrl", "", "unitVal", m[2], "msg", m[1] + rating.level));
            }
            return Envelope.result(map("compmsg", "", "bodyFatEntityId", last.get("id"), "firsttest", mine.size() == 1,
                    "weight", last.get("weight"), "fatRateIncrease", diff(last, before, "fat"), "weightIncrease", diff(last, before, "weight"),
                    "dateDifference", String.valueOf((time(last) - time(before)) / 86400), "time", format(time(last), "yyyy-MM-dd HH:mm"),
                    "list", list));
        });
        d.route("GET", "share_body/comparison", call -> {
            List<Map<String, Object>> in = inPeriod(owner(call), call);
            if (in.isEmpty()) {
                return Envelope.result(null);
            }
            Map<String, Object> start = in.get(0);
            Map<String, Object> end = in.get(in.size() - 1);
            return Envelope.result(map("beginDate", format(time(start), "yyyy-MM-dd HH:mm:ss"), "endDate", format(time(end), "yyyy-MM-dd HH:mm:ss"),
                    "days", (time(end) - time(start)) / 86400, "loseWeight", -diffValue(end, start, "weight"),
                    "lossFat", -diffValue(end, start, "fatamount"), "startBodyFatMap", shareMap(start), "endBodyFatMap", shareMap(end)));
        });
        d.route("GET", "api/home/pages", call -> {
            Store.User user = call.user();
            List<Map<String, Object>> mine = owner(call);
            Map<String, Object> last = mine.isEmpty() ? null : latest(mine);
            Map<String, Object> person = visitant(call) == 0 ? user.profile : visitants.apply(user, visitant(call));
            List<Map<String, Object>> trend = new ArrayList<>();
            for (Map<String, Object> r : newestFirst(mine)) {
                if (trend.size() < 7) {
                    trend.add(map("weight", r.get("weight"), "record_time", time(r)));
                }
            }
            Object name = person.containsKey("username") ? person.get("username") : person.get("name");
            Map<String, Object> u = map("name", name, "greeting", "你好，" + name, "sex", person.get("sex"),
                    "fat_lev", last == null ? 0 : fatFigure(last), "history_count", mine.size(), "stature", String.valueOf(person.get("stature")));
            for (String[] k : new String[][]{{"bodyage", "bodyage"}, {"last_bmi", "bmi"}, {"last_weight", "weight"}, {"fat", "fat"},
                    {"fatamount", "fatamount"}, {"subcutis", "subcutis_fat_rate"}, {"score", "score"}}) {
                u.put(k[0], last == null ? "0" : last.get(k[1]));
            }
            return Envelope.ok(map("has_planing", hasPlan(user) ? 1 : 0, "mentality_suggest", "保持好心态，坚持每天称重",
                    "user", u, "coach", coach(user), "weight_trend", map("history_count", mine.size(), "weight_trends", trend)), null);
        });
    }

    /** The user's coach (profile coach_user_id) with the students measured so far and the kilos they lost; null without one. */
    private Map<String, Object> coach(Store.User user) {
        Store.User coach = store.user((int) num(user.profile, "coach_user_id"));
        if (coach == null) {
            return null;
        }
        Map<Object, double[]> students = new LinkedHashMap<>();
        for (Map<String, Object> r : records) {
            Store.User student = store.user((int) r.get("user_id"));
            if ((int) r.get("visitant") == 0 && num(student.profile, "coach_user_id") == coach.id) {
                double[] firstLast = students.computeIfAbsent(r.get("user_id"), k -> new double[]{num(r, "weight"), 0});
                firstLast[1] = num(r, "weight");
            }
        }
        double lost = students.values().stream().mapToDouble(w -> w[0] - w[1]).sum();
        return map("id", coach.id, "username", coach.profile.get("username"), "headimg", coach.profile.get("headimg"), "help_user_num", students.size(),
                "help_loss_weight", String.valueOf(Math.round(lost * 10) / 10.0));
    }

    /** Set by the plan routes: whether the user has a weight-loss plan going. */
    java.util.function.Predicate<Store.User> planOf = user -> false;

    private boolean hasPlan(Store.User user) {
        return planOf.test(user);
    }

    /** Stores a measurement as the app posts it; the user's last weight follows the user's own records. */
    public Map<String, Object> add(Store.User user, int visitant, String weight, Map<String, Object> figures) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", nextId++);
        record.put("user_id", user.id);
        record.put("visitant", visitant);
        record.put("record_time", System.currentTimeMillis() / 1000);
        Map<String, Object> person = visitant == 0 ? user.profile : visitants.apply(user, visitant);
        for (String k : new String[]{"sex", "age", "stature"}) {
            record.put(k, (int) num(person, k));
        }
        for (Map.Entry<String, Object> e : figures.entrySet()) {
            if (e.getValue() != null && !record.containsKey(e.getKey())) {
                record.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        record.put("weight", weight);
        records.add(record);
        if (visitant == 0) {
            user.profile.put("last_weight", weight);
        }
        return record;
    }

    /** Set by the visitor routes: the user's visitor (sex, age, stature) by id. */
    java.util.function.BiFunction<Store.User, Integer, Map<String, Object>> visitants = (user, id) -> {
        throw fail("VISITANT_NOT_FOUND", "访客不存在");
    };

    private static int visitant(ApiDispatcher.Call call) {
        String v = call.param("user_visitant_id");
        return v == null || v.isEmpty() || "null".equals(v) ? 0 : Integer.parseInt(v);
    }

    /** The records of the caller (or the user named by user_id), for the user or the visitor asked for; oldest first. */
    private List<Map<String, Object>> owner(ApiDispatcher.Call call) {
        int userId = call.param("user_id") == null || call.param("user_id").isEmpty() ? call.user().id
                : Integer.parseInt(call.param("user_id"));
        call.user();
        int visitant = visitant(call);
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> r : records) {
            if ((int) r.get("user_id") == userId && (int) r.get("visitant") == visitant) {
                mine.add(r);
            }
        }
        return mine;
    }

    /** A record by id: the caller's own when deleting; any when read (a coach opens a student's records). */
    private Map<String, Object> byId(Store.User user, String id, boolean own) {
        for (Map<String, Object> r : records) {
            if (String.valueOf(r.get("id")).equals(id) && (!own || (int) r.get("user_id") == user.id)) {
                return r;
            }
        }
        throw fail("HISTORY_NOT_FOUND", "记录不存在");
    }

    private static Map<String, Object> latest(List<Map<String, Object>> mine) {
        if (mine.isEmpty()) {
            throw fail("HISTORY_NOT_FOUND", "暂无测量数据");
        }
        return mine.get(mine.size() - 1);
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> mine) {
        List<Map<String, Object>> list = new ArrayList<>(mine);
        Collections.reverse(list);
        return list;
    }

    /** The last `days` days, or start_time..end_time (yyyy-MM-dd or seconds), or all; oldest first. */
    private static List<Map<String, Object>> inPeriod(List<Map<String, Object>> mine, ApiDispatcher.Call call) {
        long now = System.currentTimeMillis() / 1000;
        long from = 0;
        long to = Long.MAX_VALUE;
        String days = call.param("days");
        String start = call.param("start_time") != null ? call.param("start_time") : call.param("startDate");
        String end = call.param("end_time") != null ? call.param("end_time") : call.param("endDate");
        if (days != null && !days.isEmpty()) {
            from = now - Long.parseLong(days) * 86400;
        } else if (start != null && !start.isEmpty()) {
            from = seconds(start);
            to = end == null || end.isEmpty() ? to : seconds(end) + 86399;
        }
        List<Map<String, Object>> in = new ArrayList<>();
        for (Map<String, Object> r : mine) {
            if (time(r) >= from && time(r) <= to) {
                in.add(r);
            }
        }
        return in;
    }

    static long seconds(String date) {
        if (date.matches("\\d+")) {
            long t = Long.parseLong(date);
            return t > 99999999999L ? t / 1000 : t;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date.replace('/', '-').replace('.', '-')).getTime() / 1000;
        } catch (java.text.ParseException e) {
            throw fail("PARAM_ERROR", "日期格式错误");
        }
    }

    /** One figure rated: its bounds, the level's index (0 low, 1 standard, 2 high) and name. */
    static final class Rating {
        double[] bounds;
        int index;
        String level;
        String[] names;

        String range() {
            StringBuilder s = new StringBuilder();
            for (double b : bounds) {
                s.append(s.length() > 0 ? "," : "").append(b == Math.rint(b) ? String.valueOf((long) b) : String.valueOf(b));
            }
            return s.toString();
        }
    }

    static Rating rate(Map<String, Object> r, String key) {
        Object[] m = null;
        for (Object[] row : METRICS) {
            if (row[0].equals(key)) {
                m = row;
            }
        }
        Rating rating = new Rating();
        boolean male = (int) r.get("sex") == 1;
        if ("weight".equals(key)) {
            double h = (int) r.get("stature") / 100.0;
            rating.bounds = new double[]{0, Math.round(18.5 * h * h * 10) / 10.0, Math.round(24 * h * h * 10) / 10.0, Math.round(36 * h * h)};
        } else {
            rating.bounds = (double[]) (male ? m[3] : m[4]);
        }
        double value = num(r, key);
        rating.index = value < rating.bounds[1] ? 0 : value <= rating.bounds[2] ? 1 : 2;
        rating.names = (String[]) m[5];
        rating.level = rating.names[rating.index];
        return rating;
    }

    /** MeasureDataBean.DataBean: every figure rated, the BMI and body-fat grades, the body type, the changes to the standard and the appraisals. */
    private Map<String, Object> report(Map<String, Object> r, List<Map<String, Object>> mine) {
        Map<String, Object> data = new LinkedHashMap<>();
        long t = time(r);
        data.put("id", r.get("id"));
        data.put("record_date", format(t, "yyyy-MM-dd HH:mm"));
        data.put("record_time", t);
        for (Object[] m : METRICS) {
            String key = (String) m[0];
            Rating rating = rate(r, key);
            List<String> desc = new ArrayList<>();
            Collections.addAll(desc, rating.names);
            data.put(key, map("name", m[1], "range", rating.range(), "value", num(r, key), "level", rating.level, "unit", m[2],
                    "text", m[1] + rating.level, "level_num", rating.index + 1, "face_level", rating.index == 1 ? 1 : 2, "level_desc", desc));
        }
        for (String k : new String[]{"fatamount", "muscleamount", "totalmuscleamount", "moistureamount", "proteinamount", "boneamount"}) {
            data.put(k, r.get(k));
        }
        int index = mine.indexOf(r);
        data.put("weight_diff", index > 0 ? Math.round((num(r, "weight") - num(mine.get(index - 1), "weight")) * 100) / 100f : 0);
        double bmi = num(r, "bmi");
        data.put("bmi_grade", bmi < 18.5 ? 0 : bmi < 24 ? 1 : bmi < 28 ? 2 : bmi < 32 ? 3 : bmi < 36 ? 4 : 5);
        Rating fat = rate(r, "fat");
        double f = num(r, "fat");
        double[] b = fat.bounds;
        data.put("pbf_grade", f < b[1] ? (f < b[1] / 2 ? 0 : 1) : f <= b[2] ? 2 : f <= (b[2] + b[3]) / 2 ? 3 : f <= b[3] ? 4 : 5);
        data.put("body_type", fat.index * 3 + rate(r, "muscle").index);
        data.put("bodyage", (int) num(r, "bodyage"));
        data.put("best_weight", String.valueOf(Math.round(22 * Math.pow((int) r.get("stature") / 100.0, 2) * 10) / 10.0));
        data.put("weight_control", control(r, "weight", 1));
        double fatControl = control(r, "fatamount", 1);
        data.put("fatamount_control", fatControl);
        data.put("total_burn_energy", Math.round(Math.min(fatControl, 0) * 7700)); // 7,700 kcal a kg of body fat to lose
        data.put("totalmuscle_control", control(r, "totalmuscle", num(r, "weight") / 100));
        data.put("subcutis_fat_rate", r.get("subcutis_fat_rate"));
        data.put("every_day_word", "坚持测量，科学减脂");
        data.put("ffm", Math.round((num(r, "weight") - num(r, "fatamount")) * 100) / 100.0);
        data.put("score", r.get("score"));
        data.put("score_lev", num(r, "score") >= 80 ? "优秀" : num(r, "score") >= 60 ? "良好" : "较差");
        data.put("all_appraise", List.of(
                map("protein", appraise(r, "protein"), "boneamount", appraise(r, "bone"), "fatamount", appraise(r, "fatamount"), "mbr", appraise(r, "mbr")),
                map("protein", appraise(r, "protein"), "muscle", appraise(r, "muscle"), "fatamount", appraise(r, "fatamount")),
                map("bmi", appraise(r, "bmi"), "pbf", appraise(r, "fat"))));
        return data;
    }

    /** The change (+ gain, - lose) that brings the figure into its standard range; kg per unit of the figure turns a rate into kilos. */
    private static double control(Map<String, Object> r, String key, double kgPerUnit) {
        double[] b = rate(r, key).bounds;
        double value = num(r, key);
        return Math.round(((value < b[1] ? b[1] : value > b[2] ? b[2] : value) - value) * kgPerUnit * 100) / 100.0;
    }

    private static Map<String, Object> appraise(Map<String, Object> r, String key) {
        Rating rating = rate(r, key);
        return map("level", rating.level, "name", rating.level, "color", COLORS[rating.index]);
    }

    private static Map<String, Object> comparable(Map<String, Object> r) {
        Map<String, Object> c = map("record_time", time(r), "bmi_lev", rate(r, "bmi").level);
        for (String k : new String[]{"weight", "fatamount", "bmi", "moisture", "fat", "mbr", "muscle", "bone", "protein", "visceralfat"}) {
            c.put(k, num(r, k));
        }
        c.put("subcutis_fat_rate", r.get("subcutis_fat_rate"));
        c.put("visceralfat", (int) Math.round(num(r, "visceralfat")));
        return c;
    }

    /** A record's figures for the share pages: the figure under "key" (ShareDataBean's getKey adds its unit), its level under "value". */
    private static Map<String, Object> shareMap(Map<String, Object> r) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String[] k : new String[][]{{"BMI", "bmi"}, {"BMR", "mbr"}, {"bone", "bone"}, {"fatRate", "fat"}, {"muscle", "muscle"},
                {"physicalAge", "bodyage"}, {"protein", "protein"}, {"subcutaneousFat", "subcutis_fat_rate"},
                {"visceralFat", "visceralfat"}, {"water", "moisture"}, {"weight", "weight"}}) {
            Rating rating = "bodyage".equals(k[1]) ? null : rate(r, k[1]);
            m.put(k[0], map("colour", rating == null ? COLORS[1] : COLORS[rating.index], "key", r.get(k[1]),
                    "value", rating == null ? "标准" : rating.level));
        }
        return m;
    }

    /** 0..6: the figure picture the home page shows for this body-fat rate. */
    private static int fatFigure(Map<String, Object> r) {
        double[] steps = (int) r.get("sex") == 1 ? new double[]{10, 13.5, 17.5, 22.5, 27.5, 32.5} : new double[]{17.5, 22.5, 27.5, 32.5, 37.5, 42.5};
        int level = 0;
        while (level < steps.length && num(r, "fat") >= steps[level]) {
            level++;
        }
        return level;
    }

    /** Signed: "+0.5", "-1.6", "0.0". */
    private static String diff(Map<String, Object> a, Map<String, Object> b, String key) {
        double d = diffValue(a, b, key);
        return (d > 0 ? "+" : "") + d;
    }

    private static double diffValue(Map<String, Object> a, Map<String, Object> b, String key) {
        return Math.round((num(a, key) - num(b, key)) * 100) / 100.0;
    }

    static double num(Map<String, Object> r, String key) {
        Object v = r.get(key);
        return v == null || String.valueOf(v).isEmpty() ? 0 : Double.parseDouble(String.valueOf(v));
    }

    static long time(Map<String, Object> r) {
        return ((Number) r.get("record_time")).longValue();
    }

    static String format(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }

    /** A Laravel-style page of the rows: page from the call (1 if absent). */
    static Map<String, Object> page(List<?> rows, ApiDispatcher.Call call, int perPage, String path) {
        String p = call.param("page");
        int page = p == null || p.isEmpty() ? 1 : Integer.parseInt(p);
        String size = call.param("pageSize");
        if (size != null && !size.isEmpty()) {
            perPage = Integer.parseInt(size);
        }
        int last = Math.max(1, (rows.size() + perPage - 1) / perPage);
        int from = Math.min(rows.size(), (page - 1) * perPage);
        int to = Math.min(rows.size(), from + perPage);
        return map("current_page", page, "last_page", last, "per_page", perPage, "total", rows.size(), "from", from + 1, "to", to,
                "data", new ArrayList<>(rows.subList(from, to)), "path", path, "first_page_url", path + "?page=1",
                "last_page_url", path + "?page=" + last, "next_page_url", page < last ? path + "?page=" + (page + 1) : null,
                "prev_page_url", page > 1 ? path + "?page=" + (page - 1) : null);
    }
}
