/*
 * Supplies three tab titles and their three fragments for a tabbed pager, building new lists on
 * each call.
 */
package com.fenvator.yuexiaoyao.find;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenvator.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class FindViewModel extends BaseViewModel {
    public FindViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Titles are positional: the first pairs with FindKnowledgeFragment, the second with
     * FindMotionFragment and the third with FindFoodFragment, so both methods must change
     * together.
     */
    public List<String> getTabTitles() {
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("知识库");
        tabTitles.add("运动库");
        tabTitles.add("食物库");
        return tabTitles;
    }

    /**
     * Each call creates new fragment instances, in the same order as getTabTitles.
     */
    public List<Fragment> getTabFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(FindKnowledgeFragment.newInstance());
        fragments.add(FindMotionFragment.newInstance());
        fragments.add(FindFoodFragment.newInstance());
        return fragments;
    }
}
