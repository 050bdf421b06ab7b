// Stand-in for GSYVideoPlayer (not served by any registry): player events: prepared, entered and left fullscreen (url, then the title and the player).
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {

    void onPrepared(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);
}
