/*
 * Sends what the user typed when the dialog's send view is tapped: onClick reads the EditText's
 * current text and hands it, with the dialog, to VodDetailOtherActivity.access$3300 on the
 * activity reached through parent.this$1.this$0. Like the binder, it walks a switch chosen by the
 * XORed hash of s, each case setting the next s until the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Captures the binder, input field and dialog at construction, so later clicks act on the views
 * that existed when the dialog was bound.
 */
class VodDetailOtherActivityDanmuSendListener implements View.OnClickListener {
   final VodDetailOtherActivityDanmuBindView parent;
   final EditText etDanmu;
   final BottomDialog dialog;

   VodDetailOtherActivityDanmuSendListener(VodDetailOtherActivityDanmuBindView parent, EditText etDanmu, BottomDialog dialog) {
      this.parent = parent;
      this.etDanmu = etDanmu;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      // Null until its reading case runs; the call case passes whatever danmu holds at that
      // moment, so the read must come first.
      String danmu = null;
      String s = "\u06d8\u06e6\u06d7\u06db\u06e7\u06e6\u06d8\u06d8\u06d8\u06e1\u06e4\u06e7\u06e1\u06d6\u06e8\u06e2\u06e0\u06e2\u06df\u06e1\u06df\u06ec\u06e6\u06e0\u06e7\u06df\u06e1\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06dc\u06ec\u06e6\u06eb\u06e8\u06d8\u06dc\u06ec\u06da\u06e8\u06e0\u06dc\u06d8";
      while (true) {
         switch (s.hashCode() ^ 0x3a8 ^ 0x1d0 ^ 0x65 ^ 0xf6170ae0) {
            case -1931427774:
               // The activity is reached through two outer references, parent.this$1 and then its
               // this$0, and receives the raw text with no trimming or length check in this
               // listener.
               VodDetailOtherActivity.access$3300(parent.this$1.this$0, danmu, dialog);
               s = "\u06d7\u06e4\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06dc\u06e1\u06eb\u06d7\u06e5\u06e7\u06d9\u06e5\u06db\u06dc\u06e1\u06d8\u06e5\u06e6\u06d6\u06e2\u06e0\u06e7\u06d9\u06df\u06d6\u06df\u06d9\u06e6\u06e4\u06e7\u06dc\u06d8\u06d6\u06d8\u06e7\u06db\u06d6\u06e6\u06e8\u06df\u06db\u06df\u06e7\u06e1\u06e2\u06e1\u06d8";
               break;
            case 738689090:
               // Read at click time, not at bind time; an empty field gives an empty string, which
               // goes on unchecked.
               danmu = etDanmu.getText().toString();
               s = "\u06e7\u06d6\u06eb\u06db\u06da\u06e5\u06da\u06e1\u06e1\u06d8\u06e8\u06d9\u06ec\u06e7\u06e6\u06db\u06e5\u06d7\u06d9\u06d8\u06d8\u06d6\u06e0\u06dc\u06e1\u06eb\u06da\u06e7\u06d6\u06dc\u06eb\u06e6\u06d8\u06da\u06e8\u06e2\u06e7";
               break;
            case 1388740634:
               s = "\u06e1\u06e4\u06e8\u06ec\u06d7\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06e2\u06db\u06dc\u06e5\u06e6\u06e6\u06d8\u06dc\u06d8\u06eb\u06e6\u06e7\u06e0\u06df\u06df\u06db\u06e8\u06e8\u06d8\u06e6\u06e6\u06e8\u06e4\u06d9\u06da\u06d9\u06e0\u06e6\u06db\u06e6\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06d8\u06dc\u06e2\u06ec\u06da\u06e0\u06d7\u06e8";
               break;
            case 1406161365:
               s = "\u06d9\u06eb\u06e8\u06e1\u06d8\u06e7\u06d7\u06db\u06da\u06dc\u06e0\u06d7\u06e7\u06d7\u06ec\u06da\u06eb\u06d9\u06eb\u06e4\u06e8\u06d8\u06e4\u06e5\u06da\u06da\u06e8\u06e1\u06d6\u06e0\u06e4\u06e5\u06dc\u06d6\u06d6\u06e6\u06e7\u06e5\u06e5\u06e5\u06e7\u06dc\u06d6\u06d8\u06e5\u06e6\u06e7\u06d9\u06e2\u06e4\u06e0\u06e0\u06ec\u06e2\u06df\u06eb";
               break;
            case 1689386777:
               // Sole exit; no further steps run for this click.
               return;
            default:
               break;
         }
      }
   }
}
