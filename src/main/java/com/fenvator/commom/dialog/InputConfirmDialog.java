/*
 * Shows a dialog with a title, a text field with a hint, a close icon, and cancel and confirm
 * buttons. It passes the trimmed field text to InputListener. The constructor stores its arguments
 * and calls buildDialog, which shows the dialog immediately. The close icon dismisses without
 * calling the listener, and outside touches do not dismiss.
 */
package com.fenvator.commom.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvator.commom.R;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.view.XEditText;

/**
 * <pre>
 *     desc   : 输入确认弹窗
 * </pre>
 */

public class InputConfirmDialog {
    String title;
    String hint;

    /**
     * Called without a null check by both buttons, so it must be non-null.
     */
    private InputListener listener;
    Context context;

    /**
     * 构造方法,采用builder模式构建
     */
    public InputConfirmDialog(Context context, String title, String hint, InputListener listener) {
        this.listener = listener;
        this.context = context;
        this.title = title;
        this.hint = hint;

        buildDialog();

    }

    /**
     * 构建弹窗
     */
    private void buildDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setThemeResId(R.style.Dialog)
                .setHeight((int) (ScreenUtils.getScreenHeight() * 0.6))
                .setWidth((int) (ScreenUtils.getScreenWidth() * 0.8))//
                .setCanceledOnTouchOutside(false)
                .setContentView(R.layout.dialog_input_confirm);
        CustomDialog dialog = builder.create();
        TextView tvTitle = builder.getView().findViewById(R.id.tv_input_tip);
        XEditText etContent = builder.getView().findViewById(R.id.et_input_content);
        ImageView ivClose = builder.getView().findViewById(R.id.iv_dialog_close);

        // Closes the dialog without calling the listener.
        ivClose.setOnClickListener(v -> {
            if(dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        tvTitle.setText(title);
        etContent.setHint(hint);

        View.OnClickListener onClickListener = v -> {
            int id = v.getId();
            if (id == R.id.tv_cancel) {
                // Both buttons read the trimmed text, so cancel also receives what was typed.
                String text1 = etContent.getTextTrimmed();
                listener.cancel(text1);
                dialog.dismiss();
            } else if (id == R.id.tv_confirm) {
                String text2 = etContent.getTextTrimmed();
                listener.confirm(text2);
                dialog.dismiss();
            }
        };
        builder.setViewClickListener(R.id.tv_cancel, onClickListener)
                .setViewClickListener(R.id.tv_confirm, onClickListener);
        dialog.show();
    }

    public interface InputListener {
        void cancel(String text);

        void confirm(String text);
    }
}
