package com.fenvator.yuexiaoyao.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvator.commom.AppConfig;
import com.fenvator.commom.httplib.TokenHelper;
import com.fenvator.commom.utils.SPUtils;
import com.fenvator.stubserver.ApiServer;
import com.fenvator.yuexiaoyao.MyApp;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric as a user does: the stand-in server, then the launcher activity
 * the manifest names; follows the activities the app starts and dumps what the screen shows.
 */
final class LaunchDriver implements Closeable {

    final ApiServer server;
    final MyApp app = MyApp.getInstance();
    final List<String> walked = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> open = new ArrayList<>();

    /**
     * Robolectric created MyApp before the test, so its onCreate read no "PATH" yet: point the app at
     * the server as the start page's long-press does (address, "PATH", services once the terms were
     * accepted). The app's preference singletons outlive a test, so the state they read is set here.
     */
    LaunchDriver(boolean termsAccepted) throws IOException {
        server = ApiServer.start();
        SPUtils prefs = SPUtils.getInstance(app);
        prefs.putString("PATH", server.baseUrl());
        prefs.putBoolean("FIRST_LOGIN", !termsAccepted);
        app.saveUserInfo(null);
        TokenHelper.getInstance(app).clearToken();
        AppConfig.baseUrl = server.baseUrl();
    }

    /** Opens the activity that the manifest marks MAIN/LAUNCHER. */
    Activity launch() {
        if (!SPUtils.getInstance(app).getBoolean("FIRST_LOGIN", true)) {
            app.initServices();
        }
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    Activity current() {
        return open.get(open.size() - 1).get();
    }

    /** Presses a button of the dialog on top (the privacy dialog: R.id.tv_confirm or R.id.tv_cancel). */
    void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle(0);
    }

    /**
     * Runs the main looper (its clock following real time) and lets the app's IO and timer threads
     * work until an activity of that class is on top; fails after the bound.
     */
    <A extends Activity> A waitFor(Class<A> screen, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!screen.isInstance(current())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + screen.getSimpleName() + " within " + millis + " ms; walked " + walked);
            }
            idle(20);
        }
        return screen.cast(current());
    }

    /** Follows the app until no further activity starts for quietMillis (at most maxMillis). */
    void settle(long quietMillis, long maxMillis) {
        long end = System.currentTimeMillis() + maxMillis;
        int seen = walked.size();
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < quietMillis && System.currentTimeMillis() < end) {
            idle(20);
            if (walked.size() != seen) {
                seen = walked.size();
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /** One step: due main-thread work, then any activity the app started is opened on top. */
    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        if (millis > 0) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            open(next);
        }
        for (ActivityController<? extends Activity> c : new ArrayList<>(open)) {
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
                open.remove(c);
            }
        }
    }

    private Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            walked.add(screen.getSimpleName());
            open.add(Robolectric.buildActivity(screen, intent).setup());
            return current();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts the user sees on the top activity and on a dialog over it (hints in brackets). */
    List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        collect(current().getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (tv.getText().length() > 0) {
                texts.add(tv.getText().toString());
            } else if (tv.getHint() != null && tv.getHint().length() > 0) {
                texts.add("[" + tv.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** dir/screen.png (the top activity, a showing dialog drawn over it) and dir/screen.txt. */
    void dumpScreen(File dir) throws IOException {
        dir.mkdirs();
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String text = "activity: " + current().getClass().getName() + "\nwalked: " + String.join(" -> ", walked)
                + "\ntexts:\n" + String.join("\n", visibleTexts()) + "\n";
        Files.write(new File(dir, "screen.txt").toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void close() throws IOException {
        // the preference singleton outlives the test: the next test's MyApp starts as on a fresh install
        SPUtils.getInstance(app).putBoolean("FIRST_LOGIN", true);
        server.close();
    }
}
