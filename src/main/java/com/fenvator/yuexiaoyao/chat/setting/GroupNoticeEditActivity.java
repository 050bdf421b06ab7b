/*
 * Shows a group's notice and lets the user edit and save it. The text box starts disabled. The
 * right toolbar view switches into edit mode, and in edit mode the same view builds a
 * ConfirmNoTitleDialog whose confirm calls saveNotice. A TextWatcher copies every change into
 * notice, so saving sends whatever is currently typed. On a successful save the screen closes.
 */
package com.fenvator.yuexiaoyao.chat.setting;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.ConfirmNoTitleDialog;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.ActivityChatGroupNoticeEditBinding;

/*****
 *
 * 设置群公告的界面
 *
 */
public class GroupNoticeEditActivity extends BaseActivity<ActivityChatGroupNoticeEditBinding, GroupNoticeEditViewModel> implements View.OnClickListener {

    /**
     * Keys shared with start(), which writes both extras.
     */
    private static final String EXTRA_TARGET_ID = "TARGET_ID";
    private static final String EXTRA_NOTICE = "NOTICE";

    private String targetId;
    private String notice;
    /**
     * updateEditState always sets editMode and canSave together, so canSave mirrors editMode.
     */
    private boolean editMode = false;  //编辑模式
    private boolean canSave = false;  //可以保存

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_group_notice_edit;
    }

    @Override
    protected void initData() {
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        notice = getIntent().getStringExtra(EXTRA_NOTICE);
        // The text box is prefilled with the notice passed by the settings screen.
        binding.editText.setText(notice);

        // Starts in view mode: the label reads edit and the text box is disabled.
        updateEditState();
    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(this);
        binding.tagView.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps notice equal to the box's full text after each change.
                notice = editable.toString();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_toolbar_right:
                // Because canSave mirrors editMode, the else branch only runs while not editing,
                // so the toggle always switches into edit mode. In edit mode the tap goes to the
                // confirmation instead and editMode stays true.
                if(canSave){
                    showSaveConfirm();  //弹框确认去保存
                }else{
                    editMode =! editMode;
                    updateEditState();
                }
                break;
        }
    }

    private void saveNotice(){
        // Sends the group id and current text. On error the screen stays open in edit mode with
        // the text intact.
        viewModel.postGroupNotice(targetId, notice, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                finish();
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * true enables the box, shows the done label and allows saving; false disables the box, shows
     * the edit label and blocks saving.
     */
    private void updateEditState(){
        if(editMode){
            binding.tagView.setText(mContext.getResources().getString(R.string.str_done));
            binding.editText.setEnabled(true);
            canSave = true;
        }else{
            binding.tagView.setText(mContext.getResources().getString(R.string.str_edit));
            binding.editText.setEnabled(false);
            canSave = false;
        }
    }

    private void showSaveConfirm(){
        // Confirm runs saveNotice; cancel does nothing and leaves edit mode on.
        new ConfirmNoTitleDialog(mContext, mContext.getResources().getString(R.string.str_group_notice_dialog_hint), new ConfirmNoTitleDialog.ConfirmNoTitleListener() {
            @Override
            public void confirm() {
                saveNotice();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * The notice may be passed as the current text so the editor starts from it.
     */
    public static void start(AppCompatActivity context, String targetId, String notice){
        Intent starter = new Intent(context, GroupNoticeEditActivity.class);
        starter.putExtra(EXTRA_TARGET_ID, targetId);
        starter.putExtra(EXTRA_NOTICE, notice);
        context.startActivity(starter);
    }


}
