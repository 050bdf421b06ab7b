/*
 * OkHttp interceptor that signs each outgoing request and attaches identity headers. intercept
 * chooses the parameter source by method and flattens the parameters with ParamsEncoder, then
 * hands the string to signRequest. signRequest builds a text from the method, the secret key with
 * a timestamp, the host and path, and the query. It Base64-encodes the MD5 of that text into a
 * header, next to the token and device details. The public context field is what signRequest
 * passes to TokenHelper.
 */
package com.fenvator.commom.httplib.interceptor;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.bean.TokenBean;
import com.fenvator.commom.httplib.rx.ParamsEncoder;
import com.fenvator.commom.httplib.rx.StringUtils;
import com.fenvator.commom.utils.IntentUtils;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SignInterceptor implements Interceptor {

    public Context context;
    public String prefix = "";

    /**
     * Collects the URL query pairs into a map; a repeated name keeps only its last value because
     * HashMap.put overwrites.
     */
    private static String encodeFormParams(HttpUrl url) {

        int size = url.querySize();
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < size; i++) {
            params.put(url.queryParameterName(i), url.queryParameterValue(i));
        }
        return ParamsEncoder.encode(params, false);
    }

    /**
     * Form bodies give their name/value pairs directly, and any other body is written to a buffer
     * and parsed as a JSON object. An IOException leaves the map empty, and an empty map, or a
     * null one (e.g. body text "null"), gives "".
     */
    private static String encodeBodyParams(Request request) {
        Map params = new HashMap<>();
        if (request.body() instanceof FormBody) {
            FormBody formBody = (FormBody)request.body();
            for (int i = 0; i < formBody.size(); i++) {
                params.put(formBody.name(i), formBody.value(i));
            }
        } else {
            RequestBody requestBody = request.body();
            okio.Buffer buffer = new okio.Buffer();
            try {
                requestBody.writeTo(buffer);
                String json = buffer.readUtf8();
                // Gson maps JSON numbers to Double here, so {"id":5} becomes id=5.0 before
                // encoding.
                params = new GsonBuilder().create().fromJson(json, HashMap.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (params == null || params.isEmpty()) {
            return "";
        }
        return ParamsEncoder.encode(params, false);
    }

    private static Request.Builder signRequest(Request request, String params, Context context) {

        Request.Builder builder = request.newBuilder();

        // one read: the key that signs and the token sent are of the same api/init answer
        TokenBean token = TokenHelper.getInstance(context).getToken();
        String timestamps = String.valueOf(System.currentTimeMillis());
        // Trimmed secret key, slash, millisecond timestamp: a missing key still gives e.g. "/123",
        // so time is never empty and the isEmpty(time) tests below always pass.
        String time = StringUtils.nullToEmpty(token.getSk()).trim() + "/" + timestamps;
        StringBuilder stringBuilder = new StringBuilder();
        String temp = request.url().toString();
        String API_TEST = "";
        // 跳过 scheme 和 "://"，取出路径部分
        if (TextUtils.isEmpty(params)) {
            API_TEST = temp.substring(request.url().scheme().length() + 3);
        } else {
            if(temp.indexOf("?") == -1){
                API_TEST = temp.substring(request.url().scheme().length() + 3);
            }else{
                API_TEST = temp.substring(request.url().scheme().length() + 3, temp.indexOf("?"));
            }

        }
        String query;
        if (TextUtils.isEmpty(params)) {
            query = "?";
        } else {
            query = "?" + StringUtils.sortQueryParams(params);
        }

        Log.e("request2>", query + "--asc--》" + params);
        // The signed text has the shape METHOD/key/timestamp/host+path?query, e.g.
        // GET/k/123/host/v1/list?a=1&b=2.
        stringBuilder.append(request.method());
        stringBuilder.append("/");
        stringBuilder.append(TextUtils.isEmpty(time) ? "" : time + "/");
        stringBuilder.append(API_TEST);
        stringBuilder.append(query);
        Log.e("request3>", request.method() + "/" + API_TEST + query);
        String sign = stringBuilder.toString();
        Log.e("---88>", "---" + StringUtils.md5(sign));
        // The MD5 string's bytes are encoded without line breaks, so the header value stays on one
        // line.
        sign = Base64.encodeToString(StringUtils.md5(sign).getBytes(), Base64.NO_WRAP);

            // Headers are added only when the URL does not start with one fixed host prefix. If
            // they are skipped, the computed sign is not sent at all.
            if (!temp.startsWith("https://api2.vendor.example") && !TextUtils.isEmpty(time)) {
                builder.addHeader("X-Hztimestmps", timestamps);
                builder.addHeader("X-ISAPP", String.valueOf(1));
                builder.addHeader("X-ISAPI", String.valueOf(1));
                builder.addHeader("phone-version", (IntentUtils.getBrand() + "  " + IntentUtils.getModel() + "  " + IntentUtils.getSystemVersion()));
                builder.addHeader("app-version", IntentUtils.getVersionName(CommonApplication.getInstance()));
                builder.addHeader("X-Signingkey", TextUtils.isEmpty(sign) ? "" : sign);
                // A missing token sends an empty Authorization header rather than leaving the
                // header out.
                builder.addHeader("Authorization", TextUtils.isEmpty(token.getToken()) ? "" : token.getToken());
            }

        return builder;
    }

    /**
     * Method names are compared exactly and in upper case. POST (unless multipart) and PUT sign
     * their body. Multipart POST, DELETE and any other method, such as GET, sign the URL query
     * instead.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        String method = request.method();
        String paramsStr;
        HttpUrl url = request.url();

        if (method.equals("POST")) {
            RequestBody body = request.body();

            // type() is only the top-level media type, so multipart/form-data matches here and its
            // body is never read.
            if (body != null && body.contentType() != null && body.contentType().type().contains("multipart")) {
                paramsStr = encodeFormParams(url);

            } else {
                paramsStr = encodeBodyParams(request);
                Log.e("request1", paramsStr);
            }
        } else if (method.equals("PUT")) {
            paramsStr = encodeBodyParams(request);
        } else if (method.equals("DELETE")) {
            paramsStr = encodeFormParams(url);
        } else {
            paramsStr = encodeFormParams(url);
        }
        // 请求签名
        request = SignInterceptor.signRequest(request, paramsStr, context).build();

        // The signed copy replaces the original, so later interceptors and the network see the
        // added headers.
        return chain.proceed(request);
    }
}
