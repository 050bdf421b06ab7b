// Stand-in for the app's HTTP API server: WeChat and QQ sign-in and binding, binding a phone to them, changing the bound phone, deleting the account.
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.util.List;

/**
 * A WeChat account is named by the code its app hands back (the server would exchange it for the
 * openid); a QQ account by its access token. Either one, authorised on a token, signs in as the
 * user it is bound to, binds to the logged-in user, or waits on the session for a phone.
 */
final class SignInRoutes {

    private SignInRoutes() {
    }

    static void addTo(ApiDispatcher d, Store store) {
        d.route("GET", "api/wechat/auth", call -> {
            String code = call.param("code");
            if (code == null) {
                call.session.wechatState = store.randomHex(8);
                return Envelope.ok(map("state", call.session.wechatState), null);
            }
            if (call.session.wechatState == null || !call.session.wechatState.equals(call.param("state"))) {
                throw fail("STATE_INVALID", "微信授权已失效，请重新授权");
            }
            call.session.wechatState = null;
            return authorise(store, call, "wechat:" + code);
        });
        d.route("POST", "api/qq/auths", call -> authorise(store, call, "qq:" + call.require("access_token")));
        d.route("DELETE", "api/wechat/unbinds", call -> unbind(store, call.user(), "wechat:"));
        d.route("PUT", "api/qq/unbinds", call -> unbind(store, call.user(), "qq:"));

        // a WeChat or QQ account without a user: bind it to a phone (a new phone signs up next)
        d.route("GET", "api/user/check/phone", call -> {
            String flag = flag(call.session.thirdParty == null ? "wechat:" : call.session.thirdParty);
            int bound = 0;
            for (Store.User user : store.usersByPhone(call.require("phone"))) {
                bound |= (Integer) user.profile.get(flag);
            }
            return Envelope.ok(map("phone_bind_wechat", bound), null);
        });
        d.route("POST", "api/bind/phone/sms", call -> {
            pending(call);
            store.sendCode("bind", call.require("phone"));
            return Envelope.ok(map(), null);
        });
        d.route("POST", "api/auth/bind/phones", call -> {
            pending(call);
            String phone = call.require("phone");
            checkCode(store, "bind", phone, call.param("verification_code"));
            List<Store.User> users = store.usersByPhone(phone);
            if (users.isEmpty()) {
                call.session.validatedPhone = phone;
                return Envelope.ok(map("is_new_user", 1), null);
            }
            bindPending(store, call.session, users.get(0));
            call.session.logIn(users.get(0));
            return Envelope.ok(map("is_new_user", 0), null);
        });

        // change the bound phone: a code to the old phone, then one to the new phone
        d.route("POST", "api/user/phone/sms", call -> {
            store.sendCode("old", call.user().phone());
            return Envelope.ok(map(), null);
        });
        d.route("POST", "api/user/verifysms", call -> {
            checkCode(store, "old", call.user().phone(), call.param("verification_code"));
            call.session.editPhoneToken = store.randomHex(16);
            return Envelope.ok(map("edit_phone_token", call.session.editPhoneToken), null);
        });
        d.route("POST", "api/user/phone/new/sms", call -> {
            call.user();
            String phone = call.require("phone");
            if (!store.usersByPhone(phone).isEmpty()) {
                throw fail("PHONE_REGISTERED", "该手机号已注册");
            }
            store.sendCode("new", phone);
            return Envelope.ok(map(), null);
        });
        d.route("PUT", "api/user/phones", call -> {
            Store.User user = call.user();
            String token = call.param("edit_phone_token");
            if (token == null || !token.equals(call.session.editPhoneToken)) {
                throw fail("TOKEN_INVALID", "请先验证原手机号");
            }
            String phone = call.require("phone");
            checkCode(store, "new", phone, call.param("verification_code"));
            call.session.editPhoneToken = null;
            user.profile.put("phone", phone);
            user.profile.put("nation_code", call.param("nation_code"));
            return Envelope.ok(map(), null);
        });

        // delete the account: a code to its phone
        d.route("POST", "api/delete/sms", call -> {
            Store.User user = call.user();
            if (!user.phone().equals(call.require("phone"))) {
                throw fail("PHONE_ERROR", "手机号与账号不符");
            }
            store.sendCode("delete", user.phone());
            return Envelope.ok(map(), null);
        });
        d.route("POST", "api/del/user", call -> {
            Store.User user = call.user();
            checkCode(store, "delete", user.phone(), call.param("verification_code"));
            store.removeUser(user);
            return Envelope.ok(map(), null);
        });
    }

    /** Binds the WeChat or QQ account the session authorised to the user (a sign-up or a phone bind). */
    static void bindPending(Store store, Store.Session session, Store.User user) {
        if (session.thirdParty != null) {
            store.thirdParty.put(session.thirdParty, user);
            user.profile.put(flag(session.thirdParty), 1);
            session.thirdParty = null;
        }
    }

    private static okhttp3.mockwebserver.MockResponse authorise(Store store, ApiDispatcher.Call call, String account) {
        call.session.auth = 1;
        Store.User owner = store.thirdParty.get(account);
        Store.User current = call.session.user;
        if (current != null) {
            if (owner != null && owner != current) {
                throw fail("ACCOUNT_BOUND", "该账号已绑定其他用户");
            }
            call.session.thirdParty = account;
            bindPending(store, call.session, current);
        } else if (owner != null) {
            call.session.logIn(owner);
        } else {
            call.session.thirdParty = account;
        }
        return Envelope.ok(map(), null);
    }

    private static okhttp3.mockwebserver.MockResponse unbind(Store store, Store.User user, String kind) {
        store.thirdParty.entrySet().removeIf(e -> e.getValue() == user && e.getKey().startsWith(kind));
        user.profile.put(flag(kind), 0);
        return Envelope.ok(map(), null);
    }

    private static String pending(ApiDispatcher.Call call) {
        if (call.session.thirdParty == null) {
            throw fail("NO_AUTH", "请先授权登录");
        }
        return call.session.thirdParty;
    }

    private static String flag(String account) {
        return account.startsWith("qq:") ? "is_bind_qq" : "is_bind_wechat";
    }

    private static void checkCode(Store store, String scene, String phone, String code) {
        if (!store.checkCode(scene, phone, code)) {
            throw fail("CODE_INVALID", "验证码错误");
        }
        store.useCode(scene, phone);
    }
}
