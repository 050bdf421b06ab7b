package com.fenvator.commom.httplib.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Last interceptor of HttpClient's chain, made by its Builder. HttpClient builds it without
 * options, so it hands each request on unchanged.
 */
public class ApiConfig implements Interceptor {

    private ApiConfig() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    public static class Builder {

        public ApiConfig build() {
            return new ApiConfig();
        }
    }
}
