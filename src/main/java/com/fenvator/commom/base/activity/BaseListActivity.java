/*
 * Shared base for paged list screens. It wires a SmartRefreshLayout and a RecyclerView that the
 * subclass supplies, keeps the page to fetch in pageIndex and the running request kind in
 * refreshMode, and shows loading, error and no-data states through an EmptyLayout.
 * Pull-to-refresh, load-more and a tap on the empty layout each reset or advance pageIndex and
 * then call requestData, which by default runs the subclass's loadData. The subclass reports back
 * through onDataLoaded, onDataLoadedPaged or onRequestError, which merge the page into dataList,
 * settle the refresh layout and redraw the adapter. Layout manager, item decoration and empty
 * layout must be set before initViews, which reads them once.
 */
package com.fenvator.commom.base.activity;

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

/**
 * 功能：通用列表页面
 */
public abstract class BaseListActivity<T extends ViewDataBinding,V extends BaseViewModel,Data> extends BaseActivity<T,V> implements OnLoadMoreListener,
        OnRefreshListener {
    /**
     * refreshMode holds one of these states. Only REFRESH and LOAD_MORE make onRefresh and onLoadMore ignore a new
     * request.
     */
    public static final int STATE_IDLE = 0;// 空闲
    public static final int STATE_REFRESH = 1;// 刷新中
    public static final int STATE_LOAD_MORE = 2;// 加载更多中
    public static final int STATE_ERROR = 3;// 网络错误，导致加载失败
    public static final int STATE_EMPTY = 4;// 加载数据为空

    /**
     * Each screen keeps its own, so one list's load does not change another's.
     */
    public int refreshMode = STATE_IDLE;
    public static final String BUNDLE_KEY_CATALOG = "BUNDLE_KEY_CATALOG";

    /**
     * -1 means no state has been saved. onDestroy stores the empty layout's last state, and
     * initViews reapplies it after all its other setErrorType calls, so it overrides them.
     */
    protected int savedErrorType = -1;

    private int pendingCount;
    /**
     * One-based number of the page being requested; 1 means the list is being replaced rather than
     * extended.
     */
    protected int pageIndex = 1;


    /**
     * Holds every loaded page in order. It is cleared only when a page-1 result arrives, and it is
     * the list handed to the adapter in initViews.
     */
    protected List<Data> dataList = new ArrayList<>();
    protected DividerItemDecoration itemDecoration;
    protected RecyclerView.LayoutManager layoutManager;
    protected RecyclerView recyclerView;
    protected SmartRefreshLayout refreshLayout;
    protected BaseBindingAdapter<Data, T> listAdapter;
    protected EmptyLayout emptyLayout;
    /**
     * Default page length returned by getPageSize; a page shorter than this tells onDataLoaded
     * there is nothing more to load.
     */
    protected int pageSize = 15;




    /**
     * On a page-1 failure the whole screen shows the network error. On a later page the index is
     * rolled back so the next load-more asks for the same page again: a failure on page 3 leaves
     * pageIndex at 2, and the next onLoadMore raises it back to 3.
     */
    protected void onRequestError(String errorMessage) {
        if (pageIndex == 1) {
            finishLoading(false);
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);// 首页加载失败
        } else {
            --pageIndex;
            finishLoading(false);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);// 隐藏空布局
            listAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Treats a short page as the last one. With the default page size of 15, a page of 10 items
     * ends load-more with no more data, while a full page of 15 finishes the current animation as
     * a success and keeps load-more available. A null result counts as an empty page.
     */
    protected void onDataLoaded(List<Data> data) {
        if (data == null) {
            data = new ArrayList<>();
        }
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);// 隐藏空布局
        if (pageIndex == 1) {
            dataList.clear();
        }
        dataList.addAll(data);
        if (data.size() == 0 && pageIndex == 1) {
            listAdapter.setEmptyView(getEmptyView(recyclerView));
        }
        if (data.size() < getPageSize()) {
            refreshMode = STATE_IDLE;
            refreshLayout.finishLoadMoreWithNoMoreData();// 不需要再触发加载更多
            if (pageIndex == 1) {
                listAdapter.setEmptyView(getEmptyView(recyclerView));
            }
        } else {
            finishLoading(true);
        }
        // NODATA appears only when nothing at all has been loaded; an empty later page keeps the
        // existing rows visible.
        if (dataList.size() == 0 && shouldShowEmptyView()) {// 显示‘空界面’
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
        listAdapter.notifyDataSetChanged();
    }


    /**
     * Same merge as onDataLoaded, but the caller says whether this was the last page instead of
     * the page size deciding, so a short page can still allow more loading. It also creates a
     * default EmptyLayout when none exists yet.
     */
    protected void onDataLoadedPaged(List<Data> data, boolean isLastPage) {
        if (data == null) {
            data = new ArrayList<>();
        }
        if (emptyLayout == null) {
            setEmptyLayout(null);
        }
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);// 隐藏空布局
        if (pageIndex == 1) {
            dataList.clear();
        }

        if (data.size() > 0) {
            dataList.addAll(data);
        }

        if (data.size() == 0 && pageIndex == 1) {
            listAdapter.setEmptyView(getEmptyView(recyclerView));
        }

        if (isLastPage) {
            refreshMode = STATE_IDLE;
            refreshLayout.finishLoadMoreWithNoMoreData();// 不需要再触发加载更多
        } else {
            finishLoading(true);
        }

        if (dataList.size() == 0 && shouldShowEmptyView()) {// 显示‘空界面’
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Always returns to STATE_IDLE, even when nothing was loading. That is what lets onRefresh and onLoadMore
     * accept the next request.
     */
    protected void finishLoading(boolean isSucess) {
        if (refreshMode == STATE_LOAD_MORE) {
            refreshLayout.finishLoadMore(isSucess);
        } else if (refreshMode == STATE_REFRESH) {
            refreshLayout.finishRefresh(isSucess);
        }
        refreshMode = STATE_IDLE;
    }

    /**
     * Subclasses override this to change the short-page threshold that onDataLoaded uses.
     */
    protected int getPageSize(){
        return pageSize;
    }

    /**
     * Returning false keeps the NODATA state from appearing when the list ends up empty.
     */
    protected boolean shouldShowEmptyView() {
        return true;
    }

    /**
     * Read only in initViews when a new adapter is created; returning false leaves the list empty
     * until a refresh or another requestData call.
     */
    protected boolean shouldLoadOnStart() {
        return true;
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // Schedules the header to close after 2000 ms whatever happens to the request, and
        // resetNoMoreData re-enables load-more after an earlier last page; both run before the
        // busy check below.
        refreshLayout.finishRefresh(2000);
        refreshLayout.resetNoMoreData();
        if (refreshMode == STATE_LOAD_MORE || refreshMode == STATE_REFRESH) {
            return;
        }
        // A refresh always restarts from the first page, so the next result replaces dataList.
        pageIndex = 1;
        refreshMode = STATE_REFRESH;
        requestData(true);
    }

    /**
     * The base version ignores isRefresh and calls loadData; pageIndex already holds the page to
     * fetch when this runs.
     */
    protected void requestData(boolean isRefresh) {
        loadData();
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        if (refreshMode == STATE_LOAD_MORE || refreshMode == STATE_REFRESH) {
            return;
        }
        // The page number is raised before the request; onRequestError lowers it again if that
        // page fails.
        ++pageIndex;
        refreshMode = STATE_LOAD_MORE;
        requestData(false);
    }

    /**
     * A null argument installs a plain EmptyLayout built on mContext.
     */
    protected void setEmptyLayout(EmptyLayout emptyLayout) {
        if (emptyLayout != null) {
            this.emptyLayout = emptyLayout;
        } else {
            this.emptyLayout = new EmptyLayout(mContext);
        }
    }

    protected abstract RecyclerView getRecyclerView();
    protected abstract SmartRefreshLayout getRefreshLayout();
    protected abstract void loadData();
    protected abstract BaseBindingAdapter createAdapter();

    @Override
    public void initViews() {
        // Defaults are created only when the subclass has not set its own before this call.
        if (layoutManager == null) {
            setLayoutManager(null);
        }
        if (emptyLayout == null) {
            setEmptyLayout(null);
        }
        refreshLayout = getRefreshLayout();
        recyclerView = getRecyclerView();


        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(layoutManager);
        // The decoration is added only here, so setItemDecoration has no effect after initViews.
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        // A tap on the empty or error layout retries from page 1 as a refresh; unlike onRefresh it
        // does not check whether a load is already running.
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {// emptyLayout点击事件
            @Override
            public void onClick(View view) {
                pageIndex = 1;
                refreshMode = STATE_REFRESH;
                emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);// 加载中
                requestData(true);
            }
        });

        // An adapter that already exists is reattached without loading. Otherwise a new adapter is
        // built on dataList and the first page may be requested.
        if (listAdapter != null) {
            recyclerView.setAdapter(listAdapter);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);// 隐藏空布局
        } else {
            listAdapter = createAdapter();
            listAdapter.setNewData(dataList);
            recyclerView.setAdapter(listAdapter);
            if (shouldLoadOnStart()) {// 数据为空的情况下，加载数据，子类可以返回false，不自动加载数据
                emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);// 加载中
                // The first load runs as STATE_IDLE, so onRefresh and onLoadMore are not blocked while it is
                // pending.
                refreshMode = STATE_IDLE;
                requestData(false);
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);// 隐藏空布局
            }
        }
        if (savedErrorType != -1) {
            emptyLayout.setErrorType(savedErrorType);
        }
    }


    public void setItemDecoration(DividerItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    /**
     * Null selects a vertical, non-reversed LinearLayoutManager.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager != null) {
            this.layoutManager = layoutManager;
        } else {
            this.layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Records the empty layout's state so a later initViews on this object restores it.
        savedErrorType = emptyLayout.getErrorState();
    }
}
