package com.fenvator.commom.httplib.interceptor;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.rx.ParamsEncoder;
import com.fenvator.commom.httplib.rx.StringUtils;
import com.fenvator.commom.utils.IntentUtils;

import j.c0;
import j.d0;
import j.e0;
import j.s;
import j.v;
import j.w;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SignInterceptor implements w {

    public Context context;
    public String prefix = "";

    private static String encodeFormParams(v url) {

        int size = url.L();
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < size; i++) {
            params.put(url.H(i), url.J(i));
        }
        return ParamsEncoder.encode(params, false);
    }

    private static String encodeBodyParams(c0 request) {
        Map params = new HashMap<>();
        if (request.a() instanceof s) {
            s formBody = (s)request.a();
            for (int i = 0; i < formBody.l(); i++) {
                params.put(formBody.k(i), formBody.m(i));
            }
        } else {
            d0 requestBody = request.a();
            k.c_2 buffer = new k.c_2();
            try {
                requestBody.h(buffer);
                String json = buffer.e0();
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

    private static c0.a_2 signRequest(c0 request, String params, Context context) {

        c0.a_2 builder = request.h();

        TokenHelper tokenHelper = TokenHelper.getInstance(context);
        String timestamps = String.valueOf(System.currentTimeMillis());
        String time = tokenHelper.getTokenString() + "/" + timestamps;
        StringBuilder stringBuilder = new StringBuilder();
        String temp = request.j().toString();
        String API_TEST = "";
        // 跳过 scheme 和 "://"，取出路径部分
        if (TextUtils.isEmpty(params)) {
            API_TEST = temp.substring(request.j().P().length() + 3);
        } else {
            if(temp.indexOf("?") == -1){
                API_TEST = temp.substring(request.j().P().length() + 3);
            }else{
                API_TEST = temp.substring(request.j().P().length() + 3, temp.indexOf("?"));
            }

        }
        String query;
        if (TextUtils.isEmpty(params)) {
            query = "?";
        } else {
            query = "?" + StringUtils.sortQueryParams(params);
        }

        Log.e("request2>", query + "--asc--》" + params);
        stringBuilder.append(request.g());
        stringBuilder.append("/");
        stringBuilder.append(TextUtils.isEmpty(time) ? "" : time + "/");
        stringBuilder.append(API_TEST);
        stringBuilder.append(query);
        Log.e("request3>", stringBuilder.toString());
        String sign = stringBuilder.toString();
        Log.e("---88>", "---" + StringUtils.md5(sign));
        sign = Base64.encodeToString(StringUtils.md5(sign).getBytes(), Base64.NO_WRAP);

            if (!temp.startsWith("https://api2.vendor.example") && !TextUtils.isEmpty(time)) {
                builder.a("X-Hztimestmps", timestamps);
                builder.a("X-ISAPP", String.valueOf(1));
                builder.a("X-ISAPI", String.valueOf(1));
                builder.a("phone-version", (IntentUtils.getBrand() + "  " + IntentUtils.getModel() + "  " + IntentUtils.getSystemVersion()));
                builder.a("app-version", IntentUtils.getVersionName(CommonApplication.getInstance()));
                builder.a("X-Signingkey", TextUtils.isEmpty(sign) ? "" : sign);
                builder.a("Authorization", TextUtils.isEmpty(tokenHelper.getToken().getToken()) ? "" : tokenHelper.getToken().getToken());
            }

        return builder;
    }

    @Override
    public e0 intercept(w.a_2 chain) throws IOException {

        c0 request = chain.S();
        String method = request.g();
        String paramsStr;
        v url = request.j();

        if (method.equals("POST")) {
            d0 body = request.a();

            if (body != null && body.b() != null && body.b().e().contains("multipart")) {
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
        request = SignInterceptor.signRequest(request, paramsStr, context).b();

        return chain.e(request);
    }
}
