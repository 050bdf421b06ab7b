/*
 * Hosts the ranking boards of one contest as ViewPager tabs. initData reads the contest id, cover
 * and the user's shop level from the intent, then builds parallel title and fragment lists: three
 * boards, plus a fourth when the level is 5. It then requests the month list and hands it to the
 * monthly board fragment. initViews sizes and loads the cover header and wires the pager and tab
 * strip to those lists.
 */
package com.fenvator.yuexiaoyao.game.fat;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.activity.BaseActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.FatContestRankingBean;
import com.fenvator.yuexiaoyao.databinding.ActivityTeamRankingBinding;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;
import com.fenvator.yuexiaoyao.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class FatContestRankingActivity extends BaseActivity<ActivityTeamRankingBinding, GameFatContestViewModel> implements View.OnClickListener {


    /**
     * fragments and titles are parallel lists: index i of each describes the same tab. Index 1 is
     * the monthly board that loadMonths casts and feeds.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private RecordPagerAdapter pagerAdapter;

    /**
     * The three keys are shared by start, which writes the extras, and initData, which reads them.
     */
    private static final String contestIdKey = "EXTRA_CONTEST_ID";
    private static final String contestCoverKey = "EXTRA_CONTEST_COVER";
    private static final String userShopLevelKey = "EXTRA_USER_SHOP_LEVEL";
    private String contestId;
    private String contestCover;
    private int userShopLevel;

    /**
     * Requests board type 1, page "0", with no month, and uses only the months in the response.
     * The ranking list in that same response is ignored here, and errors are only reported.
     */
    private void loadMonths() {
        viewModel.fetchRanking(contestId, 1, null, 0 + "", new ResultCallback() {
            @Override
            public void onSuccess(Object bean) {
                FatContestRankingBean responseBean = (FatContestRankingBean) bean;
                if (responseBean != null && responseBean.getData() != null) {
                    ((FatContestRankingListFragment) fragments.get(1)).setMonths(responseBean.getData().getMonths());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }


    /**
     * 启动页面
     */
    public static void start(AppCompatActivity context, String contestId, String cover, int shopLevel) {
        Intent starter = new Intent(context, FatContestRankingActivity.class);
        starter.putExtra(contestIdKey, contestId);
        starter.putExtra(contestCoverKey, cover);
        starter.putExtra(userShopLevelKey, shopLevel);
        context.startActivity(starter);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_team_ranking;
    }

    @Override
    protected void initData() {
        contestId = getIntent().getStringExtra(contestIdKey);
        contestCover = getIntent().getStringExtra(contestCoverKey);
        // Defaults to 0 when the extra is absent, which leaves three tabs.
        userShopLevel = getIntent().getIntExtra(userShopLevelKey, 0);
        binding.toolbar.tvToolbarTitle.setText("排行版");
        titles.add("减重总榜");
        titles.add("减重月榜");
        titles.add("最佳减脂官");
        fragments.add(FatContestRankingListFragment.newInstance(0, contestId));
        fragments.add(FatContestRankingListFragment.newInstance(1, contestId));
        fragments.add(FatContestRankingListFragment.newInstance(2, contestId));
        // A level of 5 gives four tabs (types 0 to 3); any other level gives three.
        if (userShopLevel == 5) {
            //等级为5时增加推荐官榜单
            titles.add("最佳推荐官");
            fragments.add(FatContestRankingListFragment.newInstance(3, contestId));
        }
        // Called after the fragments are added, so index 1 exists. setMonths stores the list even
        // if that fragment's view has not been created yet.
        loadMonths();
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        binding.headerImage.setLayoutParams(DisplayUtils.resizeImageView(binding.headerImage, DisplayUtils.getScreenWidth(mContext), 750, 375));
        ImageBindingAdapter.loadCircleImage(binding.headerImage, contestCover);
        pagerAdapter = new RecordPagerAdapter(getSupportFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // 设置ViewPager保留界面不被回收的个数
        binding.viewPager.setOffscreenPageLimit(titles.size());
        //设置Tab与Fragment关联
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back button has a case; it closes the page.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
                break;
        }
    }


}
