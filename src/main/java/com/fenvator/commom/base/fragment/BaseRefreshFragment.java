/*
 * Paged pull-to-refresh list on top of BaseFragment: initRecyclerView wires the
 * SmartRefreshLayout, RecyclerView, adapter and EmptyLayout and can start the first fetch. A
 * pull-down, a pull-up or a tap on the empty layout sets pageIndex and refreshMode, then calls
 * requestData, which calls the subclass's fetchData. The subclass reports back through
 * onLoadSuccess, onLoadSuccessWithMore or onLoadFailed, which merge results into dataList, close
 * the matching indicator through finishLoading and switch the empty layout. refreshMode blocks
 * overlapping loads, and savedErrorState carries the empty layout's state across onDestroy.
 */
package com.fenvator.commom.base.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.base.BaseViewModel;
import com.fenvator.commom.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRefreshFragment<T extends ViewDataBinding, V extends BaseViewModel, Data>
        extends BaseFragment<T, V> implements OnLoadMoreListener, OnRefreshListener {
    /**
     * Values for refreshMode: finishLoading closes the load-more footer for LOADING_MORE, the
     * refresh header for REFRESHING, and nothing otherwise.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_REFRESHING = 1;
    public static final int STATE_LOADING_MORE = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_NO_MORE = 4;
    /**
     * Each list keeps its own, so the busy check in the refresh and load-more handlers sees only
     * this list's load.
     */
    public int refreshMode;
    public static final String CATALOG_KEY = "BUNDLE_KEY_CATALOG";
    private int catalog;
    protected SmartRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;
    protected BaseBindingAdapter<Data, T> adapter;
    protected EmptyLayout emptyView;
    protected RecyclerView.LayoutManager layoutManager;
    protected DividerItemDecoration itemDecoration;
    /**
     * -1 means nothing saved; onDestroy stores the empty layout's state, and the next
     * initRecyclerView reapplies it last, over any state set before it.
     */
    protected int savedErrorState = -1;
    /**
     * 1-based; page 1 marks a first-page load, which clears dataList on success and shows the
     * error layout on failure.
     */
    protected int pageIndex = 1;
    /**
     * Handed to the adapter on creation and refilled by the success handlers, which clear it on
     * page 1 and append otherwise.
     */
    protected List<Data> dataList = new ArrayList<>();
    /**
     * When false, the success handlers leave adapter notification to the subclass.
     */
    protected boolean autoNotify = true;

    /**
     * 创建RecyclerView
     *
     * @return
     */
    protected abstract RecyclerView createRecyclerView();

    /**
     * 1. 网络请求数据
     */
    protected abstract void fetchData();

    /**
     * 2. 创建需要下拉刷新的控件
     *
     * @return
     */
    protected abstract SmartRefreshLayout createRefreshLayout();

    /**
     * 3. 创建Adapter
     *
     * @return
     */
    protected abstract BaseBindingAdapter createAdapter();

    /**
     * Threshold for onLoadSuccess: a page shorter than this ends paging.
     */
    protected int getPageSize() {
        return 15;
    }

    protected boolean isEmptyViewEnabled() {
        return true;
    }

    protected boolean isAutoLoad() {
        return true;
    }

    /**
     * 上拉加载更多
     *
     * @param layout
     */
    @Override
    public void onLoadMore(final com.scwang.smartrefresh.layout.api.RefreshLayout layout) {
        // Ignored while another load is in flight; pageIndex advances only when the load is
        // accepted, and onLoadFailed steps it back.
        if (refreshMode == STATE_LOADING_MORE || refreshMode == STATE_REFRESHING) {
            return;
        }
        pageIndex++;
        refreshMode = STATE_LOADING_MORE;
        requestData(false);
    }

    /**
     * 下拉刷新
     *
     * @param layout
     */
    @Override
    public void onRefresh(final com.scwang.smartrefresh.layout.api.RefreshLayout layout) {
        // Runs before the busy check, so the header closes after 2000 ms and the no-more-data
        // footer is re-armed even when this refresh is ignored.
        layout.finishRefresh(2000);
        layout.resetNoMoreData();
        if (refreshMode == STATE_LOADING_MORE || refreshMode == STATE_REFRESHING) {
            return;
        }
        pageIndex = 1;
        refreshMode = STATE_REFRESHING;
        requestData(true);
    }

    /**
     * 初始化RecyclerView的一些属性
     */
    @Override
    public void initRecyclerView() {
        // Defaults apply only if the subclass did not call setLayoutManager or setEmptyLayout
        // earlier, for example in initParams or initView, which run first.
        if (layoutManager == null) {
            setLayoutManager(null);
        }
        if (emptyView == null) {
            setEmptyLayout(null);
        }
        this.refreshLayout = createRefreshLayout();
        this.recyclerView = createRecyclerView();
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(layoutManager);
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        // Tapping the empty layout retries from the first page as a refresh, so finishLoading will
        // close the header.
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageIndex = 1;
                refreshMode = STATE_REFRESHING;
                emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
                requestData(true);
            }
        });
        // An adapter that survives a view recreation is reattached without a new fetch.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            adapter = createAdapter();
            adapter.setNewData(dataList);
            recyclerView.setAdapter(adapter);
            if (isAutoLoad()) {
                emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
                // IDLE rather than REFRESHING, so finishLoading closes no indicator for the
                // automatic first load, and a pull started meanwhile is not blocked.
                refreshMode = STATE_IDLE;
                requestData(false);
            } else {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        }
        // Applied last so the state saved at destroy wins over the one chosen above.
        if (savedErrorState != -1) {
            emptyView.setErrorType(savedErrorState);
        }
    }

    /**
     * 网络数据请求失败的通用操作
     *
     * @param error
     */
    protected void onLoadFailed(String error) {
        if (pageIndex == 1) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            finishLoading(false);
        } else {
            // A failed page beyond the first is rolled back: failing to load page 3 leaves
            // pageIndex at 2, so the next pull-up asks for page 3 again.
            pageIndex = pageIndex - 1;
            finishLoading(false);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 网络加载成功，并且下拉控件需要设置是否可以加载加载更多
     * 请确保你从网络数据已解析完成，并且保存在List<T></>中可用于
     * 刷新列表数据
     *
     * @param result 请求到的数据
     */
    protected void onLoadSuccess(List<Data> result) {
        if (result == null) {
            result = new ArrayList<>();
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        if (pageIndex == 1) {
            dataList.clear();
        }
        if (result.size() > 0) {
            dataList.addAll(result);
        }
        // An empty first page also installs the adapter's own empty view.
        if (result.size() == 0 && pageIndex == 1) {
            adapter.setEmptyView(createEmptyView(recyclerView));
        }
        // With the default page size 15, a page of 15 keeps load-more open; a page of 7 marks no
        // more data and sets IDLE directly, leaving a refresh header to the 2000 ms close
        // scheduled in onRefresh.
        if (result.size() < getPageSize()) {
            refreshMode = STATE_IDLE;
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            finishLoading(true);
        }
        // Checked after merging, so NODATA replaces the HIDE_LAYOUT set above only when the whole
        // list is empty.
        if (dataList.size() == 0 && isEmptyViewEnabled()) {
            emptyView.setErrorType(EmptyLayout.NODATA);
        }
        if (autoNotify) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 网络加载成功，并且下拉控件需要指定是否还有更多数据
     * 请确保你从网络数据已解析完成，并且保存在List<T></>中可用于
     * 刷新列表数据
     *
     * @param result 请求到的数据
     * @param noMore 是否已无更多数据
     */
    protected void onLoadSuccessWithMore(List<Data> result, boolean noMore) {
        if (result == null) {
            result = new ArrayList<>();
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        if (pageIndex == 1) {
            dataList.clear();
        }
        if (result.size() > 0) {
            dataList.addAll(result);
        }
        if (result.size() == 0 && pageIndex == 1) {
            adapter.setEmptyView(createEmptyView(recyclerView));
        }
        // Same flow as onLoadSuccess, but the caller decides whether paging ends instead of
        // comparing against getPageSize.
        if (noMore) {
            refreshMode = STATE_IDLE;
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            finishLoading(true);
        }
        if (dataList.size() == 0 && isEmptyViewEnabled()) {
            emptyView.setErrorType(EmptyLayout.NODATA);
        }
        if (autoNotify) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 是否能加载成功
     *
     * @param success
     */
    protected void finishLoading(boolean success) {
        if (refreshMode == STATE_LOADING_MORE) {
            refreshLayout.finishLoadMore(success);
        } else if (refreshMode == STATE_REFRESHING) {
            refreshLayout.finishRefresh(success);
        }
        // Returning to IDLE lets the next pull be accepted.
        refreshMode = STATE_IDLE;
    }

    /**
     * 执行fetchData的网络请求过程：
     *
     * @param isRestore
     */
    protected void requestData(boolean isRestore) {
        // isRestore is not read here; an override can use it to tell a refresh (true) from
        // load-more or the automatic first load (false).
        fetchData();
    }

    /**
     * 设置没有加载到数据时的EmptyView
     *
     * @param emptyView
     */
    protected void setEmptyLayout(EmptyLayout emptyView) {
        if (emptyView != null) {
            this.emptyView = emptyView;
        } else {
            this.emptyView = new EmptyLayout(context);
        }
    }

    /**
     * 设置RecyclerView的ItemDecoration
     *
     * @param itemDecoration
     */
    public void setItemDecoration(DividerItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    /**
     * 设置RecyclerView的LayoutManager
     *
     * @param layoutManager
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager != null) {
            this.layoutManager = layoutManager;
        } else {
            this.layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requires initRecyclerView to have run, since emptyView is dereferenced here.
        savedErrorState = emptyView.getErrorState();
    }

}
