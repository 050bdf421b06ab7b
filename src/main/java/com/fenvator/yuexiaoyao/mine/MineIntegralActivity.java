/*
 * Shows the user's points history as a paged, pull-to-refresh list built on BaseListActivity. The
 * loadData hook requests page pageIndex, with fifteen items per page, through MineViewModel. On
 * success it writes the points total into emptyText and passes the page's items to onDataLoaded;
 * on failure it reports the error, shows it as a toast and calls finishLoading(false).
 */
package com.fenvator.yuexiaoyao.mine;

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
import com.fenvator.yuexiaoyao.adapter.MineIntegralAdapter;
import com.fenvator.yuexiaoyao.bean.MineIntegralBean;
import com.fenvator.yuexiaoyao.databinding.ActivityMineIntegralBinding;

/**
 * 我的积分
 */
public class MineIntegralActivity extends BaseListActivity<ActivityMineIntegralBinding, MineViewModel, MineIntegralBean.ListBean.DataBeanX> {
    /**
     * Built in createAdapter over the inherited dataList.
     */
    private MineIntegralAdapter adapter;
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MineIntegralActivity.class));
    }

    private void loadIntegralList(){
        // The progress dialog is closed on both outcomes.
        showProgressDialog();
        viewModel.requestIntegralList(pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                MineIntegralBean mineIntegralBean = (MineIntegralBean) result;
                // Each loaded page overwrites this text with the total from its own response.
                binding.emptyText.setText(String.valueOf(mineIntegralBean.getData().getPoint()));
                onDataLoaded(mineIntegralBean.getList().getData());
            }

            @Override
            public void onError(Throwable ex) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(ex);
                showToast(ex.getMessage());
                finishLoading(false);
            }
        });
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_integral;
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("我的积分");
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter shares dataList with the base class instead of holding its own list, so it
        // shows whatever onDataLoaded adds to it.
        adapter = new MineIntegralAdapter(R.layout.item_mine_integral, dataList);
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
        loadIntegralList();
    }

}
