/*
 * Click listener bound to one player; each click reads a value from the player and passes it to
 * the castScreen call of another object taken from that player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastScreenClickListener implements View.OnClickListener {

   final VodVideoPlayer player;

   CastScreenClickListener(VodVideoPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View view) {
      VodVideoPlayer.access$1400(player).castScreen(VodVideoPlayer.access$1300(player));
   }
}
