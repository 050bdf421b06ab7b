/*
 * Shows a centred message with cancel and confirm buttons and no title, and reports the choice
 * through ConfirmNoTitleListener. Each constructor stores its arguments and calls buildDialog.
 * buildDialog builds a separate CustomDialog and shows it immediately, so constructing the object
 * displays the dialog. Touches outside the dialog do not close it. Only the two buttons do, each
 * after calling its listener method.
 */
package com.fenvator.commom.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvator.commom.R;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.view.BaseDialog;

/**
 * <pre>
 *     desc   : 无标题的确认弹窗
 * </pre>
 */

public class ConfirmNoTitleDialog extends BaseDialog {
    String content;
    String cancelText;
    String confirmText;

    /**
     * Invoked without a null check, so a listener must be supplied.
     */
    private ConfirmNoTitleListener listener;
    Context context;

    /**
     * 构造方法,采用builder模式构建
     */
    public ConfirmNoTitleDialog(Context context, String content, ConfirmNoTitleListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        this.content = content;
        // Null labels leave the button text from the dialog_confirm_no_title layout.
        this.cancelText = null;
        this.confirmText = null;

        // Runs after all fields are assigned, since buildDialog reads them.
        buildDialog();

    }

    /**
     * 构建弹窗
     */
    private void buildDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setGravity(Gravity.CENTER);
        builder.setThemeResId(R.style.Dialog)
                .setWidth((int) (ScreenUtils.getScreenWidth() * 0.8))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)//
                .setCanceledOnTouchOutside(false)
                .setContentView(R.layout.dialog_confirm_no_title);
        CustomDialog dialog = builder.create();
        TextView tvContent = builder.getView().findViewById(R.id.tv_content);
        TextView tvCancel = builder.getView().findViewById(R.id.tv_cancel);
        TextView tvConfirm = builder.getView().findViewById(R.id.tv_confirm);

        tvContent.setText(content);
        // TextUtils.isEmpty is true for both null and "", so either keeps the layout's own label.
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }

        // A single handler for both buttons, switched on the clicked view's id.
        View.OnClickListener onClickListener = v -> {
            int id = v.getId();
            if (id == R.id.tv_cancel) {
                listener.cancel();
                dialog.dismiss();
            } else if (id == R.id.tv_confirm) {
                listener.confirm();
                dialog.dismiss();
            }
        };
        // setViewClickListener searches the view inflated by setContentView, so this must come
        // after it.
        builder.setViewClickListener(R.id.tv_cancel, onClickListener)
                .setViewClickListener(R.id.tv_confirm, onClickListener);
        dialog.show();
    }

    /**
     * 包含取消和确定文字的构造方法
     */
    public ConfirmNoTitleDialog(Context context, String content, String cancelText, String confirmText, ConfirmNoTitleListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;

        buildDialog();
    }

    public interface ConfirmNoTitleListener {
        void cancel();

        void confirm();
    }
}
