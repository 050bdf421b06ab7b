/*
 * Shows a paged, pull-to-refresh list of motion entries through the same BaseRefreshFragment hooks
 * as the knowledge list. The binding supplies the RecyclerView and refresh layout, and
 * MotionAdapter renders the inherited dataList. fetchData loads the current pageIndex through
 * FindMotionViewModel. A successful page goes to onLoadSuccess; an error goes to ErrorHandler and
 * then to onLoadFailed with the exception message. No item click handler is registered here.
 */
package com.fenvator.yuexiaoyao.find;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.MotionAdapter;
import com.fenvator.yuexiaoyao.bean.MotionBean;
import com.fenvator.yuexiaoyao.databinding.FragmentMotionBinding;

public class FindMotionFragment extends BaseRefreshFragment<FragmentMotionBinding, FindMotionViewModel, MotionBean.ListBean.DataBean> {


    /**
     * Attaches an empty Bundle; this fragment reads nothing back from its arguments.
     */
    public static FindMotionFragment newInstance() {
        FindMotionFragment fragment = new FindMotionFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams() {
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        return new MotionAdapter(R.layout.item_motion, dataList);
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
    protected void fetchData() {
        loadMotions();
    }

    private void loadMotions(){
        showLoading();
        // pageIndex is sent as a decimal string, so 3 becomes "3", and the view model fixes the
        // page size.
        viewModel.loadMotionList(pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                dismissLoading();
                // The cast assumes FindMotionViewModel delivers a MotionBean, and only its
                // list.data items are passed to onLoadSuccess.
                MotionBean motionBean = (MotionBean) data;
                onLoadSuccess(motionBean.getList().getData());
            }

            @Override
            public void onError(Throwable e) {
                ErrorHandler.showErrorWithLog(e);
                // Throwable.getMessage() returns null for an exception created without a message,
                // so onLoadFailed can receive null.
                onLoadFailed(e.getMessage());
            }
        });
    }

    @Override
    public void setItemDecoration(androidx.recyclerview.widget.DividerItemDecoration decoration) {
        super.setItemDecoration(decoration);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(activity, 1));
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Uses the same status-bar style as the knowledge list: dark font with 0.2 as the second
        // argument, applied by init().
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_motion;
    }
}
