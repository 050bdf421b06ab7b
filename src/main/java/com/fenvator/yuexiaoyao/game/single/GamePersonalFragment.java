/*
 * Hosts the personal activity tabs: a ViewPager of the filter fragments and titles supplied by
 * GameViewModel, linked to the tab layout and opened at index 2. In initView it sends two page-1
 * list requests, for statuses 1 and 3, only to read their totals. The totals go into the titles of
 * tabs 2 and 3 as HTML, with the count in red. The two requests run independently, so either title
 * can update first, and a failed request shows the error and leaves its title unchanged.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.os.Bundle;
import android.text.Html;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.ActivityBean;
import com.fenvator.yuexiaoyao.databinding.FragmentGamePersonalBinding;
import com.fenvator.yuexiaoyao.game.GameViewModel;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;

/**
 * 功能说明：
 * 个人活动分类页签
 */
public class GamePersonalFragment extends BaseFragment<FragmentGamePersonalBinding, GameViewModel> {
    /**
     * Latest totals from the count requests; they start at 0 and are written only in
     * loadTabCount's onSuccess.
     */
    private int firstTabTotal = 0;
    private int thirdTabTotal = 0;

    public GamePersonalFragment() {
        // Required empty public constructor
    }

    private RecordPagerAdapter pagerAdapter;
    private int currentTab;


    private void loadTabCount(int status) {
        // Asks for page "1" only; the tab count comes from the response's total, not from the
        // number of items returned.
        viewModel.getActivityList(status,"1",new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                ActivityBean activityBean = (ActivityBean) data;
                if(activityBean!= null) {
                    // For any status other than 1 or 3, the response is received but ignored.
                    if(status == 1) {
                        firstTabTotal =activityBean.getList().getTotal();
                        // The total is shown in red inside full-width parentheses, e.g. a total of
                        // 5 renders as 报名中（5）.
                        String buffer = "报名中<font color = '#de1717'>（"+firstTabTotal+"）</font>";
                        binding.tabLayout.getTitleView(2).setText(Html.fromHtml(buffer));
                    }else if(status == 3) {
                        thirdTabTotal =activityBean.getList().getTotal();
                        String buffer = "进行中<font color = '#de1717'>（"+thirdTabTotal+"）</font>";
                        binding.tabLayout.getTitleView(3).setText(Html.fromHtml(buffer));
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void setupViewPager() {
        pagerAdapter = new RecordPagerAdapter(getChildFragmentManager(), viewModel.getFilterTitles(), viewModel.getFilterFragments());
        binding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, so every page stays alive and switching tabs
        // does not recreate the child fragments' views.
        binding.viewPager.setOffscreenPageLimit(viewModel.getFilterTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        // Opens on index 2, the tab whose title the status-1 count is written into.
        binding.viewPager.setCurrentItem(2);
    }

    public static GamePersonalFragment newInstance() {
        GamePersonalFragment fragment = new GamePersonalFragment();
        // The bundle stays empty; this fragment reads no arguments.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // The callbacks write into tab title views, so they rely on setupViewPager (called from
        // initRecyclerView) having linked the tabs before a response arrives.
        loadTabCount(1);
        loadTabCount(3);
    }


    @Override
    public void initRecyclerView() {
        setupViewPager();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams() {

    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_personal;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).statusBarDarkFont(true, 0.2f).init();
    }
}
