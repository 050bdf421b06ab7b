/*
 * Shows a user's paged body-measurement history, grouped by year and then by day key, with an icon
 * chosen from the response's waist_hip value and an entry that opens the add screen. initData
 * reads the user id and type from the launching intent. loadData asks CircumferenceViewModel for
 * one page, and its success callback adds the records to dataList, regroups that whole list into
 * levelList and hands the result to the base list activity. levelList is the same list instance
 * given to the adapter, so rebuilding it in place changes what the adapter shows.
 */
package com.fenvator.yuexiaoyao.home.circumference;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.CircumferenceLevelAdapter;
import com.fenvator.yuexiaoyao.bean.CircumferenceBean;
import com.fenvator.yuexiaoyao.bean.CircumferenceLevelBean;
import com.fenvator.yuexiaoyao.databinding.CircumferenceActivityBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CircumferenceActivity extends BaseListActivity<CircumferenceActivityBinding, CircumferenceViewModel, CircumferenceLevelBean> implements View.OnClickListener {

    /**
     * Extra keys shared by start() and initData; renaming one side without the other leaves userId
     * null and type at its default.
     */
    private static final String EXTRA_USER_ID = "USER_ID";
    private static final String EXTRA_TYPE = "TYPE";
    private int type;
    private String userId;
    /**
     * Adapter's backing list: createAdapter passes this instance, and buildLevelBeans clears and
     * refills it rather than replacing it, so the adapter keeps seeing current data.
     */
    private List<CircumferenceLevelBean> levelList = new ArrayList<>();
    /**
     * Every record received since the last page-one load; grouping always starts from this full
     * list, not from the newest page alone.
     */
    private List<CircumferenceBean.ListBean.DataBeanX> dataList = new ArrayList<>();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_circumference;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        return new CircumferenceLevelAdapter(R.layout.item_circumference_one, levelList);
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
    protected void initData() {
        binding.toolbarLayout.tvToolbarTitle.setText("体围记录");
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        // A missing type falls back to 1, which shows titleText (whose clicks go to onClick); any
        // other value hides it.
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        if (type == 1) {
            binding.titleText.setVisibility(View.VISIBLE);
        }else {
            binding.titleText.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        binding.toolbarLayout.ivToolbarLeft.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads from the first page after any returned result, whatever the request or result
        // code. This is how a record saved in CircumferenceAddActivity shows up here.
        pageIndex = 1;
        loadData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_add:
                // launch uses startActivityForResult, so onActivityResult below runs when the add
                // screen finishes.
                CircumferenceAddActivity.launch(mContext);
                break;
            default:
        }
    }

    @Override
    protected void loadData() {
        showProgressDialog();
        viewModel.fetchCircumferences(userId, pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                closeProgressDialog();
                CircumferenceBean circumferenceBean = (CircumferenceBean) o;
                showBodyTypeIcon(circumferenceBean.getData());
                // The qualified super reference clears the base activity's own dataList field,
                // which this class's field of the same name hides; the local list keeps earlier
                // pages unless this is page one.
                CircumferenceActivity.super.dataList.clear();
                if (pageIndex == 1){
                    dataList.clear();
                }
                // Example: page 2 of 3 is appended to page 1's records and both pages are
                // regrouped together; with last_page 3 and current_page 3 the second argument
                // below becomes true.
                dataList.addAll(circumferenceBean.getList().getData());

                // 已到最后一页时不再加载更多
                onDataLoadedPaged(buildLevelBeans(dataList), circumferenceBean.getList().getLast_page() <= circumferenceBean.getList().getCurrent_page());
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
                // The progress dialog is closed first, the error is shown and logged, and the base
                // activity is told the request failed; dataList is left as it was.
                onRequestError(throwable.getMessage());
            }
        });
    }


    /**
     * 构建Adapter数据
     */
    private List<CircumferenceLevelBean> buildLevelBeans(List<CircumferenceBean.ListBean.DataBeanX> list) {
        // Clearing first matters because the whole accumulated list is regrouped on every page;
        // without it, year entries from earlier loads would appear twice.
        levelList.clear();
        // Year keys arrive in order of each year's first record; the sort at the end reorders the
        // years by CircumferenceLevelBean's natural ordering.
        Map<String,List<CircumferenceBean.ListBean.DataBeanX>> yearsMap = viewModel.groupByYear(list);
        for (String year : yearsMap.keySet()) {
            CircumferenceLevelBean levelBean = new CircumferenceLevelBean();
            levelBean.setYear(year);
            List<CircumferenceBean.ListBean.DataBeanX> twoList = yearsMap.get(year);
            List<CircumferenceLevelBean.MonthBean> twoBeans = new ArrayList<>();
            if (twoList != null) {
                // Within one year, records are split by groupByMonth's day key, and the day groups
                // keep the order in which each day's first record appears.
                Map<String,List<CircumferenceBean.ListBean.DataBeanX>> monthsMap = viewModel.groupByMonth(twoList);
                for (String month : monthsMap.keySet()) {
                    CircumferenceLevelBean.MonthBean twoBean = new CircumferenceLevelBean.MonthBean();
                    Log.e("------00>", month);
                    twoBean.setMonth(month);
                    List<CircumferenceBean.ListBean.DataBeanX> threeList = monthsMap.get(month);
                    twoBean.setList(threeList);
                    twoBeans.add(twoBean);
                }
                levelBean.setMonthBean(twoBeans);
            }
            levelList.add(levelBean);
        }
        Collections.sort(levelList);
        return levelList;
    }


    /**
     * The type passed here decides in initData whether titleText is shown; 1 shows it.
     */
    public static void start(AppCompatActivity activity, String userId, int type) {
        Intent intent = new Intent(activity, CircumferenceActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    /**
     * Picks one of three images from waist_hip: 0 loads the left image, 2 the middle one, and
     * every other value the right one. Only the chosen view is loaded here, so the other two are
     * not reset.
     */
    private void showBodyTypeIcon(CircumferenceBean.DataBean dataBean) {
        if (dataBean.getWaist_hip() == 0) {
            ImageBindingAdapter.loadResourceImage(binding.leftImage, R.mipmap.icon_circumference_one_select);
        } else if (dataBean.getWaist_hip() == 2) {
            ImageBindingAdapter.loadResourceImage(binding.middleImage, R.mipmap.icon_circumference_three_select);
        } else {
            ImageBindingAdapter.loadResourceImage(binding.rightImage, R.mipmap.icon_circumference_two_select);
        }
    }

}
