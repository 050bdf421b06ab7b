/*
 * Shows the user's collected knowledge articles as a paged, refreshable list and opens an
 * article's detail page on tap. fetchData calls loadKnowledgeList, which requests the inherited
 * pageIndex from CollectKnowledgeViewModel. The callback passes the page's items to onLoadSuccess,
 * or the error message to onLoadFailed. Clicks are resolved against the inherited dataList, the
 * same list the adapter displays.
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
import com.fenvator.yuexiaoyao.adapter.KnowledgeAdapter;
import com.fenvator.yuexiaoyao.bean.KnowledgeBean;
import com.fenvator.yuexiaoyao.databinding.KnowledgeFragmentBinding;
import com.fenvator.yuexiaoyao.find.FindKnowledgeDetailActivity;

public class CollectKnowledgeFragment 
    extends BaseRefreshFragment<KnowledgeFragmentBinding, CollectKnowledgeViewModel, KnowledgeBean.ListBean.DataBean> {

    private KnowledgeAdapter knowledgeAdapter;

    private void loadKnowledgeList() {
        // The page index is turned into a string before the request, so page 1 is sent as "1".
        viewModel.requestKnowledgeList(pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The cast depends on the request emitting a KnowledgeBean; only the nested data
                // list reaches the base class.
                KnowledgeBean bean = (KnowledgeBean) data;
                onLoadSuccess(bean.getList().getData());
            }

            @Override
            public void onError(Throwable error) {
                // The error is displayed and logged before its message, possibly null, is reported
                // as a failed load.
                ErrorHandler.showErrorWithLog(error);
                onLoadFailed(error.getMessage());
            }
        });
    }


    public static CollectKnowledgeFragment newInstance() {
        CollectKnowledgeFragment fragment = new CollectKnowledgeFragment();
        // The Bundle is empty and initParams reads nothing from it.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_knowledge;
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
                // The position indexes dataList, which backs the adapter created in createAdapter;
                // an id of 8 is passed on as "8".
                FindKnowledgeDetailActivity.start(activity,dataList.get(position).getId() + "");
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
        knowledgeAdapter = new KnowledgeAdapter(R.layout.item_find, dataList);
        return knowledgeAdapter;
    }

    @Override
    protected void fetchData() {
        loadKnowledgeList();
    }

}
