/*
 * Opens the cast bottom dialog. When run, it shows a VodDetailActivityCastBindView built from this
 * task and a view taken from the VodDetailActivity reached through this$1.this$0. Its run method
 * moves through a switch keyed by the hash of a state string and returns only from its exit case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivityCastDialogTask implements Runnable {
    /**
     * The listener that created this task; its this$0 field is the VodDetailActivity that supplies
     * the content view.
     */
    final VodDetailActivityPlayListener this$1;
    
    VodDetailActivityCastDialogTask(final VodDetailActivityPlayListener this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void run() {
        String s = "\u06df\u06da\u06e1\u06e1\u06e0\u06d8\u06dc\u06df\u06d9\u06e8\u06e7\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06d7\u06d8\u06e8\u06ec\u06eb\u06e5\u06e5\u06d7\u06d6\u06ec\u06dc\u06d8\u06e6\u06d6\u06ec\u06dc\u06e2\u06e5\u06d8\u06e1\u06e8\u06eb\u06d8\u06da\u06ec\u06e0\u06e4\u06db\u06e0\u06e2\u06df\u06db\u06da\u06e6\u06e4\u06e6\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8";
        while (true) {
            // There is no default branch, so a key that matches no case repeats the loop on the
            // same s.
            switch (0x39749208 ^ ((s.hashCode() ^ 0x20B) ^ 0x328) ^ 0x8F) {
                case 436641551: {
                    return;
                }
                case -20037116: {
                    s = "\u06ec\u06db\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e1\u06e4\u06e4\u06e7\u06eb\u06e7\u06e7\u06d8\u06d8\u06d8\u06e8\u06e1\u06eb\u06e8\u06d6\u06df\u06db\u06ec\u06e0\u06dc\u06df\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                }
                // Builds the binder with the view returned by VodDetailActivity.access$2800 and
                // shows it through DialogX, which then calls the binder's onBind.
                case -1864932588: {
                    BottomDialog.show(new VodDetailActivityCastBindView(this, VodDetailActivity.access$2800(this.this$1.this$0)));
                    s = "\u06e5\u06d9\u06d7\u06e1\u06e7\u06e6\u06d8\u06e4\u06d6\u06e5\u06ec\u06db\u06e4\u06e4\u06e8\u06dc\u06e2\u06db\u06d7\u06e2\u06eb\u06eb\u06db\u06db\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06e6\u06e2\u06d9\u06d8\u06ec\u06df\u06e0\u06e4\u06e8\u06da\u06df\u06eb\u06df\u06e1\u06d8\u06e4\u06dc\u06e0\u06e8\u06e6\u06dc\u06d9\u06e1";
                    continue;
                }
            }
        }
    }
}
