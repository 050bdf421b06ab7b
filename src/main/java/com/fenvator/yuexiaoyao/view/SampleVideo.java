/*
 * Extends the GSY standard player with controls that cycle the picture's scale mode, rotate it in
 * 90-degree steps and mirror it, and it plays from a list of SwitchVideoModel sources chosen by
 * currentIndex. Each control ignores clicks until mHadPlay is set, then updates a mode field and
 * applies it to mTextureView. Going fullscreen creates a second SampleVideo, so
 * startWindowFullscreen copies the modes, index, label and list into it, and
 * resolveNormalVideoShow copies them back on exit. The surface callbacks apply rotation and
 * mirroring again whenever the surface appears or changes size.
 */
package com.fenvator.yuexiaoyao.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.fenvator.yuexiaoyao.MyApp;
import com.fenvator.yuexiaoyao.R;
import com.fenvator.yuexiaoyao.bean.SwitchVideoModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SampleVideo extends StandardGSYVideoPlayer {

    //切换视频清晰度
    private List<SwitchVideoModel> switchVideoList = new ArrayList<>();

    private TextView scaleView, sizeView, rotateView, transformView;

    private boolean enabled = false;

    private int scaleMode = 0;  //0 默认 1 16:9  2 4:3 3 全屏裁剪 4 全屏拉伸
    private int transformMode = 0;  //0 正常， 1，水平镜像，2 垂直镜像
    /**
     * Index into switchVideoList of the source passed to setUp; both setUp methods read it, so it
     * must be a valid index of the list they receive.
     */
    private int currentIndex = 0;
    /**
     * Read once per instance from MyApp.getInstance(), so that instance must exist before any
     * player is constructed.
     */
    private String standardLabel = MyApp.getInstance().getString(R.string.str_standard);

    public SampleVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleVideo(Context context) {
        super(context);
    }

    public SampleVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sample_video;
    }

    /**
     * 初始化这几个子View
     */
    private void bindViews() {
        // Runs from init after super.init, so the four control views are looked up and given
        // listeners once the base player is set up.
        scaleView = (TextView) findViewById(R.id.moreScale);
        sizeView = (TextView) findViewById(R.id.switchSize);
        rotateView = (TextView) findViewById(R.id.change_rotate);
        transformView = (TextView) findViewById(R.id.change_transform);

        scaleView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before playback has started change nothing; updateScale also returns
                // early until mHadPlay is set.
                if (!mHadPlay) {
                    return;
                }

                // Steps through the five modes in order and wraps from 4 back to 0.
                if (scaleMode == 0){
                    scaleMode = 1;
                } else if (scaleMode == 1){
                    scaleMode = 2;
                } else if (scaleMode == 2){
                    scaleMode = 3;
                } else if (scaleMode == 3){
                    scaleMode = 4;
                } else if (scaleMode == 4){
                    scaleMode = 0;
                }

                updateScale();
            }
        });

        rotateView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mHadPlay) {
                    return;
                }

                // Rotation is counted from the base angle mRotate. With mRotate 0 the view goes 0,
                // 90, 180, 270, and once it is 270 ahead it returns to 0 instead of reaching 360.
                if (mTextureView.getRotation() - mRotate == 270) {
                    mTextureView.setRotation(mRotate);
                    mTextureView.requestLayout();
                } else {
                    mTextureView.setRotation(mTextureView.getRotation() + 90);
                    mTextureView.requestLayout();
                }
            }
        });

        transformView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mHadPlay) {
                    return;
                }

                if (transformMode == 0){
                    transformMode = 1;
                } else if (transformMode == 1){
                    transformMode = 2;
                } else if (transformMode == 2){
                    transformMode = 0;
                }
                updateTransform();
            }
        });


    }

    private void updateScale() {
        if (!mHadPlay) {
            return;
        }

        // Modes map to show types 0, 1, 2, 4 and -4, so mode 3 sets type 4. setShowType is called
        // statically, so the type is not stored on this instance.
        if (scaleMode == 1){
            scaleView.setText("16:9");
            GSYVideoType.setShowType(1);
        } else if (scaleMode == 2){
            scaleView.setText("4:3");
            GSYVideoType.setShowType(2);
        } else if (scaleMode == 3){
            scaleView.setText(getResources().getString(R.string.str_full_screen));
            GSYVideoType.setShowType(4);
        } else if (scaleMode == 4){
            scaleView.setText(getResources().getString(R.string.str_stretching_full_screen));
            GSYVideoType.setShowType(-4);
        } else if (scaleMode == 0){
            scaleView.setText(getResources().getString(R.string.str_default_rale));
            GSYVideoType.setShowType(0);
        }
        // The new show type reaches the picture only through changeTextureViewShowType and a
        // layout pass. The null check skips the layout pass when there is no texture view yet.
        changeTextureViewShowType();
        if (mTextureView != null)
            mTextureView.requestLayout();
        // Each scale update also resets the size label to standardLabel, which is passed between
        // the inline and fullscreen players.
        sizeView.setText(standardLabel);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        bindViews();
    }


    @Override
    public void onSurfaceAvailable(Surface surface) {
        // A new surface gets the stored rotation and mirror applied again, so the chosen modes
        // last when the surface is recreated.
        super.onSurfaceAvailable(surface);
        applyRotation();
        updateTransform();
    }

    @Override
    public void onSurfaceSizeChanged(Surface surface, int width, int height) {
        super.onSurfaceSizeChanged(surface, width, height);
        // The mirror pivot is half the view's width or height, so a size change needs the matrix
        // rebuilt.
        updateTransform();
    }

    public void exitFullscreen(){
        clearFullscreenLayout();
    }

    /**
     * 退出全屏时将对应处理参数逐个传递
     */
    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // The superclass restores the inline player first. This instance then takes the fullscreen
        // player's modes, index and label, so changes made in fullscreen are kept.
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        if (gsyVideoPlayer != null) {
            SampleVideo sampleVideo = (SampleVideo) gsyVideoPlayer;
            currentIndex = sampleVideo.currentIndex;
            scaleMode = sampleVideo.scaleMode;
            transformMode = sampleVideo.transformMode;
            standardLabel = sampleVideo.standardLabel;
            // A non-empty list is set up again so the source at the copied currentIndex is loaded.
            // An empty list is skipped because get(currentIndex) would throw.
            if (switchVideoList.size() > 0) {
                setUpCachedSwitchList(switchVideoList, mCache, mCachePath, mTitle);
            }
            updateScale();
        }
    }

    /**
     * 全屏过渡
     */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The cast succeeds only if the base class creates the fullscreen player as a SampleVideo.
        SampleVideo sampleVideo = (SampleVideo) super.startWindowFullscreen(context, actionBar, statusBar);
        sampleVideo.currentIndex = currentIndex;
        sampleVideo.scaleMode = scaleMode;
        sampleVideo.transformMode = transformMode;
        // The list reference is shared, so both players work on the same list object.
        sampleVideo.switchVideoList = switchVideoList;
        sampleVideo.standardLabel = standardLabel;
        sampleVideo.updateScale();
        return sampleVideo;
    }

    private void applyRotation() {
        if (!mHadPlay) {
            return;
        }
        // Resets the view to the base angle mRotate, dropping any extra 90-degree steps from the
        // rotate control.
        mTextureView.setRotation(mRotate);
        mTextureView.requestLayout();
    }

    protected void updateTransform() {
        Matrix transform = new Matrix();
        if (transformMode == 0) {
            // Mode 0 sets an identity scale, which replaces an earlier mirror matrix. Pivots use
            // integer division, so a width of 1081 gives a pivot of 540.
            transform.setScale(1, 1, mTextureView.getWidth() / 2, 0);
            mTextureView.setTransform(transform);
            transformView.setText(getResources().getString(R.string.str_rotating_mirror));
            mTextureView.invalidate();
        } else if (transformMode == 1) {
            // Scaling x by -1 around half the width flips the picture left to right and keeps it
            // in place.
            transform.setScale(-1, 1, mTextureView.getWidth() / 2, 0);
            mTextureView.setTransform(transform);
            transformView.setText(getResources().getString(R.string.str_about_the_mirror));
            mTextureView.invalidate();
        } else if (transformMode == 2) {
            // Scaling y by -1 around half the height flips the picture top to bottom.
            transform.setScale(1, -1, 0, mTextureView.getHeight() / 2);
            mTextureView.setTransform(transform);
            transformView.setText(getResources().getString(R.string.str_up_and_down_the_mirror));
            mTextureView.invalidate();
        }
    }

    /**
     * 设置列表播放
     */
    public boolean setUpCachedSwitchList(List<SwitchVideoModel> url, boolean cacheWithPlay, File cachePath, String title) {
        switchVideoList = url;
        // Picks the URL at currentIndex. With index 0 and two models, the first model's URL is
        // played. setUp's result is returned as is.
        return setUp(switchVideoList.get(currentIndex).getUrl(), cacheWithPlay, cachePath, title);
    }

    /**
     * 设置列表播放
     */
    public boolean setUpSwitchList(List<SwitchVideoModel> url, boolean cacheWithPlay, String title) {
        switchVideoList = url;
        return setUp(switchVideoList.get(currentIndex).getUrl(), cacheWithPlay, title);
    }

}
