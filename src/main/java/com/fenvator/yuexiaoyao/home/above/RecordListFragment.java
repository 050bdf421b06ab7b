/*
 * Shows a user's records as a paged, pull-to-refresh list grouped by year and then by date; for
 * record types 1 and 3 it also lets the user pick two records or delete one. loadRecordList asks
 * RecordListViewModel for one page and appends it to loadedRecords. groupRecords then rebuilds
 * levelList from everything loaded so far. setEditMode and the select listener share the isEdit
 * and isSelect flags on the record objects inside levelList, and the select listener posts an
 * AboveRecordEvent on RxBus after each tap. The user and visitor ids are read from the hosting
 * AboveRecordActivity in initView.
 */
package com.fenvator.yuexiaoyao.home.above;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.dialog.ConfirmDialog;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.RecordLevelOneAdapter;
import com.fenvator.yuexiaoyao.bean.RecordListBean;
import com.fenvator.yuexiaoyao.bean.RecordListLevelBean;
import com.fenvator.yuexiaoyao.bean.event.AboveRecordEvent;
import com.fenvator.yuexiaoyao.ble.MeasureActivity;
import com.fenvator.yuexiaoyao.databinding.RecordListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * 记录-列表
 */

public class RecordListFragment extends BaseRefreshFragment<RecordListBinding, RecordListViewModel, RecordListLevelBean> {

    /**
     * Argument key under which newInstance stores the record type that initView reads back.
     */
    private static final String TYPE_KEY = "TYPE";
    private String userId;
    private String deviceId;
    private int recordType;
    /**
     * Set by setEditMode; while true, tapping a record of type 1 or 3 does not open
     * MeasureActivity.
     */
    private boolean isEditMode;
    private RecordLevelOneAdapter levelAdapter;
    /**
     * Rebuilt by groupRecords on every response, so index triples kept in the selection lists
     * refer to positions as of the last regrouping.
     */
    private List<RecordListLevelBean> levelList = new ArrayList<>();
    /**
     * Every record from the pages fetched since the last first-page load, kept so each new page
     * can be regrouped together with earlier ones.
     */
    private List<RecordListBean.ListBean.DataBean> loadedRecords = new ArrayList<>();
    /**
     * Emptied together with secondSelection when edit mode ends.
     */
    private List<Integer> firstSelection = new ArrayList<>();
    private List<Integer> secondSelection = new ArrayList<>();
    /**
     * One instance is reused for every post; isComplete tells receivers whether two selected
     * records were found.
     */
    private AboveRecordEvent recordEvent = new AboveRecordEvent();

    /**
     * recordType 1 and 3 get selection and delete handling in initData; any other value only opens
     * a record on click.
     */
    public static RecordListFragment newInstance(int recordType) {
        RecordListFragment fragment = new RecordListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, recordType);
        fragment.setArguments(bundle);
        return fragment;
    }

    // 二次确认删除
    private void confirmDelete(@NonNull final String id) {
        // The record is deleted only from confirm; cancel leaves everything as it was.
        new ConfirmDialog(context, context.getResources().getString(R.string.str_hint), "您确定删除该条数据吗？"
                , new ConfirmDialog.ConfirmListener() {
            @Override
            public void confirm() {
                deleteRecord(id);
            }

            @Override
            public void cancel() {

            }
        });
    }

    // 删除线上记录数据
    private void deleteRecord(String id) {
        // On success the list is fetched again from the first page, so the removed record
        // disappears from the grouped view.
        showLoading();
        viewModel.deleteRecord(id, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                dismissLoading();
                // Going back to the first page makes loadRecordList clear loadedRecords instead of
                // appending the reloaded page after the stale records.
                pageIndex = 1;
                loadRecordList();
            }

            @Override
            public void onError(Throwable t) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(t);
            }
        });
    }

    private void loadRecordList() {
        showLoading();
        // Pages accumulate in loadedRecords, which is reset only when pageIndex is 1. The whole
        // accumulated list is regrouped on every response.
        viewModel.fetchRecordList(userId, deviceId, pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                dismissLoading();
                RecordListBean bean = (RecordListBean) data;
                // dataList is the list the adapter was built on in createAdapter; it is emptied
                // here and levelList is handed over below.
                dataList.clear();
                if (pageIndex == 1) {
                    loadedRecords.clear();
                }
                loadedRecords.addAll(bean.getList().getData());
                // Regrouping the whole accumulated list means a date whose records are split
                // across two pages ends up as one group.
                groupRecords(loadedRecords);
                // The second argument is true once current_page has reached last_page, e.g.
                // current 3 of last 3 gives true and current 2 of last 3 gives false.
                onLoadSuccessWithMore(levelList, bean.getList().getLast_page() <= bean.getList().getCurrent_page());
            }

            @Override
            public void onError(Throwable t) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(t);
                onLoadFailed(t.getMessage());
            }
        });
    }

    /**
     * Sorts the given list in place, so the caller's loadedRecords is reordered too. It then
     * builds one RecordListLevelBean per year with one MonthBean per date. The grouping maps keep
     * first-seen order, so the newest year and date come first. Example: times 300 (year A, date
     * d2), 200 (year A, date d1) and 100 (year B) give [A: [d2, d1], B: [...]].
     */
    private void groupRecords(List<RecordListBean.ListBean.DataBean> data) {
        levelList.clear();
        // 按记录时间降序排列
        Collections.sort(data, new Comparator<RecordListBean.ListBean.DataBean>() {
            @Override
            public int compare(RecordListBean.ListBean.DataBean o1, RecordListBean.ListBean.DataBean o2) {
                // Subtracting o1 from o2 puts the larger record_time first.
                return o2.getRecord_time() - o1.getRecord_time();
            }
        });
        Map<String, List<RecordListBean.ListBean.DataBean>> groupByYear = viewModel.groupByYear(data);
        for (String year : groupByYear.keySet()) {
            RecordListLevelBean levelBean = new RecordListLevelBean();
            levelBean.setYear(year);
            List<RecordListBean.ListBean.DataBean> beanList = groupByYear.get(year);
            List<RecordListLevelBean.MonthBean> monthBeanList = new ArrayList<>();
            if (beanList != null) {
                Map<String, List<RecordListBean.ListBean.DataBean>> groupByDate = viewModel.groupByDate(beanList);
                for (String date : groupByDate.keySet()) {
                    RecordListLevelBean.MonthBean monthBean = new RecordListLevelBean.MonthBean();
                    monthBean.setMonth(date);
                    monthBean.setList(groupByDate.get(date));
                    monthBeanList.add(monthBean);
                }
                levelBean.setMonthBean(monthBeanList);
            }
            levelList.add(levelBean);
        }
    }

    /**
     * Sets isEdit on every record. Leaving edit mode also clears isSelect on all records and the
     * remembered selections. Nothing changes before the adapter exists.
     */
    public void setEditMode(boolean editable) {
        isEditMode = editable;
        // Before the adapter exists only isEditMode is stored, which onItemClick still honors.
        if (adapter != null) {
            for (RecordListLevelBean levelBean : levelList) {
                for (RecordListLevelBean.MonthBean monthBean : levelBean.getMonthBean()) {
                    for (RecordListBean.ListBean.DataBean item : monthBean.getList()) {
                        item.isEdit = editable;
                    }
                }
            }
            if (!editable) {
                firstSelection.clear();
                secondSelection.clear();
                for (RecordListLevelBean levelBean : levelList) {
                    for (RecordListLevelBean.MonthBean monthBean : levelBean.getMonthBean()) {
                        for (RecordListBean.ListBean.DataBean item : monthBean.getList()) {
                            item.isSelect = editable;
                        }
                    }
                }
            }
            // One refresh after both passes over levelList.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initView() {
        // The fragment must be hosted by AboveRecordActivity or this cast throws
        // ClassCastException; with no activity attached the ids stay null.
        AboveRecordActivity activity = (AboveRecordActivity) getActivity();
        if (activity != null) {
            userId = activity.userId;
            deviceId = activity.visitorId;
        }
        if (getArguments() != null) {
            // Without arguments recordType stays 0, which takes the click-only branch in initData.
            recordType = getArguments().getInt(TYPE_KEY);
        }
    }

    @Override
    protected void initData() {
        // levelAdapter is assigned in createAdapter, so that must have run before this method.
        if (recordType == 1 || recordType == 3) {
            levelAdapter.setListener(new RecordLevelOneAdapter.OnRecordActionListener() {
                @Override
                public void onItemSelect(int groupIndex, int secondIndex, int thirdIndex) {
                    levelList.get(groupIndex).getMonthBean()
                            .get(secondIndex).getList().get(thirdIndex).isSelect
                            = !levelList.get(groupIndex).getMonthBean()
                            .get(secondIndex).getList().get(thirdIndex).isSelect;
                    // firstSelection and secondSelection each hold a [group, month, item] index
                    // triple: the earliest selected record and the next one. Unselecting drops the
                    // triple; a third selection unselects the earliest before the count below.
                    List<Integer> tapped = java.util.Arrays.asList(groupIndex, secondIndex, thirdIndex);
                    // After the toggle above, false means this tap unselected the record.
                    if (!levelList.get(groupIndex).getMonthBean().get(secondIndex).getList().get(thirdIndex).isSelect) {
                        if (firstSelection.equals(tapped)) {
                            firstSelection.clear();
                            // Promoting the second triple keeps firstSelection as the earlier of
                            // the remaining selections.
                            firstSelection.addAll(secondSelection);
                            secondSelection.clear();
                        } else if (secondSelection.equals(tapped)) {
                            secondSelection.clear();
                        }
                    } else if (firstSelection.size() == 0) {
                        firstSelection.add(groupIndex);
                        firstSelection.add(secondIndex);
                        firstSelection.add(thirdIndex);
                    } else if (secondSelection.size() == 0) {
                        secondSelection.add(groupIndex);
                        secondSelection.add(secondIndex);
                        secondSelection.add(thirdIndex);
                    } else {
                        // 超过两条时取消最早选中的一条
                        List<RecordListLevelBean.MonthBean> monthBeanList = levelList.get(firstSelection.get(0)).getMonthBean();
                        monthBeanList.get(firstSelection.get(1)).getList().get(firstSelection.get(2)).isSelect = false;
                        firstSelection.clear();
                        firstSelection.addAll(secondSelection);
                        secondSelection.clear();
                        // Example: with r1 then r2 selected, tapping r3 clears r1's flag and
                        // leaves first = r2 and second = r3.
                        secondSelection.addAll(tapped);
                    }
                    // Counts every set isSelect flag in display order (year, date, record), so
                    // first_id is the first selected record met in that walk, not the first one
                    // tapped.
                    int total = 0;
                    for (RecordListLevelBean levelBean : levelList) {
                        List<RecordListLevelBean.MonthBean> monthBeanList = levelBean.getMonthBean();
                        for (RecordListLevelBean.MonthBean monthBean : monthBeanList) {
                            for (RecordListBean.ListBean.DataBean item : monthBean.getList()) {
                                if (item.isSelect) {
                                    total++;
                                    if (total == 1) {
                                        recordEvent.first_id = item.getId() + "";
                                    } else if (total == 2) {
                                        recordEvent.secord_id = item.getId() + "";
                                    }
                                }
                            }
                        }
                    }
                    // isComplete is true once at least two flags are set and false otherwise; the
                    // event is posted either way.
                    if (total < 2) {
                        recordEvent.isComplete = false;
                        RxBus.getInstance().post(recordEvent);
                    } else {
                        recordEvent.isComplete = true;
                        RxBus.getInstance().post(recordEvent);
                    }
                    levelAdapter.notifyDataSetChanged();
                }

                @Override
                public void onItemClick(String serverId) {
                    // In edit mode a tap does not open MeasureActivity.
                    if (!isEditMode) {
                        MeasureActivity.startWithId(RecordListFragment.this.activity, 0, serverId);
                    }
                }

                @Override
                public void onItemLongClick(String serverId) {
                    // A long press asks for delete confirmation whether or not edit mode is on.
                    confirmDelete(serverId);
                }
            });
        } else {
            // Other record types open a record on every click; select and long press do nothing.
            levelAdapter.setListener(new RecordLevelOneAdapter.OnRecordActionListener() {
                @Override
                public void onItemSelect(int groupIndex, int secondIndex, int thirdIndex) {

                }

                @Override
                public void onItemClick(String serverId) {
                    MeasureActivity.startWithId(RecordListFragment.this.activity, 0, serverId);
                }

                @Override
                public void onItemLongClick(String serverId) {

                }
            });
        }
    }

    @Override
    protected void fetchData() {
        // Loads the page held in the inherited pageIndex.
        loadRecordList();
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The same dataList that loadRecordList clears on each successful response.
        levelAdapter = new RecordLevelOneAdapter(R.layout.item_record_list_level_one, dataList);
        return levelAdapter;
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_list;
    }

    public void initFragmentData() {

    }
}
