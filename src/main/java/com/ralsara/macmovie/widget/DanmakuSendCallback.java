/*
 * Callback for an okhttps request that sends a danmaku; it keeps the player, text, colour and
 * dialog given at construction and uses them when the result arrives.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmakuSendCallback implements OnCallback<HttpResult> {

   final VodVideoPlayer player;
   final String danmu;
   final String color;
   final BottomDialog dialog;

   DanmakuSendCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
      this.player = player;
      this.danmu = danmu;
      this.color = color;
      this.dialog = dialog;
   }

   @Override
   public void on(HttpResult result) {
      // The result's status is never checked; if addDanmaku throws, dismiss is skipped and the
      // exception is swallowed, leaving the dialog open.
      try {
         // show the sent danmaku locally and close the input dialog
         player.addDanmaku(danmu, color);
         dialog.dismiss();
      } catch (Exception ignored) {
      }
   }
}
