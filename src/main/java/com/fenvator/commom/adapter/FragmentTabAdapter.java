/*
 * Keeps a ViewPager and a PagerSlidingTabStrip in step over a list of TabInfo entries. The
 * constructor sets itself as the pager's adapter and links the strip to the pager, so it runs
 * before any tab is added. Adding or removing a tab changes the tabs list, the strip's views and a
 * tag-keyed fragment cache together, then calls notifyDataSetChanged. Pages are created from the
 * tab's fragment class and args the first time getItem asks for them, and are reused by tag after
 * that.
 */
package com.fenvator.commom.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenvator.commom.R;
import com.fenvator.commom.view.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.Map;

@SuppressLint("Recycle")
public class FragmentTabAdapter extends FragmentStatePagerAdapter {

    private final Context context;
    public ArrayList<TabInfo> tabs = new ArrayList<>();
    protected PagerSlidingTabStrip tabStrip;    //可以滑动的TAB
    private final ViewPager viewPager;
    /**
     * Fragments keyed by TabInfo.tag; two tabs with the same tag share one fragment instance.
     */
    private Map<String, Fragment> fragmentCache = new ArrayMap<>();

    public FragmentTabAdapter(androidx.fragment.app.FragmentManager fm, PagerSlidingTabStrip tabStrip, ViewPager viewPager) {
        super(fm);
        this.context = viewPager.getContext();
        this.tabStrip = tabStrip;
        this.viewPager = viewPager;
        //设置ViewPager
        this.viewPager.setAdapter(this);
        this.tabStrip.setViewPager(this.viewPager);
    }

    /**
     * 根据Position返回相应的Fragment
     */
    @Override
    public Fragment getItem(int position) {
        TabInfo info = tabs.get(position);
        Fragment fragment = fragmentCache.get(info.tag);
        if (fragment == null) {
            // Fragment.instantiate builds the fragment from its class name by reflection and sets
            // info.args as its arguments, so the class needs a public no-argument constructor.
            fragment = Fragment.instantiate(context, info.fragmentClass.getName(), info.args);
            fragmentCache.put(info.tag, fragment);
        }
        return fragment;
    }

    /**
     * 添加Tab项
     *
     * @param tab the tab
     */
    private void addTabItem(TabInfo tab) {
        if (tab == null) return;
        // A tab with a null or empty title gets no view in the strip, but it is still added to
        // tabs and counted as a page.
        if (!TextUtils.isEmpty(tab.title)) {
            // Inflated without a parent; the strip's addTabView places the view.
            View v = LayoutInflater.from(context).inflate(R.layout.base_viewpage_fragment_tab_item, null, false);
            ((TextView) v.findViewById(R.id.tab_title)).setText(tab.title);
            tabStrip.addTabView(v);
        }
        tabs.add(tab);
        notifyDataSetChanged();
    }

    /**
     * Adds the tabs.
     *
     * @param tabs the tabs
     */
    public void addTabs(ArrayList<TabInfo> tabs) {
        // Null entries are skipped by addTabItem, while a null list throws NullPointerException
        // here.
        for (TabInfo tab : tabs) {
            addTabItem(tab);
        }
    }

    /**
     * Adds the tab.
     *
     * @param title    the title
     * @param tag      the tag
     * @param fragment the fragment
     */
    public void addTab(String title, String tag, Class<?> fragment, Bundle params) {
        addTabItem(new TabInfo(title, tag, fragment, params));
    }

    /**
     * 移除第一个
     */
    public void removeFirstTab() {
        removeTab(0);
    }

    /**
     * 移除第n个
     *
     * @param index 默认删除第一个
     */
    public void removeTab(int index) {
        if (tabs.isEmpty()) return;
        // Out-of-range indexes are clamped, not rejected: with three tabs, removeTab(-2) removes
        // index 0 and removeTab(7) removes index 2.
        if (index < 0) index = 0;
        if (index >= tabs.size()) index = tabs.size() - 1;

        TabInfo tabInfo = tabs.get(index);
        // Dropping the cached fragment means a tab added later with the same tag gets a new
        // instance.
        if (fragmentCache.containsKey(tabInfo.tag)) {
            fragmentCache.remove(tabInfo.tag);
        }
        tabs.remove(index);
        // Removes one view from the strip at the same index as the removed tab.
        tabStrip.removeTabs(index, 1);
        notifyDataSetChanged();
    }

    /**
     * 清楚所有的tab
     */
    public void clearTabs() {
        if (tabs.isEmpty()) return;
        fragmentCache.clear();
        tabStrip.removeAllTabs();
        tabs.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return tabs.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).title;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reports every page as changed, so after each notifyDataSetChanged the pager drops its
        // current pages and asks getItem again; without this, pages could stay at their old
        // positions after a tab is removed.
        return PagerAdapter.POSITION_NONE;
    }

}
