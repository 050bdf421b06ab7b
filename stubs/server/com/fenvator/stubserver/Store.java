// Stand-in for the app's HTTP API server: the in-memory store (users, tokens and their sessions, SMS codes, adverts).
package com.fenvator.stubserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** All methods lock the store; the dispatcher holds the same lock while it answers a request. */
public class Store {

    public static class User {
        public final int id;
        /** Stored as the app sends it (the app encodes passwords before sending). */
        public String password;
        /** Which product the account belongs to when a phone has two (1 scale app, 2 shop). */
        public int from;
        public Integer parentId;
        /** When the user named parentId as the one who invited them ("yyyy-MM-dd HH:mm:ss"). */
        public String invitedAt;
        /** The fields of api/users' data, as UserInfoBean.DataBean reads them. */
        public final Map<String, Object> profile = new LinkedHashMap<>();

        User(int id) {
            this.id = id;
        }

        public String phone() {
            return (String) profile.get("phone");
        }
    }

    /** What the server keeps per token from api/init. */
    public static class Session {
        public final String token;
        public final String sk;
        public User user;
        /** WeChat/QQ authorised on this token (api/islongs is_auth). */
        public int auth;
        /** Phone whose credentials api/all/accounts checked (api/select/accounts may pick one of its accounts). */
        public String verifiedPhone;
        /** Phone whose sign-up code was checked (api/registers needs it). */
        public String validatedPhone;
        /** The state api/wechat/auth handed out, and the WeChat or QQ account ("wechat:…", "qq:…") authorised here. */
        public String wechatState;
        public String thirdParty;
        /** Token from api/user/verifysms that lets this session change the user's phone. */
        public String editPhoneToken;

        Session(String token, String sk) {
            this.token = token;
            this.sk = sk;
        }

        /** A log-in: the token is bound to the user, whose profile keeps the time (seconds) as last_login_time. */
        public void logIn(User user) {
            this.user = user;
            user.profile.put("last_login_time", System.currentTimeMillis() / 1000);
        }
    }

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    /** scene + ":" + phone -> code */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    /** edit_password_token -> phone */
    private final Map<String, String> resetTokens = new HashMap<>();
    /** api/v2/guide/pages items {type, time, content, cover} */
    public final List<Map<String, Object>> adverts = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1;

    public synchronized User addUser(String phone, String nationCode, String password, int from) {
        User user = new User(nextUserId++);
        user.password = password;
        user.from = from;
        Map<String, Object> p = user.profile;
        p.put("id", String.valueOf(user.id));
        p.put("username", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        p.put("headimg", "");
        p.put("phone", phone);
        p.put("nation_code", nationCode);
        p.put("sex", 0);
        p.put("age", 0);
        p.put("stature", 0);
        p.put("birthday", 0);
        p.put("address", "");
        p.put("referral_code", randomCode(6));
        p.put("last_weight", 0);
        p.put("target_weight", "0");
        p.put("less_weight_name", "");
        p.put("less_weight_star", "0");
        p.put("role", 0);
        p.put("dietitian", false);
        p.put("recommend", false);
        p.put("case_id", "");
        p.put("share_link", "");
        for (String flag : new String[]{"is_coach", "coach_user_id", "coach_apply_time", "life_talk_level", "has_remind",
                "question_can_add", "is_answer", "is_perfect", "is_question_survey", "is_restart_init", "is_write_sex",
                "is_write_stature", "is_write_birthday", "is_bind_wechat", "is_bind_qq"}) {
            p.put(flag, 0);
        }
        users.put(user.id, user);
        return user;
    }

    /** WeChat and QQ accounts ("wechat:…", "qq:…") -> the user they sign in as. */
    public final Map<String, User> thirdParty = new HashMap<>();

    /** Records kept per key, e.g. "plans:<user id>", newest last. */
    private final Map<String, List<Map<String, Object>>> lists = new HashMap<>();
    private int nextRecordId = 1;

    public synchronized List<Map<String, Object>> list(String key) {
        return lists.computeIfAbsent(key, k -> new ArrayList<>());
    }

    /** Adds the record under the key with a fresh "id" and gives it back. */
    public synchronized Map<String, Object> add(String key, Map<String, Object> record) {
        record.put("id", nextRecordId++);
        list(key).add(record);
        return record;
    }

    public synchronized void removeUser(User user) {
        users.remove(user.id);
        thirdParty.values().removeIf(u -> u == user);
        for (Session session : sessions.values()) {
            if (session.user == user) {
                session.user = null;
            }
        }
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    public synchronized User user(int id) {
        return users.get(id);
    }

    public synchronized List<User> usersByPhone(String phone) {
        List<User> found = new ArrayList<>();
        for (User user : users.values()) {
            if (user.phone().equals(phone)) {
                found.add(user);
            }
        }
        return found;
    }

    public synchronized Session newSession() {
        Session session = new Session(randomHex(16), randomHex(8));
        sessions.put(session.token, session);
        return session;
    }

    public synchronized Session session(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** Makes and keeps a fresh 4-digit code (the app's code field takes 4) for the phone in that scene ("login", "register", "forget"...). */
    public synchronized String sendCode(String scene, String phone) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(scene + ":" + phone, code);
        lastCodes.put(phone, code);
        return code;
    }

    public synchronized boolean checkCode(String scene, String phone, String code) {
        return code != null && code.equals(codes.get(scene + ":" + phone));
    }

    public synchronized void useCode(String scene, String phone) {
        codes.remove(scene + ":" + phone);
    }

    /** The last code sent to the phone, whatever the scene (tests read it as the user reads the SMS). */
    public synchronized String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    public synchronized String newResetToken(String phone) {
        String token = randomHex(16);
        resetTokens.put(token, phone);
        return token;
    }

    public synchronized String useResetToken(String token) {
        return token == null ? null : resetTokens.remove(token);
    }

    public synchronized String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder hex = new StringBuilder();
        for (byte x : b) {
            hex.append(String.format("%02x", x & 0xFF));
        }
        return hex.toString();
    }

    private String randomCode(int length) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        return code.toString();
    }
}
