/*
 * A dialog with a black background that shows a duration as Chinese day, hour, minute and second
 * units plus an ok button that closes it. The constructor sets the layout and wires the views at
 * once. This means showCountdown can write the text before show() is called. show() forces the
 * window height to wrap its content each time.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fenvator.commom.utils.TimeUtils;
import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

import java.util.List;

public class CoachTimerDialog extends BaseDialog {

    private TextView okView;
    private TextView timerView;
    private Context context;
    private long durationMillis;
    private TimerCallback callback;

    /**
     * setContentView and initViews run in the constructor, so findViewById finds the views
     * straight away and timerView is ready before show().
     */
    public CoachTimerDialog(@NonNull Context context, long durationMillis) {
        super(context);
        this.context = context;
        this.durationMillis = durationMillis;

        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.black)));
        setContentView(R.layout.layout_dialog_apply_coach_timer);

        initViews();
    }

    private void initViews() {
        okView = findViewById(R.id.tv_ok);
        timerView = findViewById(R.id.tv_dialog_time);

        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setCallback(TimerCallback callback) {
        this.callback = callback;
    }

    /**
     * TimeUtils.splitDuration breaks the seconds into parts, which are read by index: 0 days, 1
     * hours, 2 minutes, 3 seconds. Empty parts are left out.
     */
    public void showCountdown(int seconds) {
        List<String> list = TimeUtils.splitDuration(seconds);
        StringBuilder sb = new StringBuilder();

        // Each step tests only its own index, so the text comes out as days, hours, minutes,
        // seconds whatever order the ifs are in. A list of "", "1", "5", "30" gives 1时5分30秒. A
        // list shorter than four only reads the indices it has.
        for (int i = 0; i < list.size(); i++) {
            if (i == 3 && !TextUtils.isEmpty(list.get(3))) {
                sb.append(list.get(3)).append("秒");
            }
            if (i == 2 && !TextUtils.isEmpty(list.get(2))) {
                sb.append(list.get(2)).append("分");
            }
            if (i == 1 && !TextUtils.isEmpty(list.get(1))) {
                sb.append(list.get(1)).append("时");
            }
            if (i == 0 && !TextUtils.isEmpty(list.get(0))) {
                sb.append(list.get(0)).append("天");
            }
        }

        Log.e("--timer---", "---" + seconds + "----" + sb.toString());

        timerView.setText(sb.toString());
    }


    @Override
    public void show() {
        // Set before super.show() so that BaseDialog sizes the window to the content.
        setDialogHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        super.show();
    }


    public interface TimerCallback {
        void onCountdownEnd(int seconds);
    }
}
