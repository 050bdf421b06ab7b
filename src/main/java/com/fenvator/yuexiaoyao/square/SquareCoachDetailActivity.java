/*
 * Shows a coach's profile. initData reads the coach id from the Intent and loads the detail. On
 * success the data is bound, the star rating is set, and a coloured HTML line shows the
 * helped-user count and lost weight. initViews builds a two-tab pager whose pages are created from
 * coachId by the view model. The only click handled is the back arrow, which closes the screen.
 */
package com.fenvator.yuexiaoyao.square;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SquareCoachDetailBean;
import com.fenvator.yuexiaoyao.bean.UserInfoBean;
import com.fenvator.yuexiaoyao.databinding.SquareCoachDetailBinding;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;

public class SquareCoachDetailActivity extends BaseActivity<SquareCoachDetailBinding, SquareCoachDetailViewModel>
        implements View.OnClickListener {

    private static final String EXTRA_COACH_ID_KEY = "EXTRA_COACH_ID";
    private static final String TYPE_KEY = "TYPE";
    /**
     * Holds the whole response, and every field shown is read through getData.
     */
    private SquareCoachDetailBean coachDetail;
    private String coachId;
    private UserInfoBean.DataBean coach;

    @Override
    protected void initData() {
        coach = MyApp.getInstance().getUserInfo();
        coachId = getIntent().getStringExtra(EXTRA_COACH_ID_KEY);
        loadCoachDetail();
        binding.setCoachName(MyApp.getInstance().getWeightUnit());
    }

    @Override
    protected void initListener() {
        binding.includedLayout.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.includedLayout.tvToolbarTitle.setText("减脂督导");
        RecordPagerAdapter pagerAdapter = new RecordPagerAdapter(getSupportFragmentManager(),
                viewModel.getTabTitles(), viewModel.buildPages(coachId));
        binding.viewPager.setAdapter(pagerAdapter);
        // The off-screen limit equals the tab count, so both pages stay alive while switching
        // tabs.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
        // The tab strip is attached after the adapter is set, because it reads its pages from the
        // pager.
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_square_coach_detail;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
                break;
        }
    }

    private void loadCoachDetail() {
        showProgressDialog();
        viewModel.loadSquareCoachDetail(coachId, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                coachDetail = (SquareCoachDetailBean) data;
                binding.setCoachDetail(coachDetail.getData());
                binding.ratingBar.setStar(coachDetail.getData().getStarNum());
                // Uses the same format as the case detail line but with a green colour, for
                // example 12 and 30 become "已经帮助12人减重30 " plus the unit.
                String str = "已经帮助" + "<font color = '#00765b'>" + coachDetail.getData().getHelpUserNum() + "</font>" + "人减重" + "<font color = '#00765b'>"
                        + coachDetail.getData().getHelpLessWeight() + "</font>" + " "+ MyApp.getInstance().getWeightUnit();
                binding.subtitleText.setText(Html.fromHtml(str));
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    /**
     * Entry point that puts coachId under EXTRA_COACH_ID_KEY for initData.
     */
    public static void start(AppCompatActivity activity, @NonNull String coachId) {
        Intent intent = new Intent(activity, SquareCoachDetailActivity.class);
        intent.putExtra(EXTRA_COACH_ID_KEY, coachId);
        activity.startActivity(intent);
    }


}
