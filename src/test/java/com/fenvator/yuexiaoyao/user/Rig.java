package com.fenvator.yuexiaoyao.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.commom.AppOnServer;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.stubserver.ApiServer;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.chat.CommunityRig;
import com.fenvator.yuexiaoyao.wxapi.WXEntryActivity;
import com.fenvator.yuexiaoyao.ws.WebSocketsService;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * The app on the stand-in server with a token from it (as api/init gives one), pointed there as the
 * start page's long-press does; drives the screens and waits for the app's IO threads, bounded.
 */
public final class Rig implements Closeable {

    public final ApiServer server = ApiServer.start();
    public final MyApp app = MyApp.getInstance();
    public final Store.Session session = server.store.newSession();

    public Rig() throws IOException {
        SPUtils prefs = SPUtils.getInstance(app);
        prefs.putString("PATH", server.baseUrl());
        prefs.putBoolean("FIRST_LOGIN", false);
        app.saveUserInfo(null);
        AppOnServer.useServer(app, server, session);
        // the chat service the app binds after log-in, its socket left unconnected (not part of these jobs)
        WebSocketsService chat = Robolectric.setupService(WebSocketsService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, WebSocketsService.class),
                new ComponentName(app, WebSocketsService.class), chat.new LocalBinder());
    }

    /** A registered user whose profile the app keeps from an earlier log-in (the token not logged in). */
    public Store.User remembered(String phone, String password) {
        Store.User user = server.registerUser(phone, password);
        app.saveUserInfo(new Gson().fromJson(new Gson().toJson(user.profile), UserInfoBean.DataBean.class));
        return user;
    }

    /** A registered user logged in on this device (token bound, profile kept). */
    public Store.User loggedIn(String phone, String password) {
        Store.User user = remembered(phone, password);
        server.bindToken(session.token, user);
        return user;
    }

    /** The screens this test opened; closed at the end so their RxBus subscriptions end with the test. */
    private static final List<ActivityController<? extends Activity>> OPENED = new ArrayList<>();

    public static <A extends Activity> A open(Class<A> screen, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent);
        OPENED.add(controller);
        return controller.setup().get();
    }

    public <A extends Activity> A open(Class<A> screen) {
        return open(screen, new Intent(app, screen));
    }

    /** Opens the activity the app started last, checking its class. */
    public <A extends Activity> A follow(Class<A> screen) {
        return open(screen, next(screen));
    }

    /** The next activity the app starts (requests the system answers, as for permissions, skipped); it must be of that class. */
    public Intent next(Class<? extends Activity> screen) {
        Intent intent = await(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started == null || started.getComponent() != null ? started : null;
        });
        if (!intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + screen.getName());
        }
        return intent;
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /** Taps a view of the dialog on top. */
    public static void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    /** Waits for a list row showing that text and taps the row, as the list's item click hears it. */
    public static void clickRow(Activity screen, String text) {
        View view = await(() -> text(screen.getWindow().getDecorView(), text));
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Taps answer `inner` of question `outer` in a list of questions whose answers are nested lists. */
    public static void clickNested(Activity screen, int listId, int outer, int inner) {
        ViewGroup list = screen.findViewById(listId);
        ViewGroup answers = await(() -> list.getChildCount() > outer ? find(list.getChildAt(outer), RecyclerView.class, v -> true) : null);
        await(() -> answers.getChildCount() > inner);
        answers.getChildAt(inner).performClick();
        idle();
    }

    /** The shown view whose text is exactly that. */
    public static TextView text(View root, String text) {
        return find(root, TextView.class, v -> v.isShown() && text.contentEquals(v.getText()));
    }

    /** The first view of that type under the root (the root itself included) that matches. */
    public static <V extends View> V find(View root, Class<V> type, Predicate<V> matches) {
        if (type.isInstance(root) && matches.test(type.cast(root))) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            V found = find(((ViewGroup) root).getChildAt(i), type, matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * WeChat answers the app's SendAuth request: the SDK hands the response to the app's WXEntryActivity.
     * WeChat is not installed here: the screen shows its toast where it would send the request, once it
     * holds the state the server issued. The answer waits for that toast; the server's copy of the state is
     * there earlier, and an answer that comes before the screen holds it is dropped.
     */
    public void weChatAnswers(String code) {
        await(() -> "您还未安装微信客户端".equals(toast()));
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        open(WXEntryActivity.class, new Intent()).onResp(resp);
    }

    public static void idle() {
        AppOnServer.idle();
    }

    /** Runs the main looper while the IO threads work, until the value is there and not false (at most 10 s). */
    public static <T> T await(Supplier<T> what) {
        return AppOnServer.await(what);
    }

    /** Waits for a toast the app showed (plain or the icon toast) and gives its text; clears them for the next one. */
    public static String toast() {
        return CommunityRig.toast();
    }

    @Override
    public void close() throws IOException {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            try {
                OPENED.get(i).pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // a screen the app finished may have passed these states already
            }
        }
        OPENED.clear();
        server.close();
        // the preference singleton would carry this test's preferences (unit, drafts...) into the next test's app
        try {
            java.lang.reflect.Field instance = SPUtils.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
