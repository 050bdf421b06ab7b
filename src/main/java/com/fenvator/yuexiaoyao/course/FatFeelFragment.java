/*
 * Shows a paged list of posts of one fixed type and lets the host submit a new one. The refresh
 * base class supplies dataList, pageIndex and the load hooks. fetchData routes to loadFatFeels,
 * which asks FatReducerViewModel for the page at pageIndex. It hands the returned items to
 * onLoadSuccess, or the error message to onLoadFailed. postFatFeel sends text through the same
 * view model and, once that succeeds, calls requestData(true) so the list is asked for again.
 */
package com.fenvator.yuexiaoyao.course;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.FatFeelAdapter;
import com.fenvator.yuexiaoyao.bean.FatFeelBean;
import com.fenvator.yuexiaoyao.databinding.FatFeelFragmentBinding;

public class FatFeelFragment extends BaseRefreshFragment<FatFeelFragmentBinding,FatReducerViewModel,FatFeelBean.ListBean.DataBean> {

    public FatFeelFragment() {
    }

    public static FatFeelFragment newInstance() {
        FatFeelFragment fragment = new FatFeelFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fat_feel;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    private FatFeelAdapter fatFeelAdapter;

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter is kept in a field as well as returned, and it is built over the inherited
        // dataList rather than a list of its own.
        fatFeelAdapter = new FatFeelAdapter(R.layout.item_fat_feel,dataList);
        return fatFeelAdapter;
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
        loadFatFeels();
    }

    private void loadFatFeels() {
        showLoading();
        // Type is always "1" here, and pageIndex is sent as a string, so 2 becomes "2". The view
        // model adds the page size of 15.
        viewModel.getFatFeels("1", pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                // The loading indicator opened before the request is closed in both callbacks, so
                // neither outcome leaves it showing.
                dismissLoading();
                FatFeelBean bean = (FatFeelBean) t;
                onLoadSuccess(bean.getList().getData());
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(e);
                onLoadFailed(e.getMessage());
            }
        });
    }

    public void postFatFeel(String content){
        viewModel.postFatFeel(content, new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                requestData(true);
            }

            @Override
            public void onError(Throwable e) {
                // A failed post is only reported; the list is not requested again.
                ErrorHandler.showErrorWithLog(e);
            }
        });
    }

    @Override
    protected void initParams() {

    }
}
