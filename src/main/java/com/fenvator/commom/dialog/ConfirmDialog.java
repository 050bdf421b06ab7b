/*
 * Shows a centred two-button confirmation with an optional title and a message, and reports the
 * choice through ConfirmListener. Each constructor stores its arguments and calls buildDialog.
 * buildDialog builds and shows a separate CustomDialog right away, so creating the object displays
 * it. Touching outside does not dismiss it. Only cancel or confirm close it, each after its
 * listener method runs.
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
 *     desc   : 带标题的确认弹窗
 * </pre>
 */

public class ConfirmDialog extends BaseDialog {
    String title;
    String content;
    String cancelText;
    String confirmText;

    /**
     * Called on either button without a null check, so callers must pass a listener.
     */
    private ConfirmListener listener;
    Context context;

    /**
     * 构造方法,采用builder模式构建
     */
    public ConfirmDialog(Context context, String title, String content, ConfirmListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        this.title = title;
        this.content = content;
        // Null keeps the button labels that come from the dialog_confirm layout.
        this.cancelText = null;
        this.confirmText = null;

        // The fields must be set before this call because buildDialog reads them.
        buildDialog();

    }

    /**
     * 构建弹窗
     */
    private void buildDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setGravity(Gravity.CENTER);
        builder.setThemeResId(R.style.Dialog)
                .setWidth((int) (ScreenUtils.getScreenWidth() * 0.8)).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)//
                .setCanceledOnTouchOutside(false)
                .setContentView(R.layout.dialog_confirm);
        CustomDialog dialog = builder.create();
        TextView tvTitle = builder.getView().findViewById(R.id.tv_tip);
        TextView tvContent = builder.getView().findViewById(R.id.tv_content);
        TextView tvCancle = builder.getView().findViewById(R.id.tv_cancel);
        TextView tvConfirm = builder.getView().findViewById(R.id.tv_confirm);

        if (!TextUtils.isEmpty(cancelText)) {
            tvCancle.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        // A null or empty title hides the title view. The setText call below still runs but has no
        // visible effect.
        if (TextUtils.isEmpty(title)){
            tvTitle.setVisibility(View.GONE);
        }
        tvTitle.setText(title);
        tvContent.setText(content);

        // One handler serves both buttons and picks the action by view id. Each branch calls the
        // listener before dismissing.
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
        // The ids are looked up in the builder's inflated view, so setContentView must have been
        // called first.
        builder.setViewClickListener(R.id.tv_cancel, onClickListener)
                .setViewClickListener(R.id.tv_confirm, onClickListener);
        dialog.show();
    }

    /**
     * 包含取消和确定文字的构造方法
     */
    public ConfirmDialog(Context context, String title, String content, String cancelText, String confirmText, ConfirmListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;

        buildDialog();
    }

    public interface ConfirmListener {
        void cancel();

        void confirm();
    }
}
