package com.fenvator.commom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.httplib.bean.TokenBean;
import com.fenvator.stubserver.ApiServer;
import com.fenvator.stubserver.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.Closeable;
import java.io.IOException;
import java.time.Duration;
import java.util.function.Supplier;

/** The app pointed at the stand-in server with a token it issued, as MyApp.initServices leaves it. */
public final class AppOnServer implements Closeable {

    public final ApiServer server = ApiServer.start();
    public final Application app = RuntimeEnvironment.getApplication();
    public final Store.Session session = server.store.newSession();

    public AppOnServer() throws IOException {
        server.pointApp(app);
        useServer(app, server, session);
    }

    /** The app keeps the session's token (as api/init gives one) and its HTTP clients call the server. */
    public static void useServer(Context app, ApiServer server, Store.Session session) {
        TokenBean token = new TokenBean();
        token.token = session.token;
        token.sk = session.sk;
        TokenHelper.getInstance(app).saveToken(token);
        AppConfig.baseUrl = AppConfig.BASE_URL = server.baseUrl();
        HttpClient.getInstance(app).initClient().withContext().initRetrofit(AppConfig.baseUrl);
        RetrofitClient.getInstance(app).initClient().withContext().initRetrofit(AppConfig.baseUrl);
    }

    /** A registered user whose log-in is bound to this device's token. */
    public Store.User logIn(String phone) {
        Store.User user = server.registerUser(phone, "secret");
        server.bindToken(session.token, user);
        return user;
    }

    /** Runs the main looper while the app's IO threads work, until the value is there (at most 10 s). */
    public static <T> T await(Supplier<T> what) {
        long end = System.currentTimeMillis() + 10000;
        T value;
        while ((value = what.get()) == null || Boolean.FALSE.equals(value)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return value;
    }

    /** Runs the service of that class that the app started, as Android would, passing over those that other parts (push) started. */
    public static <S extends Service> S runStarted(Application app, Class<S> service) {
        Intent intent = await(() -> {
            for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
                if (next.getComponent().getClassName().equals(service.getName())) {
                    return next;
                }
            }
            return null;
        });
        return Robolectric.buildService(service, intent).create().startCommand(0, 1).get();
    }

    /** Runs the main-thread work due within the next 10 ms. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
