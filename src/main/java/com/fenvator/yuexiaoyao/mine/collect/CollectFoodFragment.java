/*
 * Shows the user's collected foods as a paged, refreshable list and opens a food's detail page
 * when an item is tapped. Loading goes through fetchData, which asks CollectFoodViewModel for the
 * page in the inherited pageIndex. The callback hands the page's items to onLoadSuccess, or the
 * error message to onLoadFailed. The inherited dataList is both the adapter's backing list and the
 * source for click lookups, so a list position maps straight to an item.
 */
package com.fenvator.yuexiaoyao.mine.collect;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.FoodCollectionAdapter;
import com.fenvator.yuexiaoyao.bean.FoodCollectionBean;
import com.fenvator.yuexiaoyao.databinding.FragmentCollectFoodBinding;
import com.fenvator.yuexiaoyao.home.food.FoodDetailActivity;

public class CollectFoodFragment
        extends BaseRefreshFragment<FragmentCollectFoodBinding, CollectFoodViewModel, FoodCollectionBean.ListBean.DataBean> {

    private FoodCollectionAdapter foodAdapter;

    private void loadFoodList() {
        // The page number is sent as a string, so a pageIndex of 3 becomes "3".
        viewModel.requestFoodList(pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The cast relies on the request emitting a FoodCollectionBean; only the inner
                // data list is passed on to the base class.
                FoodCollectionBean bean = (FoodCollectionBean) data;
                onLoadSuccess(bean.getList().getData());
            }

            @Override
            public void onError(Throwable error) {
                // The error is shown and logged first. Its message, which a Throwable may leave
                // null, then goes to the base failure handling.
                ErrorHandler.showErrorWithLog(error);
                onLoadFailed(error.getMessage());
            }
        });
    }

    public static CollectFoodFragment newInstance() {
        CollectFoodFragment fragment = new CollectFoodFragment();
        // An empty argument Bundle is attached, and this fragment reads no arguments.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_collect_food;
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initView() {
        // 分割线
        setItemDecoration(new DividerItemDecoration(context, 0));
    }

    @Override
    protected void initData() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes dataList, the same list given to the adapter in
                // createAdapter, so rows and items line up; an id of 15 is passed on as "15".
                FoodDetailActivity.start(activity, dataList.get(position).getId() + "");
            }
        });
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
    protected BaseBindingAdapter createAdapter() {
        foodAdapter = new FoodCollectionAdapter(R.layout.item_collect_food, dataList);
        return foodAdapter;
    }

    @Override
    protected void fetchData() {
        loadFoodList();
    }
}
