/*
 * Makes sure a token is stored. The constructor calls fetchToken at once, which reuses the
 * TokenHelper token when its token and sk are both non-empty; otherwise it requests baseUrl +
 * "api/init" on an io thread, parses the body into a TokenBean and saves it. An exception in an
 * attempt starts fetchToken again, up to three times, and all attempts share retryCount and
 * disposables. listener gets onSuccess on the caller's thread for a saved token and on an io
 * thread for a fetched one.
 */
package com.fenvator.commom.httplib.token;

import android.text.TextUtils;
import android.util.Log;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.bean.TokenBean;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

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
import javax.net.ssl.X509TrustManager;

/**
 * 获取token
 */
public class TokenInitializer {

    /**
     * "api/init" is appended directly, so baseUrl needs its trailing slash.
     */
    private String baseUrl;
    ResultCallback listener;
    /**
     * Counts failed attempts over all recursive fetchToken calls and is never reset, so one object
     * makes at most four requests.
     */
    private int retryCount = 0;
    /**
     * Disposed only after a stored token or the final failure; retries add their subscriptions to
     * this same set.
     */
    CompositeDisposable disposables ;

    /**
     * Starts the fetch as soon as the object is built. listener may be null, in which case
     * failures are only printed; else it is told once a token is stored (or was already).
     */
    public TokenInitializer(String baseUrl, ResultCallback listener) {
        this.baseUrl = baseUrl;
        disposables = new CompositeDisposable();
        this.listener=listener;
        fetchToken();
    }

    public TokenInitializer(String baseUrl) {
        this(baseUrl, null);
    }

    private void fetchToken() {
        TokenBean token = TokenHelper.getInstance(CommonApplication.getInstance()).getToken();
        // A saved token counts only when both token and sk are non-empty; then onSuccess is called
        // right away and no request is made.
        if (token != null && !(TextUtils.isEmpty(token.getToken()) || TextUtils.isEmpty(token.getSk()))) {
            if (listener != null) listener.onSuccess(token);
            return;
        }
        Log.e("---->", "xxxxx");
        // just plus observeOn(io) only moves the blocking request off the caller's thread; the
        // emitted empty string is ignored.
        disposables.add(Flowable.just("").observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object s) {

                        // An empty baseUrl ends the attempt with no callback and no retry.
                        if (TextUtils.isEmpty(baseUrl)) return;

                        try {
                            Request request = new Request.Builder()
                                    .url(baseUrl + "api/init")
                                    .addHeader("X-ISAPP", "1")
                                    .addHeader("X-ISAPI", "1")
                                    .addHeader("Connection", "close")
                                    .build();
                            // Each attempt builds a new client with 30 second timeouts and the
                            // platform trust store and hostname check from SslUtils; execute
                            // blocks the io thread. OkHttp's retryOnConnectionFailure is separate
                            // from retryCount.
                            Response response =
                                    new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                                            .writeTimeout(30, TimeUnit.SECONDS)
                                            .readTimeout(30, TimeUnit.SECONDS)
                                            .retryOnConnectionFailure(true)
                                            .sslSocketFactory(SslUtils.createSslSocketFactory(), SslUtils.createTrustManager())
                                            .hostnameVerifier(SslUtils.createHostnameVerifier())
                                            .addNetworkInterceptor(new StethoInterceptor()).build().newCall(request).execute();
                            Gson gson = new GsonBuilder().create();

                            // The body is read whatever the HTTP status. A body that is not JSON
                            // throws and counts as a failed attempt, while one without a token
                            // returns with no callback.
                            TokenBean tokenBean = gson.fromJson(response.body().string(), TokenBean.class);
                            if (tokenBean == null || TextUtils.isEmpty(tokenBean.getToken())) {
                                return;
                            }
                            TokenHelper.getInstance(CommonApplication.getInstance()).saveToken(tokenBean);
                            if (listener != null) listener.onSuccess(tokenBean);
                        } catch (Exception e) {
                            // Each retry goes back through fetchToken, so a token saved in the
                            // meantime is used. Retries happen while retryCount is 0, 1 or 2; at 3
                            // the error goes to the listener.
                            if (retryCount < 3) {
                                retryCount++;
                                fetchToken();
                                return;
                            }else{
                                if(listener!=null) listener.onError(e);
                                e.printStackTrace();
                            }

                        }
                        if(!disposables.isDisposed()){
                            disposables.dispose();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Gets throwables that escape the consumer above, such as one thrown by
                        // listener.onError in its catch.
                        if(listener!=null) listener.onError(throwable);
                        if(!disposables.isDisposed()){
                            disposables.dispose();
                        }
                    }
                }));


    }

    public static class SslUtils {
        public static SSLSocketFactory createSslSocketFactory() {
            SSLSocketFactory socketFactory;
            try {
                SSLContext sslContext = SSLContext.getInstance("SSL");
                sslContext.init(null, createTrustManagers(), new SecureRandom());
                socketFactory = sslContext.getSocketFactory();
            } catch (Exception e) {
                // Wrapped as a RuntimeException, which fetchToken's catch counts as a failed
                // attempt.
                throw new RuntimeException(e);
            }
            return socketFactory;
        }


        // 使用系统默认的证书校验
        private static TrustManager[] createTrustManagers() throws GeneralSecurityException {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default CA certificates.
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        }

        public static X509TrustManager createTrustManager() {
            try {
                // Takes the first manager from a newly built set, cast to the X509TrustManager
                // type that OkHttp needs alongside the socket factory.
                return (X509TrustManager) createTrustManagers()[0];
            } catch (GeneralSecurityException e) {
                throw new RuntimeException(e);
            }
        }

        public static HostnameVerifier createHostnameVerifier() {
            return HttpsURLConnection.getDefaultHostnameVerifier();
        }
    }

}
