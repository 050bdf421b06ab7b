/*
 * Bottom dialog offering two ways to recover a password, by phone or by email, and reporting the
 * choice as a number to an OnRetrieveMethodListener. onCreate wires the three text views on first
 * show. The phone view reports 2, the email view reports 1, and cancel only dismisses.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

/**
 * 忘记密码弹框
 */
public class RetrievePassDialog extends BaseDialog {
    private Context context;
    private OnRetrieveMethodListener listener;

    /**
     * 找回密码方式选择回调
     */
    public interface OnRetrieveMethodListener {
        /**
         * 选择找回方式
         * @param retrieveType 找回方式：1-邮箱找回，2-手机找回
         */
        void onRetrieveMethodSelected(int retrieveType);
    }

    /**
     * Both constructors set the layout, gravity, background and context.
     */
    public RetrievePassDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_retrieve_pass);
    }

    public void setListener(OnRetrieveMethodListener listener) {
        this.listener = listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvByPhone = (TextView) findViewById(R.id.tv_by_phone);
        TextView tvByEmail = (TextView) findViewById(R.id.tv_by_email);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);

        // 设置手机找回点击事件
        tvByPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes only after a listener was notified; with no listener set,
                // tapping phone or email leaves it open.
                if (listener != null) {
                    listener.onRetrieveMethodSelected(2);
                    dismiss();
                }
            }
        });

        // 设置邮箱找回点击事件
        tvByEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRetrieveMethodSelected(1);
                    dismiss();
                }
            }
        });

        // 设置取消点击事件
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // -2 equals WRAP_CONTENT, so the window is only as wide as its content; the height is not
        // changed here.
        setDialogWidth(-2);
        super.show();
    }

    public RetrievePassDialog(Context mContext, int themeResId) {
        super(mContext, themeResId);
        this.context = mContext;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_retrieve_pass);
    }

}
