/*
 * Shows a centered one-button notice built from the same confirm layout as the two-button popup,
 * and reports the tap through a callback. Each constructor stores its arguments and then builds
 * and shows a separate CustomDialog at once, so creating the object displays it. The cancel button
 * and the divider view are hidden after the layout is inflated, which leaves confirm as the only
 * tap that closes the popup. cancelText is still applied to the hidden button.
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

public class ConfirmOnlyDialog extends BaseDialog {
    Context context;
    String title,content,cancelText,confirmText;

    public interface ConfirmOnlyCallback{
        void cancel();
        void confirm();
    }

    /**
     * Must be non-null, because the confirm tap calls it without a check. cancel() is not reached
     * by taps while the cancel view stays hidden.
     */
    private ConfirmOnlyCallback listener;

    public ConfirmOnlyDialog(Context context, String content, String cancelText, String confirmText
            , ConfirmOnlyCallback confirmCallback) {
        super(context);
        this.listener=confirmCallback;
        this.context = context;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        showConfirmDialog();
    }


    public ConfirmOnlyDialog(Context context, String title, String content, String cancelText, String confirmText
            , ConfirmOnlyCallback confirmCallback) {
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
        // outside do not close the popup.
        CustomDialog dialog = builder.setThemeResId(R.style.Dialog)
                .setWidth((int) (ScreenUtils.getScreenWidth() * 0.8))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCanceledOnTouchOutside(false)
                .setContentView(R.layout.dialog_home_confirm)
                .create();
        TextView tv_tip = builder.getView().findViewById(R.id.tv_tip);
        TextView tv_content = builder.getView().findViewById(R.id.tv_content);
        TextView tv_cancel = builder.getView().findViewById(R.id.tv_cancel);
        View v_line = builder.getView().findViewById(R.id.view);
        TextView tv_confirm = builder.getView().findViewById(R.id.tv_confirm);

        // only the confirm button is shown
        tv_cancel.setVisibility(View.GONE);
        // GONE is used rather than INVISIBLE, so neither hidden view takes up space in the layout.
        v_line.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(cancelText)) {
            tv_cancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            tv_confirm.setText(confirmText);
        }

        // A null or empty title leaves the layout's default heading text.
        if (!TextUtils.isEmpty(title)) {
            tv_tip.setText(title);
        }
        tv_content.setText(content);
        // Both buttons share this listener, which branches on the view id. The callback runs
        // before dismiss, so it sees the popup still open.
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
