/*
 * Shows the user's partners as a paged, pull-to-refresh list and opens a detail screen for a
 * tapped entry. BaseListActivity drives the flow. It asks this class for the layout, refresh
 * layout, recycler view and adapter, then calls loadData for each page. loadPartners hands the
 * page's rows back through onDataLoaded, or reports a failure through onRequestError. The adapter
 * is built on the shared dataList, so click positions index straight into it.
 */
package com.fenvator.yuexiaoyao.mine.partner;

import android.content.Intent;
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
import com.fenvator.yuexiaoyao.adapter.PartnerAdapter;
import com.fenvator.yuexiaoyao.bean.PartnerBean;
import com.fenvator.yuexiaoyao.coach.student.StudentDetailActivity;
import com.fenvator.yuexiaoyao.databinding.PartnerManageBinding;

public class PartnerManageActivity extends BaseListActivity<PartnerManageBinding, PartnerManageViewModel, PartnerBean.ListBean.DataBean> implements View.OnClickListener {

    /**
     * Assigned only in createAdapter, so initListener relies on createAdapter having run first;
     * otherwise this is still null when the click handler is attached.
     */
    private PartnerAdapter adapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_partner_manage;
    }

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, PartnerManageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        adapter = new PartnerAdapter(R.layout.item_partner_detail, dataList);
        return adapter;
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("我的减脂伙伴");
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row id becomes a string by concatenation, so an id of 42 is passed as "42";
                // the trailing 0 goes through to StudentDetailActivity.start unchanged.
                StudentDetailActivity.start(mContext, "" + dataList.get(position).getId(),0);
            }
        });
    }

    private void loadPartners() {
        // Both callbacks close this dialog, so it is dismissed whether the request succeeds or
        // fails.
        showProgressDialog();
        viewModel.requestPartners(pageIndex, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                PartnerBean bean = (PartnerBean) data;
                // Only the nested data list is handed on; pageIndex is not changed here, so paging
                // bookkeeping stays with BaseListActivity.
                onDataLoaded(bean.getList().getData());
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
                // ErrorHandler has already shown and logged the error; the message is then passed
                // to the list's own error handling.
                onRequestError(t.getMessage());
            }
        });
    }

    @Override
    protected void loadData() {
        loadPartners();
    }

    @Override
    public void onClick(View v) {
        // The back arrow is the only view registered with this listener.
        if (v.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }
}
