/*
 * Tabbed pager container: onCreateView inflates a tab strip, a ViewPager and an empty layout once,
 * then builds a FragmentTabAdapter over the child fragment manager. It calls onPagerReady and then
 * setupPager, where the subclass adds its pages, and returns the cached view on later calls.
 */
package com.fenvator.commom.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.fenvator.commom.R;
import com.fenvator.commom.adapter.FragmentTabAdapter;
import com.fenvator.commom.view.EmptyLayout;
import com.fenvator.commom.view.PagerSlidingTabStrip;

/**
 * ViewPager容器
 *
 */
public abstract class BaseViewPagerFragment extends BaseFragment {

    private static final String TAG = "BaseViewPagerFragment";
    protected PagerSlidingTabStrip tabStrip;
    protected ViewPager viewPager;
    protected FragmentTabAdapter pagerAdapter;
    protected EmptyLayout emptyLayout;
    protected View pagerRootView;

    protected void onPagerReady() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Does not call super, so BaseFragment's initParams, initView, initRecyclerView and
        // initData are not run for pager fragments; only a saved tab position is restored.
        if (savedInstanceState != null) {
            int position = savedInstanceState.getInt("position");
            viewPager.setCurrentItem(position, true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Also skips BaseFragment.onCreateView, so no ViewModel or binding is created for pager
        // fragments.
        if (pagerRootView == null) {
            // Inflated without a parent, so the root's XML layout params are not applied.
            View layout = inflater.inflate(R.layout.base_viewpage_fragment, null);
            tabStrip = (PagerSlidingTabStrip) layout
                    .findViewById(R.id.pager_tabstrip);
            viewPager = (ViewPager) layout.findViewById(R.id.pager);
            emptyLayout = (EmptyLayout) layout.findViewById(R.id.error_layout);
            pagerAdapter = new FragmentTabAdapter(getChildFragmentManager(),
                    tabStrip, viewPager);
            onPagerReady();
            pagerRootView = layout;
            setupPager(pagerAdapter);
        }
        return pagerRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    protected abstract void setupPager(FragmentTabAdapter adapter);

}
