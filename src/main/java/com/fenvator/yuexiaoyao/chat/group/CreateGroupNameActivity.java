/*
 * Second step of group creation. It takes the student ids from its Intent and reads a group name
 * from the input field, and the create control is enabled only while the field holds text. On
 * create it sends one entry per student, each marked non-admin, together with the trimmed name. On
 * success it stores the returned group id and closes; on failure it shows the error and stays
 * open.
 */
package com.fenvator.yuexiaoyao.chat.group;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.config.PostCreateGroupBean;
import com.fenvator.yuexiaoyao.databinding.ActivityChatCreateGroupNameBinding;

import java.util.ArrayList;
import java.util.List;

public class CreateGroupNameActivity extends BaseActivity<ActivityChatCreateGroupNameBinding, CreateGroupNameViewModel> implements View.OnClickListener {

    /**
     * launch writes the ids under this key and initData reads them back under it.
     */
    private static final String EXTRA_STUDENT_IDS = "STUDENT_ID";

    /**
     * initData replaces this list with the Intent extra. The screen must be started through
     * launch, or the extra is missing and the list becomes null.
     */
    private List<String> studentIds = new ArrayList<>();
    private String createdGroupId;

    private void createGroup() {
        showProgressDialog();

        // The name is trimmed before it is sent.
        final String groupName = binding.groupNameInput.getText().toString().trim();
        List<PostCreateGroupBean.UsersBean> users = new ArrayList<>();
        // Each student id becomes one member entry, in the order the ids arrived.
        for (int i = 0; i < studentIds.size(); i++) {
            PostCreateGroupBean.UsersBean usersBean = new PostCreateGroupBean.UsersBean();
            usersBean.setUserId(studentIds.get(i));
            // Every member is sent with admin set to 0.
            usersBean.setAdmin(0);
            users.add(usersBean);
        }
        PostCreateGroupBean postCreateGroupBean = new PostCreateGroupBean();
        postCreateGroupBean.setUsers(users);
        postCreateGroupBean.setGroupName(groupName);

        viewModel.createGroup(postCreateGroupBean, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // The response data is cast to String as the new group's id. Data of any other
                // type throws ClassCastException inside the callback.
                createdGroupId = (String) ((com.fenvator.commom.httplib.model.ApiResponse) data).getData();

                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    public static void launch(AppCompatActivity appCompatActivity, ArrayList<String> studentIds) {
        Intent intent = new Intent(appCompatActivity, CreateGroupNameActivity.class);
        // The ids travel as a string array list extra, so the receiving screen gets a list equal
        // to this one.
        intent.putStringArrayListExtra(EXTRA_STUDENT_IDS, studentIds);
        appCompatActivity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_create_group_name;
    }

    @Override
    protected void initData() {
        setTitle(mContext.getResources().getString(R.string.str_set_group_name));
        studentIds = getIntent().getStringArrayListExtra(EXTRA_STUDENT_IDS);
    }

    @Override
    protected void initListener() {
        binding.toolbarBinding.ivToolbarLeft.setOnClickListener(this);
        // Both registered views go to onClick, which tells them apart by id.
        binding.titleText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.groupNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // TextUtils.isEmpty is true for null or zero-length text. Any text, even spaces,
                // enables the control.
                if (!TextUtils.isEmpty(s)) {
                    binding.titleText.setBackground(getResources().getDrawable(R.drawable.shape_4ed586_29c694_25));
                    // A disabled view does not fire its click listener, so createGroup can only
                    // start when the field holds text.
                    binding.titleText.setEnabled(true);
                } else {
                    binding.titleText.setBackground(getResources().getDrawable(R.drawable.shape_a6e5d4_100));
                    binding.titleText.setEnabled(false);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            // The view with this id is what starts the create request.
            case R.id.tv_create_group:
                createGroup();
                break;
            default:
                break;
        }
    }
}
