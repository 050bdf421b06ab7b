/*
 * Building this dialog also builds and shows a centred CustomDialog with the dialog_home_know
 * layout; the window the user sees is that CustomDialog, not this BaseDialog. Only the cancel text
 * is wired, and it dismisses that dialog.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvator.commom.dialog.CustomDialog;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

public class HomeKnowDialog extends BaseDialog {
    Context context;
    public HomeKnowDialog(Context context) {
        super(context);
        this.context=context;
        showKnowDialog();
    }


    private void showKnowDialog() {

        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder .setGravity(Gravity.CENTER);
                // Width is 80% of the screen width, for example 864px on a 1080px screen; height
                // wraps the content, and touching outside does not close it.
                CustomDialog exitAppDialog = builder.setThemeResId(R.style.Dialog)
                        .setWidth((int) (0.8 * ScreenUtils.getScreenWidth()))
                        .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setCanceledOnTouchOutside(false)
                        .setContentView(R.layout.dialog_home_know).create();
                TextView tipTextView = builder.getView().findViewById(R.id.tv_tip);
                TextView contentTextView = builder.getView().findViewById(R.id.tv_content);
                TextView cancleTextView = builder.getView().findViewById(R.id.tv_cancel);

                // No other view in the layout gets a click handler here, and outside touches are
                // off, so in this code cancel is the only view that closes the dialog.
                builder.setViewClickListener(R.id.tv_cancel, v -> {
                    if (v.getId() == R.id.tv_cancel) {
                        exitAppDialog.dismiss();

                    }
                });

                exitAppDialog.show();

    }
}
