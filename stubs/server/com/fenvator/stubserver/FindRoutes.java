// Stand-in for the app's HTTP API server: find (knowledge articles with likes and favourites, sports, the food lists, search).
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Articles and sports are the server's catalogue (tests add them); foods are FoodRoutes' catalogue. */
public class FindRoutes {

    /** Articles: id, title, cover, author, category, content; likes and favourites are kept here by user. */
    public final List<Map<String, Object>> articles = new ArrayList<>();
    /** Sports: id, name, cover, sport_time, burn_calorie. */
    public final List<Map<String, Object>> sports = new ArrayList<>();
    /** "user id:article id" pairs. */
    public final Set<String> likes = new HashSet<>();
    public final Set<String> favourites = new HashSet<>();

    FindRoutes(ApiDispatcher d, Store store) {
        d.route("GET", "api/knowledges", call -> Envelope.ok(map(),
                CoachRoutes.page(matching(articles, "title", call.param("searchName")), call.param("page"), size(call))));
        d.route("GET", "api/knowledges/{id}", call -> {
            Map<String, Object> a = article(call.require("id"));
            String key = call.user().id + ":" + a.get("id");
            return Envelope.ok(map("title", a.get("title"), "content", a.get("content"), "share_url", "",
                    "is_like", likes.contains(key) ? 1 : 0, "like_num", count(likes, a), "is_collection", favourites.contains(key) ? 1 : 0), null);
        });
        d.route("GET", "api/knowledge/recommends", call -> {
            Map<String, Object> a = article(call.require("id"));
            List<Map<String, Object>> same = new ArrayList<>();
            for (Map<String, Object> other : articles) {
                if (other != a && other.get("category").equals(a.get("category"))) {
                    same.add(row(other));
                }
            }
            return Envelope.ok(same, null);
        });
        d.route("POST", "api/knowledge/likes", call -> mark(likes, call, true, false));
        d.route("POST", "api/knowledge/cancel/likes", call -> mark(likes, call, false, true));
        d.route("POST", "api/knowledge/collections", call -> mark(favourites, call, true, false));
        d.route("POST", "api/knowledge/cancel/collections", call -> mark(favourites, call, false, false));
        d.route("GET", "api/knowledge/collections", call -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> a : articles) {
                if (favourites.contains(call.user().id + ":" + a.get("id"))) {
                    mine.add(row(a));
                }
            }
            return Envelope.ok(map(), CoachRoutes.page(mine, call.param("page"), CoachRoutes.PER_PAGE));
        });
        d.route("GET", "api/sports", call -> Envelope.ok(map(), CoachRoutes.page(sports, call.param("page"), size(call))));
        d.route("GET", "api/food/categorys", call -> {
            List<Map<String, Object>> categories = new ArrayList<>();
            for (String name : categories()) {
                categories.add(map("id", categories.size() + 1, "name", name));
            }
            return Envelope.ok(map(), categories);
        });
        d.route("GET", "api/foods", call -> {
            String category = call.param("cat_id") == null ? null : categories().get(Integer.parseInt(call.param("cat_id")) - 1);
            List<Map<String, Object>> rows = foods(null);
            rows.removeIf(f -> category != null && !category.equals(f.get("category")));
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), size(call)));
        });
        d.route("GET", "api/food/search/alls", call -> Envelope.ok(map(), CoachRoutes.page(foods(null), call.param("page"), size(call))));
        d.route("GET", "api/searchs", call -> {
            String keyword = call.require("keyword");
            return Envelope.ok(map("food", map("title", "食物", "data", first(foods(keyword))),
                    "knowledge", map("title", "知识", "data", first(matching(articles, "title", keyword))),
                    "sport", map("title", "运动", "data", first(matching(sports, "name", keyword)))), null);
        });
    }

    private Map<String, Object> article(String id) {
        for (Map<String, Object> a : articles) {
            if (String.valueOf(a.get("id")).equals(id)) {
                return a;
            }
        }
        throw fail("NOT_FOUND", "文章不存在");
    }

    /** Likes and favourites: set or cleared once per user; the cancel of a like answers the Java-style envelope. */
    private okhttp3.mockwebserver.MockResponse mark(Set<String> marks, ApiDispatcher.Call call, boolean on, boolean javaStyle) {
        String key = call.user().id + ":" + article(call.require("knowledge_id")).get("id");
        if (on ? !marks.add(key) : !marks.remove(key)) {
            throw fail("REPEATED", on ? "请勿重复操作" : "尚未操作");
        }
        return javaStyle ? Envelope.result(null) : Envelope.ok(map(), null);
    }

    private static int count(Set<String> marks, Map<String, Object> a) {
        int n = 0;
        for (String key : marks) {
            n += key.endsWith(":" + a.get("id")) ? 1 : 0;
        }
        return n;
    }

    private Map<String, Object> row(Map<String, Object> a) {
        Map<String, Object> row = new LinkedHashMap<>(a);
        row.remove("content");
        row.put("like_num", count(likes, a));
        return row;
    }

    /** The items whose field contains the keyword (all without one). */
    private List<Map<String, Object>> matching(List<Map<String, Object>> items, String field, String keyword) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (keyword == null || String.valueOf(item.get(field)).contains(keyword)) {
                found.add(items == articles ? row(item) : item);
            }
        }
        return found;
    }

    private static List<String> categories() {
        List<String> names = new ArrayList<>();
        for (Object[] f : FoodRoutes.FOODS) {
            if (!names.contains((String) f[2])) {
                names.add((String) f[2]);
            }
        }
        return names;
    }

    private static List<Map<String, Object>> foods(String keyword) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object[] f : FoodRoutes.FOODS) {
            if (keyword == null || ((String) f[1]).contains(keyword)) {
                rows.add(map("id", f[0], "name", f[1], "category", f[2], "calory", String.valueOf(f[3]), "unit_str", "千卡/100克", "large_image_url", ""));
            }
        }
        return rows;
    }

    private static List<Map<String, Object>> first(List<Map<String, Object>> items) {
        return new ArrayList<>(items.subList(0, Math.min(3, items.size())));
    }

    private static int size(ApiDispatcher.Call call) {
        return call.param("pageSize") == null ? CoachRoutes.PER_PAGE : Integer.parseInt(call.param("pageSize"));
    }
}
