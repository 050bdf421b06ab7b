// Stand-in for the app's HTTP API server: the start-up and account endpoints (token, log-in state, profile, adverts, log-in, sign-up, password reset).
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

final class AccountRoutes {

    private AccountRoutes() {
    }

    static void addTo(ApiDispatcher d, Store store) {
        d.openRoute("GET", "api/init", call -> {
            Store.Session session = store.newSession();
            return Envelope.json(200, map("token", session.token, "sk", session.sk));
        });
        // asked right after the privacy consent, possibly before api/init's token is stored: no token, not logged in
        d.guestRoute("GET", "api/islongs", call -> call.session == null ? Envelope.ok(map("is_auth", 0, "is_user", 0), null)
                : Envelope.ok(map("is_auth", call.session.auth, "is_user", call.session.user == null ? 0 : 1), null));
        d.route("GET", "api/users", call -> {
            String userId = call.param("user_id");
            if (userId == null) {
                return Envelope.ok(call.user().profile, null);
            }
            Store.User other = userId.matches("\\d+") ? store.user(Integer.parseInt(userId)) : null;
            if (other == null) {
                throw fail("USER_NOT_FOUND", "用户不存在");
            }
            return Envelope.ok(other.profile, null);
        });
        d.route("GET", "api/v2/guide/pages", call -> Envelope.ok(map(), store.adverts));
        d.route("GET", "api/logouts", call -> {
            call.user();
            call.session.user = null;
            return Envelope.ok(map(), null);
        });

        d.route("POST", "api/user/check/phone/registers", call ->
                Envelope.ok(map("phone_is_register", store.usersByPhone(call.require("phone")).isEmpty() ? 0 : 1), null));

        // log-in: by password or by SMS code; a phone with two accounts lets the user pick one
        d.route("POST", "api/login/sms", call -> sendCode(store, "login", registered(store, call.require("phone")).get(0).phone()));
        d.route("POST", "api/all/accounts", call -> {
            String phone = call.require("phone");
            List<Store.User> accounts = checkCredentials(store, phone, call.param("password"), call.param("verification_code"));
            call.session.verifiedPhone = phone;
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.User user : accounts) {
                list.add(map("id", user.id, "phone", Long.parseLong(phone), "from", user.from, "status", 1,
                        "headimg", user.profile.get("headimg"), "button", user.from == 2 ? "商城账号" : "体脂秤账号"));
            }
            return Envelope.ok(map("title", "该手机号下有多个账号，请选择要登录的账号"), list);
        });
        d.route("POST", "api/logins", call -> {
            String phone = call.require("phone");
            String type = call.require("type");
            List<Store.User> accounts = "2".equals(type)
                    ? checkCredentials(store, phone, null, call.require("verification_code"))
                    : checkCredentials(store, phone, call.require("password"), null);
            if ("2".equals(type)) {
                store.useCode("login", phone);
            }
            return logIn(call, accounts.get(0));
        });
        d.route("GET", "api/select/accounts/{id}", call -> {
            String id = call.require("id");
            Store.User user = id.matches("\\d+") ? store.user(Integer.parseInt(id)) : null;
            if (user == null || !user.phone().equals(call.session.verifiedPhone)) {
                throw new ApiDispatcher.Fail(403, "ACCOUNT_INVALID", "账号验证失败，请重新登录");
            }
            return logIn(call, user);
        });

        // sign-up: code to an unregistered phone, code checked, then the password
        d.route("POST", "api/register/sms", call -> {
            String phone = call.require("phone");
            if (!store.usersByPhone(phone).isEmpty()) {
                throw fail("PHONE_REGISTERED", "该手机号已注册");
            }
            return sendCode(store, "register", phone);
        });
        d.route("POST", "api/valid/register/code", call -> {
            String phone = call.require("phone");
            if (!store.checkCode("register", phone, call.param("verification_code"))) {
                throw fail("CODE_INVALID", "验证码错误");
            }
            store.useCode("register", phone);
            call.session.validatedPhone = phone;
            return Envelope.ok(map(), null);
        });
        d.route("POST", "api/registers", call -> {
            String phone = call.require("phone");
            String password = call.require("password");
            if (!phone.equals(call.session.validatedPhone)) {
                throw fail("CODE_INVALID", "请先验证手机号");
            }
            if (!store.usersByPhone(phone).isEmpty()) {
                throw fail("PHONE_REGISTERED", "该手机号已注册");
            }
            String nation = call.param("nation_code");
            call.session.validatedPhone = null;
            Store.User user = store.addUser(phone, nation == null ? "86" : nation.replace("+", ""), password, 1);
            SignInRoutes.bindPending(store, call.session, user);
            return logIn(call, user);
        });
        d.route("POST", "api/parent/users", call -> {
            Store.User user = call.user();
            List<Store.User> referrers = store.usersByPhone(call.require("phone"));
            if (referrers.isEmpty()) {
                throw fail("REFERRER_NOT_FOUND", "推荐人不存在");
            }
            if (referrers.get(0) == user) {
                throw fail("REFERRER_SELF", "不能填写自己的手机号");
            }
            user.parentId = referrers.get(0).id;
            user.invitedAt = CoachRoutes.now();
            return Envelope.ok(map(), null);
        });

        // forgotten password: code, then a one-time token that sets the new password
        d.route("POST", "api/forget/password/sms", call ->
                sendCode(store, "forget", registered(store, call.require("phone")).get(0).phone()));
        d.route("POST", "api/forget/passwords", call -> {
            if ("1".equals(call.require("step"))) {
                String phone = registered(store, call.require("phone")).get(0).phone();
                if (!store.checkCode("forget", phone, call.param("verification_code"))) {
                    throw fail("CODE_INVALID", "验证码错误");
                }
                store.useCode("forget", phone);
                return Envelope.ok(map("edit_password_token", store.newResetToken(phone)), null);
            }
            String password = call.require("password");
            String phone = store.useResetToken(call.param("edit_password_token"));
            if (phone == null) {
                throw fail("TOKEN_INVALID", "修改密码凭证无效，请重新获取验证码");
            }
            for (Store.User user : store.usersByPhone(phone)) {
                user.password = password;
            }
            return Envelope.ok(map(), null);
        });
    }

    private static List<Store.User> registered(Store store, String phone) {
        List<Store.User> accounts = store.usersByPhone(phone);
        if (accounts.isEmpty()) {
            throw fail("PHONE_NOT_REGISTERED", "该手机号未注册");
        }
        return accounts;
    }

    /** The phone's accounts that the password opens, or all of them for a right login code. */
    private static List<Store.User> checkCredentials(Store store, String phone, String password, String code) {
        List<Store.User> accounts = registered(store, phone);
        if (password != null && !password.isEmpty()) {
            List<Store.User> opened = new ArrayList<>();
            for (Store.User user : accounts) {
                if (password.equals(user.password)) {
                    opened.add(user);
                }
            }
            if (opened.isEmpty()) {
                throw fail("PASSWORD_ERROR", "密码错误");
            }
            return opened;
        }
        if (code == null || code.isEmpty()) {
            throw fail("PARAM_ERROR", "请输入密码或验证码");
        }
        if (!store.checkCode("login", phone, code)) {
            throw fail("CODE_INVALID", "验证码错误");
        }
        return accounts;
    }

    private static MockResponse sendCode(Store store, String scene, String phone) {
        store.sendCode(scene, phone);
        return Envelope.ok(map(), null);
    }

    private static MockResponse logIn(ApiDispatcher.Call call, Store.User user) {
        call.session.logIn(user);
        call.session.verifiedPhone = null;
        return Envelope.ok(map("id", user.id), null);
    }
}
