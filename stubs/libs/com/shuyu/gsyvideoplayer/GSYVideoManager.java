// Stand-in for GSYVideoPlayer (not served by any registry): the one manager that knows the player that plays and the mute setting.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {

    private static GSYVideoManager videoManager;
    private boolean needMute;
    private GSYBaseVideoPlayer listener;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    /** The player that plays now, or null. */
    public GSYBaseVideoPlayer listener() {
        return listener;
    }

    public void setListener(GSYBaseVideoPlayer player) {
        listener = player;
    }

    /** Stops the player that plays. */
    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = instance().listener;
        instance().listener = null;
        if (player != null) {
            player.onCompletion();
        }
    }
}
