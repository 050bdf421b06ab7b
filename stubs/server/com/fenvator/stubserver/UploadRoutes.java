// Stand-in for the app's HTTP API server and its file storage: api/upload opens an upload task, each part goes
// as a signed form to the storage host the task names, and the merge joins the parts into a file the storage serves.
package com.fenvator.stubserver;

import static com.fenvator.stubserver.ApiDispatcher.fail;
import static com.fenvator.stubserver.Envelope.map;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

/**
 * Sits in front of the API routes: requests under /storage/ go to the storage, the rest to the API. A file is
 * whole once the merge joined all its parts; the storage then serves it at {@link Upload#path()}.
 */
public class UploadRoutes extends Dispatcher {

    private static final String STORAGE = "storage/";

    public static class Upload {
        public final String id;
        public final String filename;
        public final String type;
        final Store.User user;
        final long size;
        int partNum;

        Upload(String id, String filename, String type, Store.User user, long size) {
            this.id = id;
            this.filename = filename;
            this.type = type;
            this.user = user;
            this.size = size;
        }

        /** Where the storage serves the joined file, under the server's address. */
        public String path() {
            return STORAGE + fileKey();
        }

        String fileKey() {
            return "files/" + id + "/" + filename;
        }

        String partKey(int number) {
            return "uploads/" + id + "/part" + number;
        }
    }

    /** Upload tasks by id, in the order they were opened. */
    public final Map<String, Upload> uploads = new LinkedHashMap<>();
    private final ApiDispatcher api;
    private final Store store;
    private final Supplier<String> baseUrl;
    private final String accessId;
    private final byte[] secret;
    /** Stored objects by key: parts under uploads/{id}/, joined files under files/{id}/. */
    private final Map<String, byte[]> objects = new HashMap<>();

    UploadRoutes(ApiDispatcher d, Store store, Supplier<String> baseUrl) {
        this.api = d;
        this.store = store;
        this.baseUrl = baseUrl;
        accessId = store.randomHex(8);
        secret = store.randomHex(16).getBytes(StandardCharsets.UTF_8);
        d.route("POST", "api/upload", this::open);
        d.route("PUT", "api/upload/complete/{id}", this::complete);
    }

    /** Parts of part_size bytes (the app asks for 204800), each with a policy that lets it write its key once. */
    private synchronized MockResponse open(ApiDispatcher.Call call) {
        Upload upload = new Upload(store.randomHex(8), call.require("filename"), call.require("upload_type"), call.user(),
                Long.parseLong(call.require("total_size")));
        String asked = call.param("part_size");
        int partSize = asked == null ? 204800 : Integer.parseInt(asked);
        upload.partNum = (int) Math.max(1, (upload.size + partSize - 1) / partSize);
        uploads.put(upload.id, upload);
        List<Map<String, Object>> parts = new ArrayList<>();
        for (int i = 1; i <= upload.partNum; i++) {
            long size = Math.min(partSize, upload.size - (long) (i - 1) * partSize);
            String policy = Base64.getEncoder().encodeToString(Envelope.GSON.toJson(
                    map("key", upload.partKey(i), "max_size", size)).getBytes(StandardCharsets.UTF_8));
            parts.add(map("host", baseUrl.get() + STORAGE, "size", size, "accessid", accessId, "signature", sign(policy),
                    "callback", "", "dir", "uploads/" + upload.id + "/", "filename", "part" + i, "policy", policy));
        }
        return Envelope.ok(map("upload_id", upload.id, "part_num", upload.partNum, "part_size", partSize,
                "upload_setting", "cloud", "complete_url", "api/upload/complete/", "file_size", upload.size), parts);
    }

    /** Joins parts 1..part_num in order; the file must have the size the task was opened with. */
    private synchronized MockResponse complete(ApiDispatcher.Call call) {
        Upload upload = uploads.get(call.require("id"));
        if (upload == null || upload.user != call.user()) {
            throw new ApiDispatcher.Fail(404, "UPLOAD_NOT_FOUND", "上传任务不存在");
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        for (int i = 1; i <= upload.partNum; i++) {
            byte[] part = objects.get(upload.partKey(i));
            if (part == null) {
                throw fail("UPLOAD_INCOMPLETE", "分片" + i + "未上传");
            }
            file.write(part, 0, part.length);
        }
        if (file.size() != upload.size) {
            throw fail("UPLOAD_SIZE_MISMATCH", "文件大小不符");
        }
        objects.put(upload.fileKey(), file.toByteArray());
        for (int i = 1; i <= upload.partNum; i++) {
            objects.remove(upload.partKey(i));
        }
        return Envelope.ok(map("path", upload.path(), "url", baseUrl.get() + upload.path(),
                "origin_filename", upload.filename, "upload_id", upload.id), null);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
        String path = request.getRequestUrl().encodedPath().substring(1);
        if (!path.startsWith(STORAGE)) {
            return api.dispatch(request);
        }
        synchronized (this) {
            if ("GET".equals(request.getMethod())) {
                byte[] object = objects.get(path.substring(STORAGE.length()));
                return object == null ? Envelope.error(404, "NoSuchKey", "文件不存在")
                        : new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(new Buffer().write(object));
            }
            try {
                return storePart(formParts(request));
            } catch (IOException | RuntimeException e) {
                return Envelope.error(400, "InvalidArgument", String.valueOf(e));
            }
        }
    }

    /** The storage's form upload: the signature must be over the policy, which names the key and its size limit. */
    @SuppressWarnings("unchecked")
    private MockResponse storePart(Map<String, byte[]> form) {
        String policy = text(form, "policy");
        if (!accessId.equals(text(form, "OSSAccessKeyId")) || !sign(policy).equals(text(form, "Signature"))) {
            return Envelope.error(403, "SignatureDoesNotMatch", "签名不符");
        }
        Map<String, Object> rule = Envelope.GSON.fromJson(new String(Base64.getDecoder().decode(policy), StandardCharsets.UTF_8), Map.class);
        String key = text(form, "key");
        byte[] file = form.get("file");
        if (!rule.get("key").equals(key) || file == null || file.length > (Double) rule.get("max_size")) {
            return Envelope.error(403, "AccessDenied", "策略不允许");
        }
        objects.put(key, file);
        return Envelope.json(200, map("key", key, "size", file.length));
    }

    private String sign(String policy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret, "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(policy.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(Map<String, byte[]> form, String name) {
        byte[] value = form.get(name);
        return value == null ? "" : new String(value, StandardCharsets.UTF_8);
    }

    /** multipart/form-data fields by name, their contents as sent. */
    private static Map<String, byte[]> formParts(RecordedRequest request) throws IOException {
        String type = request.getHeader("Content-Type");
        ByteString delimiter = ByteString.encodeUtf8("\r\n--" + type.substring(type.indexOf("boundary=") + 9));
        Buffer body = new Buffer().writeUtf8("\r\n").write(request.getBody().readByteArray());
        Map<String, byte[]> fields = new HashMap<>();
        body.skip(body.indexOf(delimiter) + delimiter.size());
        while (!body.readUtf8LineStrict().startsWith("--")) {
            String name = null;
            for (String header = body.readUtf8LineStrict(); !header.isEmpty(); header = body.readUtf8LineStrict()) {
                int at = header.indexOf("name=\"");
                if (at >= 0) {
                    name = header.substring(at + 6, header.indexOf('"', at + 6));
                }
            }
            fields.put(name, body.readByteArray(body.indexOf(delimiter)));
            body.skip(delimiter.size());
        }
        return fields;
    }
}
