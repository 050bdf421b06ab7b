/*
 * Static helpers that show three shared toasts: a plain one, a positioned one, and a custom one
 * with an icon. Each is created once from the application context, and later calls only change its
 * text. Every show removes the pending dismissal and reposts one shared runnable on a main-looper
 * handler. That runnable cancels all three toasts after 2000 ms (short) or 5000 ms (long), so the
 * most recent call decides when every toast disappears.
 */
package com.fenvator.commom.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * These values go straight to Toast.makeText, so they have to match Toast's own LENGTH_SHORT
     * (0) and LENGTH_LONG (1).
     */
    public static final int LENGTH_SHORT = 0;

    public static final int LENGTH_LONG = 1;

    /**
     * The long delay is written as 5000L in each internal method rather than kept as a constant.
     */
    public static final long SHORT_DELAY_MS = 2000;

    /**
     * Created from the first caller's application context and reused after that; later calls only
     * replace the text.
     */
    private static Toast toast;

    private static Toast centerToast;

    private static CustomToast customToast;

    private static Handler handler;

    /**
     * Shared by all three show paths, so any new show resets the timer for every toast.
     */
    private static Runnable dismissRunnable;

    static {
        // The handler is bound to the main Looper, so the posted cancels run whichever thread
        // first loads the class.
        handler = new Handler(Looper.getMainLooper());
        // Cancels whichever toasts have been created, not only the one last shown.
        dismissRunnable = new Runnable() {
            @Override
            public void run() {
                if (toast != null) {
                    toast.cancel();
                }
                if (centerToast != null) {
                    centerToast.cancel();
                }
                if (customToast != null) {
                    customToast.cancel();
                }
            }
        };
    }

    /**
     * Unlike the other helpers, which return silently on a null context, this one throws. Any
     * positive duration becomes long and everything else short; for example, 3 becomes 1 and -1
     * becomes 0.
     */
    public static void showResourceText(Context context, int resId, int duration) throws NullPointerException {
        if (context == null) {
            throw new NullPointerException("The context is null!");
        }
        duration = duration > 0 ? ToastUtils2.LENGTH_LONG : ToastUtils2.LENGTH_SHORT;

        CharSequence text = context.getResources().getString(resId);

        showToastInternal(context, text, duration);
    }


    /**
     * 弹出带有默认样式的Toast
     *
     * @param context  上下文环境
     * @param text     要显示的文本内容
     * @param duration 显示时间{@link #LENGTH_SHORT} or {@link #LENGTH_LONG}
     */
    public static void showText(Context context, CharSequence text, int duration) {
        // Only positive values are clamped; 0 or a negative value is passed on unchanged, and the
        // delay logic below treats it as short.
        duration = duration > 0 ? ToastUtils2.LENGTH_LONG : duration;
        showToastInternal(context, text, duration);
    }

    /**
     * Always short and centered, reusing the positioned toast.
     */
    public static void showCenterText(Context context, CharSequence text) {
        showGravityInternal(context, text, ToastUtils2.LENGTH_SHORT, Gravity.CENTER, 0, 0);
    }

    // Shows the custom toast with the given icon resource.
    public static void showCustomText(Context context, CharSequence text, int duration, int res) {
        duration = duration > 0 ? ToastUtils2.LENGTH_LONG : duration;
        showCustomInternal(context, text, duration, res);
    }

    /**
     * 弹出Toast，并指定其位置gravity
     *
     * @param context 上下文环境
     * @param text    要显示的文本内容
     * @param gravity 位置
     * @param xOffset x坐标偏移量
     * @param yOffset y坐标偏移量
     */
    public static void showGravityText(Context context, CharSequence text, int gravity, int xOffset, int yOffset) {
        // Uses the short duration; showTextWithGravity takes the duration as a parameter instead.
        showGravityInternal(context, text, ToastUtils2.LENGTH_SHORT,
                gravity, xOffset, yOffset);
    }

    /**
     * 弹出带有默认样式的Toast，并指定位置gravity
     *
     * @param context  上下文环境
     * @param text     要显示的文本内容
     * @param duration 显示时间{@link #LENGTH_SHORT} or {@link #LENGTH_LONG}
     * @param gravity  位置
     * @param xOffset  x坐标偏移量
     * @param yOffset  y坐标偏移量
     */
    public static void showTextWithGravity(Context context, CharSequence text, int duration, int gravity, int xOffset, int yOffset) {
        showGravityInternal(context, text, duration, gravity, xOffset, yOffset);
    }


    private static void showToastInternal(Context context, CharSequence text,
                                          final int duration) {
        if (context == null) {
            return;
        }

        // Without this removal, an earlier pending cancel could close the new toast before its own
        // delay ends.
        handler.removeCallbacks(dismissRunnable);

        // Any value other than 1 gets 2000 ms; for example, duration 1 waits 5000 ms and duration
        // 0 waits 2000 ms.
        long durationL = duration != ToastUtils2.LENGTH_LONG ? SHORT_DELAY_MS : 5000L;

        // The duration is fixed when the toast is created. Later calls change only its text and
        // the handler's cancel delay.
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(),
                    text, duration);
        } else {
            toast.setText(text);
        }

        handler.postDelayed(dismissRunnable, durationL);

        toast.show();
    }


    private static void showCustomInternal(Context context, CharSequence message,
                                           final int duration, int res) {
        if (context == null) {
            return;
        }

        handler.removeCallbacks(dismissRunnable);

        long durationL = duration != ToastUtils2.LENGTH_LONG ? SHORT_DELAY_MS : 5000L;

        // Created once with the first caller's duration. Each show passes the new message and icon
        // to showWithIcon.
        if (customToast == null) {
            customToast = CustomToast.create(context.getApplicationContext(), duration);
        }

        handler.postDelayed(dismissRunnable, durationL);

        customToast.showWithIcon(message, res);
    }


    private static void showGravityInternal(Context context, CharSequence text,
                                            final int duration, int gravity, int xOffset, int yOffset) {
        if (context == null) {
            return;
        }

        handler.removeCallbacks(dismissRunnable);

        long durationL = duration != ToastUtils2.LENGTH_LONG ? SHORT_DELAY_MS : 5000L;

        if (centerToast == null) {
            centerToast = Toast.makeText(context.getApplicationContext(), text, duration);
        } else {
            centerToast.setText(text);
        }
        // Set on every call, so the shared positioned toast always uses the latest gravity and
        // offsets.
        centerToast.setGravity(gravity, xOffset, yOffset);

        handler.postDelayed(dismissRunnable, durationL);

        centerToast.show();
    }
}
