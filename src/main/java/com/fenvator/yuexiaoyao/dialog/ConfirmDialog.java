/*
 * A bottom-aligned confirmation dialog built on the binding dialog base with the
 * dialog_req_permissions_hint layout. It is 90% of the screen wide and 260dp tall. An optional
 * "content" argument replaces the message text. Clicks close the dialog and report a yes/no result
 * to an optional listener.
 */
package com.fenvator.yuexiaoyao.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.DialogReqPermissionsHintBinding;
import com.fenvator.yuexiaoyao.util.DisplayUtils;

public class ConfirmDialog extends BaseBindingDialogFragment<DialogReqPermissionsHintBinding> implements View.OnClickListener {

    private OnConfirmResultListener listener;

    private String content;

    /**
     * Sets an empty bundle, so parseArguments still runs and content ends up null, which keeps the
     * layout's own message.
     */
    public static ConfirmDialog newInstance() {
        Bundle args = new Bundle();

        ConfirmDialog fragment = new ConfirmDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the text under "content", the key that parseArguments reads.
     */
    public static ConfirmDialog newInstanceWithContent(String content) {
        Bundle args = new Bundle();
        args.putString("content", content);

        ConfirmDialog fragment = new ConfirmDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getDialogHeight() {
        // Uses the activity field, which onCreate set before onStart asks for this.
        return DisplayUtils.dpToPx(activity, 260f);
    }

    @Override
    protected int getDialogWidth() {
         // Takes 90% of the screen width: 1080 px gives 972, with the fraction cut off by the int
         // cast.
         return (int) (DisplayUtils.getScreenWidth(activity) * 0.90f);
    }

    @Override
    public void onClick(View v) {
        // false is reported for tv_cancel and true for tv_sure; dismiss() is called before the listener
        // in both cases. Other ids do nothing.
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                if (listener != null) {
                    listener.onConfirmResult(false);
                }

                break;
            case R.id.tv_sure:
                dismiss();
                if (listener != null) {
                    listener.onConfirmResult(true);
                }
                break;
        }

    }

    @Override
    protected void parseArguments(Bundle bundle) {
        super.parseArguments(bundle);

        // A missing key gives null, and bindViews then leaves the message untouched.
        content = bundle.getString("content");
    }

    public void setListener(OnConfirmResultListener listener) {
        this.listener = listener;
    }

    @Override
    protected void bindViews(DialogReqPermissionsHintBinding binding) {
        // Both null and empty text keep the layout's default message.
        if (!TextUtils.isEmpty(content)) {
            binding.permissionMessageText.setText(content);
        }

        // Both views send their clicks to onClick, which picks the action by view id.
        binding.permissionTitleText.setOnClickListener(this);
        binding.permissionConfirmText.setOnClickListener(this);


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_req_permissions_hint;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface OnConfirmResultListener {
        void onConfirmResult(boolean result);
    }
}
