/*
 * Handles a click in VodDetailOtherActivity by opening a bottom dialog whose content
 * VodDetailOtherActivityIntroBindView builds from the layout_vod_intro layout. The listener stores
 * its activity and hands itself to the binder, so the binder reaches the activity only through
 * this listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityIntroClickListener
  implements View.OnClickListener
{
  /**
   * Owning activity, set once in the constructor; onClick never reads it itself.
   */
  final VodDetailOtherActivity this$0;

  VodDetailOtherActivityIntroClickListener(VodDetailOtherActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view) {
    // Control runs as a state loop: each pass hashes str, XORs the hash with fixed constants and
    // switches on the result, branches that assign str choose the next pass, and the method leaves
    // only through the return case.
    String str = "\u06da\u06eb\u06e8\u06e4\u06db\u06e1\u06d8\u06e8\u06e6\u06db\u06e4\u06e8\u06e4\u06d8\u06db\u06e2\u06e5\u06da\u06da\u06df\u06d6\u06e1\u06da\u06df\u06d6\u06d9\u06e2\u06da\u06df\u06d6\u06d8\u06db\u06e2\u06e8\u06d9\u06df\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06dc";
    while (true) {
      int i = str.hashCode();
      switch (i ^ 0x145 ^ 0x61 ^ 0x365 ^ 0xF0CA446) {
      case 1861477551: 
        str = "\u06e4\u06d9\u06e7\u06d6\u06d8\u06e5\u06e4\u06e5\u06e5\u06ec\u06e1\u06e7\u06d8\u06e5\u06db\u06d7\u06d7\u06db\u06e2\u06eb\u06e0\u06ec\u06e5\u06e2\u06d8\u06d8\u06dc\u06e5\u06db\u06e7\u06d6\u06d8\u06d8";
        break;
      case 1355254500: 
        str = "\u06ec\u06eb\u06d9\u06dc\u06e6\u06dc\u06d8\u06e8\u06e2\u06e2\u06e5\u06eb\u06e5\u06d8\u06e2\u06d9\u06e6\u06e2\u06e8\u06e8\u06d8\u06e1\u06df\u06df\u06df\u06e5\u06d7\u06db\u06d9\u06e0\u06e4\u06e7\u06e6\u06d8";
        break;
      case 1195715983: 
        return;
      case 863282468: 
        // Passes this listener, not the activity, to the binder along with the intro layout id,
        // then swaps str so the next pass dispatches on a new hash.
        BottomDialog.show(new VodDetailOtherActivityIntroBindView(this, R.layout.layout_vod_intro));
        str = "\u06d7\u06e6\u06eb\u06ec\u06d8\u06eb\u06e6\u06e6\u06ec\u06e8\u06dc\u06d6\u06db\u06e4\u06e8\u06d8\u06dc\u06d8\u06e8\u06e2\u06ec\u06d6\u06e2\u06e0\u06dc\u06d9\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06e7\u06e2\u06dc\u06e8\u06e2\u06d6\u06e7\u06dc\u06eb\u06eb\u06e5\u06eb\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06e7\u06eb";
      }
    }
  }
}
