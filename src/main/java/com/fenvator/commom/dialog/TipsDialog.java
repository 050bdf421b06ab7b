/*
 * Shows a centred message dialog that the constructor builds and displays at once. Outside touches
 * are disabled, so its tv_cancel button is the only way to close it, and nothing is reported to
 * callers.
 */
package com.fenvator.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvator.commom.R;
import com.fenvator.commom.utils.ScreenUtils;

/**
 * <pre>
 *     desc   : 提示弹窗
 * </pre>
 */

public class TipsDialog {
    String content;

    private TipsListener listener;
    Context context;

    /**
     * 构造方法
     */
    public TipsDialog(Context context, String content) {
        this.context = context;
        this.content = content;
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
                .setContentView(R.layout.dialog_tips);
        CustomDialog dialog = builder.create();
        TextView tvContent = builder.getView().findViewById(R.id.tv_content);

        tvContent.setText(content);

        // Dismisses without any callback.
        View.OnClickListener onClickListener = v -> {
            if (v.getId() == R.id.tv_cancel) {
                dialog.dismiss();
            }
        };
        builder.setViewClickListener(R.id.tv_cancel, onClickListener);
        dialog.show();
    }

    public interface TipsListener {
        void cancel();
        void confirm();
    }
}
