package com.fenvator.yuexiaoyao.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenvator.commom.AppOnServer;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.stubserver.ApiServer;
import com.fenvator.stubserver.Store;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The app pointed at the stand-in server as the start page's long-press does, with a token from it;
 * opens screens, follows the ones the app starts and waits (bounded) for the app's IO threads.
 */
public final class CommunityRig implements Closeable {

    public final ApiServer server;
    public final MyApp app = MyApp.getInstance();
    private final Store.Session session;
    private int phones;
    /** Destroyed at the end, so no screen stays subscribed to the app-wide event bus for the next test. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    public CommunityRig() throws IOException {
        server = ApiServer.start();
        SPUtils.getInstance(app).putString("PATH", server.baseUrl());
        SPUtils.getInstance(app).putBoolean("FIRST_LOGIN", false);
        app.saveUserInfo(null);
        session = server.store.newSession();
        AppOnServer.useServer(app, server, session);
    }

    /** A registered user with that name; coach 1 makes a certified coach. */
    public Store.User user(String name, int coach) {
        Store.User user = server.registerUser(String.format("1390000%04d", ++phones), "pw");
        user.profile.put("username", name);
        user.profile.put("is_coach", coach);
        return user;
    }

    /** The user logged in on this device: token bound, profile stored as the log-in stores it. */
    public Store.User login(Store.User user) {
        server.bindToken(session.token, user);
        app.saveUserInfo(new Gson().fromJson(new Gson().toJson(user.profile), UserInfoBean.DataBean.class));
        return user;
    }

    public static <A extends Activity> A open(Class<A> screen, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        OPENED.add(controller);
        idle();
        return controller.get();
    }

    public <A extends Activity> A open(Class<A> screen) {
        return open(screen, new Intent(app, screen));
    }

    /** Opens the activity the app started last; it must be of that class. */
    public <A extends Activity> A follow(Class<A> screen) {
        Intent intent = await(() -> shadowOf(app).getNextStartedActivity());
        if (!intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + screen.getName());
        }
        return open(screen, intent);
    }

    /** Runs the service of that class that the app started, as Android would. */
    public <S extends Service> S runStarted(Class<S> service) {
        return AppOnServer.runStarted(app, service);
    }

    /** The view of the fragment of that class that the activity shows. */
    public static View fragmentView(Activity activity, Class<? extends Fragment> fragment) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(f)) {
                return f.requireView();
            }
        }
        throw new AssertionError("no " + fragment.getSimpleName());
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static void idle() {
        AppOnServer.idle();
    }

    /** Runs the main looper while the IO threads work, until the value is there and not false (10 s at most). */
    public static <T> T await(Supplier<T> what) {
        return AppOnServer.await(what);
    }

    /** Waits until the shown texts under root contain the text. */
    public static void awaitText(View root, String text) {
        try {
            await(() -> shown(root).contains(text) ? true : null);
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in:\n" + shown(root));
        }
    }

    /** The texts the user sees under root, one a line. */
    public static String shown(View root) {
        StringBuilder texts = new StringBuilder();
        if (root.getVisibility() == View.VISIBLE) {
            if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
                texts.append(((TextView) root).getText()).append('\n');
            }
            for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
                texts.append(shown(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /**
     * Waits for a toast the app showed (plain or the icon toast), newest first, and gives its text;
     * clears them for the next one. The analytics SDK's own complaints (its missing part, the push version it
     * wants) are not the app's.
     */
    public static String toast() {
        String found = await(() -> {
            List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (int i = shown.size() - 1; i >= 0; i--) {
                View view = shown.get(i).getView();
                TextView content = view == null ? null : view.findViewById(R.id.tv_content);
                String text = content != null ? content.getText().toString() : i == shown.size() - 1 ? ShadowToast.getTextOfLatestToast() : "";
                if (!text.isEmpty() && !text.startsWith("SDK 初始化失败") && !text.startsWith("基础组件库")) {
                    return text;
                }
            }
            return null;
        });
        ShadowToast.reset();
        return found;
    }

    @Override
    public void close() throws IOException {
        for (ActivityController<?> controller : OPENED) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        OPENED.clear();
        server.close();
    }
}
