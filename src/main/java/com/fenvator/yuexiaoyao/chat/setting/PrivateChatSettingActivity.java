/*
 * Settings screen for a one-to-one chat. It reads the other user's id from the Intent, hides the
 * right toolbar icon and builds a bottom confirm dialog for clearing history. It then loads that
 * user's info and hands it to the layout binding. The back icon and several rows route their
 * clicks to onClick. Two boolean fields choose the icons of the mute and stick-top switches.
 */
package com.fenvator.yuexiaoyao.chat.setting;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.dialog.BottomConfirmDialog;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RongUserInfoBean;
import com.fenvator.yuexiaoyao.databinding.ChatPrivateSettingBinding;

public class PrivateChatSettingActivity extends BaseActivity<ChatPrivateSettingBinding, PrivateChatSettingViewModel> implements View.OnClickListener {

    /**
     * Must match the key used by start().
     */
    private static final String EXTRA_TARGET_ID = "TARGET_ID";
    private String targetId;

    /**
     * Holds the last loaded user info; it stays null until loadUserInfo succeeds.
     */
    private RongUserInfoBean userInfo;

    /**
     * muteOn drives leftIcon and stickTopOn drives rightIcon, with true showing the open icon.
     */
    private boolean muteOn;
    private boolean stickTopOn;

    /**
     * Built once in initData and kept so it can be reused.
     */
    private BottomConfirmDialog clearHistoryDialog;  //清除聊天记录的弹框

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_private_setting;
    }

    @Override
    protected void initData() {
        // This screen has no right toolbar action, so the icon is hidden.
        binding.userHeader.ivToolbarRight.setVisibility(View.GONE);
        binding.userHeader.tvToolbarTitle.setText(mContext.getResources().getText(R.string.str_setting));
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);

        initPlaceholder();
        initClearHistoryDialog();
    }

    @Override
    protected void initListener() {
        binding.userHeader.ivToolbarLeft.setOnClickListener(this);
        binding.reportLayout.setOnClickListener(this);
        binding.searchLayout.setOnClickListener(this);
        binding.clearHistoryLayout.setOnClickListener(this);
        binding.nameText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        loadUserInfo();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    private void initPlaceholder(){

    }

    /**
     * Reads only muteOn.
     */
    private void updateMuteSwitch(){
        if(muteOn){
            binding.leftIcon.setImageResource(R.mipmap.icon_switch_open);
        }else{
            binding.leftIcon.setImageResource(R.mipmap.icon_switch_close);
        }
    }

    /**
     * Reads only stickTopOn.
     */
    private void updateStickTopSwitch(){
        if(stickTopOn){
            binding.rightIcon.setImageResource(R.mipmap.icon_switch_open);
        }else{
            binding.rightIcon.setImageResource(R.mipmap.icon_switch_close);
        }
    }

    private void loadUserInfo(){
        this.viewModel.loadUserInfo(targetId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The callback data is cast to an ApiResponse of RongUserInfoBean.
                userInfo = ((com.fenvator.commom.httplib.model.ApiResponse<RongUserInfoBean>) data).getData();
                // Pushes the bean into the layout's data binding variable, so views bound to it
                // show the user's details.
                binding.setUserInfo(userInfo);
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    private void initClearHistoryDialog(){
        // The message text comes from a string resource; the dialog reports the chosen option to
        // its listener by position.
        clearHistoryDialog = new BottomConfirmDialog(mContext, 0, mContext.getResources().getString(R.string.str_confirm_to_clear_chat_history));
        clearHistoryDialog.setListener(new BottomConfirmDialog.OnSelectListener() {
            @Override
            public void onSelected(int position) {

            }
        });
    }

    /**
     * targetId is the other user's id, later used to load their info.
     */
    public static void start(AppCompatActivity context, String targetId){
        Intent starter = new Intent(context, PrivateChatSettingActivity.class);
        starter.putExtra(EXTRA_TARGET_ID, targetId);
        context.startActivity(starter);
    }
}
