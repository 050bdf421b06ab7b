// Stand-in for the lib.adapter.recycler.base library (not served by any registry): a RecyclerView adapter whose rows are drawn by the item delegate that takes each item, with item clicks.
package lib.adapter.recycler.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lib.adapter.recycler.base.item.ItemDelegate;
import lib.adapter.recycler.base.item.ItemDelegateManager;
import lib.adapter.recycler.base.item.ItemHolder;

public class ItemTypeAdapter<T> extends RecyclerView.Adapter<ItemHolder> {

    protected Context mContext;
    protected List<T> items = new ArrayList<>();
    protected ItemDelegateManager<T> itemViewDelegateManager = new ItemDelegateManager<>();
    private OnItemClickListener onItemClickListener;

    public ItemTypeAdapter(Context context) {
        mContext = context;
    }

    /** Keeps the list itself, not a copy. */
    public void setItems(List<T> items) {
        this.items = items;
    }

    /** The item at the position, or null for a position past the items (a row with no item). */
    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    protected boolean useItemViewDelegateManager() {
        return itemViewDelegateManager.getItemViewDelegateCount() > 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (!useItemViewDelegateManager()) {
            return super.getItemViewType(position);
        }
        return itemViewDelegateManager.getItemViewType(getItem(position), position);
    }

    public ItemTypeAdapter<T> addItemViewDelegate(ItemDelegate<T> delegate) {
        itemViewDelegateManager.addDelegate(delegate);
        return this;
    }

    public ItemTypeAdapter<T> removeDelegate(ItemDelegate<T> delegate) {
        itemViewDelegateManager.removeDelegate(delegate);
        return this;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = itemViewDelegateManager.getItemViewDelegate(viewType).getItemViewLayoutId();
        final ItemHolder holder = new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, holder, position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                return onItemClickListener != null && position != RecyclerView.NO_POSITION
                        && onItemClickListener.onItemLongClick(v, holder, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        itemViewDelegateManager.convert(holder, getItem(position), position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {

        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
