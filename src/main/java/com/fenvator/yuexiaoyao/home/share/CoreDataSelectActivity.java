/*
 * Shows a visitor's records as a paged list grouped by day, and returns the tapped record to the
 * caller as an activity result. Each page fetched through CoreDataSelectViewModel is added to
 * records, the whole list is regrouped into dateGroups, and those groups go to the list base
 * class. The adapter is created in createAdapter and used in initListener, so createAdapter must
 * run first.
 */
package com.fenvator.yuexiaoyao.home.share;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.CoreDataSelectAdapter;
import com.fenvator.yuexiaoyao.bean.CoreDataSelectBean;
import com.fenvator.yuexiaoyao.bean.RecordListBean;
import com.fenvator.yuexiaoyao.databinding.ActivityCoreDataSelectBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CoreDataSelectActivity extends BaseListActivity<ActivityCoreDataSelectBinding, CoreDataSelectViewModel, CoreDataSelectBean> implements View.OnClickListener {


    /**
     * Public so callers can build the launch intent and read the result: the visitor id comes in,
     * and the record id and time go back, all as strings.
     */
    public static final String EXTRA_VISITOR_ID_KEY = "EXTRA_VISITOR_ID";
    public static final String EXTRA_ID_KEY = "EXTRA_ID";
    public static final String EXTRA_TIME_KEY = "EXTRA_TIME";

    //所有
    private List<RecordListBean.ListBean.DataBean> records = new ArrayList<>();
    //用于显示
    private List<CoreDataSelectBean> dateGroups = new ArrayList<>();
    private CoreDataSelectAdapter adapter;
    private String visitorId;


    private void loadRecords() {
        showProgressDialog();
        viewModel.loadRecordList(visitorId, pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                RecordListBean data = (RecordListBean) result;
                dataList.clear();
                // Only the first page resets the stored records; later pages are appended, so the
                // groups rebuilt below always cover every page loaded so far.
                if (pageIndex == 1) {
                    records.clear();
                }
                records.addAll(data.getList().getData());
                groupRecordsByDate(records);
                // The grouping map orders day keys ascending by string comparison, so reversing
                // puts the greatest key first: keys A < B < C are shown as C, B, A.
                Collections.reverse(dateGroups);
                // The last-page flag is true once current_page reaches last_page: with last_page
                // 3, page 2 gives false and page 3 gives true.
                onDataLoadedPaged(dateGroups, data.getList().getLast_page() > data.getList().getCurrent_page() ? false : true);
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
                onRequestError(e.getMessage());
            }
        });
    }

    /**
     * Rebuilds dateGroups from scratch, with one bean per day key holding that day's records in
     * the order they were received; an empty record list leaves dateGroups empty.
     */
    private void groupRecordsByDate(List<RecordListBean.ListBean.DataBean> records) {
        dateGroups.clear();
        Map<String, List<RecordListBean.ListBean.DataBean>> yearMonthDay = viewModel.groupByYearMonthDay(records);
        for (String key : yearMonthDay.keySet()) {
            CoreDataSelectBean bean = new CoreDataSelectBean();
            bean.setDate(key);
            bean.setList(yearMonthDay.get(key));
            dateGroups.add(bean);
        }

    }


    @Override
    protected BaseBindingAdapter createAdapter() {
        adapter = new CoreDataSelectAdapter(R.layout.item_core_data_select_one, dataList);
        return adapter;
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_core_data_select;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        loadRecords();
    }

    @Override
    protected void initData() {
        visitorId = getIntent().getStringExtra(EXTRA_VISITOR_ID_KEY);
        binding.includedList.tvToolbarTitle.setText("请选择一条数据");
        binding.includedList.tvToolbarTitle.setTextColor(getResources().getColor(R.color.color_4a4a4a));
    }

    @Override
    protected void initListener() {
        binding.includedList.ivToolbarLeft.setOnClickListener(this);
        adapter.setRecordClickListener(new CoreDataSelectAdapter.OnRecordClickListener() {
            @Override
            public void onRecordSelected(int id, long time) {
                Intent intent = new Intent();
                // Both values are turned into strings by concatenation, so the caller must read
                // them with getStringExtra and parse them itself.
                intent.putExtra(EXTRA_ID_KEY, id + "");
                intent.putExtra(EXTRA_TIME_KEY, time + "");
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Leaving through the back arrow sets no result, so the caller receives
            // RESULT_CANCELED and no extras.
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
                break;
        }
    }
}
