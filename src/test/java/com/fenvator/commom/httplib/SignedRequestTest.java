/*
 * Starts the API server, points the singleton HttpClient at it, then clears the stored token and
 * lets TokenInitializer obtain a new one. A signed getIsLogin call must succeed with is_user 0
 * because no user is bound to that token. Saving a token with one extra character while keeping
 * the same sk must then make the server answer 401.
 */
package com.fenvator.commom.httplib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.text.TextUtils;

import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.bean.TokenBean;
import com.fenvator.commom.httplib.token.TokenInitializer;
import com.fenvator.stubserver.ApiServer;
import com.fenvator.yuexiaoyao.bean.IsLoginBean;
import com.fenvator.yuexiaoyao.config.Api;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;

/** The app's HTTP client fetches a token and signs its requests so that the stand-in server accepts them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class SignedRequestTest {

    @Test
    public void signedRequestIsAcceptedAndForgedTokenRefused() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            Context context = RuntimeEnvironment.getApplication();
            HttpClient.getInstance(context).initClient().withContext().initRetrofit(server.baseUrl());
            TokenHelper tokens = TokenHelper.getInstance(context);
            // Clearing first means the wait loop below can only end on a freshly issued token.
            tokens.clearToken();
            new TokenInitializer(server.baseUrl());
            // Polls at most 100 × 50 ms = 5 s and stops as soon as a token is stored.
            for (int i = 0; i < 100 && TextUtils.isEmpty(tokens.getToken().getToken()); i++) {
                Thread.sleep(50);
            }
            Api api = HttpClient.getInstance(context).createService(Api.class);

            IsLoginBean isLogin = api.getIsLogin().blockingFirst();
            // A valid token with no log-in bound to it reports is_user 0.
            assertEquals(0, isLogin.getData().getIs_user());

            // Appending "0" changes the token but keeps sk, so the signature no longer matches a
            // token the server issued.
            String forged = "{\"token\":\"" + tokens.getToken().getToken() + "0\",\"sk\":\"" + tokens.getToken().getSk() + "\"}";
            tokens.saveToken(new Gson().fromJson(forged, TokenBean.class));
            try {
                api.getIsLogin().blockingFirst();
                // Reached only if the call did not throw, meaning the altered token was accepted.
                fail("a forged token was accepted");
            } catch (HttpException e) {
                assertEquals(401, e.code());
                assertTrue(e.response().errorBody().string().contains("AUTHORIZATION_INVALID"));
            }
        }
    }
}
