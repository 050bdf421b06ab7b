/*
 * Shows a list of study videos, each row able to expand to an inline player. Tapping the action
 * row reports the row position to OnPositionClickListener; this class never changes isExpand
 * itself. The item's isExpand flag then decides whether the player shows and whether the arrow
 * points up or down. Each bind reconfigures one shared GSYVideoOptionBuilder with the item's URL,
 * a newly loaded cover and callbacks, then builds it into the row's player. The callbacks unmute
 * playback in fullscreen and mute it inline.
 */
package com.fenvator.yuexiaoyao.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.fenvator.commom.adapter.BaseBindingAdapter;
import com.fenvator.commom.adapter.BindingViewHolder;
import com.fenvator.commom.utils.ImageBindingAdapter;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.VideoStudyBean;
import com.fenvator.yuexiaoyao.databinding.ItemVideoStudyBinding;
import com.fenvator.yuexiaoyao.mine.video.VideoStudyActivity;

import java.util.List;

public class VideoStudyAdapter extends BaseBindingAdapter<VideoStudyBean.ListBean.DataBean, ItemVideoStudyBinding> {

    /**
     * Used as the context for cover image views and as the activity that fullscreen playback opens
     * over.
     */
    private VideoStudyActivity activity;
    /**
     * One builder is shared by all rows. Each bind sets every option it uses before calling build.
     */
    private GSYVideoOptionBuilder optionBuilder;
    private String token;

    private OnPositionClickListener listener;


    public VideoStudyAdapter(VideoStudyActivity activity, int layoutResId, @Nullable List<VideoStudyBean.ListBean.DataBean> data) {
        super(layoutResId, data);
        this.activity = activity;
        this.optionBuilder = new GSYVideoOptionBuilder();
        this.token = MyApp.getInstance().getWeightUnit();
    }

    /**
     * Opens the player fullscreen over the activity. The two true flags ask the library to hide
     * the action bar and the status bar.
     */
    private void enterFullscreen(StandardGSYVideoPlayer player) {
        player.startWindowFullscreen(activity, true, true);
    }

    @Override
    protected void convert(BindingViewHolder<ItemVideoStudyBinding> holder, VideoStudyBean.ListBean.DataBean item) {
        super.convert(holder, item);

        ItemVideoStudyBinding binding = holder.getBinding();
        binding.setStudy(item);
        // Captured by the click listener and by setPlayPosition. Position 2 gives the title "3."
        // followed by the item name.
        int position = holder.getAdapterPosition();

        Log.e("postion--1->", "---" + position);

        binding.titleText.setText((position + 1) + "." + item.getName());
        // A new ImageView is made on each bind to hold the cover; it becomes the player's
        // thumbnail.
        ImageView imageView = new ImageView(this.activity);
        ImageBindingAdapter.loadAdvImage(imageView, item.getCover_url());

        // Reports only the position. The listener has to update the item's isExpand flag and
        // refresh the list for the row to expand.
        binding.actionRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onPositionClick(position);
                }
            }
        });
        // Collapsed rows hide the player with GONE; expanded rows show it and the up arrow.
        binding.player.setVisibility(item.isExpand ? View.VISIBLE : View.GONE);

        if (item.isExpand) {
            ImageBindingAdapter.loadResourceImage(binding.coverImage, R.mipmap.ic_video_study_up);
        } else {
            ImageBindingAdapter.loadResourceImage(binding.coverImage, R.mipmap.ic_video_study_down);
        }

        // setPlayPosition ties the player to this row's position, and setCacheWithPlay(false)
        // plays without caching the video.
        optionBuilder.setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setUrl(item.getVideo_url())
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        // Sound is unmuted on entering fullscreen and muted again on quitting. The
                        // first extra argument is cast to String and used as the fullscreen title.
                        GSYVideoManager.instance().setNeedMute(false);
                        binding.player.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(true);
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // The same call made in onQuitFullscreen is skipped while the player is fullscreen.
                        if (!binding.player.isIfCurrentIsFullscreen()) {
                            GSYVideoManager.instance().setNeedMute(true);
                        }
                    }
                }).build(binding.player);

        // The inline player hides its title and back button; the title text is set only on the
        // current player in callback onEnterFullscreen.
        binding.player.getTitleTextView().setVisibility(View.GONE);
        binding.player.getBackButton().setVisibility(View.GONE);

        // Replaces the built-in fullscreen handling with enterFullscreen, so the activity and the
        // bar flags above are used.
        binding.player.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterFullscreen(binding.player);
            }
        });
    }

    /**
     * Left empty; all binding happens in the holder overload above.
     */
    @Override
    protected void convert(ItemVideoStudyBinding binding, VideoStudyBean.ListBean.DataBean item) {

    }

    /**
     * Receives the adapter position of the tapped action row.
     */
    public interface OnPositionClickListener {
        void onPositionClick(int position);
    }

    public void setListener(OnPositionClickListener listener) {
        this.listener = listener;
    }
}
