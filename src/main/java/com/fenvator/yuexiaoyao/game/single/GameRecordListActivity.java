/*
 * Shows a paged list of game records, grouped first by year and then by date. loadData calls
 * requestRecords, which asks the view model for the current page. On success it adds the new
 * records to the records list, clearing it first when the page is 1. groupRecords then rebuilds
 * levelBeans from every record fetched so far, and these go to onDataLoadedPaged. initData reads
 * the launch extras that start writes. initListener uses levelAdapter, which only createAdapter
 * assigns, so the adapter must already exist when listeners are set.
 */
package com.fenvator.yuexiaoyao.game.single;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.RecordLevelOneAdapter;
import com.fenvator.yuexiaoyao.bean.RecordListBean;
import com.fenvator.yuexiaoyao.bean.RecordListLevelBean;
import com.fenvator.yuexiaoyao.ble.MeasureActivity;
import com.fenvator.yuexiaoyao.databinding.GameRecordListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 游戏记录
 */
public class GameRecordListActivity extends BaseListActivity<GameRecordListBinding, GameRecordListViewModel,
        RecordListLevelBean> {
    /**
     * Intent extra keys; start writes these and initData reads them back, so a key changed in one
     * place must change in both.
     */
    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final String ACTIVITY_ID_KEY = "ACTIVITY_ID";
    private static final String EXTRD_HEADING_KEY = "EXTRD_HEADING";
    private static final String EXTRD_NAME_KEY = "EXTRD_NAME";
    private static final String EXTRD_LOSS_KEY = "EXTRD_LOSS";

    private String extraId;
    private String heading;
    private String loss;
    private String gameName;
    private String activityId;
    private RecordLevelOneAdapter levelAdapter;

    /**
     * Rebuilt from scratch by groupRecords after every successful response; this same list
     * instance is handed to onDataLoadedPaged.
     */
    private List<RecordListLevelBean> levelBeans = new ArrayList<>();
    /**
     * All records fetched across pages so far; regrouping covers the whole list, so a date whose
     * records span two pages ends up as one group.
     */
    private List<RecordListBean.ListBean.DataBean> records = new ArrayList<>();

    private void requestRecords() {
        showProgressDialog();
        // pageIndex comes from the base list activity and is sent as the page number being
        // requested.
        viewModel.requestGameRecordList(activityId, extraId, pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();

                RecordListBean data = (RecordListBean) o;
                // dataList is emptied before onDataLoadedPaged gets the newly built levelBeans, so
                // groups from an earlier build are not shown next to the new ones.
                dataList.clear();
                // Page 1 means a fresh load or refresh, so earlier pages are dropped; any later
                // page is appended to what is already held.
                if (pageIndex == 1) {
                    records.clear();
                }
                records.addAll(data.getList().getData());
                groupRecords(records);
                // The flag is true once last_page <= current_page: with last_page 3, current_page
                // 3 gives true (no more pages), while current_page 2 gives false and more loading
                // stays possible.
                onDataLoadedPaged(levelBeans, data.getList().getLast_page() <= data.getList().getCurrent_page());
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
                showToast(throwable.getMessage());
                // Nothing is cleared on this path, so the records and groups from earlier pages
                // stay as they were.
                finishLoading(false);
            }
        });
    }

    /**
     * Sorts the given list in place, so the records field itself is reordered, newest record_time
     * first. It then builds one RecordListLevelBean per year, each holding one MonthBean per date.
     */
    private void groupRecords(List<RecordListBean.ListBean.DataBean> datas) {
        levelBeans.clear();
        Collections.sort(datas, new Comparator<RecordListBean.ListBean.DataBean>() {
            @Override
            public int compare(RecordListBean.ListBean.DataBean dataBean, RecordListBean.ListBean.DataBean t1) {
                // Gives a descending order: t1 minus dataBean is positive when t1 is later, so t1
                // goes first; times 100 and 200 come out as 200, 100.
                return t1.getRecord_time() - dataBean.getRecord_time();
            }
        });
        // groupByYear keeps keys in first-seen order, so the years follow the newest-first order
        // set by the sort above.
        Map<String, List<RecordListBean.ListBean.DataBean>> yearMap = viewModel.groupByYear(datas);
        Iterator<String> yearIterator = yearMap.keySet().iterator();
        while (yearIterator.hasNext()) {
            RecordListLevelBean item = new RecordListLevelBean();
            String year = yearIterator.next();
            item.setYear(year);
            List<RecordListBean.ListBean.DataBean> yearList = yearMap.get(year);
            List<RecordListLevelBean.MonthBean> monthList = new ArrayList<>();
            // When no list is found for a year, setMonthBean is never called and the year item is
            // added without month groups.
            if (yearList != null) {
                Map<String, List<RecordListBean.ListBean.DataBean>> dateMap = viewModel.groupByDate(yearList);
                Iterator<String> dateIterator = dateMap.keySet().iterator();
                while (dateIterator.hasNext()) {
                    RecordListLevelBean.MonthBean m = new RecordListLevelBean.MonthBean();
                    String date = dateIterator.next();
                    m.setMonth(date);
                    // Each date's list keeps the sorted order, so records within a day also run
                    // newest first.
                    m.setList(dateMap.get(date));
                    monthList.add(m);
                }
                item.setMonthBean(monthList);
            }
            levelBeans.add(item);
        }
    }

    /**
     * uniqueNumber is stored under EXTRA_ID_KEY, read back into extraId, and sent to the view
     * model as the uniqueNumber argument.
     */
    public static void start(AppCompatActivity v, String activityId,
                             String uniqueNumber, String heading, String loss, String gameName) {
        Intent intent = new Intent(v, GameRecordListActivity.class);
        intent.putExtra(EXTRA_ID_KEY, uniqueNumber);
        intent.putExtra(ACTIVITY_ID_KEY, activityId);
        intent.putExtra(EXTRD_HEADING_KEY, heading);
        intent.putExtra(EXTRD_LOSS_KEY, loss);
        intent.putExtra(EXTRD_NAME_KEY, gameName);
        v.startActivity(intent);
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter is backed by the base class's dataList. The reference is kept so
        // initListener can attach the record click listener.
        levelAdapter = new RecordLevelOneAdapter(R.layout.item_record_list_level_one, dataList);
        return levelAdapter;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.rvRecords;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        requestRecords();
    }

    @Override
    protected void initData() {
        extraId = getIntent().getStringExtra(EXTRA_ID_KEY);
        activityId = getIntent().getStringExtra(ACTIVITY_ID_KEY);
        heading = getIntent().getStringExtra(EXTRD_HEADING_KEY);
        loss = getIntent().getStringExtra(EXTRD_LOSS_KEY);
        gameName = getIntent().getStringExtra(EXTRD_NAME_KEY);

        binding.tvLabel2.setText(gameName);
        // Java string concatenation turns a missing loss extra into the text "null" on this label.
        binding.tvLabel1.setText("活动减重：" + loss);
        binding.setKeyword(heading);
    }

    @Override
    protected void initListener() {
        binding.includeTitleBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        levelAdapter.setListener(new RecordLevelOneAdapter.OnRecordActionListener() {
            @Override
            public void onItemClick(String recordId) {
                MeasureActivity.startWithId(GameRecordListActivity.this, 0, recordId);
            }

            // Long-press and selection callbacks are left as no-ops; only a plain click opens a
            // record.
            @Override
            public void onItemLongClick(String id) {
            }

            @Override
            public void onItemSelect(int position1, int position2, int position3) {
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_record_list;
    }

}
