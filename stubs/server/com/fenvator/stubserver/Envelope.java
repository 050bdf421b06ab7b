// Stand-in for the app's HTTP API server: the JSON bodies of the app's two response envelopes.
package com.fenvator.stubserver;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;

/** Old style for "api/..." paths, {code, message, data} for the Java-style paths; null members are left out. */
public final class Envelope {

    static final Gson GSON = new Gson();

    private Envelope() {
    }

    /** {status, error_code, error_msg, request_id, debug, data, list} with HTTP 200. */
    public static MockResponse ok(Object data, Object list) {
        return json(200, old(true, "", "", data, list));
    }

    /** An old-style error with a non-2xx status: the app reads error_code and error_msg from it. */
    public static MockResponse error(int httpStatus, String errorCode, String errorMsg) {
        return json(httpStatus, old(false, errorCode, errorMsg, null, null));
    }

    /** Java style: {code, message, data}. */
    public static MockResponse result(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 200);
        body.put("message", "success");
        body.put("data", data);
        return json(200, body);
    }

    public static MockResponse json(int httpStatus, Object body) {
        return new MockResponse().setResponseCode(httpStatus)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }

    private static Map<String, Object> old(boolean status, String errorCode, String errorMsg, Object data, Object list) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("error_code", errorCode);
        body.put("error_msg", errorMsg);
        body.put("request_id", UUID.randomUUID().toString());
        body.put("debug", map("run_time", "0.01"));
        body.put("data", data);
        body.put("list", list);
        return body;
    }

    /** A small ordered map from key, value pairs. */
    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
