/*
 * Dismisses the notice CustomDialog it was given when its view is clicked. The work runs inside a
 * string-keyed switch loop, and the dismiss call is the only side effect. The parent reference is
 * stored but never read here.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Close-button handler for a notice CustomDialog. It is built with a HomeFragmentNoticeBindView and the dialog
 * it acts on.
 */
class NoticeCloseListener implements View.OnClickListener {
    /**
     * Dialog closed by the click; it is set once in the constructor and never reassigned.
     */
    final CustomDialog dialog;
    final HomeFragmentNoticeBindView parent;

    NoticeCloseListener(HomeFragmentNoticeBindView parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The starting key picks the first switch case. Each later case replaces the key to choose
        // the one after it, so the order of steps is held entirely in these strings.
        String flowKey = "\u06e6\u06d8\u06dc\u06db\u06e6\u06db\u06e8\u06ec\u06e6\u06da\u06da\u06eb\u06db\u06da\u06e2\u06d6\u06eb\u06db\u06dc\u06ec\u06df\u06db\u06e6\u06df\u06da\u06d6\u06d8\u06da\u06e6\u06e6\u06df\u06e6\u06d8\u06e4\u06df\u06e4\u06d6\u06e0\u06eb\u06ec\u06da\u06da\u06da\u06e4\u06d7\u06e0\u06e0\u06d7";
        // State machine: the hash of the current key selects the next step
        while (true) {
            // The key's hashCode is XORed with fixed constants to get the case label. The loop
            // ends only when it reaches the case that returns.
            switch (flowKey.hashCode() ^ 0x287 ^ 0x35a ^ 0x3e ^ 0xd08060e8) {
                case -1742164775:
                    flowKey = "\u06ec\u06df\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06db\u06e5\u06e8\u06d6\u06db\u06e8\u06e1\u06d7\u06e4\u06db\u06eb\u06e8\u06d7\u06db\u06df\u06eb\u06e5\u06d8\u06e4\u06d9\u06e2\u06e2\u06df\u06e5\u06ec\u06e0\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8";
                    break;
                // This is the only exit from the loop; reaching it simply ends the click handling.
                case 584924242:
                    return;
                case 1571304105:
                    flowKey = "\u06e5\u06ec\u06e0\u06da\u06e0\u06e6\u06d8\u06e1\u06e4\u06d6\u06e0\u06d7\u06e8\u06d8\u06d8\u06e6\u06df\u06d8\u06e5\u06db\u06e2\u06d6\u06da\u06d7\u06dc\u06e4\u06d8\u06dc\u06dc\u06eb\u06eb\u06d9\u06d7\u06d9\u06eb\u06db";
                    break;
                case 1921286650:
                    // Dismissing is this listener's only effect; no step touches the parent.
                    this.dialog.dismiss();
                    flowKey = "\u06d7\u06df\u06da\u06da\u06e8\u06e5\u06d8\u06d6\u06d6\u06e7\u06dc\u06e4\u06dc\u06d8\u06dc\u06d6\u06ec\u06e7\u06ec\u06dc\u06d8\u06df\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06df\u06d7\u06ec\u06e6\u06eb";
                    break;
            }
        }
    }
}
