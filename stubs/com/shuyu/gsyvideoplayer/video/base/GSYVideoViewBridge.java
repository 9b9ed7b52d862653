// Stand-in for GSYVideoPlayer's GSYVideoViewBridge (com.shuyu.gsyvideoplayer.video.base): the playback engine's view.
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();
}
