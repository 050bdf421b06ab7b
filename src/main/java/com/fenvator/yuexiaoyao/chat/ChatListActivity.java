/*
 * Conversation list screen with a toolbar: the back button closes it and the add button opens
 * group creation. onCreate sets the layout, finds the two toolbar buttons, runs the conversation
 * setup and only then attaches listeners. Group and user lookups go through ChatListViewModel, and
 * each success unwraps the ApiResponse data.
 */
package com.fenvator.yuexiaoyao.chat;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.RongGroupInfoBean;
import com.fenvator.yuexiaoyao.bean.RongUserInfoBean;
import com.fenvator.yuexiaoyao.chat.group.CreateGroupActivity;

public class ChatListActivity extends FragmentActivity implements View.OnClickListener {
    private ImageView backButton;
    private ImageView addButton;

    /**
     * Built directly from the application instance when the activity object is created.
     */
    ChatListViewModel viewModel = new ChatListViewModel(MyApp.getInstance());

    private void loadGroupInfo(String groupId) {
        viewModel.fetchGroupInfo(groupId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The cast expects the callback data to be an ApiResponse of RongGroupInfoBean;
                // any other type throws ClassCastException here.
                RongGroupInfoBean infoBean = ((com.fenvator.commom.httplib.model.ApiResponse<RongGroupInfoBean>) data).getData();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void loadRongUserInfo(String uid) {
        viewModel.fetchRongUserInfo(uid, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                RongUserInfoBean infoBean = ((com.fenvator.commom.httplib.model.ApiResponse<RongUserInfoBean>) data).getData();
            }

            @Override
            public void onError(Throwable e) {
                // Failures are reported through ErrorHandler, which shows and logs them.
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    private void initConversation() {
        prepareConversation();
    }

    private void prepareConversation() {

    }

    private Uri buildConversationListUri() {
        return Uri.parse("rong://" + getApplicationInfo().packageName)
                .buildUpon()
                .appendPath("conversationlist")
                .build();
    }

    /**
     * Must run after both buttons are found in onCreate, or the calls hit null views.
     */
    private void initListener() {
        backButton.setOnClickListener(this);
        addButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_add:
                CreateGroupActivity.launch(this);
                break;
            case R.id.iv_toolbar_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_list);

        backButton = findViewById(R.id.iv_toolbar_back);
        addButton = findViewById(R.id.iv_toolbar_add);

        getSupportFragmentManager();
        initConversation();

        initListener();
    }
}
