/*
 * Wraps another adapter and, once a footer View or layout id is set, appends one extra item after
 * the wrapped items. Binding that footer calls the LoadMoreListener, so loading starts whenever
 * the footer is bound. The setters return this for chaining. The footer spans the whole row in
 * grids via SpanHelper and in staggered grids via the local setFullSpan.
 */
package app.recyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.recyclerview.holder.BaseViewHolder;
import app.recyclerview.span.SpanHelper;

/**
 * 如果使用到多个StaggeredGridLayoutManager的瀑布流效果,那么记得需要在连接的地方 添加FullSpan
 */

public class LoadMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 加载更多footer的viewType
    public static final int FOOTER_VIEW_TYPE = Integer.MAX_VALUE - 2;

    private RecyclerView.Adapter wrappedAdapter;

    private View footerView;
    private int footerLayoutRes;

    private LoadMoreListener loadMoreListener;

    public LoadMoreAdapter(RecyclerView.Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }

    /**
     * Either setter enables the footer; a set View takes priority over the layout id when the
     * holder is created.
     */
    public LoadMoreAdapter setFooterView(int footerLayoutRes) {
        this.footerLayoutRes = footerLayoutRes;
        return this;
    }

    public LoadMoreAdapter setFooterView(View footerView) {
        this.footerView = footerView;
        return this;
    }

    public LoadMoreAdapter setLoadMoreListener(LoadMoreListener loadMoreListener) {
        // A null listener is ignored, so once a listener is set it cannot be cleared through this
        // method.
        if (loadMoreListener != null) {
            this.loadMoreListener = loadMoreListener;
        }
        return this;
    }

    /**
     * 判断是否设置了footer(View或布局id)
     *
     * @return boolean
     */
    private boolean hasFooter() {

        if (footerView != null || footerLayoutRes != 0) {

            return true;
        }
        return false;
    }

    /**
     * 判断position是否为footer位置
     * @param position
     * @return boolean
     */
    private boolean isFooterPosition(int position) {
        // The footer sits at index wrappedCount: with 10 wrapped items the count is 11 and only
        // position 10 is the footer. Without a footer, no position qualifies.
        return hasFooter() && position >= wrappedAdapter.getItemCount();
    }

    /**
     * Only staggered-grid params are changed; in a GridLayoutManager the span lookup installed on
     * attach widens the footer instead.
     */
    private void setFullSpan(RecyclerView.ViewHolder holder) {

        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams staggeredLayoutParams = (StaggeredGridLayoutManager.LayoutParams) layoutParams;

            staggeredLayoutParams.setFullSpan(true);
        }
    }

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (isFooterPosition(position)) {
            return FOOTER_VIEW_TYPE;// Integer.MAX_VALUE - 2
        }

        return wrappedAdapter.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        SpanHelper.attachSpanSizeLookup(wrappedAdapter, recyclerView, new SpanHelper.SpanSizeProvider() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup, int position) {
                if (isFooterPosition(position)) {
                    return gridLayoutManager.getSpanCount();//占据1行
                }
                return spanSizeLookup != null ? spanSizeLookup.getSpanSize(position) : 1;
            }
        });

    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int i) {
        // Runs on every bind of the footer, including rebinds after notify calls or recycling. The
        // listener may therefore be called repeatedly and has to tolerate a call while a load is
        // already running.
        if (isFooterPosition(i)) {
            /**
             * 降低耦合度,要想处理逻辑回调接口
             */
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMore();
            }
            return;
        }
        wrappedAdapter.onBindViewHolder(holder, i);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Matched by view type, unlike EmptyViewAdapter, and the footer holder gets no data
        // binding.
        if (i == FOOTER_VIEW_TYPE) {
            return footerView != null ? BaseViewHolder.fromView(viewGroup.getContext(), footerView) :
                    BaseViewHolder.fromLayout(viewGroup.getContext(), viewGroup, footerLayoutRes);
        }
        return wrappedAdapter.onCreateViewHolder(viewGroup, i);
    }

    @Override
    public void onViewAttachedToWindow( RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewAttachedToWindow(holder);
        if (isFooterPosition(holder.getLayoutPosition())) {
            setFullSpan(holder);
        }
    }

    public interface LoadMoreListener {

        void onLoadMore();
    }
}
