/*
 * Shows one row per DataBean, each holding its own two-column grid of videos. convert sets the
 * item as the row's layout variable, then gives the row's nested RecyclerView a fresh
 * LossLearnVideoAdapter built from the item's video list and the owning activity. The constructor
 * stores that activity, creates a GSYVideoOptionBuilder and reads one value from the MyApp
 * singleton into token. bindVideoItem fills a single video cell: it sets the name and cover image,
 * and a tap on the icon starts SimplePlayer.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.LossLearnBean;
import com.fenvator.yuexiaoyao.databinding.ItemOfLossLearnOneBinding;
import com.fenvator.yuexiaoyao.databinding.LossLearnTwoItemBinding;
import com.fenvator.yuexiaoyao.mine.video.LossLearnActivity;
import com.fenvator.yuexiaoyao.view.SimplePlayer;

import java.util.List;

public class LossLearnAdapter extends BaseBindingAdapter<LossLearnBean.ListBean.DataBean, ItemOfLossLearnOneBinding> {

    /**
     * Read from MyApp.getWeightUnit once, in the constructor, so a later change to that value does
     * not reach an adapter that already exists.
     */
    private String token;
    private GSYVideoOptionBuilder videoPlayer;
    /**
     * Shared by every nested video adapter and by SimplePlayer.start, so all playback screens open
     * from this one activity.
     */
    private LossLearnActivity activity;
    /**
     * Set through setListener, which stores the callback here.
     */
    private OnPositionSelectedListener listener;

    public LossLearnAdapter(LossLearnActivity ac, int layoutResId, @Nullable List<LossLearnBean.ListBean.DataBean> data) {
        super(layoutResId, data);
        this.activity = ac;
        videoPlayer = new GSYVideoOptionBuilder();
        token = MyApp.getInstance().getWeightUnit();
    }

    @Override
    protected void convert(ItemOfLossLearnOneBinding binding, LossLearnBean.ListBean.DataBean item) {
        binding.setLossLearnItem(item);
        setupVideoGrid(binding, item);
    }

    private void setupVideoGrid(ItemOfLossLearnOneBinding binding, LossLearnBean.ListBean.DataBean item) {
        // A span count of 2 places the videos two per row. For example, five videos take three
        // rows, and the last row has a single cell.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        // A new nested adapter is made on each bind, so a recycled row always shows the videos of
        // the item it is now bound to and never those of its earlier item.
        LossLearnVideoAdapter videoAdapter = new LossLearnVideoAdapter(activity, R.layout.item_of_loss_learn_two, item.getVideo());
        binding.recyclerView.setAdapter(videoAdapter);
    }

    private void bindVideoItem(LossLearnTwoItemBinding binding, LossLearnBean.ListBean.DataBean.VideoBean video) {
        binding.nameText.setText(video.getName());
        ImageBindingAdapter.loadAdvImage(binding.avatarImage, video.getCover_url());
        // The click listener captures this call's video, and each call replaces the listener set
        // by the call before it.
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SimplePlayer.start(
                        activity,
                        video.getVideo_url(),
                        video.getCover_url());
            }
        });
    }

    public void setListener(OnPositionSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Callback that receives the child adapter position of the entry that was selected.
     */
    public interface OnPositionSelectedListener {
        void onPositionSelected(int childAdapterPosition);
    }
}
