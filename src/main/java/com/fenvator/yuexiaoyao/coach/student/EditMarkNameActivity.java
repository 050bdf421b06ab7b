/*
 * Single text-input screen serving two modes chosen by an int extra: type 1 edits the signed-in
 * user's nickname, and type 2 sets a remark name for the student whose id is passed in. initData
 * reads the mode and sets the title, and in nickname mode it also hints the current username. The
 * submit handler branches on the same mode. Each submit shows a progress dialog and calls the view
 * model. On success it closes the screen and posts an event on RxBus; errors go to ErrorHandler.
 */
package com.fenvator.yuexiaoyao.coach.student;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.bean.event.AlterUserInfoEvent;
import com.fenvator.yuexiaoyao.bean.event.EditStudentMarkEvent;
import com.fenvator.yuexiaoyao.config.PostUserInfoBean;
import com.fenvator.yuexiaoyao.databinding.EditStudentMarkNameBinding;

public class EditMarkNameActivity extends BaseActivity<EditStudentMarkNameBinding, EditMarkNameViewModel> implements View.OnClickListener {

    private UserInfoBean.DataBean userInfo;
    /**
     * Only read from the intent in mode 2; it stays null for nickname edits.
     */
    private String studentId;

    private static final String TYPE_KEY = "TYPE";
    private static final String STUDENT_ID_KEY = "STUDENT_ID";
    /**
     * Defaults to 1 when the extra is absent. Values other than 1 or 2 leave the title unset and
     * make the submit tap do nothing.
     */
    private int type;

    public static void start(AppCompatActivity context, String studentId, int type) {
        Intent intent = new Intent(context, EditMarkNameActivity.class);
        intent.putExtra(STUDENT_ID_KEY, studentId);
        intent.putExtra(TYPE_KEY, type);
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_edit_student_mark_name;
    }

    @Override
    protected void initData() {
        userInfo = MyApp.getInstance().getUserInfo();
        type = getIntent().getIntExtra(TYPE_KEY,1);
        if (type == 1) {
            binding.innerBinding.tvToolbarTitle.setText("设置昵称");
            // The current username becomes the hint, not the text, so the box still starts empty.
            if (!TextUtils.isEmpty(userInfo.getUsername())) {
                binding.inputText.setHint(userInfo.getUsername());
            }
        }else if (type == 2) {
            binding.innerBinding.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_alter_mark_name));
            studentId = getIntent().getStringExtra(STUDENT_ID_KEY);
        }
    }

    @Override
    protected void initListener() {
        binding.innerBinding.ivToolbarLeft.setOnClickListener(this);
        binding.countView.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Submit is enabled and given the active background only while the box holds at
                // least one character; clearing the box switches both back.
                if (!TextUtils.isEmpty(s)) {
                    binding.countView.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
                    binding.countView.setEnabled(true);
                }else {
                    binding.countView.setBackground(getResources().getDrawable(R.drawable.shape_bababa_45));
                    binding.countView.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_mark_name_submit:
                if (type == 1) {
                    submitNickname();
                }else if (type == 2) {
                    submitMarkName();
                }
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    /**
     * Only the username field of the request bean is set. On success AlterUserInfoEvent is posted
     * so RxBus subscribers learn the profile changed.
     */
    public void submitNickname() {
        PostUserInfoBean bean = new PostUserInfoBean();
        bean.setUsername(binding.inputText.getTextTrimmed());
        showProgressDialog();
        viewModel.updateUserInfo(bean, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                RxBus.getInstance().post(new AlterUserInfoEvent());
                finish();
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    public void submitMarkName() {
        showProgressDialog();
        // Captured in a local so the callback posts the same trimmed value that was sent; for
        // example, input ' abc ' is both sent and broadcast as 'abc'.
        String markName = binding.inputText.getTextTrimmed();
        viewModel.updateMarkName(studentId, markName, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                // finish only schedules the screen's closing, so the event below is still posted
                // with the new remark name.
                finish();
                RxBus.getInstance().post(new EditStudentMarkEvent(markName));
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }
}
