/*
 * Singleton enum that turns a failure into a message string for display. handleError walks the
 * cause chain looking for a Retrofit HttpException and reads its error body through
 * extractErrorMessage. It then picks a message by HTTP status. Parse exceptions get a fixed text,
 * and anything else returns null. resolveMessage returns its msg argument unchanged, whatever the
 * code.
 */
package com.fenvator.commom.httplib.model;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonParseException;

import io.reactivex.annotations.Nullable;

import retrofit2.HttpException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: http异常处理
 */
public enum  ErrorHandler {
    INSTANCE;


    private final String defaultMessage ="parse Error";

    private static final int PARSE_ERROR = 1001; // 解析错误
    private static final int BAD_REQUEST = 400; // 请求语法错误
    private static final int UNAUTHORIZED = 401; // 认证错误
    private static final int FORBIDDEN = 403; // 禁止访问
    private static final int NOT_FOUND = 404; // 服务器无法找到资源
    private static final int SERVER_ERROR = 500; // 服务器内部错误


    public String handleError(Throwable e, Context context){
        Throwable throwable = e;
        // 沿异常链向下，遇到 http 异常即停，否则停在最后一个仍带有 cause 的异常
        while (!(throwable instanceof HttpException) && throwable.getCause() != null) {
            e = throwable;
            throwable = throwable.getCause();
        }
        // Only a found HttpException replaces e; otherwise the parse checks below test e as the
        // loop left it.
        if (throwable instanceof HttpException) {
            e = throwable;
        }
        String responseStr=null;
        // 判断是否是 retrofit 抛出的 http 异常
        if (e instanceof HttpException) {
            HttpException exception = (HttpException) e;
            // The body is read before the switch, even for statuses that ignore its message, such
            // as 401 and 404.
            String msg = extractErrorMessage(exception, context);
            int errorCode = ((HttpException) e).code();
            switch (errorCode) {
                // 401 always shows a fixed re-login text instead of the server's message.
                case UNAUTHORIZED: // 认证错误
                    responseStr=resolveMessage(UNAUTHORIZED, "身份认证失败，请重新登录");
                    break;

                case FORBIDDEN:  // 禁止访问
                    responseStr=resolveMessage(((HttpException) e).code(), msg);
                    break;

                // Nothing is set, so handleError returns null for a 404.
                case NOT_FOUND: // 服务器无法找到资源:
                    break;

                case SERVER_ERROR://服务器内部错误
                    responseStr=resolveMessage(((HttpException) e).code(), msg);
                    break;

                case BAD_REQUEST:
                    responseStr=resolveMessage(((HttpException) e).code(),msg);
                    break;

                // Any other status, e.g. 502, gets a fixed network-error text.
                default:
                    responseStr=resolveMessage(((HttpException) e).code(), "网络错误");
                    break;
            }

        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            // 解析错误
            responseStr=resolveMessage(PARSE_ERROR, defaultMessage);
        }

        return responseStr;
    }

    /**
     * Reads the error body once as a string. Text that starts with { and ends with } is parsed as
     * JSON, with error_msg preferred over error_code; other text is returned raw. A JSON object
     * with neither key, malformed JSON or a null body (caught as an exception) yields null.
     */
    @Nullable
    private String extractErrorMessage(HttpException exception, Context context) {

        String responseStr = null;

        try {
            String errorStr = exception.response().errorBody()
                .string();
            if(errorStr.startsWith("{") && errorStr.endsWith("}")){
               JSONObject json = new JSONObject(errorStr);
                if(json.has("error_msg")){
                    responseStr = json.getString("error_msg");
                }else if(json.has("error_code")){
                    responseStr = json.getString("error_code");
                }
            }else{
                responseStr = errorStr;
            }
            return responseStr;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return responseStr;

    }

    private String resolveMessage(int code, String msg) {

        return msg;
    }
}
