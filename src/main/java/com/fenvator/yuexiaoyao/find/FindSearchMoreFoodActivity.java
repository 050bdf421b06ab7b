/*
 * Lists all food search results page by page inside BaseListActivity. createAdapter builds
 * FindSearchFoodAdapter over the inherited dataList and also stores it in the adapter field.
 * getRecyclerView and getRefreshLayout point the base class at the binding's views. loadData
 * fetches the current pageIndex through FindSearchMoreViewModel.loadFoodSearch, passing each page
 * with a last-page flag to onDataLoadedPaged and errors to onRequestError. Tapping a row opens
 * FoodDetailActivity with that row's id.
 */
package com.fenvator.yuexiaoyao.find;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.FindSearchFoodAdapter;
import com.fenvator.yuexiaoyao.bean.FindSearchMoreFoodBean;
import com.fenvator.yuexiaoyao.databinding.FindSearchMoreBinding;
import com.fenvator.yuexiaoyao.home.food.FoodDetailActivity;

public class FindSearchMoreFoodActivity extends BaseListActivity<FindSearchMoreBinding, FindSearchMoreViewModel, FindSearchMoreFoodBean.ListBean.DataBean>
        implements View.OnClickListener {
    /**
     * Assigned in createAdapter. initListener calls setOnItemClickListener on this field, so
     * createAdapter must have run before initListener, or the field is still null.
     */
    private FindSearchFoodAdapter adapter;

    /**
     * Starts the screen with no extras.
     */
    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, FindSearchMoreFoodActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("全部食物搜索结果");
        // Adds the divider through the base class's setItemDecoration, using the same
        // DividerItemDecoration(context, 1) as the other lists here.
        setItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the inherited dataList, so the first row opens the detail for
                // dataList.get(0), with its id converted to a string.
                FoodDetailActivity.start(mContext, dataList.get(position).getId() + "");
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back button is handled; it closes this screen.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        adapter = new FindSearchFoodAdapter(R.layout.item_find_search_more_food, dataList);
        return adapter;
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
        loadFoodResults();
    }

    private void loadFoodResults() {
        // pageIndex from the base class is sent as a string, so 2 becomes "2". Unlike the
        // knowledge and motion result screens, this screen shows no progress dialog.
        viewModel.loadFoodSearch(pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // Worked case: current_page 3 with last_page 3 gives true, while current_page 2
                // with last_page 3 gives false.
                FindSearchMoreFoodBean findSearchMoreFoodBean = (FindSearchMoreFoodBean) data;
                // second argument: whether the last page has been reached
                onDataLoadedPaged(findSearchMoreFoodBean.getList().getData(),
                        findSearchMoreFoodBean.getList().getCurrent_page() >= findSearchMoreFoodBean.getList().getLast_page());
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
                // onRequestError receives e.getMessage(), which may be null.
                onRequestError(e.getMessage());

            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_find_search_more;
    }
}
