/*
 * Click handler that opens a bottom dialog built from the intro layout, while keeping a reference
 * to the owning detail activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivityIntroClickListener implements View.OnClickListener {
   /**
    * Set once by the constructor, and reachable by the bind view that receives this listener on
    * each click.
    */
   final VodDetailActivity this$0;

   VodDetailActivityIntroClickListener(VodDetailActivity activity) {
      this.this$0 = activity;
   }

    // Shows the video introduction in a bottom dialog
    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodDetailActivityIntroBindView(this, R.layout.layout_vod_intro));
    }
}
