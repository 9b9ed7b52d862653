/*
 * Closes the bottom dialog it was built for when its view is clicked. It is constructed with the
 * binder and with the BottomDialog, and onClick acts only on that captured dialog. Its only path
 * out of onClick is the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityIntroCloseListener
  implements View.OnClickListener
{
  /**
   * Binder that created this listener, kept for reference but not read in onClick.
   */
  final VodDetailOtherActivityIntroBindView this$2;
  /**
   * Dialog to dismiss, fixed at construction, so each listener closes just that one dialog.
   */
  final BottomDialog val$dialog;

  VodDetailOtherActivityIntroCloseListener(VodDetailOtherActivityIntroBindView outer, BottomDialog dialog) {
    this.this$2 = outer;
    this.val$dialog = dialog;
  }
  
  @Override
  public void onClick(View view) {
    // Each pass hashes str, XORs it with four constants and switches on the result; the cases that
    // assign str pick the next pass.
    String str = "\u06eb\u06dc\u06e8\u06e1\u06e0\u06dc\u06d8\u06ec\u06e0\u06dc\u06e8\u06eb\u06e4\u06d7\u06e0\u06dc\u06ec\u06e4\u06d8\u06e7\u06ec\u06e6\u06da\u06dc\u06d8\u06df\u06e8\u06db\u06d9\u06e7\u06e0\u06e6\u06e5\u06e6\u06d8";
    while (true) {
      int i = str.hashCode();
      switch (i ^ 0x37F ^ 0x309 ^ 0x64 ^ 0xFEF71B5E) {
      case 1240088690: 
        str = "\u06e8\u06e0\u06e2\u06e4\u06eb\u06eb\u06ec\u06e5\u06e0\u06d9\u06d9\u06d7\u06d7\u06dc\u06e0\u06e0\u06d8\u06d6\u06e1\u06d7\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06e5\u06dc\u06e8\u06e8\u06e7\u06e0\u06db\u06e8\u06e1\u06e4\u06e2\u06e1\u06d8\u06ec\u06d6";
        break;
      case 748214434: 
        // Dismissal happens inside the loop, and str is then reassigned so the next pass
        // dispatches on a fresh hash.
        this.val$dialog.dismiss();
        str = "\u06d7\u06e7\u06d6\u06eb\u06d8\u06dc\u06df\u06e0\u06e7\u06df\u06dc\u06ec\u06e6\u06d6\u06e5\u06d8\u06da\u06e0\u06e7\u06db\u06e8\u06e5\u06d8\u06d7\u06e0\u06d6\u06e0\u06d8\u06d7\u06db\u06db\u06e8\u06d8\u06e6\u06e2\u06d9\u06d8\u06d7\u06e8\u06d8";
        break;
      case 328148118: 
        str = "\u06e1\u06d9\u06da\u06e2\u06e6\u06d8\u06d8\u06e4\u06d9\u06d9\u06e1\u06d8\u06e2\u06df\u06da\u06e5\u06d8\u06e6\u06e0\u06e5\u06d9\u06e7\u06d6\u06e7\u06df\u06da\u06d8\u06e5\u06d6\u06db\u06d7\u06d9\u06dc\u06e6\u06dc\u06e7\u06e1";
        break;
      case 134423058: 
        return;
      }
    }
  }
}
