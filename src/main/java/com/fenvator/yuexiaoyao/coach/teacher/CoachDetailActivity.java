/*
 * Shows a coach's profile, with a header bound to details fetched by coachId and a tabbed pager
 * below it holding a trainee list and a comment list. Intent extras carry the coach id and a type
 * that decides which of two header views are visible. The loaded CoachDetailBean is kept in a
 * field so the message action can pass the coach's id and username to ChatActivity. The
 * add-comment action opens CoachCommitActivity, whose success event makes the comment tab reload.
 */
package com.fenvator.yuexiaoyao.coach.teacher;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.CoachDetailBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.chat.ChatActivity;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.databinding.CoachDetailBinding3;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;

public class CoachDetailActivity extends BaseActivity<CoachDetailBinding3, CoachDetailViewModel> implements View.OnClickListener {

    private static final String EXTRA_COACH_ID_KEY = "EXTRA_COACH_ID";

    private static final String TYPE_KEY = "TYPE";

    private String coachId;

    /**
     * Null until loadCoachDetail succeeds, and still null after a failed load.
     */
    private CoachDetailBean coachDetail;

    private int type;

    private UserInfoBean.DataBean userInfo;

    private void loadCoachDetail() {
        showProgressDialog();
        viewModel.loadCoachDetail(coachId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                // The data binding and the rating bar both take their values from the same
                // getData() result.
                coachDetail = (CoachDetailBean) data;
                binding.setDataBean(coachDetail.getData());
                binding.ratingBar.setStar(coachDetail.getData().getCoach_star());
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }


    /**
     * type selects the header layout in initData: 1 shows both views, 2 hides the score view and 3
     * hides the name view.
     */
    public static void start(AppCompatActivity activity, @NonNull String coachId, int type) {
        Intent starter = new Intent(activity, CoachDetailActivity.class);
        starter.putExtra(EXTRA_COACH_ID_KEY, coachId);
        starter.putExtra(TYPE_KEY, type);
        activity.startActivity(starter);
    }

    @Override
    protected void initData() {
        userInfo = MyApp.getInstance().getUserInfo();
        coachId = getIntent().getStringExtra(EXTRA_COACH_ID_KEY);
        // A missing extra falls back to 1, which shows both views; values other than 1, 2 or 3
        // leave both views as the layout defines them.
        type = getIntent().getIntExtra(TYPE_KEY, 1);
        if (type == 1) {
            binding.scoreView.setVisibility(View.VISIBLE);
            binding.nameView.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            binding.scoreView.setVisibility(View.GONE);
            binding.nameView.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            binding.scoreView.setVisibility(View.VISIBLE);
            binding.nameView.setVisibility(View.GONE);
        }
        // Visibility has already been applied; an empty or missing id shows a toast and closes the
        // screen without requesting details.
        if (TextUtils.isEmpty(coachId)) {
            showErrorToast("减脂督导Id不存在");
            finish();
            return;
        }
        loadCoachDetail();
        binding.setDetailText(MyApp.getInstance().getWeightUnit());
    }

    @Override
    protected void initListener() {
        binding.contentBinding.ivToolbarLeft.setOnClickListener(this);
        binding.nameView.setOnClickListener(this);
        binding.scoreView.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Titles and fragments come from the view model in the same order, trainees at index 0 and
        // comments at index 1, so each tab label matches its page.
        RecordPagerAdapter mAdapter = new RecordPagerAdapter(
                getSupportFragmentManager(),
                viewModel.getTabTitles(),
                viewModel.buildFragments(coachId));
        binding.viewPager.setAdapter(mAdapter);
        // The limit equals the tab count, which is 2, so the pager keeps both pages instead of
        // discarding the one that is off screen.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_coach_detail_add_comment:
                CoachCommitActivity.start(mContext, coachId);
                break;
            case R.id.tv_coach_detail_send_msg: {
                // Messaging needs the coach id and username from the loaded details, so the tap
                // does nothing until the load has succeeded.
                if (coachDetail != null) {
                    ChatActivity.start(mContext, coachDetail.getData().getId(), coachDetail.getData().getUsername());
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_detail;
    }
}
