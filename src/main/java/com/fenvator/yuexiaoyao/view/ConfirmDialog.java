/*
 * Shows a centered confirmation popup with a message, an optional heading and two buttons, and
 * reports which button was tapped through a callback. Each constructor stores its arguments and
 * then builds and shows the popup at once, so creating the object is what displays it. The popup
 * is a separate CustomDialog built from the confirm layout, not this BaseDialog instance. Each
 * button calls its callback method and then dismisses the popup.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvator.commom.dialog.CustomDialog;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

public class ConfirmDialog extends BaseDialog {
    /**
     * These are read by the builder. title stays null when the four-text constructor is used,
     * which leaves the layout's heading text unchanged.
     */
    Context context;
    String title,content,cancelText,confirmText;

    public interface ConfirmCallback{
        void cancel();
        void confirm();
    }

    /**
     * Must be non-null, since either button tap calls it without a check.
     */
    private ConfirmCallback listener;

    public ConfirmDialog(Context context,String content,String cancelText,String confirmText
            ,ConfirmCallback confirmCallback) {
        super(context);
        this.listener=confirmCallback;
        this.context = context;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        showConfirmDialog();
    }


    public ConfirmDialog(Context context,String title,String content,String cancelText,String confirmText
    ,ConfirmCallback confirmCallback) {
        super(context);
        this.listener=confirmCallback;
        this.context = context;
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        showConfirmDialog();
    }

    private void showConfirmDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setGravity(Gravity.CENTER);
        // The width is 80% of the screen width truncated to an int, so 1081 gives 864. Taps
        // outside do not close the popup, so only a button ends it.
        CustomDialog dialog = builder.setThemeResId(R.style.Dialog)
                .setWidth((int) (ScreenUtils.getScreenWidth() * 0.8))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCanceledOnTouchOutside(false)
                .setContentView(R.layout.dialog_home_confirm)
                .create();
        TextView tv_tip = builder.getView().findViewById(R.id.tv_tip);
        TextView tv_content = builder.getView().findViewById(R.id.tv_content);
        TextView tv_cancel = builder.getView().findViewById(R.id.tv_cancel);
        TextView tv_confirm = builder.getView().findViewById(R.id.tv_confirm);
        // A null or empty label keeps the layout's default button text.
        if (!TextUtils.isEmpty(cancelText)) {
            tv_cancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            tv_confirm.setText(confirmText);
        }

        if (!TextUtils.isEmpty(title)) {
            tv_tip.setText(title);
        }
        tv_content.setText(content);
        // One listener serves both buttons and branches on the tapped view's id. The callback runs
        // before dismiss.
        View.OnClickListener onClickListener=i->{
            int id = i.getId();
            if (id == R.id.tv_cancel) {
                listener.cancel();
                dialog.dismiss();
            } else if (id == R.id.tv_confirm) {
                listener.confirm();
                dialog.dismiss();
            }
        };
        builder.setViewClickListener(R.id.tv_cancel,onClickListener)

                .setViewClickListener(R.id.tv_confirm,onClickListener);
        dialog.show();
    }
}
