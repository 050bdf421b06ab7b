/*
 * Activity that plays one video URL passed as an intent extra, with an optional cover image loaded
 * by Glide. start builds the intent, and onCreate sets the layout, reads the extras and configures
 * the player, which starts playing at once. Pause and resume are forwarded to the player, and
 * onDestroy releases all GSY players and the orientation listener.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.fenvator.yuexiaoyao.R;

/**
 * 简单播放器
 */
public class SimplePlayer extends AppCompatActivity {

    private static final String VIDEO_URL_EXTRA = "video_url";

    private static final String IMAGE_URL_EXTRA = "image_url";
    private String videoUrl;
    private String imageUrl;


    StandardGSYVideoPlayer player;
    OrientationUtils orientationUtils;


    /**
     * Needs setContentView to have run first, since it finds the player in the layout.
     */
    private void initPlayer() {
        player = (StandardGSYVideoPlayer) findViewById(R.id.video_player);
        // The second argument enables caching while playing. The title is empty because the title
        // view is hidden below.
        player.setUp(videoUrl, true, "");
        // A null or empty image URL leaves the player without a thumbnail.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageView imageView = new ImageView(this);
            Glide.with(this)
                    .load(imageUrl)
                    .into(imageView);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            player.setThumbImageView(imageView);
        }

        //隐藏title
        player.getTitleTextView().setVisibility(View.GONE);
        //设置返回键
        player.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, player);
        orientationUtils.resolveByClick();
        //开启触摸手势
        player.setIsTouchWiget(true);
        player.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        player.startPlayLogic();
    }

    public static void start(AppCompatActivity activity, String videoUrl, String imageUrl) {
        Intent intent = new Intent(activity, SimplePlayer.class);
        intent.putExtra(VIDEO_URL_EXTRA, videoUrl);
        intent.putExtra(IMAGE_URL_EXTRA, imageUrl);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // In landscape the fullscreen button is clicked first, so the player returns to its
            // normal layout before the activity closes.
            player.getFullscreenButton().performClick();
        }
        // Clears the player callbacks so none reach the activity while it finishes.
        player.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_play);
        imageUrl = getIntent().getStringExtra(IMAGE_URL_EXTRA);
        videoUrl = getIntent().getStringExtra(VIDEO_URL_EXTRA);

        initPlayer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared GSY manager, not just this player.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // player is set here because onCreate calls initPlayer.
        player.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.onVideoResume();
    }
}
