/*
 * Shows a centred one-button message dialog and calls SingleConfirmListener.confirm when the
 * button is tapped, then dismisses. The constructor builds and shows it at once, and outside
 * touches do not close it.
 */
package com.fenvator.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.fenvator.commom.R;
import com.fenvator.commom.utils.ScreenUtils;

/**
 * <pre>
 *     desc   : 单按钮确认弹窗
 * </pre>
 */

public class SingleConfirmDialog   {
    String content;

    /**
     * Called without a null check, so a listener is required.
     */
    private SingleConfirmListener listener;
    Context context;

    /**
     * 构造方法,采用builder模式构建
     */
    public SingleConfirmDialog(Context context, String content, SingleConfirmListener listener) {
        this.listener = listener;
        this.context = context;
        this.content = content;
        buildDialog();

    }

    /**
     * 构建弹窗
     */
    private void buildDialog() {
        CustomDialog.Builder  builder = new CustomDialog.Builder(context);
        builder.setGravity(Gravity.CENTER);
        builder.setThemeResId(R.style.Dialog)
                .setWidth((int) (ScreenUtils.getScreenWidth() - 105f))
                .setHeightDp(200f)
                .setCanceledOnTouchOutside(false)
                .setContentView(R.layout.dialog_confirm_single_no_title);
        CustomDialog dialog = builder.create();
        TextView tvContent = builder.getView().findViewById(R.id.tv_content);

        tvContent.setText(content);

        View.OnClickListener onClickListener = v -> {
            if (v.getId() == R.id.tv_confirm) {
                listener.confirm();
                dialog.dismiss();
            }
        };
        // Only tv_confirm is wired. If the layout lacks that id, setViewClickListener throws
        // NullPointerException.
        builder.setViewClickListener(R.id.tv_confirm, onClickListener);
        dialog.show();
    }

    public interface SingleConfirmListener {
        void confirm();
    }
}
