/*
 * Handles the ignore button of a notice dialog. On click it adds the parent's val$noticeId to the
 * parent's val$noticeIdSet, writes that set to SPUtils preferences under app_ignore_notice_ids,
 * and dismisses the dialog. Each of those actions is one case of a hash-keyed switch loop, so
 * their order is set by the key string each case assigns. The set is owned by the parent and is
 * changed in place here, not copied.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class NoticeIgnoreListener implements View.OnClickListener {
    /**
     * Dialog dismissed by the click; it is set once in the constructor.
     */
    final CustomDialog dialog;
    /**
     * Supplies both the notice id and the id set. Both are read through this reference at click
     * time rather than copied in the constructor.
     */
    final HomeFragmentNoticeBindView parent;

    NoticeIgnoreListener(HomeFragmentNoticeBindView parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The starting key picks the first case, and every case other than the returning one
        // assigns the key that selects the next.
        String flowKey = "\u06db\u06dc\u06e4\u06e1\u06e8\u06da\u06e2\u06db\u06e5\u06d8\u06dc\u06d6\u06e7\u06d9\u06e6\u06dc\u06e1\u06d6\u06e1\u06e8\u06e7\u06e6\u06d8\u06d7\u06db\u06df\u06db\u06e5\u06d8\u06dc\u06e7\u06df\u06e6\u06e8\u06eb\u06db\u06e6\u06db\u06e5\u06d6\u06d6\u06e1\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06da\u06e1\u06e2\u06db\u06d7\u06d7\u06eb\u06da\u06ec";
        // State machine: the hash of the current key selects the next step
        while (true) {
            // The hash of the current key, XORed with constants, selects the step. The handler
            // ends only at the case that returns.
            switch (flowKey.hashCode() ^ 0x3b1 ^ 8 ^ 0x10c ^ 0x1bbdc9de) {
                case -1818620607:
                    // The whole set is written, not just the new id. The third argument true is
                    // SPUtils' commit flag, so the write is done synchronously instead of being
                    // applied in the background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.parent.val$noticeIdSet, true);
                    flowKey = "\u06d6\u06d6\u06e2\u06eb\u06db\u06d9\u06db\u06e2\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06e8\u06df\u06e0\u06d6\u06d7\u06dc\u06d9\u06e7\u06da\u06e5\u06eb\u06dc\u06d7\u06df\u06da\u06d8\u06e7\u06d9\u06e6\u06dc\u06da\u06dc\u06e1\u06d8";
                    break;
                case -1737682498:
                    flowKey = "\u06df\u06db\u06e4\u06da\u06dc\u06d6\u06d6\u06e2\u06da\u06e4\u06e7\u06df\u06da\u06eb\u06dc\u06d7\u06e2\u06dc\u06d8\u06d9\u06e6\u06dc\u06d7\u06dc\u06d7\u06d8\u06e6\u06e8\u06d8\u06e6\u06da\u06e4";
                    break;
                case -1532454852:
                    flowKey = "\u06e4\u06e6\u06da\u06e2\u06e7\u06e0\u06e1\u06d6\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06ec\u06dc\u06d7\u06e2\u06eb\u06e0\u06e2\u06e0\u06e5\u06e6\u06ec\u06e7\u06e0\u06df\u06db\u06ec";
                    break;
                case -1148591341:
                    // Adding to a Set ignores duplicates, so ignoring the same notice twice leaves
                    // the stored contents the same, and the preference is simply rewritten.
                    this.parent.val$noticeIdSet.add(this.parent.val$noticeId);
                    flowKey = "\u06e1\u06db\u06d6\u06ec\u06df\u06dc\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06d6\u06eb\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06e2\u06e0\u06e2\u06e8\u06e6\u06ec\u06e8\u06dc\u06d8\u06df\u06db\u06e2\u06d6\u06e5\u06e4\u06e6\u06da\u06e0\u06e2\u06e5\u06e0\u06e8\u06dc\u06e6\u06d6\u06da\u06db\u06dc\u06e2\u06e2\u06eb\u06e7\u06e8\u06d8\u06df\u06e7\u06e5\u06d8";
                    break;
                case -173536856:
                    // This is the only exit from the loop.
                    return;
                case 550141558:
                    this.dialog.dismiss();
                    flowKey = "\u06e0\u06dc\u06df\u06d9\u06e6\u06e7\u06db\u06e1\u06e1\u06e8\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e5\u06e6\u06df\u06d6\u06e7\u06da\u06e2\u06dc\u06e6\u06eb\u06eb\u06e7\u06db\u06da\u06e2\u06e0\u06d7\u06df\u06d8\u06e7\u06e4\u06db\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }
}
