/*
 * Shows a bottom confirmation sheet with a title, a confirm button and a cancel button, and
 * reports the choice through OnSelectListener. Both constructors install the dialog_bottom_confirm
 * layout. The themed constructor also anchors the window at the bottom and gives it a transparent
 * background. onCreate then fills in the title and binds both buttons. show sets the width and
 * height to -1 each time, just before the window is displayed.
 */
package com.fenvator.commom.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fenvator.commom.R;
import com.fenvator.commom.view.BaseDialog;

/**
 * <pre>
 *     desc   : 底部确认弹窗
 * </pre>
 */

public class BottomConfirmDialog extends BaseDialog {

    /**
     * Optional callback. When it is null, either button still dismisses the dialog but nothing is
     * reported.
     */
    private OnSelectListener listener;
    private Context context;
    /**
     * Stays null with the one-argument constructor, so the title view then shows no text.
     */
    private String title;

    /**
     * 设置选择的回调
     */
    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /**
     *  构造方法
     */
    public BottomConfirmDialog(Context context, int themeResId, String title) {
        super(context, themeResId);
        this.context = context;
        this.title = title;
        this.getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));//把窗口背景设为透明
        // Both constructors set the layout. onCreate needs the title, confirm and cancel
        // views from dialog_bottom_confirm.
        setContentView(R.layout.dialog_bottom_confirm);
    }

    public BottomConfirmDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_bottom_confirm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvMale is the title view and tvFemale is the confirm button.
        TextView tvMale = findViewById(R.id.tv_bottom_dialog_title);
        TextView tvFemale = findViewById(R.id.tv_bottom_dialog_confirm);
        TextView tvCancel = findViewById(R.id.tv_bottom_dialog_cancle);
        tvMale.setText(title);
        tvFemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Confirm reports 0 and cancel reports 1. Both paths dismiss afterwards,
                    // whether or not a listener is set.
                    listener.onSelected(0);
                }
                dismiss();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSelected(1);
                }
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT. Both sizes are set on every call, before
        // super.show() displays the window.
        setDialogWidth(-1);
        setDialogHeight(-1);
        super.show();
    }

    public interface OnSelectListener {
        void onSelected(int type);
    }
}
