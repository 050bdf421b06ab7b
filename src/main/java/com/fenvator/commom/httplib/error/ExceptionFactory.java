/*
 * Converts any Throwable into an ApiException whose code names a broad failure kind (parse,
 * network or unknown) and which keeps the throwable's own message text.
 */
package com.fenvator.commom.httplib.error;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

/**
 * @description 异常工厂
 **/
public class ExceptionFactory {
    /**
     * 未知错误
     */
    public static final int TYPE_UNKNOWN = 1;
    /**
     * 转换错误
     */
    public static final int TYPE_PARSE = 2;
    /**
     * 连接失败
     */
    public static final int TYPE_NETWORK = 3;
    /**
     * http错误
     */
    public static final int TYPE_HTTP = 4;

    /**
     * Checks run in order and test only t itself, not its cause chain. A SocketTimeoutException
     * gives code 3, and a ConnectException wrapped in another exception falls through to
     * TYPE_UNKNOWN (1).
     */
    public static ApiException fromThrowable(Throwable t) {

        if (t instanceof JsonParseException || t instanceof JSONException || t instanceof ParseException) {
            return new ApiException(TYPE_PARSE, t.getMessage());
        } else if (t instanceof ConnectException) {
            return new ApiException(TYPE_NETWORK, t.getMessage());
        }else if (t instanceof UnknownHostException || t instanceof SocketTimeoutException) {
            return new ApiException(TYPE_NETWORK, t.getMessage());
        } else {
            return new ApiException(TYPE_UNKNOWN, t.getMessage());
        }
    }
}
