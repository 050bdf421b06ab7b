/*
 * Lists all knowledge search results page by page inside BaseListActivity, using KnowledgeAdapter
 * over the inherited dataList and the binding's RecyclerView and refresh layout. loadData requests
 * the current pageIndex through FindSearchMoreViewModel.loadArticleList while a progress dialog is
 * shown. It then passes the items and a last-page flag to onDataLoadedPaged, or sends the error to
 * ErrorHandler and onRequestError. Tapping a row opens FindKnowledgeDetailActivity with that row's
 * id.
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
import com.fenvator.yuexiaoyao.adapter.KnowledgeAdapter;
import com.fenvator.yuexiaoyao.bean.KnowledgeBean;
import com.fenvator.yuexiaoyao.databinding.FindSearchMoreBinding;

public class FindSearchMoreKnowledgeActivity extends BaseListActivity<FindSearchMoreBinding, FindSearchMoreViewModel, KnowledgeBean.ListBean.DataBean>
        implements View.OnClickListener {

    /**
     * Assigned in createAdapter. The click handler in initListener is attached to the inherited
     * listAdapter, not to this field.
     */
    private KnowledgeAdapter adapter;

    public static void launch(AppCompatActivity activity) {
        Intent intent = new Intent(activity, FindSearchMoreKnowledgeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("全部知识搜索结果");
        // Adds the divider through the base class hook, the same way the food and motion result
        // screens do.
        setItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // Uses the same adapter and row layout as the knowledge tab in FindKnowledgeFragment.
        adapter = new KnowledgeAdapter(R.layout.item_find, dataList);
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
        loadKnowledgeResults();
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        // listAdapter comes from the base class and must be non-null when initListener runs.
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes dataList, so position 1 uses the id of dataList.get(1),
                // converted to a string.
                FindKnowledgeDetailActivity.start(mContext, dataList.get(position).getId() + "");
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }


    private void loadKnowledgeResults() {
        // The dialog is closed at the start of each callback, before the result or error is
        // handled.
        showProgressDialog();
        viewModel.loadArticleList(pageIndex + "", new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                closeProgressDialog();
                KnowledgeBean knowledgeBean = (KnowledgeBean) data;
                // The flag is true once current_page reaches last_page: 5 and 5 give true, while 4
                // and 5 give false.
                onDataLoadedPaged(knowledgeBean.getList().getData(),
                        knowledgeBean.getList().getCurrent_page() >= knowledgeBean.getList().getLast_page());
            }

            @Override
            public void onError(Throwable e) {
                closeProgressDialog();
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
