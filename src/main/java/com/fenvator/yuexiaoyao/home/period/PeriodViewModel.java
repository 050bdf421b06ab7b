/*
 * Supplies the period screen's two tabs: a record fragment and a history fragment built with the
 * same type, and titles listed in the same order so index i of each list belongs together.
 */
package com.fenvator.yuexiaoyao.home.period;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fenvator.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class PeriodViewModel extends BaseViewModel {
    public PeriodViewModel(@NonNull Application application) {
        super(application);
    }

    public List<Fragment> getFragments(int type) {
        List<Fragment> list = new ArrayList<>();
        list.add(PeriodRecordFragment.newInstance(type));
        list.add(PeriodHistoryFragment.newInstance(type));
        return list;
    }

    public List<String> getTabTitles() {
        List<String> list = new ArrayList<>();
        list.add("记录");
        list.add("历史数据");
        return list;
    }
}
