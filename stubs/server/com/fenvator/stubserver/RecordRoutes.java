// Stand-in for the app's HTTP API server: the body logs kept per user (girths, periods, urine ketone readings) and the visitors measured on the user's scale.
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Kept in the store's lists: "girths:<user>", "periods:<user>", "ketones:<user>", "visitants:<user>". */
public class RecordRoutes {

    private final Store store;

    RecordRoutes(ApiDispatcher d, Store store, MeasureRoutes measures) {
        this.store = store;
        measures.visitants = (user, id) -> visitant(user, String.valueOf(id));

        d.route("GET", "api/user/measurements", call -> {
            List<Map<String, Object>> rows = newestFirst(list("girths", owner(call)), "record_time");
            Map<String, Object> last = rows.isEmpty() ? null : rows.get(0);
            double ratio = last == null ? 0 : MeasureRoutes.num(last, "waist") / MeasureRoutes.num(last, "hip");
            boolean male = MeasureRoutes.num(owner(call).profile, "sex") == 1;
            int shape = last == null ? 0 : ratio < (male ? 0.85 : 0.75) ? 1 : ratio < (male ? 0.95 : 0.85) ? 2 : 3;
            return Envelope.ok(map("waist_hip", shape), MeasureRoutes.page(rows, call, 20, "api/user/measurements"));
        });
        d.route("POST", "api/user/measurements", call -> {
            String time = call.require("record_time");
            long seconds = time.matches("\\d+") ? MeasureRoutes.seconds(time) : MeasureRoutes.seconds(time.substring(0, 10));
            store.add("girths:" + call.user().id, map("record_time", seconds, "bust", call.require("bust"),
                    "waist", call.require("waist"), "hip", call.require("hip")));
            return Envelope.ok(map(), null);
        });

        d.route("GET", "api/menstruals", call -> {
            long from = call.param("start_date") == null || call.param("start_date").isEmpty() ? 0 : MeasureRoutes.seconds(call.param("start_date"));
            long to = call.param("end_date") == null || call.param("end_date").isEmpty() ? Long.MAX_VALUE : MeasureRoutes.seconds(call.param("end_date")) + 86399;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> p : newestFirst(list("periods", owner(call)), "start_time")) {
                if (((Number) p.get("end_time")).longValue() >= from && ((Number) p.get("start_time")).longValue() <= to) {
                    rows.add(map("id", p.get("id"), "year", MeasureRoutes.format(((Number) p.get("start_time")).longValue(), "yyyy"),
                            "start_time", p.get("start_time"), "end_time", p.get("end_time")));
                }
            }
            return Envelope.ok(null, MeasureRoutes.page(rows, call, 20, "api/menstruals"));
        });
        d.route("POST", "api/menstrual/starts", call -> {
            long start = MeasureRoutes.seconds(call.require("start_date"));
            long end = MeasureRoutes.seconds(call.require("end_date"));
            if (end < start) {
                throw fail("PARAM_ERROR", "结束日期不能早于开始日期");
            }
            store.add("periods:" + call.user().id, map("start_time", start, "end_time", end));
            return Envelope.ok(map(), null);
        });
        d.route("PUT", "api/menstrual/ends", call -> {
            Map<String, Object> period = byId(list("periods", call.user()), call.require("id"));
            period.put("start_time", MeasureRoutes.seconds(call.require("start_date")));
            period.put("end_time", MeasureRoutes.seconds(call.require("end_date")));
            return Envelope.ok(map(), null);
        });

        d.route("GET", "motion/urinaryketonerecord/pageList", call -> {
            String userId = call.param("userId");
            Store.User user = userId == null || userId.isEmpty() ? call.user() : store.user(Integer.parseInt(userId));
            call.user();
            List<Map<String, Object>> rows = newestFirst(list("ketones", user), "checkTime");
            int size = Integer.parseInt(call.param("pageSize") == null ? "20" : call.param("pageSize"));
            int page = Integer.parseInt(call.param("currPage") == null ? "1" : call.param("currPage"));
            int from = Math.min(rows.size(), (page - 1) * size);
            return Envelope.result(map("records", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))),
                    "total", rows.size(), "size", size, "current", page));
        });
        d.route("POST", "motion/urinaryketonerecord/save", call -> {
            Store.User user = call.user();
            String checkTime = call.require("checkTime");
            MeasureRoutes.seconds(checkTime.substring(0, 10));
            String result = call.require("checkResult");
            if (!result.matches("[0-4]")) {
                throw fail("PARAM_ERROR", "检测结果错误");
            }
            store.add("ketones:" + user.id, map("checkName", call.param("checkName"), "checkDate", call.require("checkDate"),
                    "checkTime", checkTime, "checkResult", Integer.parseInt(result), "imageUrl", call.require("imageUrl"),
                    "createTime", MeasureRoutes.format(System.currentTimeMillis() / 1000, "yyyy-MM-dd HH:mm:ss")));
            return Envelope.result(null);
        });

        d.route("GET", "api/user/visitants", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> v : list("visitants", call.user())) {
                Map<String, Object> row = new java.util.LinkedHashMap<>(v);
                Map<String, Object> last = null;
                for (Map<String, Object> r : measures.records) {
                    if ((int) r.get("visitant") == (int) v.get("id")) {
                        last = r;
                    }
                }
                row.put("weight", last == null ? "0" : last.get("weight"));
                row.put("fat_lev", last == null ? 1 : MeasureRoutes.rate(last, "fat").index);
                row.put("color", ((int) v.get("sex")) == 1 ? "#5586c0" : "#ae5c99");
                rows.add(row);
            }
            return Envelope.ok(rows, null);
        });
        d.route("POST", "api/user/visitants", call -> {
            store.add("visitants:" + call.user().id, visitantFields(call, map("created_at", String.valueOf(System.currentTimeMillis() / 1000))));
            return Envelope.ok(map(), null);
        });
        d.route("PUT", "api/user/visitants/{id}", call -> {
            visitantFields(call, visitant(call.user(), call.require("id")));
            return Envelope.ok(map(), null);
        });
        d.route("DELETE", "api/user/visitants/{id}", call -> {
            list("visitants", call.user()).remove(visitant(call.user(), call.require("id")));
            return Envelope.ok(map(), null);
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

    private List<Map<String, Object>> list(String kind, Store.User user) {
        return store.list(kind + ":" + user.id);
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows, String key) {
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get(key)).length())
                .thenComparing(r -> String.valueOf(r.get(key))).reversed());
        return sorted;
    }

    private static Map<String, Object> byId(List<Map<String, Object>> rows, String id) {
        for (Map<String, Object> r : rows) {
            if (String.valueOf(r.get("id")).equals(id)) {
                return r;
            }
        }
        throw fail("RECORD_NOT_FOUND", "记录不存在");
    }

    private Map<String, Object> visitant(Store.User user, String id) {
        return byId(list("visitants", user), id);
    }

    private static Map<String, Object> visitantFields(ApiDispatcher.Call call, Map<String, Object> v) {
        String name = call.require("name").trim();
        int age = Integer.parseInt(call.require("age"));
        int stature = Integer.parseInt(call.require("stature"));
        if (name.isEmpty() || age < 6 || age > 100 || stature < 90 || stature > 220) {
            throw fail("PARAM_ERROR", "访客信息有误");
        }
        v.put("name", name);
        v.put("sex", Integer.parseInt(call.require("sex")));
        v.put("age", age);
        v.put("stature", stature);
        return v;
    }
}
