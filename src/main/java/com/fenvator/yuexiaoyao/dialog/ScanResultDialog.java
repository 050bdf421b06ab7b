/*
 * Builds and shows a centred confirm/cancel dialog for a scan result as soon as it is constructed.
 * The dialog is a separate CustomDialog, not this BaseDialog. Each button calls the matching
 * listener method and then closes that CustomDialog.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.fenvator.commom.dialog.CustomDialog;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

public class ScanResultDialog extends BaseDialog {

    Context context;
    private ScanResultListener listener;

    /**
     * Constructing the object is enough to show the dialog. The listener must not be null, because
     * the click handler calls it without a check.
     */
    public ScanResultDialog(Context context, ScanResultListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        showDialog();
    }

    private void showDialog() {
        final CustomDialog.Builder customBuilder = new CustomDialog.Builder(context);
        customBuilder.setGravity(Gravity.CENTER);

        /**
         * CustomDialog
         */
        final CustomDialog dialog = customBuilder
                .setThemeResId(R.style.Dialog)
                .setWidth((int) (0.8 * ScreenUtils.getScreenWidth()))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCanceledOnTouchOutside(false)
                .setContentView(R.layout.dialog_scan_result_sure)
                .create();

        /**
         * 弹框内容界面的点击事件
         */
        View.OnClickListener listener = v -> {
            int id = v.getId();
            if (id == R.id.tv_cancel) {
                this.listener.cancel();
                dialog.dismiss();
            } else if (id == R.id.tv_confirm) {
                this.listener.confirm();
                dialog.dismiss();
            }
        };
        customBuilder.setViewClickListener(R.id.tv_cancel, listener)
                .setViewClickListener(R.id.tv_confirm, listener);
        dialog.show();
    }


    public interface ScanResultListener {
        void cancel();

        void confirm();
    }
}
