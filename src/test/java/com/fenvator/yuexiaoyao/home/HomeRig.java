package com.fenvator.yuexiaoyao.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvator.commom.AppOnServer;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.stubserver.ApiServer;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.BodyData;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.util.BodyDataParser;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import io.reactivex.processors.PublishProcessor;

/** The app on the stand-in server with a user logged in (a measured profile: 170 cm, 30, male), the unit given. */
public final class HomeRig implements Closeable {

    public final ApiServer server;
    public final MyApp app = MyApp.getInstance();
    public final Store.User user;

    public HomeRig(boolean kg) throws IOException {
        server = ApiServer.start();
        // the app's event bus outlives a test: screens earlier tests left open must not get this test's events
        ReflectionHelpers.setField(RxBus.getInstance(), "subject", PublishProcessor.create().toSerialized());
        SPUtils prefs = SPUtils.getInstance(app);
        prefs.putString("PATH", server.baseUrl());
        prefs.putBoolean("SELECT_UNIT", kg);
        Store.Session session = server.store.newSession();
        AppOnServer.useServer(app, server, session);
        user = server.registerUser("13700000001", "pw");
        user.profile.putAll(Map.of("username", "小林", "sex", 1, "age", 30, "stature", 170, "is_write_sex", 1,
                "is_write_stature", 1, "is_write_birthday", 1));
        server.bindToken(session.token, user);
        app.saveUserInfo(new Gson().fromJson(new Gson().toJson(user.profile), UserInfoBean.DataBean.class));
        app.setVisitorMode(0);
        app.setVisitorId(0);
    }

    /** A measurement of the user stored as the scale's upload stores it (the app's own figures for this reading). */
    public Map<String, Object> measured(double kg, int impedance) {
        BodyData.DataBean figures = BodyDataParser.getInstance().buildBodyData(kg, 170, 30, 1, impedance, "C8:00:00:00:00:01");
        figures.setIsEffective(null);
        figures.setStable(null);
        Gson gson = new Gson();
        return server.measures.add(user, 0, figures.getWeight(), gson.fromJson(gson.toJson(figures), Map.class));
    }

    public static <A extends Activity> A open(Class<A> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public <A extends Activity> A open(Class<A> screen) {
        return open(screen, new Intent(app, screen));
    }

    /** Opens the activity the app started next; it must be of that class. */
    public <A extends Activity> A follow(Class<A> screen) {
        return open(screen, next(screen));
    }

    /** The next activity the app starts; it must be of that class. */
    public Intent next(Class<? extends Activity> screen) {
        Intent intent = await(() -> shadowOf(app).getNextStartedActivity());
        if (!intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + screen.getName());
        }
        return intent;
    }

    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /** Clicks the text view (of a dialog, say) that shows exactly this text. */
    public static void clickText(View root, String text) {
        views(root).stream().filter(v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()))
                .forEach(View::performClick);
        idle();
    }

    public static void idle() {
        AppOnServer.idle();
    }

    /** Runs the main looper while the IO threads work, until the condition holds (at most 10 s). */
    public static <T> T await(Supplier<T> what) {
        return AppOnServer.await(what);
    }

    /** The view and all views under it. */
    public static List<View> views(View root) {
        List<View> all = new ArrayList<>(List.of(root));
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            all.addAll(views(((ViewGroup) root).getChildAt(i)));
        }
        return all;
    }

    /** The colours of the circles and rectangles that the view draws, on a canvas that records them. */
    public static Set<Integer> drawnColours(View view) {
        Set<Integer> colours = new HashSet<>();
        view.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                colours.add(paint.getColor());
            }

            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                colours.add(paint.getColor());
            }
        });
        return colours;
    }

    /** The texts shown on the screen, in layout order. */
    public static List<String> texts(Activity screen) {
        return views(screen.getWindow().getDecorView()).stream().filter(v -> v instanceof TextView && v.isShown())
                .map(v -> ((TextView) v).getText().toString()).filter(t -> !t.isEmpty()).collect(Collectors.toList());
    }

    /** Waits until the screen shows, for every part, a text containing it. */
    public static void awaitText(Activity screen, String... parts) {
        try {
            await(() -> List.of(parts).stream().allMatch(p -> texts(screen).stream().anyMatch(t -> t.contains(p))));
        } catch (AssertionError e) {
            throw new AssertionError("not all of " + List.of(parts) + " in " + texts(screen));
        }
    }

    /** The preferences outlive the test: the next one starts in the default unit, logged out. */
    @Override
    public void close() throws IOException {
        SPUtils.getInstance(app).putBoolean("SELECT_UNIT", false);
        app.saveUserInfo(null);
        server.close();
    }
}
