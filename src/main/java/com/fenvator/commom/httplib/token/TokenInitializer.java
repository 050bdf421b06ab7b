package com.fenvator.commom.httplib.token;

import android.text.TextUtils;
import android.util.Log;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.google.gson.e_2;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.HttpHelper;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.bean.TokenBean;

import g.a.l_2;
import g.a.u0.b_2;
import g.a.x0.g_2;

import j.c0;
import j.e0;
import j.z;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * 获取token
 */
public class TokenInitializer {

    private String baseUrl;
    ResultCallback listener;
    private int retryCount = 0;
    b_2 disposables ;

    /**
     * Starts the fetch as soon as the object is built. listener may be null, in which case
     * failures are only printed.
     */
    public TokenInitializer(String baseUrl, ResultCallback listener) {
        this.baseUrl = baseUrl;
        disposables = new b_2();
        this.listener=listener;
        fetchToken();
    }

    public TokenInitializer(String baseUrl) {
        this(baseUrl, null);
    }

    private void fetchToken() {
        TokenBean token = TokenHelper.getInstance(CommonApplication.getInstance()).getToken();
        // A stored token counts only when both token and sk are non-empty; then no request is sent
        // at all.
        if (token != null && !(TextUtils.isEmpty(token.getToken()) || TextUtils.isEmpty(token.getSk()))) {
            return;
        }
        Log.e("---->", "xxxxx");
        disposables.b(l_2.s3("").i4(g.a.e1.b_2.c())
                .d6(new g_2<Object>() {
                    @Override
                    public void c(Object s) {

                        // An empty baseUrl ends the attempt without calling the listener.
                        if (TextUtils.isEmpty(baseUrl)) return;

                        try {
                            // baseUrl must end with "/", since "api/init" is appended directly:
                            // ".../v1/" gives ".../v1/api/init".
                            c0 request = new c0.a_2()
                                    .p(baseUrl + "api/init")
                                    .a("X-ISAPP", "1")
                                    .a("X-ISAPI", "1")
                                    .a("Connection", "close")
                                    .b();
                            // execute() blocks until the response arrives, so the 30-second limits
                            // bound how long this callback can hang.
                            e0 response =
                                    new z.b_2().g(30, TimeUnit.SECONDS)
                                            .E(30, TimeUnit.SECONDS)
                                            .y(30, TimeUnit.SECONDS)
                                            .z(true)
                                            .C(HttpHelper.SslHelper.getSslSocketFactory())
                                            .q(HttpHelper.SslHelper.getHostnameVerifier())
                                            .b(new StethoInterceptor()).d().a(request).execute();
                            Gson gson = new e_2().d();

                            TokenBean tokenBean = gson.n(response.c().string(), TokenBean.class);
                            // A body that parses to null or has no token is dropped without saving
                            // and without notifying the listener.
                            if (tokenBean == null || TextUtils.isEmpty(tokenBean.getToken())) {
                                return;
                            }
                            TokenHelper.getInstance(CommonApplication.getInstance()).saveToken(tokenBean);
                        } catch (Exception e) {
                            // Any exception starts fetchToken() again, which re-checks storage
                            // first. retryCount is per instance and never reset, so there are at
                            // most 3 extra attempts before onError.
                            if (retryCount < 3) {
                                retryCount++;
                                fetchToken();
                            }else{
                                if(listener!=null) listener.onError(e);
                                e.printStackTrace();
                            }

                        }
                        if(disposables.f()){
                            disposables.e();
                        }
                    }
                }, new g_2<Throwable>() {
                    @Override
                    public void c(Throwable throwable) throws Exception {
                        if(listener!=null) listener.onError(throwable);
                        if(disposables.f()){
                            disposables.e();
                        }
                    }
                }));


    }

    /**
     * Socket factory and hostname verifier built only from platform defaults, with no custom
     * certificates.
     */
    public static class SslUtils {
        public static SSLSocketFactory createSslSocketFactory() {
            SSLSocketFactory socketFactory;
            try {
                SSLContext sslContext = SSLContext.getInstance("SSL");
                sslContext.init(null, createTrustManagers(), new SecureRandom());
                socketFactory = sslContext.getSocketFactory();
            } catch (Exception e) {
                // Setup failures surface as an unchecked RuntimeException that wraps the cause.
                throw new RuntimeException(e);
            }
            return socketFactory;
        }


        // 使用系统默认的证书校验
        private static TrustManager[] createTrustManagers() throws GeneralSecurityException {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system default trust store.
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        }

        public static HostnameVerifier createHostnameVerifier() {
            return HttpsURLConnection.getDefaultHostnameVerifier();
        }
    }

}
