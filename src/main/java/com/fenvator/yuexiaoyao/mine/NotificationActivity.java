/*
 * Shows a paged, pull-to-refresh list of notifications and opens a tapped item's URL in a web
 * view. The base list activity supplies dataList, pageIndex and the refresh layout. loadData asks
 * the view model for the current page, and the callback hands that page's items and an
 * is-last-page flag back to the base class through onDataLoadedPaged. The adapter built in
 * createAdapter shares dataList with the base class, and the click handler reads that same list by
 * position.
 */
package com.fenvator.yuexiaoyao.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.MineNotificationAdapter;
import com.fenvator.yuexiaoyao.bean.MineNotificationBean;
import com.fenvator.yuexiaoyao.databinding.MineNotificationBinding;
import com.fenvator.yuexiaoyao.webview.WebViewActivity;

public class NotificationActivity extends BaseListActivity<MineNotificationBinding,NotificationViewModel, MineNotificationBean.ListBean.DataBean>{

    /**
     * Kept as a field so initListener can attach the item click listener; it is set only once
     * createAdapter has run.
     */
    private MineNotificationAdapter adapter;

    public static void launch(AppCompatActivity activity){
        Intent intent = new Intent(activity,NotificationActivity.class);
        activity.startActivity(intent);
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_notification;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter gets the base class's dataList itself, so items the base class adds show up
        // here, and click positions index the same data.
        adapter = new MineNotificationAdapter(R.layout.item_mine_notification,dataList);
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
        loadNotifications();
    }

    private void loadNotifications() {
        // The progress dialog is closed in both callback branches, so each request that opens it
        // also closes it.
        showProgressDialog();
        viewModel.requestNotifications(pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                closeProgressDialog();
                // The response arrives untyped and is cast here. The last-page flag is true when
                // last_page is at or below current_page: last_page 3 with current_page 3 gives
                // true, and current_page 2 gives false.
                MineNotificationBean bean = (MineNotificationBean) t;
                // 当前页已是最后一页时不再加载更多
                onDataLoadedPaged(bean.getList().getData(), bean.getList().getLast_page() <= bean.getList().getCurrent_page());
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(e);
                // The shared error handler shows and logs the failure, and the list base class is
                // told of it with only the message text.
                onRequestError(e.getMessage());
            }
        });
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes dataList directly; an item with a null or empty URL only
                // shows a toast and opens nothing.
                String url = dataList.get(position).getUrl();
                if (TextUtils.isEmpty(url)){
                    showErrorToast("跳转地址为空");
                }else {
                    WebViewActivity.launch(mContext,url);
                }
            }
        });
    }
}
