// Stand-in for the app's chat server: the socket at "/" (init, log-in, ping, relayed messages) and the group chat endpoints.
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/** Messages go to every socket of the addressee (is_self 0) and back to the sender's (is_self 1). */
public class ChatRoutes {

    /** One open socket; user is set once api/socket/login named its client_id. */
    private static final class Client {
        final String id;
        final WebSocket socket;
        Store.User user;

        Client(String id, WebSocket socket) {
            this.id = id;
            this.socket = socket;
        }
    }

    public static class Group {
        public final String id;
        public String name;
        public String notice = "";
        public final List<Integer> members = new ArrayList<>();

        Group(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final Store store;
    private final Map<String, Client> clients = new HashMap<>();
    /** Relayed messages in order: from, to, message, message_type, send_time (seconds). */
    public final List<Map<String, Object>> messages = new ArrayList<>();
    public final Map<String, Group> groups = new LinkedHashMap<>();

    ChatRoutes(ApiDispatcher d, Store store) {
        this.store = store;
        d.openRoute("GET", "", call -> new MockResponse().withWebSocketUpgrade(new Socket()));
        d.route("POST", "api/socket/login", call -> {
            Client client = clients.get(call.require("client_id"));
            if (client == null) {
                throw fail("CLIENT_NOT_FOUND", "连接已断开");
            }
            client.user = call.user();
            client.socket.send(Envelope.GSON.toJson(map("content", map("type", "login_success"))));
            return Envelope.ok(map(), null);
        });

        d.route("GET", "user/students", call -> {
            List<Map<String, Object>> students = new ArrayList<>();
            for (Store.User user : users(store)) {
                if (call.require("coachId").equals(String.valueOf(user.profile.get("coach_user_id")))) {
                    students.add(map("id", String.valueOf(user.id), "nickname", user.profile.get("username"),
                            "portrait", user.profile.get("headimg")));
                }
            }
            return Envelope.result(students);
        });
        d.route("GET", "user/getRongUserByUserId", call -> {
            Store.User user = user(call.require("id"));
            return Envelope.result(map("nickname", user.profile.get("username"), "portrait", user.profile.get("headimg")));
        });
        d.route("POST", "user/ronggroupinfo/createGroup", call -> {
            Group group = new Group(String.valueOf(groups.size() + 1), call.require("groupName"));
            group.members.add(call.user().id);
            addMembers(group, call.body.get("users"));
            groups.put(group.id, group);
            return Envelope.result(group.id);
        });
        d.route("GET", "user/ronggroupinfo/getGroupInfoByGroupId", call -> {
            Group group = group(call.require("groupId"));
            return Envelope.result(map("groupName", group.name, "notice", group.notice));
        });
        d.route("GET", "user/getUsersByGroupId", call -> {
            List<Map<String, Object>> members = new ArrayList<>();
            for (int id : group(call.require("groupId")).members) {
                Store.User user = store.user(id);
                members.add(map("id", String.valueOf(id), "nickname", user.profile.get("username"),
                        "portrait", user.profile.get("headimg")));
            }
            return Envelope.result(members);
        });
        d.route("POST", "user/ronggroupinfo/joinGroupUser", call -> {
            addMembers(group(call.require("groupId")), call.body.get("users"));
            return Envelope.result(null);
        });
        d.route("POST", "user/ronggroupinfo/quitGroupUser", call -> {
            Group group = group(call.require("groupId"));
            for (Object u : (List<?>) call.body.get("users")) {
                group.members.remove(Integer.valueOf(((Map<?, ?>) u).get("userId").toString()));
            }
            return Envelope.result(null);
        });
        d.route("POST", "user/ronggroupinfo/notice", call -> {
            group(call.require("groupId")).notice = call.param("context");
            return Envelope.result(null);
        });
    }

    /** Relays a message from one user to another as the socket server does (tests use it for the peer). */
    public void send(Store.User from, Store.User to, String message, String type) {
        synchronized (store) {
            long time = System.currentTimeMillis() / 1000;
            messages.add(map("from", from.id, "to", to.id, "message", message, "message_type", type, "send_time", time));
            for (Client client : clients.values()) {
                if (client.user == to || client.user == from) {
                    Map<String, Object> msg = map("from_user_id", from.id, "to_user_id", to.id,
                            "is_self", client.user == from ? 1 : 0, "send_time", String.valueOf(time),
                            "message", message, "message_type", type,
                            "username", (client.user == from ? to : from).profile.get("username"),
                            "sex", from.profile.get("sex"), "user_age", String.valueOf(from.profile.get("age")),
                            "help_user_num", String.valueOf(students(from)), "help_less_fat", "0",
                            "user", map("username", from.profile.get("username"), "headimg", from.profile.get("headimg")),
                            "to_user", map("username", to.profile.get("username"), "headimg", to.profile.get("headimg")));
                    client.socket.send(Envelope.GSON.toJson(map("content", map("type", "message", "msg", msg))));
                }
            }
        }
    }

    private int students(Store.User coach) {
        int count = 0;
        for (Store.User user : users(store)) {
            count += String.valueOf(coach.id).equals(String.valueOf(user.profile.get("coach_user_id"))) ? 1 : 0;
        }
        return count;
    }

    /** Every user, in the order of their ids (handed out from 1; a removed account leaves a gap). */
    static List<Store.User> users(Store store) {
        List<Store.User> users = new ArrayList<>();
        for (int id = 1, missing = 0; missing < 100; id++) {
            Store.User user = store.user(id);
            missing = user == null ? missing + 1 : 0;
            if (user != null) {
                users.add(user);
            }
        }
        return users;
    }

    private Store.User user(String id) {
        Store.User user = id.matches("\\d+") ? store.user(Integer.parseInt(id)) : null;
        if (user == null) {
            throw fail("USER_NOT_FOUND", "用户不存在");
        }
        return user;
    }

    private Group group(String id) {
        Group group = groups.get(id);
        if (group == null) {
            throw fail("GROUP_NOT_FOUND", "群不存在");
        }
        return group;
    }

    private void addMembers(Group group, Object users) {
        for (Object u : (List<?>) users) {
            Integer id = user(((Map<?, ?>) u).get("userId").toString()).id;
            if (!group.members.contains(id)) {
                group.members.add(id);
            }
        }
    }

    /** One app socket: init gets a client_id; message and card frames are relayed once logged in. */
    private class Socket extends WebSocketListener {
        private Client client;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (store) {
                client = new Client(store.randomHex(8), webSocket);
                clients.put(client.id, client);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onMessage(WebSocket webSocket, String text) {
            Map<String, Object> content = (Map<String, Object>) Envelope.GSON.fromJson(text.trim(), Map.class).get("content");
            String type = content == null ? "" : String.valueOf(content.get("type"));
            if (type.equals("init")) {
                webSocket.send(Envelope.GSON.toJson(map("content", map("type", "reply_init", "msg", map("client_id", client.id)))));
            } else if ((type.equals("message") || type.equals("card")) && client.user != null) {
                Store.User to = store.user(((Number) content.get("to_user_id")).intValue());
                if (to != null) {
                    send(client.user, to, String.valueOf(content.get("message")), String.valueOf(content.get("message_type")));
                }
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            onFailure(webSocket, null, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            synchronized (store) {
                clients.remove(client.id);
            }
        }
    }
}
