/*
 * Shows a paged, pull-to-refresh list of knowledge articles through the hooks that
 * BaseRefreshFragment calls. createAdapter, createRecyclerView and createRefreshLayout connect
 * KnowledgeAdapter and the inherited dataList to the binding's views. fetchData runs loadKnowledge
 * for the current pageIndex. loadKnowledge asks FindKnowledgeViewModel for that page, then passes
 * the decoded items to onLoadSuccess, or reports the error and calls finishLoading(false). Tapping
 * a row opens FindKnowledgeDetailActivity with that row's id.
 */
package com.fenvator.yuexiaoyao.find;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.callback.ResultCallback;
import com.fenvator.commom.base.fragment.BaseRefreshFragment;
import com.fenvator.commom.view.DividerItemDecoration;
import com.fenvator.yuexiaoyao.ErrorHandler;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.KnowledgeAdapter;
import com.fenvator.yuexiaoyao.bean.KnowledgeBean;
import com.fenvator.yuexiaoyao.databinding.KnowledgeFragmentBinding;

public class FindKnowledgeFragment extends BaseRefreshFragment<KnowledgeFragmentBinding, FindKnowledgeViewModel, KnowledgeBean.ListBean.DataBean> {

    /**
     * Attaches an empty Bundle, so getArguments() returns a Bundle rather than null even though
     * nothing is stored in it.
     */
    public static FindKnowledgeFragment newInstance() {
        FindKnowledgeFragment fragment = new FindKnowledgeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The inherited adapter must already be assigned when initData runs; if it is still null,
        // this call throws a NullPointerException.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the same dataList handed to KnowledgeAdapter in createAdapter.
                // The id becomes a string by concatenation, so a numeric id of 57 is sent as "57".
                FindKnowledgeDetailActivity.start(activity, dataList.get(position).getId() + "");
            }
        });
    }

    @Override
    protected void initParams() {

    }


    @Override
    protected BaseBindingAdapter createAdapter() {
        return new KnowledgeAdapter(R.layout.item_find, dataList);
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
        loadKnowledge();
    }

    private void loadKnowledge() {
        // The loading indicator is dismissed at the start of both callbacks, so it is cleared on
        // success and on failure.
        showLoading();
        // pageIndex is kept by the base class and sent as its decimal string, so page 2 goes out
        // as "2".
        viewModel.loadArticles(pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                dismissLoading();
                KnowledgeBean knowledgeBean = (KnowledgeBean) data;
                // The cast assumes the view model delivers a KnowledgeBean, and only the nested
                // list.data items reach onLoadSuccess.
                onLoadSuccess(knowledgeBean.getList().getData());
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                ErrorHandler.showErrorWithLog(e);
                finishLoading(false);
            }
        });
    }

    @Override
    public void setItemDecoration(androidx.recyclerview.widget.DividerItemDecoration decoration) {
        super.setItemDecoration(decoration);
        // Forwards the given decoration to super, then adds a second divider from the common view
        // package, built with argument 1, directly to the RecyclerView.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(activity, 1));
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Requests dark status-bar icons with 0.2 as the second argument of statusBarDarkFont;
        // init() applies the settings after super has run.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_knowledge;
    }
}
