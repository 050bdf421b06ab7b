/*
 * Shows a centred dialog that cannot be cancelled, with user agreement text and agree/cancel
 * buttons. Three bracketed titles in the text become green clickable spans that report ids 1, 2
 * and 3 through onLinkClick. The dialog is a CustomDialog built and shown from the constructor,
 * not this BaseDialog. The buttons call cancel or confirm and then close it.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvator.commom.dialog.CustomDialog;
import com.fenvator.commom.utils.ScreenUtils;
import com.fenvator.commom.view.BaseDialog;
import com.fenvator.yuexiaoyao.R;

public class UserAgreementDialog extends BaseDialog {

    Context context;
    /**
     * An instance field, so each dialog puts its spans on its own builder.
     */
    SpannableStringBuilder agreementText = new SpannableStringBuilder()
            .append("你可阅读《用户协议》、《隐私政策》和《权限使用规则》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");

    private AgreementListener listener;

    /**
     * The listener must not be null: span clicks and button clicks both call it without a check.
     */
    public UserAgreementDialog(Context context, AgreementListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        showAgreement();
    }

    private void showAgreement() {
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
                .setContentView(R.layout.dialog_user_agreement)
                .create();


        TextView tv = customBuilder.getView().findViewById(R.id.tv_user_agreement1);

        ClickableSpan clickSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onLinkClick(1);
            }
        };
        // Range 4 to 10 covers 《用户协议》 including both brackets, and EXCLUSIVE_EXCLUSIVE stops text
        // typed at either edge from joining the span. The other ranges work the same way: 11 to 17
        // is 《隐私政策》 and 18 to 26 is 《权限使用规则》.
        agreementText.setSpan(clickSpan1, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(agreementText);

        ClickableSpan clickSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onLinkClick(2);
            }
        };
        agreementText.setSpan(clickSpan2, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(agreementText);

        ClickableSpan clickSpan3 = new ClickableSpan() {

            @Override
            public void onClick(View view) {
                listener.onLinkClick(3);
            }
        };
        agreementText.setSpan(clickSpan3, 18, 26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(agreementText);

        // The colour spans reuse the same three ranges, so each clickable title is also the only
        // green text.
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#00765b"));//设置文字颜色
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#00765b"));//设置文字颜色
        ForegroundColorSpan colorSpan3 = new ForegroundColorSpan(Color.parseColor("#00765b"));//设置文字颜色

        agreementText.setSpan(colorSpan1, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setSpan(colorSpan2, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setSpan(colorSpan3, 18, 26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setMovementMethod(LinkMovementMethod.getInstance());//如果没有这一句将导致各种超链接无法跳转
        // Called after setMovementMethod so the final text carries every span and link clicks
        // reach the ClickableSpans.
        tv.setText(agreementText);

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
                .setViewClickListener(R.id.tv_confirm, listener)
                .setViewClickListener(R.id.tv_user_agreement1, listener);

        // Together with setCanceledOnTouchOutside(false) this blocks the back key and outside
        // taps, so the buttons are the only way this class closes the dialog.
        dialog.setCancelable(false);
        dialog.show();
    }


    public interface AgreementListener {
        void cancel();

        void confirm();

        void onLinkClick(int id);
    }
}
