/*
 * Builds one shared OkHttpClient and Retrofit pair for the app. Calls must come in order:
 * getInstance, then initClient to create the disk cache and the client, then initRetrofit with a
 * base URL, and only then createService. Before initClient, clearCache throws NullPointerException
 * on the null cache, and before initRetrofit, createService throws it on the null retrofit.
 * withContext hands the stored Context to the SignInterceptor, which initRetrofit also gives the
 * base URL as its prefix. TLS uses the platform's default trust managers and hostname verifier.
 */
package com.fenvator.commom.httplib;

import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.fenvator.commom.base.utils.AppUtils;
import com.fenvator.commom.httplib.interceptor.ApiConfig;
import com.fenvator.commom.httplib.interceptor.CacheInterceptor;
import com.fenvator.commom.httplib.interceptor.SignInterceptor;

import okhttp3.OkHttpClient;

import java.io.File;
import java.io.IOException;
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

public class HttpClient {

    public Context context;
    public SignInterceptor commonParams = new SignInterceptor();
    public okhttp3.logging.HttpLoggingInterceptor interceptor;
    public ApiConfig apiConfig;
    private OkHttpClient client;
    private Retrofit retrofit;
    /**
     * Double-checked locking: volatile makes the fully built instance visible to other threads
     * once it is published. Only the Context from the first getInstance call is kept; later calls
     * ignore their argument.
     */
    private volatile static HttpClient instance;
    private okhttp3.Cache cache;

    private HttpClient(Context context){
        this.context = context;
    }

    public static HttpClient getInstance(Context context){
        if(instance == null){
            synchronized (HttpClient.class){
                if(instance == null){
                    instance = new HttpClient(context);
                }
            }
        }
        return instance;
    }

    public void clearCache() throws IOException {
        // Removes every entry stored in the okhttpCache directory.
        cache.evictAll();
    }


    /**
     * 根据接口类创建服务实例
     */

    public <T> T createService(Class<T> service) {
        return retrofit.create(service);
    }

    public okhttp3.Cache getCache(){
        return cache;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public HttpClient withContext(){
        commonParams.context = context;
        return this;
    }

    /**
     * 初始化HttpClient
     */
    public HttpClient initClient() {


        // ApiConfig is built with its builder defaults and is added below as an interceptor.
        apiConfig = new ApiConfig.Builder().build();

        File dir = new File(context.getCacheDir(), "okhttpCache");
        // 100 * 1024 * 1024 = 104,857,600 bytes, a 100 MiB size limit for the okhttpCache
        // directory under the app's cache dir.
        cache = new okhttp3.Cache(dir, 100 * 1024 * 1024);

        // Application interceptors run in the order they were added (commonParams, then
        // CacheInterceptor, then apiConfig), and the Stetho interceptor, added as a network
        // interceptor, sees each request after them. Failed connections are retried.
        client = new OkHttpClient.Builder()
                //超时均为 30 秒
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .sslSocketFactory(SslUtils.createSslSocketFactory(), SslUtils.createTrustManager())
                .hostnameVerifier(SslUtils.createHostnameVerifier())
                .addNetworkInterceptor(new StethoInterceptor())
                .addInterceptor(commonParams)
                .addInterceptor(new CacheInterceptor())
                .addInterceptor(apiConfig)
                .cache(cache)
                //建造者模式
                .build();
        return this;
    }

    public void initRetrofit(String baseUrl) {

        // The sign interceptor gets the same base URL that Retrofit resolves relative paths
        // against.
        commonParams.prefix = baseUrl;
        // The Gson converter uses the app's shared Gson from AppUtils, and the RxJava2 call
        // adapter lets service methods return RxJava 2 types such as Observable.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(AppUtils.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Builds the TLS pieces for the client from the platform's default certificate checks instead
     * of custom certificates.
     */
    public static class SslUtils {
        public static SSLSocketFactory createSslSocketFactory() {
            try {
                SSLContext sslContext = SSLContext.getInstance("SSL");
                sslContext.init(null, createTrustManagers(), new SecureRandom());
                return sslContext.getSocketFactory();
            } catch (Exception e) {
                // Checked setup failures become an unchecked RuntimeException, so initClient fails
                // outright instead of building a client.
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
                // Only the first trust manager is used; OkHttp's sslSocketFactory needs this
                // X509TrustManager passed beside the socket factory.
                return (X509TrustManager) createTrustManagers()[0];
            } catch (GeneralSecurityException e) {
                throw new RuntimeException(e);
            }
        }

        public static HostnameVerifier createHostnameVerifier(){
            // Standard hostname check against the server certificate.
            return HttpsURLConnection.getDefaultHostnameVerifier();
        }
    }

}
