/*
 * Lets the user rate a coach and write a comment, then sends both to the server through
 * CoachCommentViewModel. A rating-bar listener keeps the score field up to date. A text watcher on
 * the comment box updates the length counter and enables the submit button only while the box has
 * text. On submit the input is checked and the request is sent; on success a CoachCommintEvent is
 * posted on RxBus before the screen closes, and that event is what makes the comment tab on the
 * detail screen reload.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.view.RatingBar;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachDetailCommentBean;
import com.fenvator.yuexiaoyao.bean.event.CoachCommintEvent;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.CoachCommentBinding;

public class CoachCommitActivity extends BaseActivity<CoachCommentBinding, CoachCommentViewModel> implements View.OnClickListener {

    /**
     * Key shared by start and initData for passing the coach id through the intent.
     */
    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    private String coachId;

    private String comment;

    /**
     * Starts at "5" to match the five stars set in initViews, so submitting without touching the
     * bar sends a full score.
     */
    private String score = "5";

    private void loadCoachDetail() {
        showProgressDialog();
        viewModel.loadCoachComments(coachId, new ResultCallback() {

            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                CoachDetailCommentBean data = (CoachDetailCommentBean) result;
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private boolean validateInput() {
        // Read at submit time rather than in the watcher, so the value sent is whatever the field
        // holds when the button is clicked.
        comment = binding.etComment.getTextEx();

        if (TextUtils.isEmpty(score)) {
            showErrorToast("输入你的评分！");
            return false;
        }
        if (TextUtils.isEmpty(comment)) {
            showErrorToast("输入你的评价内容！");
            return false;
        }

        return true;
    }

    /**
     * The coach id is put in the intent under EXTRA_ID_KEY and read back in initData.
     */
    public static void start(AppCompatActivity activity, @NonNull String coachId) {
        Intent starter = new Intent(activity, CoachCommitActivity.class);
        starter.putExtra(EXTRA_ID_KEY, coachId);
        activity.startActivity(starter);
    }

    /**
     * 提交评价
     */
    private void submitComment() {
        showProgressDialog();
        viewModel.postComment(score, coachId, comment, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // Posted before finish so subscribers such as the comment list reload while this
                // screen closes.
                RxBus.getInstance().post(new CoachCommintEvent());
                showSuccessToast("评价成功!");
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
    protected void initData() {
        coachId = getIntent().getStringExtra(EXTRA_ID_KEY);
    }

    @Override
    protected void initListener() {
        // Submit starts disabled and only the text watcher turns it on.
        binding.tvSubmit.setEnabled(false);
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.ratingBar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(float RatingCount) {
                // The float is stored as its string form, e.g. 3.5 stars gives "3.5" and 4 stars
                // gives "4.0".
                score = "" + RatingCount;
            }
        });
        binding.etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length against 500, e.g. 12 characters gives
                // "12/500".
                binding.tvHint.setText(s.length() + "/500");
                // Any text enables submit and switches to one background drawable; empty text
                // disables it and switches to the other.
                if (!TextUtils.isEmpty(s)) {
                    binding.tvSubmit.setBackground(getResources().getDrawable(R.drawable.shape_00765b_45));
                    binding.tvSubmit.setEnabled(true);
                } else {
                    binding.tvSubmit.setBackground(getResources().getDrawable(R.drawable.shape_bababa_45));
                    binding.tvSubmit.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void initViews() {
        binding.includeToolbar.tvToolbarTitle.setText("评价");
        binding.ratingBar.setStar(5.0f);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_submit:
                // validateInput still checks for an empty score or comment, even though the button
                // state already requires text, and the request is sent only if both are present.
                if (validateInput()) {
                    submitComment();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_comment;
    }
}
