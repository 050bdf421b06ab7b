// Stand-in for the app's HTTP API server: activities (personal ones, body-fat contests, team games with their teams, salons), sign-ups, rankings and the pay order.
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An activity's status follows its times: 0 sign-up not open, 1 open, 2 closed before the start, 3 running, 4 over.
 * A participant's loss is the weight lost between the first and the last measurement since the start. A fee is
 * paid through the payment service: api/activity/pays only opens an order; the service's notification
 * ({@link #paid}) marks it paid, and only then may a priced activity be joined.
 */
public class GameRoutes {

    public static class Game {
        public final int id;
        /** "single", "fat", "team" or "salon". */
        public final String kind;
        public final String title;
        public String fee = "0.00";
        public int limit = 100;
        /** Seconds. */
        public long applyStart;
        public long applyEnd;
        public long start;
        public long end;
        public final Set<Store.User> players = new LinkedHashSet<>();
        /** Teams of a team game or a salon: id, name, slogan, leader (a user), members (a set of users). */
        public final List<Map<String, Object>> teams = new ArrayList<>();
        /** A user's settings (reminders, history shown). */
        public final Map<Integer, Map<String, Object>> settings = new LinkedHashMap<>();

        Game(int id, String kind, String title, long applyStart, long applyEnd, long start, long end) {
            this.id = id;
            this.kind = kind;
            this.title = title;
            this.applyStart = applyStart;
            this.applyEnd = applyEnd;
            this.start = start;
            this.end = end;
        }

        public int status() {
            long now = System.currentTimeMillis() / 1000;
            return now < applyStart ? 0 : now < applyEnd ? 1 : now < start ? 2 : now < end ? 3 : 4;
        }

        /** The status as contests and team games number it: 0 not open, 1 open, 2 running, 3 over, 4 closed before the start. */
        public int code() {
            return "single".equals(kind) ? status() : new int[]{0, 1, 4, 2, 3}[status()];
        }
    }

    private final Store store;
    private final MeasureRoutes measures;
    public final List<Game> games = new ArrayList<>();
    /** Pay orders: no, user, game, pay_method, paid. */
    public final List<Map<String, Object>> orders = new ArrayList<>();

    GameRoutes(ApiDispatcher d, Store store, MeasureRoutes measures) {
        this.store = store;
        this.measures = measures;
        // personal activities
        d.route("GET", "api/activitys", call -> Envelope.ok(map(), CoachRoutes.page(rows("single", call.param("status"), null), call.param("page"), 10)));
        d.route("GET", "api/my/activitys", call -> Envelope.ok(map(), CoachRoutes.page(rows("single", null, call.user()), call.param("page"), 10)));
        d.route("GET", "api/activitys/{id}", call -> {
            Game g = game(call.require("id"), "single");
            Map<String, Object> s = g.settings.getOrDefault(call.user().id, map());
            return Envelope.ok(map("id", g.id, "title", g.title, "desc", g.title, "link", "", "note", "报名成功后请扫码进群", "server", "",
                    "qr_code", qrCode(g), "regulation", "<p>活动期间每天称重，按减重排名。</p>", "status_text", STATUS[g.status()],
                    "status", g.status(), "is_show_note", 1, "is_can_join", canJoin(g, call.user()) ? 1 : 0,
                    "is_has_join", g.players.contains(call.user()) ? 1 : -1, "is_health_remind", s.getOrDefault("is_health_remind", "0"),
                    "is_everyday_remind", s.getOrDefault("is_everyday_remind", "0"), "join_user_num", g.players.size(),
                    "total_user_num", g.limit, "fee", g.fee, "apply_start_at", g.applyStart, "apply_end_at", g.applyEnd,
                    "start_at", g.start, "end_at", g.end, "loss_weight", String.valueOf(loss(call.user(), g))), null);
        });
        d.route("POST", "api/activity/joins", call -> join(game(call.require("activity_id"), null), call.user()));
        d.route("GET", "api/activity/rankings/{id}", call -> {
            Game g = game(call.require("id"), null);
            List<Map<String, Object>> rows = new ArrayList<>();
            double total = 0;
            for (Store.User u : ranked(g.players, g)) {
                total += loss(u, g);
                rows.add(map("ranking", rows.size() + 1, "user_id", u.id, "headimg", u.profile.get("headimg"),
                        "username", u.profile.get("username"), "loss_weight", String.valueOf(loss(u, g))));
            }
            return Envelope.ok(map("total_loss_weight", String.valueOf(Math.round(total * 10) / 10.0)), CoachRoutes.page(rows, call.param("page"), 10));
        });
        d.route("GET", "api/activity/history", call -> {
            Game g = game(call.require("activity_id"), null);
            Store.User u = player(g, call.require("user_id"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : since(u, g)) {
                long t = ((Number) r.get("record_time")).longValue();
                rows.add(0, map("id", r.get("id"), "year", format(t, "yyyy"), "date", format(t, "MM-dd"), "record_time", t,
                        "weight", r.get("weight"), "fat", r.get("fat"), "fatamount", r.get("fatamount")));
            }
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), 20));
        });
        d.route("GET", "api/group/qrcode/{id}", call -> {
            Game g = game(call.require("id"), null);
            player(g, String.valueOf(call.user().id));
            return Envelope.ok(map("id", g.id, "qr_code", qrCode(g)), null);
        });
        d.route("PUT", "api/activity/set/{id}", call -> {
            Game g = game(call.require("id"), null);
            g.settings.computeIfAbsent(call.user().id, k -> new LinkedHashMap<>()).putAll(call.body);
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/share/activity/imgs/{id}", call -> Envelope.ok(map("cover", qrCode(game(call.require("id"), null))), null));
        d.route("POST", "api/activity/pays", call -> {
            Game g = game(call.require("activity_id"), null);
            if (Double.parseDouble(g.fee) <= 0) {
                throw fail("NO_FEE", "该活动无需支付");
            }
            Map<String, Object> order = map("no", store.randomHex(8), "user", call.user(), "game", g,
                    "pay_method", call.require("pay_method"), "paid", false);
            orders.add(order);
            // what the app hands to the payment service: the order's prepay id, signed
            Map<String, Object> body = map("status", true, "error_code", "", "error_msg", "", "partnerid", "stand-in",
                    "prepayid", order.get("no"), "noncestr", store.randomHex(8), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                    "sign", "partner=\"stand-in\"&out_trade_no=\"" + order.get("no") + "\"&total_fee=\"" + g.fee + "\"&sign=\"" + store.randomHex(16) + "\"");
            return Envelope.json(200, body);
        });

        // body-fat contests
        d.route("GET", "api/tzds/activity", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Game g : kind("fat")) {
                rows.add(0, map("id", g.id, "name", g.title, "cover", "", "status", g.code(), "start_at", g.start,
                        "end_at", g.end, "apply_start_at", g.applyStart, "apply_end_at", g.applyEnd));
            }
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), 10));
        });
        d.route("GET", "api/tzds/activity/{id}", call -> {
            Game g = game(call.require("id"), "fat");
            return Envelope.ok(map("id", g.id, "name", g.title, "note", "", "intro", g.title, "content", "<p>" + g.title + "</p>",
                    "rule_content", "<p>按体脂率下降排名</p>", "link", "", "is_join_activity", g.players.contains(call.user()) ? 1 : 0,
                    "example_video", "", "start_at", g.start, "end_at", g.end, "apply_start_at", g.applyStart, "apply_end_at", g.applyEnd,
                    "status", g.code(), "limit_num", g.limit, "join_num", g.players.size(), "rank_cover", ""), null);
        });
        // contests are for dealers: a phone that also has a shop account
        d.route("GET", "api/tzds/activity/{id}/join", call -> Envelope.ok(map("can_join", dealer(call.user()) ? 1 : 0,
                "shop_user", map("level_id", dealer(call.user()) ? 1 : 0)), null));
        d.route("POST", "api/tzds/activity/{id}/join", call -> {
            if (!dealer(call.user())) {
                throw fail("NOT_DEALER", "很抱歉，您使用的手机号不是经销用户，暂不支持参与该活动");
            }
            return join(game(call.require("id"), "fat"), call.user());
        });
        d.route("GET", "api/tzds/activity/{id}/ranks", call -> {
            Game g = game(call.require("id"), "fat");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.User u : ranked(g.players, g)) {
                rows.add(map("id", u.id, "username", u.profile.get("username"), "headimg", u.profile.get("headimg"),
                        "lose_weight", String.valueOf(loss(u, g)), "users_count", g.players.size()));
            }
            return Envelope.ok(map("months", List.of(map("month", format(g.start, "yyyy-MM"), "msg", format(g.start, "M月")))),
                    CoachRoutes.page(rows, call.param("page"), 10));
        });

        // team games and salons
        d.route("GET", "api/ytzm/activity", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Game g : kind("team")) {
                rows.add(0, teamRow(g, call.user()));
            }
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), 10));
        });
        d.route("GET", "api/salon", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Game g : kind("salon")) {
                rows.add(0, teamRow(g, call.user()));
            }
            return Envelope.ok(rows, null);
        });
        d.route("GET", "api/ytzm/activity/{id}", call -> {
            Game g = game(call.require("id"), "team");
            return Envelope.ok(map("name", g.title, "intro", g.title, "content", "<p>" + g.title + "</p>", "status", g.code(),
                    "is_join_team", team(g, call.user()) == null ? 0 : 1, "join_num", g.players.size(), "limit_num", g.limit,
                    "apply_start_at", g.applyStart, "apply_end_at", g.applyEnd, "start_at", g.start, "end_at", g.end), null);
        });
        d.route("GET", "api/ytzm/activity/{id}/teams", call -> {
            Game g = game(call.require("id"), "team");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> t : g.teams) {
                rows.add(teamCard(t, call.user(), g));
            }
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), 10));
        });
        d.route("POST", "api/ytzm/activity/{id}/teams", call -> {
            Game g = game(call.require("id"), "team");
            Map<String, Object> t = teamOf(g, call.require("team_id"));
            if (team(g, call.user()) != null) {
                throw fail("TEAM_JOINED", "您已加入小组");
            }
            if (members(t).size() >= g.limit) {
                throw fail("TEAM_FULL", "该小组已满员");
            }
            join(g, call.user());
            members(t).add(call.user());
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/ytzm/activity/{activity}/ranks", call -> {
            Game g = game(call.require("activity"), "team");
            List<Map<String, Object>> rows = new ArrayList<>();
            if ("total".equals(call.param("tab"))) {
                List<Map<String, Object>> teams = new ArrayList<>(g.teams);
                teams.sort(Comparator.comparingDouble((Map<String, Object> t) -> teamLoss(t, g)).reversed());
                for (Map<String, Object> t : teams) {
                    rows.add(teamCard(t, call.user(), g));
                }
            } else {
                for (Store.User u : ranked(g.players, g)) {
                    if (!"today".equals(call.param("tab")) || !since(u, g).isEmpty() && isToday(since(u, g).get(since(u, g).size() - 1))) {
                        rows.add(map("id", u.id, "username", u.profile.get("username"), "headimg", u.profile.get("headimg"),
                                "team_name", team(g, u) == null ? "" : team(g, u).get("name"), "lose_weight", String.valueOf(loss(u, g))));
                    }
                }
            }
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), 10));
        });
        d.route("GET", "api/ytzm/activity/{activity}/user/{user}", call -> {
            Game g = game(call.require("activity"), "team");
            Store.User u = player(g, call.require("user"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : since(u, g)) {
                rows.add(0, map("lose_weight", r.get("weight"), "record_at", r.get("record_time")));
            }
            return Envelope.ok(map("username", u.profile.get("username"), "headimg", u.profile.get("headimg"),
                    "team_name", team(g, u) == null ? "" : team(g, u).get("name"),
                    "is_history_show", g.settings.getOrDefault(u.id, map()).getOrDefault("is_history_show", "1")), CoachRoutes.page(rows, call.param("page"), 20));
        });
        d.route("PUT", "api/ytzm/activity/{id}/user", call -> {
            Game g = game(call.require("id"), "team");
            g.settings.computeIfAbsent(call.user().id, k -> new LinkedHashMap<>()).put("is_history_show", call.require("is_history_show"));
            return Envelope.ok(map(), null);
        });
        d.route("GET", "api/ytzm/teams/{id}", call -> {
            Map<String, Object> t = anyTeam(call.require("id"));
            Game g = gameOf(t);
            List<Store.User> ranked = ranked(members(t), g);
            return Envelope.ok(map("name", t.get("name"), "cover", "", "slogan", t.get("slogan"), "leader_name", leader(t),
                    "user_rank", ranked.contains(call.user()) ? ranked.indexOf(call.user()) + 1 : 0), null);
        });
        d.route("GET", "api/ytzm/teams/{id}/users", call -> {
            Map<String, Object> t = anyTeam(call.require("id"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.User u : ranked(members(t), gameOf(t))) {
                rows.add(map("id", u.id, "username", u.profile.get("username"), "headimg", u.profile.get("headimg"),
                        "user_rank", rows.size() + 1, "lose_weight", String.valueOf(loss(u, gameOf(t)))));
            }
            return Envelope.ok(map(), CoachRoutes.page(rows, call.param("page"), 10));
        });
        d.route("GET", "api/salon/team", call -> {
            Game g = game(call.require("salon_id"), "salon");
            List<Map<String, Object>> teams = new ArrayList<>();
            for (Map<String, Object> t : g.teams) {
                teams.add(map("id", t.get("id"), "name", t.get("name"), "num", members(t).size(), "sort", teams.size() + 1,
                        "slogan", t.get("slogan"), "headimg", "", "team_lead_name", leader(t), "color", List.of("#00765b")));
            }
            return Envelope.ok(map("data", map("name", g.title, "introduction", "<p>" + g.title + "</p>"), "list", teams), null);
        });
        d.route("GET", "api/salon/content", call -> {
            Map<String, Object> t = anyTeam(call.require("team_id"));
            List<Map<String, Object>> posts = new ArrayList<>();
            for (Object images : (List<?>) t.getOrDefault("posts", List.of())) {
                posts.add(0, map("images", images));
            }
            return Envelope.ok(map("data", map("name", t.get("name"), "slogan", t.get("slogan"), "sort", 1, "num", members(t).size(),
                    "headimg", "", "team_lead_name", leader(t)), "list", CoachRoutes.page(posts, call.param("page"), 10)), null);
        });
    }

    private static final String[] STATUS = {"报名未开始", "报名中", "即将开始", "进行中", "已结束"};

    /** A new activity; times in seconds. */
    public Game add(String kind, String title, long applyStart, long applyEnd, long start, long end) {
        synchronized (store) {
            Game g = new Game(games.size() + 1, kind, title, applyStart, applyEnd, start, end);
            games.add(g);
            return g;
        }
    }

    /** A team of a team game or a salon, led by its first member. */
    public Map<String, Object> addTeam(Game g, String name, String slogan, Store.User leader) {
        synchronized (store) {
            int id = 0;
            for (Game each : games) {
                id += each.teams.size();
            }
            Map<String, Object> t = map("id", id + 1, "game", g, "name", name, "slogan", slogan, "members", new LinkedHashSet<>(List.of(leader)));
            g.teams.add(t);
            g.players.add(leader);
            return t;
        }
    }

    /** The payment service's notification that an order was paid (the app never sends it). */
    public void paid(String orderNo) {
        synchronized (store) {
            for (Map<String, Object> order : orders) {
                if (order.get("no").equals(orderNo)) {
                    order.put("paid", true);
                }
            }
        }
    }

    private okhttp3.mockwebserver.MockResponse join(Game g, Store.User user) {
        if (g.players.contains(user) && !"team".equals(g.kind)) {
            throw fail("JOINED", "您已报名");
        }
        if (g.status() != 1) {
            throw fail("NOT_OPEN", g.status() == 0 ? "报名未开始" : "报名已截止");
        }
        if (g.players.size() >= g.limit && !g.players.contains(user)) {
            throw fail("FULL", "已满员");
        }
        if (Double.parseDouble(g.fee) > 0 && !paidBy(g, user)) {
            throw fail("NOT_PAID", "请先支付报名费");
        }
        g.players.add(user);
        return Envelope.ok(map(), null);
    }

    private boolean paidBy(Game g, Store.User user) {
        for (Map<String, Object> order : orders) {
            if (order.get("game") == g && order.get("user") == user && (Boolean) order.get("paid")) {
                return true;
            }
        }
        return false;
    }

    private boolean dealer(Store.User user) {
        for (Store.User account : store.usersByPhone(user.phone())) {
            if (account.from == 2) {
                return true;
            }
        }
        return false;
    }

    private boolean canJoin(Game g, Store.User user) {
        return g.status() == 1 && !g.players.contains(user) && g.players.size() < g.limit;
    }

    private List<Map<String, Object>> rows(String kind, String status, Store.User player) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Game g : kind(kind)) {
            if ((status == null || status.equals(String.valueOf(g.status()))) && (player == null || g.players.contains(player))) {
                rows.add(0, map("id", g.id, "title", g.title, "cover", "", "status", g.status(), "start_at", g.start, "end_at", g.end));
            }
        }
        return rows;
    }

    private List<Game> kind(String kind) {
        List<Game> found = new ArrayList<>();
        for (Game g : games) {
            if (g.kind.equals(kind)) {
                found.add(g);
            }
        }
        return found;
    }

    private Game game(String id, String kind) {
        for (Game g : games) {
            if (String.valueOf(g.id).equals(id) && (kind == null || g.kind.equals(kind))) {
                return g;
            }
        }
        throw fail("ACTIVITY_NOT_FOUND", "活动不存在");
    }

    private Store.User player(Game g, String userId) {
        for (Store.User u : g.players) {
            if (String.valueOf(u.id).equals(userId)) {
                return u;
            }
        }
        throw fail("NOT_JOINED", "未参加该活动");
    }

    /** The user's own measurements since the activity started, oldest first. */
    private List<Map<String, Object>> since(Store.User user, Game g) {
        List<Map<String, Object>> own = CoachRoutes.measured(measures, user);
        own.removeIf(r -> ((Number) r.get("record_time")).longValue() < g.start);
        return own;
    }

    private double loss(Store.User user, Game g) {
        List<Map<String, Object>> own = since(user, g);
        return own.size() < 2 ? 0 : Math.round((Double.parseDouble(String.valueOf(own.get(0).get("weight")))
                - Double.parseDouble(String.valueOf(own.get(own.size() - 1).get("weight")))) * 10) / 10.0;
    }

    /** Ordered by the weight lost, most first. */
    private List<Store.User> ranked(Set<Store.User> users, Game g) {
        List<Store.User> ranked = new ArrayList<>(users);
        ranked.sort(Comparator.comparingDouble((Store.User u) -> loss(u, g)).reversed());
        return ranked;
    }

    private String qrCode(Game g) {
        return "api/activity/" + g.id + "/qrcode.png";
    }

    @SuppressWarnings("unchecked")
    private static Set<Store.User> members(Map<String, Object> t) {
        return (Set<Store.User>) t.get("members");
    }

    private static Game gameOf(Map<String, Object> t) {
        return (Game) t.get("game");
    }

    private static Object leader(Map<String, Object> t) {
        return members(t).iterator().next().profile.get("username");
    }

    private double teamLoss(Map<String, Object> t, Game g) {
        double sum = 0;
        for (Store.User u : members(t)) {
            sum += loss(u, g);
        }
        return sum;
    }

    private Map<String, Object> team(Game g, Store.User user) {
        for (Map<String, Object> t : g.teams) {
            if (members(t).contains(user)) {
                return t;
            }
        }
        return null;
    }

    private Map<String, Object> teamOf(Game g, String id) {
        for (Map<String, Object> t : g.teams) {
            if (String.valueOf(t.get("id")).equals(id)) {
                return t;
            }
        }
        throw fail("TEAM_NOT_FOUND", "小组不存在");
    }

    private Map<String, Object> anyTeam(String id) {
        for (Game g : games) {
            for (Map<String, Object> t : g.teams) {
                if (String.valueOf(t.get("id")).equals(id)) {
                    return t;
                }
            }
        }
        throw fail("TEAM_NOT_FOUND", "小组不存在");
    }

    private Map<String, Object> teamCard(Map<String, Object> t, Store.User user, Game g) {
        return map("id", t.get("id"), "name", t.get("name"), "cover", "", "slogan", t.get("slogan"), "is_my_team", members(t).contains(user) ? 1 : 0,
                "join_num", members(t).size(), "limit_num", g.limit, "leader_name", leader(t), "colors", List.of("#00765b"),
                "lose_weight", String.valueOf(teamLoss(t, g)));
    }

    private Map<String, Object> teamRow(Game g, Store.User user) {
        Map<String, Object> mine = team(g, user);
        return map("id", g.id, "name", g.title, "cover", "", "status", g.code(), "salon_id", "salon".equals(g.kind) ? String.valueOf(g.id) : "",
                "role", mine == null ? 0 : members(mine).iterator().next() == user ? 1 : 2, "start_at", g.start, "end_at", g.end);
    }

    private static boolean isToday(Map<String, Object> record) {
        return format(((Number) record.get("record_time")).longValue(), "yyyyMMdd").equals(format(System.currentTimeMillis() / 1000, "yyyyMMdd"));
    }

    private static String format(long seconds, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(seconds * 1000));
    }
}
