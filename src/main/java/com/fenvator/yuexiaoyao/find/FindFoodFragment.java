/*
 * Shows a food browser with a vertical list of food categories and a three-column grid of foods
 * for the chosen category. initView builds the category list, sets the grid layout and requests
 * the categories. When they arrive, the first category is marked selected and its foods are
 * fetched. Tapping a category moves the selection, resets pageIndex to 1 and reloads the foods.
 * Food results go through the base class's onLoadSuccess and onLoadFailed, and fetchData reloads
 * with selectedCategoryId, which stays 0, and so does nothing, until a category has been chosen.
 */
package com.fenvator.yuexiaoyao.find;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.FoodCategoryAdapter;
import com.fenvator.yuexiaoyao.adapter.FoodWeighAdapter;
import com.fenvator.yuexiaoyao.bean.FoodWeighlistBean;
import com.fenvator.yuexiaoyao.bean.FoodWeightCategoryBean;
import com.fenvator.yuexiaoyao.databinding.FragmentFoodBinding;
import com.fenvator.yuexiaoyao.home.food.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class FindFoodFragment extends BaseRefreshFragment<FragmentFoodBinding, FindFoodViewModel, FoodWeighlistBean.ListBean.DataBean> {

    /**
     * The category adapter holds this same list, so it is cleared and refilled in place instead of
     * being replaced, which would leave the adapter pointing at old data.
     */
    private List<FoodWeightCategoryBean.ListBean> categories = new ArrayList<>();
    private FoodCategoryAdapter categoryAdapter;
    /**
     * 0 means no category chosen yet; fetchData checks for a value above 0 before loading.
     */
    private int selectedCategoryId;

    /**
     * Fetches the categories and, if there are any, selects the first one and immediately requests
     * its foods.
     */
    private void loadCategories() {
        viewModel.loadCategories(new ResultCallback() {
            @Override
            public void onSuccess(Object bean) {
                FoodWeightCategoryBean model = (FoodWeightCategoryBean) bean;
                categories.clear();
                categories.addAll(model.getList());

                // On an empty list nothing is selected, no food request is made and
                // selectedCategoryId keeps its previous value.
                if (categories.size() > 0) {
                    categories.get(0).isSelect = true;
                    selectedCategoryId = categories.get(0).getId();
                    //加载第一个食物分类
                    loadFoods("" + selectedCategoryId);
                }

                // Guards the case where the response arrives before initCategoryList has created
                // the adapter.
                if (categoryAdapter != null) {
                    categoryAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable error) {
                ErrorHandler.showErrorWithLog(error);
            }
        });
    }

    /**
     * Requests one page of foods for the category at the current pageIndex and hands the page's
     * data to the base class, or reports the failure message to it so the refresh layout can end
     * its state.
     */
    private void loadFoods(@NonNull String categoryId) {
        showLoading();
        // Both ids travel as strings; for example category 7 on the first page sends "7" and "1".
        viewModel.loadFoods(categoryId, "" + pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object object) {
                dismissLoading();
                FoodWeighlistBean model = (FoodWeighlistBean) object;
                onLoadSuccess(model.getList().getData());
            }

            @Override
            public void onError(Throwable error) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(error);
                onLoadFailed(error.getMessage());
            }
        });
    }

    private void initCategoryList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.listView.setLayoutManager(layoutManager);
        binding.listView.setHasFixedSize(true);

        categoryAdapter = new FoodCategoryAdapter(R.layout.item_food_category, categories);
        binding.listView.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                //更新列表
                for (FoodWeightCategoryBean.ListBean bean : categories) {
                    // Clears every flag first so that exactly one category shows as selected after
                    // the tap.
                    bean.isSelect = false;
                }
                categories.get(position).isSelect = true;
                categoryAdapter.notifyDataSetChanged();
                //重置页码
                pageIndex = 1;
                // Stored so that later refresh or load-more calls through fetchData stay on this
                // category.
                selectedCategoryId = categories.get(position).getId();
                //加载食物列表
                loadFoods("" + categories.get(position).getId());
            }
        });
    }

    public static FindFoodFragment newInstance() {
        FindFoodFragment fragment = new FindFoodFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initParams() {

    }

    /**
     * The category list and its adapter are set up before categories are requested, so the
     * response's notifyDataSetChanged has an adapter to refresh.
     */
    @Override
    protected void initView() {
        //初始化分类列表
        initCategoryList();

        //设置布局管理器
        setLayoutManager(new GridLayoutManager(context, 3));
        //加载分类
        loadCategories();
    }

    @Override
    protected void initData() {
        // A food tap opens its detail screen using the id of the dataList entry at that position.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                FoodDetailActivity.start(activity, "" + dataList.get(position).getId());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_food;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the base setup so that the dark status-bar text set here is what takes
        // effect.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The grid adapter is bound to the base class's dataList, which onLoadSuccess fills.
        return new FoodWeighAdapter(R.layout.item_food_weight_list, dataList);
    }

    @Override
    protected RecyclerView createRecyclerView() {
        return binding.gridView;
    }

    @Override
    protected SmartRefreshLayout createRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        // Skips loading while no category is known, for example when a refresh fires before the
        // category response arrives.
        if (selectedCategoryId > 0) {
            loadFoods("" + selectedCategoryId);
        }
    }
}
