/*
 * Shows one user's period records as a refreshable list of year groups. fetchData, or any
 * PeriodRecordEvent, calls loadRecords, which asks PeriodHistoryViewModel for the page in
 * pageIndex. On success it merges that page into records, regroups everything by year into
 * categories and hands that list to onLoadSuccessWithMore. The user id comes from the hosting
 * PeriodActivity, and the type comes from the arguments set by newInstance.
 */
package com.fenvator.yuexiaoyao.home.period;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.PeriodRecordCategoryAdapter;
import com.fenvator.yuexiaoyao.bean.PeriodRecordBean;
import com.fenvator.yuexiaoyao.bean.PeriodRecordCategoryBean;
import com.fenvator.yuexiaoyao.bean.event.PeriodRecordEvent;
import com.fenvator.yuexiaoyao.databinding.FragmentPeriodHistoryBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;

public class PeriodHistoryFragment extends BaseRefreshFragment<FragmentPeriodHistoryBinding, PeriodHistoryViewModel, PeriodRecordCategoryBean> {

    /**
     * Holds every record loaded since the last page-1 load; regrouping always runs over this whole
     * list, not only the newest page.
     */
    private List<PeriodRecordBean.ListBean.DataBean> records = new ArrayList<>();
    /**
     * Rebuilt in place by groupRecords on each successful load.
     */
    private List<PeriodRecordCategoryBean> categories = new ArrayList<>();
    private PeriodRecordCategoryAdapter categoryAdapter;
    private String userId;
    private static final String EXTRA_TYPE = "TYPE";
    private int type;

    private void loadRecords() {
        showLoading();
        // The page index is sent as a string in the view model's month argument.
        viewModel.requestPeriodRecords(userId, pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                dismissLoading();
                PeriodRecordBean response = (PeriodRecordBean) o;
                dataList.clear();
                // Page 1 starts over, so a refresh or an event drops older pages, while later
                // pages append.
                if(pageIndex == 1) {
                    records.clear();
                }
                records.addAll(response.getList().getData());
                groupRecords(records);
                // The flag is true only when current_page is at or past last_page: last_page 3
                // with current_page 1 passes false, and current_page 3 passes true.
                onLoadSuccessWithMore(categories, response.getList().getLast_page() > response.getList().getCurrent_page() ? false : true);
            }

            @Override
            public void onError(Throwable th) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(th);
                onLoadFailed(th.getMessage());
            }
        });
    }

    @Override
    protected void initView() {
        // The cast requires getActivity() to be a PeriodActivity whose initData has already set userId.
        userId = ((PeriodActivity) getActivity()).userId;
        // Only newInstance sets the arguments, so a fragment created another way has none here and
        // this line throws.
        type = getArguments().getInt(EXTRA_TYPE);
        subscribeRecordEvents();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_period_history;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter is bound to dataList, which loadRecords clears before each call to
        // onLoadSuccessWithMore.
        return categoryAdapter = new PeriodRecordCategoryAdapter(R.layout.item_period_history_one, dataList);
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
    protected void fetchData() {
        loadRecords();
    }

    private void groupRecords(List<PeriodRecordBean.ListBean.DataBean> list) {
        categories.clear();
        PeriodRecordCategoryBean categoryBean;
        // Groups follow the order in which each year first appears in the list, and each group
        // holds the same record objects as records.
        Map<String, List<PeriodRecordBean.ListBean.DataBean>> listMap = viewModel.groupByYear(list);
        Iterator ite = listMap.keySet().iterator();
        String tag = null;
        while (ite.hasNext()) {
            categoryBean = new PeriodRecordCategoryBean();
            tag = (String) ite.next();
            categoryBean.setDate(tag);
            categoryBean.setList(listMap.get(tag));
            categories.add(categoryBean);
        }
    }

    /**
     * 订阅事件
     */
    private void subscribeRecordEvents() {
        // Each event reloads from page 1.
        addSubscription(RxBus.getInstance().observeEvent(PeriodRecordEvent.class).subscribe(new Consumer<PeriodRecordEvent>() {
            @Override
            public void accept(PeriodRecordEvent event) throws Exception {
                pageIndex = 1;
                loadRecords();
            }
        }));
    }

    public static PeriodHistoryFragment newInstance(int type) {
        PeriodHistoryFragment fragment = new PeriodHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }
}
