/*
 * Hosts an ad banner above a three-tab pager of game fragments. initView reads the start tab from
 * the arguments, sizes the banner, fills the tab lists and starts loadBanners. The ad response
 * fills the image and title lists and keeps the raw item list, so a banner click can look up its
 * item by position. initRecyclerView binds the same tab lists to a RecordPagerAdapter and selects
 * the start tab.
 */
package com.fenvator.yuexiaoyao.game;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.BannerBean;
import com.fenvator.yuexiaoyao.databinding.FragmentGameBinding;
import com.fenvator.yuexiaoyao.game.fat.FatContestDetailActivity;
import com.fenvator.yuexiaoyao.game.fat.GameBodyFatFragment;
import com.fenvator.yuexiaoyao.game.salon.SalonListDetailActivity;
import com.fenvator.yuexiaoyao.game.single.GameDetailActivity;
import com.fenvator.yuexiaoyao.game.single.GamePersonalFragment;
import com.fenvator.yuexiaoyao.game.team.TeamGameDetailActivity;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;
import com.fenvator.yuexiaoyao.util.DisplayUtils;
import com.fenvator.yuexiaoyao.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GameFragment extends BaseFragment<FragmentGameBinding, GameViewModel> {

    /**
     * Argument key that newInstance uses to store the start tab and initView uses to read it back.
     */
    private static String indexKey = "INDEX";
    private RecordPagerAdapter pagerAdapter;
    private List<Fragment> tabFragments = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();
    private int currentIndex = 0;
    /**
     * Both lists are filled in the order of the ad items, so index i in each matches item i of
     * bannerList.
     */
    private List<String> bannerImages, bannerTitles;
    /**
     * Raw ad items kept for click handling. OnBannerClick indexes this list with the banner
     * position, so it must stay in step with bannerImages.
     */
    private List<BannerBean.ListBean> bannerList;

    /**
     * Requests ads for the "app_activity" position with a loading indicator shown. The indicator
     * is dismissed on both success and error.
     */
    private void loadBanners() {
        showLoading();
        viewModel.loadAds("app_activity", new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                dismissLoading();
                if (result instanceof BannerBean) {
                    BannerBean bean = (BannerBean) result;
                    bannerList = bean.getList();
                    // Clearing first means a repeated load replaces the previous images and titles
                    // instead of appending to them.
                    bannerImages.clear();
                    bannerTitles.clear();
                    // An empty ad list hides the banner and never reaches showBanner.
                    if (bean.getList().size() <= 0) {
                        binding.banner.setVisibility(View.GONE);
                    } else {
                        for (int i = 0; i < bean.getList().size(); i++) {
                            bannerImages.add(bean.getList().get(i).getCover());
                            bannerTitles.add(bean.getList().get(i).getTitle());
                            showBanner();
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }


    //显示banner
    private void showBanner() {
        binding.banner.setBannerStyle(1);
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setImages(bannerImages)
                .isAutoPlay(true)
                .setDelayTime(3000)
                .setIndicatorGravity(6)
                .setBannerAnimation(Transformer.DepthPage);
        // Clicks are routed by item type. Type 1 opens GameDetailActivity and type 3 opens
        // FatContestDetailActivity. Type 2 opens TeamGameDetailActivity when classes is 1 and
        // SalonListDetailActivity when classes is 2. Any other type or classes does nothing. For
        // example, type 2, classes 2, typeId 7 starts SalonListDetailActivity with "7".
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                int type = bannerList.get(position).getType();
                int typeId = bannerList.get(position).getTypeId();
                if (type == 2) {
                    int classes = bannerList.get(position).getClasses();
                    if (classes == 1) {
                        TeamGameDetailActivity.start(activity, "" + typeId);
                    } else if (classes == 2) {
                        SalonListDetailActivity.start(activity, "" + typeId);
                    }
                } else if (type == 1) {
                    GameDetailActivity.start(activity, "" + typeId);
                } else if (type == 3) {
                    FatContestDetailActivity.start(activity, "" + typeId);
                }
            }
        });
        binding.banner.start();
    }


    /**
     * Stores the start tab index in the arguments. initView reads it through getArguments(), so a
     * fragment created without this factory has no index to read.
     */
    public static GameFragment newInstance(int index) {
        GameFragment fragment = new GameFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(indexKey, index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Index 0 selects the first tab, 1 the second and 2 the third; setCurrentItem applies it
        // in initRecyclerView.
        currentIndex = getArguments().getInt(indexKey);
        binding.banner.setLayoutParams(DisplayUtils.resizeBanner(binding.banner, DisplayUtils.getScreenWidth(context), 750, 375));
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();

        binding.listInclude.ivToolbarLeft.setVisibility(View.GONE);
        binding.listInclude.tvToolbarTitle.setText("活动");

        // Titles and fragments are added in matching order. RecordPagerAdapter receives both
        // lists, so a tab added to one list must go into the other at the same position.
        tabTitles.add("体脂大赛");
        tabTitles.add("个人活动");
        tabTitles.add("以团之名");
        tabFragments.add(GameBodyFatFragment.newInstance());
        tabFragments.add(GamePersonalFragment.newInstance());
        tabFragments.add(GameTeamFragment.newInstance());
        // The banner lists are created before loadBanners runs, because its success callback
        // clears and fills them.
        bannerImages = new ArrayList<>();
        bannerTitles = new ArrayList<>();
        loadBanners();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void initRecyclerView() {
        // Uses the child fragment manager because the pages are fragments nested inside this one.
        pagerAdapter = new RecordPagerAdapter(getChildFragmentManager(), tabTitles, tabFragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the tab count (3), so every page stays alive while the user
        // switches tabs.
        binding.viewPager.setOffscreenPageLimit(tabTitles.size());
        binding.tabLayout.setViewPager(binding.viewPager);
        // Opens on the tab index that initView took from the arguments.
        binding.viewPager.setCurrentItem(currentIndex);
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).statusBarDarkFont(true, 0.2f).init();

    }

}
