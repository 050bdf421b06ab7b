// Stand-in for the app's HTTP API server: the route table, and the token and signature check every request passes.
package com.fenvator.stubserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Routes by method and path ("api/users", "api/select/accounts/{id}"); area classes add theirs with route(). */
public class ApiDispatcher extends Dispatcher {

    public interface Handler {
        MockResponse handle(Call call);
    }

    /** Thrown by a handler: answered as an old-style error envelope. */
    public static class Fail extends RuntimeException {
        final int status;
        final String code;

        public Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public static Fail fail(String code, String message) {
        return new Fail(400, code, message);
    }

    /** One request as the handlers see it. */
    public static class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query = new HashMap<>();
        /** Form fields, or the top-level members of a JSON body (numbers as Double); null without a body. */
        public Map<String, Object> body;
        public final String rawBody;
        public final Map<String, String> pathParams = new HashMap<>();
        public Store.Session session;

        Call(String method, String path, String rawBody) {
            this.method = method;
            this.path = path;
            this.rawBody = rawBody;
        }

        /** A body, query or path parameter as text ("1.0" from JSON comes back as "1"); null if absent. */
        public String param(String name) {
            Object value = body != null && body.containsKey(name) ? body.get(name)
                    : query.containsKey(name) ? query.get(name) : pathParams.get(name);
            if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                return String.valueOf(((Double) value).longValue());
            }
            return value == null ? null : value.toString();
        }

        public String require(String name) {
            String value = param(name);
            if (value == null || value.isEmpty()) {
                throw fail("PARAM_ERROR", "参数错误：" + name);
            }
            return value;
        }

        /** The user bound to this token, or 401 NO LOGIN. */
        public Store.User user() {
            if (session == null || session.user == null) {
                throw new Fail(401, "NO LOGIN", "请先登录");
            }
            return session.user;
        }
    }

    private static class Route {
        final String method;
        final String[] segments;
        final boolean signed;
        final Handler handler;
        boolean guest;

        Route(String method, String pattern, boolean signed, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.signed = signed;
            this.handler = handler;
        }

        boolean matches(Call call) {
            String[] parts = call.path.split("/");
            if (!method.equals(call.method) || parts.length != segments.length) {
                return false;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (segments[i].startsWith("{")) {
                    params.put(segments[i].substring(1, segments[i].length() - 1), parts[i]);
                } else if (!segments[i].equals(parts[i])) {
                    return false;
                }
            }
            call.pathParams.putAll(params);
            return true;
        }
    }

    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    public ApiDispatcher(Store store) {
        this.store = store;
    }

    /** A route that needs a token from api/init and the app's signature. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    /** A route that answers a caller without a token as a guest (session null); a token sent must be valid and signed. */
    public void guestRoute(String method, String pattern, Handler handler) {
        Route route = new Route(method, pattern, true, handler);
        route.guest = true;
        routes.add(route);
    }

    /** A route open to anyone (api/init). */
    public void openRoute(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, false, handler));
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String target = request.getPath();
        String path = url.encodedPath().substring(1);
        Call call = new Call(request.getMethod(), path, request.getBody().readUtf8());
        for (int i = 0; i < url.querySize(); i++) {
            call.query.put(url.queryParameterName(i), url.queryParameterValue(i));
        }
        String contentType = request.getHeader("Content-Type");
        boolean multipart = contentType != null && contentType.contains("multipart");
        if (!multipart && !call.rawBody.isEmpty()) {
            call.body = contentType != null && contentType.startsWith("application/x-www-form-urlencoded")
                    ? formFields(call.rawBody) : jsonMembers(call.rawBody);
        }
        synchronized (store) {
            try {
                for (Route route : routes) {
                    if (route.matches(call)) {
                        String token = request.getHeader("Authorization");
                        if (route.signed && !(route.guest && (token == null || token.isEmpty()))) {
                            call.session = store.session(token);
                            if (call.session == null || !signatureValid(request, target, call, multipart)) {
                                return Envelope.error(401, "AUTHORIZATION_INVALID", "授权无效");
                            }
                        }
                        return route.handler.handle(call);
                    }
                }
                return Envelope.error(404, "NOT_FOUND", "接口不存在");
            } catch (Fail f) {
                return Envelope.error(f.status, f.code, f.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                return Envelope.error(500, "SERVER_ERROR", String.valueOf(e));
            }
        }
    }

    /**
     * The app signs every request with its sk: X-Signingkey = Base64(md5hex(METHOD/sk/timestamp/host+path?params)),
     * where params are the query parameters (GET, DELETE, multipart POST) or the body's form fields or top-level
     * JSON members (POST, PUT), joined as k=v and, when there are several, sorted by key without empty values.
     */
    private static boolean signatureValid(RecordedRequest request, String target, Call call, boolean multipart) {
        Map<String, Object> params;
        if (("POST".equals(call.method) && !multipart) || "PUT".equals(call.method)) {
            params = call.body;
        } else {
            params = new HashMap<>();
            params.putAll(call.query);
        }
        String joined = joinParams(params);
        String hostAndTarget = request.getHeader("Host") + target;
        if (!joined.isEmpty() && hostAndTarget.contains("?")) {
            hostAndTarget = hostAndTarget.substring(0, hostAndTarget.indexOf('?'));
        }
        String text = call.method + "/" + call.session.sk + "/" + request.getHeader("X-Hztimestmps") + "/"
                + hostAndTarget + "?" + sortedParams(joined);
        String expected = Base64.getEncoder().encodeToString(md5Hex(text).getBytes());
        return expected.equals(request.getHeader("X-Signingkey"));
    }

    private static String joinParams(Map<String, Object> params) {
        if (params == null || params.isEmpty()) {
            return "";
        }
        StringBuilder joined = new StringBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            joined.append(joined.length() > 0 ? "&" : "").append(e.getKey()).append("=")
                    .append(e.getValue() == null ? "" : e.getValue().toString());
        }
        return joined.toString();
    }

    /** One pair stays as it is; several are split at '&' and '=', keyed last-wins, sorted, empty values dropped. */
    private static String sortedParams(String joined) {
        if (!joined.contains("&")) {
            return joined;
        }
        Map<String, String> sorted = new TreeMap<>();
        for (String pair : joined.split("&")) {
            String[] kv = pair.split("=");
            sorted.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        List<String> kept = new ArrayList<>();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (!e.getKey().isEmpty() && !e.getValue().isEmpty()) {
                kept.add(e.getKey() + "=" + e.getValue());
            }
        }
        return String.join("&", kept);
    }

    /** Hex MD5 of the text's bytes in the JVM's default charset, as the app hashes them. */
    private static String md5Hex(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes())) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> formFields(String raw) {
        Map<String, Object> fields = new HashMap<>();
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> jsonMembers(String raw) {
        try {
            Map<String, Object> members = Envelope.GSON.fromJson(raw, HashMap.class);
            return members == null ? new HashMap<>() : members;
        } catch (RuntimeException e) {
            return new HashMap<>();
        }
    }
}
