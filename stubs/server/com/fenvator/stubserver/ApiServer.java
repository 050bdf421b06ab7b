// Stand-in for the app's HTTP API server: starts it on 127.0.0.1 at a free port and gives tests their hooks.
package com.fenvator.stubserver;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Use: {@code ApiServer server = ApiServer.start(); server.pointApp(context);} then start the app's
 * services; {@code server.close()} at the end.
 */
public class ApiServer implements Closeable {

    public final Store store = new Store();
    public final ApiDispatcher dispatcher = new ApiDispatcher(store);
    public final ChatRoutes chat = new ChatRoutes(dispatcher, store);
    public final MeasureRoutes measures = new MeasureRoutes(dispatcher, store);
    public final HomeRoutes home = new HomeRoutes(dispatcher, store, measures);
    public final FoodRoutes foods = new FoodRoutes(dispatcher, store);
    public final RecordRoutes logs = new RecordRoutes(dispatcher, store, measures);
    public final UploadRoutes uploads = new UploadRoutes(dispatcher, store, this::baseUrl);
    public final CoachRoutes coach = new CoachRoutes(dispatcher, store, measures);
    public final CourseRoutes course = new CourseRoutes(dispatcher, store, measures);
    public final SquareRoutes square = new SquareRoutes(dispatcher, store, measures, uploads, coach, this::baseUrl);
    public final FindRoutes find = new FindRoutes(dispatcher, store);
    public final GameRoutes game = new GameRoutes(dispatcher, store, measures);
    private final MockWebServer server = new MockWebServer();

    public static ApiServer start() throws IOException {
        ApiServer api = new ApiServer();
        AccountRoutes.addTo(api.dispatcher, api.store);
        SignInRoutes.addTo(api.dispatcher, api.store);
        MineRoutes.addTo(api);
        api.server.setDispatcher(api.uploads);
        api.server.start(InetAddress.getByName("127.0.0.1"), 0);
        return api;
    }

    /** "http://127.0.0.1:<port>/", the form the app keeps its server address in. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** Writes the address where the app reads it: SharedPreferences "android_comm", key "PATH". */
    public void pointApp(Context context) {
        context.getSharedPreferences("android_comm", Context.MODE_PRIVATE).edit().putString("PATH", baseUrl()).commit();
    }

    /** A registered account; the password in the form the app sends it (its PasswordEncoder output). */
    public Store.User registerUser(String phone, String password) {
        return addAccount(phone, password, 1);
    }

    /** A further account on the same phone (from 2 = shop), as the account chooser expects. */
    public Store.User addAccount(String phone, String password, int from) {
        return store.addUser(phone, "86", password, from);
    }

    /** The last SMS code the server sent to the phone. */
    public String lastCode(String phone) {
        return store.lastCode(phone);
    }

    /** Binds a token the server issued to the user, as a log-in on that device would. */
    public void bindToken(String token, Store.User user) {
        synchronized (store) {
            store.session(token).logIn(user);
        }
    }

    /** An advert for api/v2/guide/pages: type 1 HTML content, 2 URL, 3 activity id; time in seconds. */
    public void addAdvert(int type, int time, String content, String cover) {
        synchronized (store) {
            store.adverts.add(Envelope.map("type", type, "time", time, "content", content, "cover", cover));
        }
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
