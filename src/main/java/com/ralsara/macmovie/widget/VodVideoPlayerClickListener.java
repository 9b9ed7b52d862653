/*
 * Handles a click by driving the player it was built with through a loop that dispatches on a
 * value derived from a state string's hash code. The cases that do work call
 * VodVideoPlayer.access$2400 with the player and set the view returned by
 * VodVideoPlayer.access$2300 to VISIBLE. Other cases only move to the next state. One case ends
 * the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * 视频播放器点击事件
 */
class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * The player given at construction. Every action in onClick is applied to this instance.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // s is the state. On each pass its hash is XORed with four fixed constants and the switch
        // jumps to the matching case, which may act and then assigns the next state string.
        String s = "\u06e6\u06dc\u06e6\u06d7\u06e4\u06d6\u06d8\u06e1\u06e5\u06d8\u06e2\u06e8\u06ec\u06d6\u06e8\u06e1\u06df\u06ec\u06e7\u06e6\u06d8\u06e1\u06eb\u06d8\u06e6\u06e4\u06d8\u06e1\u06eb\u06dc\u06df";
        while(true){
            // A value that matches no case reaches default and loops again with s unchanged. Only
            // the returning case leaves the loop.
            switch(s.hashCode()^0x390^0x228^0x32b^0xc456aedf){
                case -1993919449:
                    s = "\u06d6\u06ec\u06e6\u06d8\u06e4\u06df\u06d9\u06d9\u06e2\u06e1\u06d8\u06e1\u06e4\u06ec\u06e1\u06e1\u06eb\u06dc\u06eb\u06e1\u06d8\u06e4\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06e8\u06e0\u06db\u06da\u06e8\u06e8\u06e6\u06e6\u06d8\u06ec\u06e7\u06d7\u06d7\u06db\u06d9\u06e4\u06da\u06df\u06da\u06eb\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case -1509546691:
                    VodVideoPlayer.access$2400(player);
                    s = "\u06e6\u06d8\u06ec\u06da\u06d9\u06e0\u06e8\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06df\u06e6\u06e1\u06d8\u06d8\u06df\u06e2\u06d9\u06e1\u06db\u06d9\u06d6\u06e5\u06d8\u06e0\u06dc\u06e1\u06e0\u06d9\u06e1\u06d8\u06e5\u06d6\u06d9\u06d9\u06e2\u06d8\u06d8\u06da\u06e4\u06d9\u06d6\u06d8\u06eb\u06db\u06db\u06db\u06e6\u06e7\u06e8\u06d7\u06e6\u06e6\u06db\u06e1";
                    continue;
                case -239885780:
                    // Shows the view VodVideoPlayer.access$2300 returns for this player by setting
                    // it to View.VISIBLE.
                    VodVideoPlayer.access$2300(player).setVisibility(View.VISIBLE);
                    s = "\u06e2\u06d6\u06e1\u06d8\u06ec\u06e7\u06e8\u06df\u06d6\u06e2\u06db\u06e8\u06d8\u06e1\u06d6\u06d9\u06da\u06db\u06e2\u06d6\u06df\u06df\u06db\u06e4\u06db\u06e6\u06e1\u06ec\u06e7\u06da\u06d9\u06e2\u06d6\u06e6\u06df\u06d9\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case 45717963:
                    s = "\u06e1\u06dc\u06e7\u06da\u06d9\u06ec\u06d6\u06dc\u06dc\u06d7\u06d8\u06da\u06e6\u06e4\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06ec\u06e4\u06e1\u06ec\u06d6\u06d8\u06e7\u06dc\u06d6\u06e4\u06ec\u06eb\u06e0\u06db\u06e1\u06df\u06d7\u06e5";
                    continue;
                case 1320711446:
                    return;
                default:
                    continue;
            }
        }
    }
}
