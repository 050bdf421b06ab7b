/*
 * Supplies the record screen's pages and their tab titles as two lists that must stay
 * index-aligned: trend, record list, then log.
 */
package com.fenvator.yuexiaoyao.home.above;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenvator.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AboveRecordViewModel extends BaseViewModel {
    public AboveRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds new fragments on every call. The activity assumes the list fragment sits at index 1,
     * and only the list fragment receives recordType.
     */
    public List<Fragment> createFragments(int recordType) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(RecordTrendFragment.newInstance());
        fragments.add(RecordListFragment.newInstance(recordType));
        fragments.add(RecordCalendarFragment.newInstance());
        return fragments;
    }

    public List<String> getTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("趋势");
        titles.add("记录");
        titles.add("日志");
        return titles;
    }
}
