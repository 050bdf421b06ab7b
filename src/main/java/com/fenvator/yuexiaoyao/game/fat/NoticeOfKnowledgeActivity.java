/*
 * Shows the sign-up notice of one body-fat contest and signs the user up when the confirm text is
 * tapped. start passes the contest id and name as extras. initData reads them and loads the
 * contest detail, whose note HTML fills the web view. The confirm tap posts the sign-up and closes
 * the screen on success. Both requests show a progress dialog and close it on success and on
 * error.
 */
package com.fenvator.yuexiaoyao.game.fat;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.GameFatContestDetailBean;
import com.fenvator.yuexiaoyao.databinding.ActivityNoticeOfKonwledgeBinding;

/***
 * 体脂大赛报名须知：显示大赛须知，确认后报名
 */
public class NoticeOfKnowledgeActivity extends BaseActivity<ActivityNoticeOfKonwledgeBinding, GameFatContestViewModel> implements View.OnClickListener {

    private static final String extraIdKey = "EXTRA_ID";
    private static final String extraNameKey = "EXTRA_NAME";
    private String contestId;
    private String contestName;

    /**
     * The extra keys must match the ones initData reads back; the id goes unchanged into every
     * request of the screen.
     */
    public static void start(String contestId, String contestName, AppCompatActivity context) {
        Intent starter = new Intent(context, NoticeOfKnowledgeActivity.class);
        starter.putExtra(extraIdKey, contestId);
        starter.putExtra(extraNameKey, contestName);
        context.startActivity(starter);
    }

    private void loadNotice() {
        showProgressDialog();
        viewModel.fetchContestDetail(contestId, new ResultCallback() {
            @Override
            public void onSuccess(Object bean) {
                closeProgressDialog();
                // The cast assumes fetchContestDetail delivers a GameFatContestDetailBean. A null
                // data part leaves the web view empty.
                GameFatContestDetailBean.DataBean detail = ((GameFatContestDetailBean) bean).getData();
                if (detail != null) {
                    binding.webView.loadHtml(detail.getNote());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void signUp() {
        showProgressDialog();
        // signUpContest posts an empty PostContestBean for this contest id.
        viewModel.signUpContest(contestId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                showSuccessToast("报名成功");
                // Closing returns to the screen that started this one; nothing is passed back.
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_notice_of_konwledge;
    }

    @Override
    protected void initData() {
        contestId = getIntent().getStringExtra(extraIdKey);
        contestName = getIntent().getStringExtra(extraNameKey);
        loadNotice();
    }

    @Override
    protected void initViews() {
        // contestName is read in initData, so the title is right only if initData runs first.
        binding.toolbar.tvToolbarTitle.setText(contestName);
        binding.textView.setText("我已知晓，并报名");
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.textView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The back icon is matched by id, the confirm text by reference.
        if (v.getId() == R.id.iv_toolbar_left) {
            finish();
        } else if (v == binding.textView) {
            signUp();
        }
    }
}
