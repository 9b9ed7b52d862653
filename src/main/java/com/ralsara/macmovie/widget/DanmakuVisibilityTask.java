/*
 * Runnable that syncs the danmaku layer with the player: it may restart danmaku from the video
 * manager's current position, then sets the view's visibility from a player flag.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class DanmakuVisibilityTask implements Runnable {

   final VodVideoPlayer player;

   DanmakuVisibilityTask(VodVideoPlayer player) {
      this.player = player;
   }

   @Override
   public void run() {
      // resume the danmaku at the current position when the player state is 2
      if (VodVideoPlayer.access$4800(player) == 2) {
         VodVideoPlayer.access$500(player).start(player.getGSYVideoManager().getCurrentPosition());
      }
      if (VodVideoPlayer.access$1500(player)) {
         player.getByteDanmakuView().setVisibility(View.VISIBLE);
      } else {
         // INVISIBLE keeps the danmaku view's layout space while hidden, unlike GONE.
         player.getByteDanmakuView().setVisibility(View.INVISIBLE);
      }
   }
}
