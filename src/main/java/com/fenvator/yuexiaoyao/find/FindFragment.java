/*
 * Hosts the find screen: a tab strip bound to a ViewPager whose titles and fragments come from
 * FindViewModel, plus a search entry. initRecyclerView builds the pager adapter from the view
 * model's two lists, keeps every tab page alive, links the tab strip to the pager and opens the
 * first tab. Clicks arrive in onClick, which opens FindSearchActivity when the clicked view has
 * the search bar id.
 */
package com.fenvator.yuexiaoyao.find;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.fenvator.commom.base.fragment.BaseFragment;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.databinding.FindFragmentBinding;
import com.fenvator.yuexiaoyao.home.above.RecordPagerAdapter;

public class FindFragment extends BaseFragment<FindFragmentBinding, FindViewModel> implements View.OnClickListener {
    private RecordPagerAdapter pagerAdapter;


    public static FindFragment newInstance() {
        FindFragment fragment = new FindFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Clicks on contentLayout are routed to onClick below.
        binding.contentLayout.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    protected void initRecyclerView() {
        //TabLayout
        pagerAdapter = new RecordPagerAdapter(getChildFragmentManager(), viewModel.getTabTitles(), viewModel.getTabFragments());
        binding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the tab count, so with 3 tabs every page stays created and
        // keeps its state when the user switches between tabs.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    public void onClick(View view) {
        // Only the search bar id is handled; any other id falls through with no action.
        switch (view.getId()) {
            case R.id.ll_find_search:        //搜索栏
                FindSearchActivity.launch(activity);
                break;
        }
    }
}
