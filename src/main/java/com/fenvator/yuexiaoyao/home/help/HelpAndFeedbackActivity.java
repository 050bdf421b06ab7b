/*
 * Shows a paged help list on top of BaseListActivity. The base class supplies pageIndex, dataList
 * and the refresh hooks, and this class answers them with its recycler view, a HelpAdapter over
 * dataList, its refresh layout, and loadHelpList as the loader. Each response page goes to
 * onDataLoadedPaged together with a flag saying whether it was the last page, and failures go to
 * onRequestError after the error is shown. Back presses and pausing pass through the Jzvd video
 * player first.
 */
package com.fenvator.yuexiaoyao.home.help;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.activity.BaseListActivity;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.HelpAdapter;
import com.fenvator.yuexiaoyao.bean.HelpBean;
import com.fenvator.yuexiaoyao.databinding.HelpAndFeedbackBinding;

/**
 * 帮助与反馈
 */
public class HelpAndFeedbackActivity extends BaseListActivity<HelpAndFeedbackBinding, HelpAndFeedbackViewModel
        , HelpBean.ListBean.DataBean> implements View.OnClickListener {
    private HelpAdapter helpAdapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_help_and_feedback;
    }

    @Override
    protected void loadData() {
        loadHelpList();
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        helpAdapter = new HelpAdapter(R.layout.item_help, dataList);
        return helpAdapter;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initData() {
        // initData loads the first page itself, and later pages come through the loadData hook,
        // which calls the same method.
        binding.titleBar.tvToolbarTitle.setText("帮助与反馈");
        loadHelpList();
    }

    private void loadHelpList() {
        showProgressDialog();
        viewModel.requestHelpList(pageIndex, new ResultCallback()  {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                HelpBean bean = (HelpBean) result;
                // Paging ends once current_page reaches last_page; for example, current_page 3
                // with last_page 3 passes true.
                onDataLoadedPaged(bean.getList().getData(), bean.getList().getCurrent_page() >= bean.getList().getLast_page());
            }

            @Override
            public void onError(Throwable t) {
                closeProgressDialog();
                ErrorHandler.showErrorWithLog(t);
                onRequestError(t.getMessage());
            }
        });

    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);

    }

    /**
     * 启动本页面
     */
    public static void launch(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, HelpAndFeedbackActivity.class));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }

    @Override
    public void onBackPressedSupport() {
        // If the video player consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every playing video whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();

    }
}
