/*
 * Lists weight estimate entries by category: a category list in recyclerView and a paged entry
 * list in secondRecyclerView driven by BaseListActivity. Categories load first; the first one is
 * selected and its page 1 is requested. Picking another category clears the other selections,
 * resets pageIndex to 1 and reloads. Entry results go to the base class through onDataLoaded or
 * onRequestError, and the base class holds dataList and pageIndex.
 */
package com.fenvator.yuexiaoyao.home.food;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.OldWeighAdapter;
import com.fenvator.yuexiaoyao.adapter.OldWeighCategoryAdapter;
import com.fenvator.yuexiaoyao.bean.OldWeighCategoryBean;
import com.fenvator.yuexiaoyao.bean.OldWeighListBean;
import com.fenvator.yuexiaoyao.databinding.FoodEstimateWeightBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 估值
 */
public class FoodExtimateWeightActivity extends BaseListActivity<FoodEstimateWeightBinding, FoodExtimateWeightViewModel, OldWeighListBean.ListBean.DataBean> implements View.OnClickListener {

    private OldWeighCategoryAdapter categoryAdapter;
    private List<OldWeighCategoryBean.ListBean> categories = new ArrayList<>();
    /**
     * Stays 0 until categories load; loadData uses this to skip requests while no category exists.
     */
    private int selectedCategoryId;

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, FoodExtimateWeightActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_food_extimate_weight;
    }

    /**
     * Replaces the categories. If any arrive, it selects the first one and loads its first page;
     * an empty list selects nothing, so selectedCategoryId keeps its previous value.
     */
    private void loadCategories() {
        viewModel.loadCategories(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                OldWeighCategoryBean categoryBean = (OldWeighCategoryBean) result;
                categories.clear();
                categories.addAll(categoryBean.getList());
                if (categories.size() >0){
                    categories.get(0).isSelect = true;
                    selectedCategoryId = categories.get(0).getId();
                    pageIndex = 1;
                    loadWeighList();
                }
                // The notify comes after the selection is set, so the first item is drawn as
                // selected.
                if (categoryAdapter != null) {
                    categoryAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ErrorHandler.showErrorWithLog(throwable);
            }
        });
    }

    private void loadWeighList() {
        showProgressDialog();
        // The category id and the page go as strings; category 7 on page 1 becomes "7" and "1".
        viewModel.loadWeighs(selectedCategoryId+"", pageIndex+"", new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                OldWeighListBean weighListBean = (OldWeighListBean) result;
                onDataLoaded(weighListBean.getList().getData());
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(throwable);
                // Logs the error and also passes its message to the base class.
                onRequestError(throwable.getMessage());
            }
        });
    }

    private void setupCategoryList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        categoryAdapter = new OldWeighCategoryAdapter(R.layout.item_food_category, categories);
        binding.recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (OldWeighCategoryBean.ListBean bean : categories) {
                    bean.isSelect = false;
                }
                categories.get(position).isSelect = true;
                categoryAdapter.notifyDataSetChanged();
                selectedCategoryId = categories.get(position).getId();
                pageIndex = 1;
                loadWeighList();
            }
        });
    }


    @Override
    protected void initData() {
        binding.loading.tvToolbarTitle.setText("估值");
        // The category adapter is created before loadCategories, so the callback has an adapter to
        // notify.
        setupCategoryList();
        loadCategories();
    }

    @Override
    protected void initListener() {
        binding.loading.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void loadData() {
        // Base-class hook for loading; it does nothing while no category has been selected (id 0).
        if (selectedCategoryId > 0) {
            loadWeighList();
        }
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        return new OldWeighAdapter(R.layout.item_old_weight, dataList);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // Adds the divider decoration on every call, then returns the entry list view.
        binding.secondRecyclerView.addItemDecoration(new DividerItemDecoration(mContext, RecyclerView.VERTICAL));
        return binding.secondRecyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }
}
