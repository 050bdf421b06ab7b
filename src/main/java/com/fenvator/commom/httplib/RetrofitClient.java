/*
 * Builds one shared OkHttpClient and Retrofit pair, like HttpClient but with no disk cache, no
 * Stetho and no ApiConfig. Calls run in order: getInstance, initClient, then initRetrofit with a
 * base URL, and only then createService, which throws NullPointerException while retrofit is still
 * null. withContext gives the stored Context to the SignInterceptor, and initRetrofit sets its
 * prefix to the base URL. TLS uses the platform's default trust managers and hostname verifier.
 */
package com.fenvator.commom.httplib;

import android.content.Context;

import com.fenvator.commom.base.utils.AppUtils;
import com.fenvator.commom.httplib.interceptor.SignInterceptor;

import okhttp3.OkHttpClient;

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

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitClient {

    public Context context;
    public SignInterceptor commonParams = new SignInterceptor();
    private OkHttpClient client;
    private Retrofit retrofit;
    /**
     * Only the Context from the first getInstance call is kept; later calls ignore their argument.
     */
    private static RetrofitClient instance;

    private RetrofitClient(Context context){
        this.context = context;
    }

    public static RetrofitClient getInstance(Context context){
        if(instance == null){
            synchronized (RetrofitClient.class){
                if(instance == null){
                    instance = new RetrofitClient(context);
                }
            }
        }
        return instance;
    }

    /**
     * 根据接口类创建服务实例
     */

    public <T> T createService(Class<T> service) {

        return retrofit.create(service);
    }

    public RetrofitClient withContext(){
        commonParams.context = context;
        return this;
    }

    /**
     * 初始化RetrofitClient
     */
    public RetrofitClient initClient() {
        // commonParams is the only interceptor, so every request made through this client passes
        // through it. Failed connections are retried, and connect, write and read each time out
        // after 30 seconds.
        client = new OkHttpClient.Builder()
                //超时均为 30 秒
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                //添加参数统一添加的拦截器
                .addInterceptor(commonParams)
                .retryOnConnectionFailure(true)
                .sslSocketFactory(RetrofitClient.SslHelper.createSslSocketFactory(), RetrofitClient.SslHelper.createTrustManager())
                .hostnameVerifier(RetrofitClient.SslHelper.createHostnameVerifier())
                //建造者模式
                .build();
        return this;
    }

    public void initRetrofit(String baseUrl) {

        // The interceptor gets the same base URL that Retrofit resolves relative paths against.
        commonParams.prefix = baseUrl;

        // The Gson converter uses the app's shared Gson from AppUtils; the RxJava2 adapter lets
        // service methods return RxJava 2 types.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(AppUtils.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Same TLS setup as HttpClient.SslUtils: the platform's default trust managers and hostname
     * verifier.
     */
    public static class SslHelper {
        public static SSLSocketFactory createSslSocketFactory() {
            try {
                SSLContext sslContext = SSLContext.getInstance("SSL");
                sslContext.init(null, createTrustManagers(), new SecureRandom());
                return sslContext.getSocketFactory();
            } catch (Exception e) {
                // Checked setup failures become an unchecked RuntimeException, so initClient fails
                // instead of building a client.
                throw new RuntimeException(e);
            }
        }

        // 使用系统默认的证书校验
        private static TrustManager[] createTrustManagers() throws GeneralSecurityException {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted CA certificates.
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        }

        public static X509TrustManager createTrustManager() {
            try {
                // Only the first trust manager is used; OkHttp needs this X509TrustManager beside
                // the socket factory.
                return (X509TrustManager) createTrustManagers()[0];
            } catch (GeneralSecurityException e) {
                throw new RuntimeException(e);
            }
        }

        public static HostnameVerifier createHostnameVerifier(){
            return HttpsURLConnection.getDefaultHostnameVerifier();
        }
    }

}
