/*
 * Shows photo URLs from photos in a three-column grid, followed by an add-photo tile when that
 * tile is enabled, and reports taps through the listener interfaces declared at the end.
 * PhotoAdapter counts one extra item while its own hideLastItem flag is false, and
 * AddPhotoItemDelegate claims that last position. setPhotos copies the caller's list in, and
 * refreshPhotos hides the tile once maxCount photos are present. Item clicks arrive only after
 * attachActivity registers this layout as the adapter's click listener. A tap on the tile calls
 * AddPhotoListener. A tap on a photo cell connects its image to the photo browser and its delete
 * icon to PhotoDeleteListener.
 */
package com.fenvator.yuexiaoyao.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.commom.view.PhotoBrowserActivity;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.adapter.photo.BaseCommonAdapter;

import java.util.ArrayList;

import lib.adapter.recycler.base.ItemTypeAdapter;
import lib.adapter.recycler.base.item.ItemDelegate;
import lib.adapter.recycler.base.item.ItemHolder;

/** * 动态选图 */
public class SelectImageLayout extends LinearLayout implements ItemTypeAdapter.OnItemClickListener {

    Activity activity;
    CurrentViewListener currentViewListener;
    RecyclerView recyclerView;
    public PhotoAdapter photoAdapter;
    /**
     * Public and given to the adapter through setItems; code that edits it directly also has to
     * notify the adapter.
     */
    public ArrayList<String> photos = new ArrayList<>();
    private boolean hideLastItem = true;
    private AddPhotoListener addPhotoListener;
    private PhotoDeleteListener lastItemListener;
    /**
     * Limit checked by refreshPhotos: at this many photos or more, the add tile is hidden.
     */
    public int maxCount = 9;
    private boolean showDelete = true;
    /**
     * Gates only the add-photo tap; taps on photo cells still work when this is false.
     */
    private boolean activityAttached;

    public SelectImageLayout(Context context) {
        this(context, null);
    }

    public SelectImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_select_image, this);
        recyclerView = findViewById(R.id.rv_content);
        photoAdapter = new PhotoAdapter(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(photoAdapter);
        // The adapter's own flag starts false, so the add tile counts as one extra item from the
        // start.
        photoAdapter.setItems(photos);
    }

    public void attachActivity(Activity activity) {
        this.activity = activity;
        // The item click listener is registered only here, so without attachActivity no tap
        // reaches onItemClick.
        photoAdapter.setOnItemClickListener(this);
        activityAttached = true;
    }

    /**
     * Setting this to false blocks only the add-photo path; the click listener stays registered.
     */
    public void setActivityAttached(boolean attached) {
        this.activityAttached = attached;
    }


    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    public void setAddPhotoListener(AddPhotoListener addPhotoListener) {
        this.addPhotoListener = addPhotoListener;
    }

    public void setCurrentViewListener(CurrentViewListener currentViewListener) {
        this.currentViewListener = currentViewListener;
    }

    public void setHideLastItem(boolean hideLastItem) {
        // Forwards to the adapter. The next setPhotos recomputes the flag from the photo count and
        // replaces this value.
        photoAdapter.setHideLastItem(hideLastItem);
    }

    public void setLastItemDelegateListener(PhotoDeleteListener lastItemListener) {
        this.lastItemListener = lastItemListener;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The tile is the extra last position, so with 3 photos it is position 3. When the tile is
        // hidden, every position holds a photo.
        if (position == photoAdapter.getItemCount() - 1 && !photoAdapter.isHideLastItem()) {
            if (!activityAttached)
                return;
            if (addPhotoListener != null) {
                addPhotoListener.onAddPhoto();
            }
            return;
        }
        if (currentViewListener != null) {
            currentViewListener.onCurrentView(this);
        }
        // These listeners are attached when the cell is tapped and read the holder's current position.
        // The browser and delete actions run on later taps of the image or the delete icon.
        ImageView delete = view.findViewById(R.id.iv_delete);
        RoundedImageView image = view.findViewById(R.id.iv);
        image.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                // The position is read when the tap happens, so a moved cell uses its current
                // index. Taps on the add tile position or on an unbound holder do nothing.
                if (pos == RecyclerView.NO_POSITION || pos >= photos.size())
                    return;
                PhotoBrowserActivity.start(activity, photos.toArray(new String[0]), photos.get(pos));
            }
        });
        delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION || pos >= photos.size())
                    return;
                if (lastItemListener != null) {
                    // Only reports the URL; removing it from photos and refreshing the grid is
                    // left to the listener.
                    lastItemListener.onPhotoDelete(photos.get(pos));
                }
            }
        });
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Long presses are not consumed.
        return false;
    }

    public class PhotoAdapter extends BaseCommonAdapter<String> {
        private AddPhotoItemDelegate addPhotoDelegate = new AddPhotoItemDelegate(this);

        private boolean hideLastItem;

        public PhotoAdapter(Context mContext) {
            super(mContext);
            addItemViewDelegate(addPhotoDelegate);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_moment_photo;
        }

        @Override
        public int getItemCount() {
            // While the tile is shown the count is the number of photos plus one, so 8 photos give
            // 9 items.
            if (hideLastItem) {
                return super.getItemCount();
            }
            return super.getItemCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (useItemViewDelegateManager()) {
                return itemViewDelegateManager.getItemViewType(getItem(position), position);
            }
            return 0;
        }

        @Override
        protected void bindItemView(ItemHolder holder, String item, int position) {
            ImageView iv = holder.getView(R.id.iv);
            ImageView iv_delete = holder.getView(R.id.iv_delete);

            // The extra last position shows the add icon and never a delete button; photo cells
            // show the delete button according to showDelete.
            if (position == getItemCount() - 1 && !hideLastItem) {
                iv.setImageResource(R.mipmap.ic_question_photo_add);
                iv_delete.setVisibility(View.GONE);
            } else {
                if (showDelete){
                    iv_delete.setVisibility(VISIBLE);
                } else {
                    iv_delete.setVisibility(View.GONE);
                }

                TextUtils.isEmpty(item);
                ImageBindingAdapter.loadUrlImage(iv, item);
            }
        }

        public boolean isHideLastItem() {
            return hideLastItem;
        }

        public PhotoAdapter setHideLastItem(boolean hideLastItem) {
            // Returning early when nothing changes keeps the add delegate from being registered
            // twice.
            if (this.hideLastItem == hideLastItem)
                return this;
            this.hideLastItem = hideLastItem;
            // Removing the delegate stops the last position from being treated as the add tile
            // once that position holds a real photo.
            if (hideLastItem) {
                removeDelegate(addPhotoDelegate);
            } else {
                addItemViewDelegate(addPhotoDelegate);
            }
            return this;
        }

        private class AddPhotoItemDelegate implements ItemDelegate<String> {
            private BaseCommonAdapter adapter;

            AddPhotoItemDelegate(BaseCommonAdapter<String> adapter) {
                this.adapter = adapter;
            }

            @Override
            public boolean isForViewType(String item, int pos) {
                // Matches the last position of the adapter's current count, so it moves as that
                // count changes.
                return pos == adapter.getItemCount() - 1;
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_moment_photo;
            }

            @Override
            public void convert(ItemHolder holder, String item, int pos) {
                ImageView iv = holder.getView(R.id.iv);
                iv.setImageDrawable(SelectImageLayout.this.getResources().getDrawable(R.mipmap.ic_question_photo_add));
            }
        }

        public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

            private int spacing;

            public SpaceItemDecoration(int spacing) {
                this.spacing = spacing;
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds the spacing to the right and bottom of every cell; the left and top get
                // none.
                outRect.set(0, 0, spacing, spacing);
            }
        }
    }

    public void setPhotos(ArrayList<String> photos){
        // A null list is ignored. Otherwise the elements are copied into photos, so later changes
        // to the caller's list do not reach the grid.
        if (photos!=null){
            this.photos.clear();
            this.photos.addAll(photos);
            refreshPhotos();
            photoAdapter.notifyDataSetChanged();
        }
    }

    private void refreshPhotos(){
        // With maxCount 9, 8 photos keep the tile (9 items) and 9 photos hide it (9 items).
        if (photos != null && photos.size() >= maxCount)
            photoAdapter.setHideLastItem(true);
        else
            photoAdapter.setHideLastItem(false);


        photoAdapter.setItems(photos);
        photoAdapter.notifyDataSetChanged();
    }

    /**
     * Called with this layout when a photo cell is tapped.
     */
    public interface CurrentViewListener {
        public void onCurrentView(SelectImageLayout layout);
    }

    /**
     * Called when the add tile is tapped while an activity is attached.
     */
    public interface AddPhotoListener {
        public void onAddPhoto();
    }

    /**
     * Receives the URL of the photo whose delete icon was tapped.
     */
    public interface PhotoDeleteListener {
        public void onPhotoDelete(String url);
    }

}
