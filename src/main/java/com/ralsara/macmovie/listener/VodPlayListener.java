package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the video player asks of the detail screen that owns it.
 */
public interface VodPlayListener {
    // The cast button was tapped; isFullscreen tells whether the player is in full screen.
    void castScreen(boolean isFullscreen);

    // The player started a URL itself, so a web sniff still running is no longer wanted.
    void parseFinish();

    // The episode's URL is not directly playable (VodUtils.canRedirectPlay): find the media URL, then play it.
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url);

    // The error view's retry button: play the current episode again.
    void retry();

    // The danmaku switch is now open or closed.
    void switchDanmuStatus(boolean open);

    // A source was picked in the player; the bean holds the new source and episode positions.
    void switchSource(VodSwitchBean vodSwitchBean);

    // An episode of the current source was picked in the player (or comes next after the outro).
    void switchUrlPlay(int urlPosition);
}
