/*
 * When clicked, tells the view returned by VodDetailOtherActivity.access$3800 to show the stored
 * index, reaching the activity through the adapter's this$0. The call runs inside a string-hash
 * state loop that ends in a single return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivityTabClickListener implements View.OnClickListener {

    /**
     * The adapter this listener belongs to. The handler only uses its this$0 reference to reach
     * the activity.
     */
    final VodDetailOtherActivityNavigatorAdapter parent;

    /**
     * Fixed at construction and passed unchanged to setCurrentItem.
     */
    final int index;

    VodDetailOtherActivityTabClickListener(VodDetailOtherActivityNavigatorAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: each string's hash selects the next step.
        String state = "\u06e0\u06e7\u06eb\u06d6\u06db\u06dc\u06e0\u06ec\u06ec\u06d7\u06d8\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06e0\u06e5\u06e2\u06e6\u06e2\u06e5\u06dc\u06eb\u06e8\u06d7\u06d8\u06d8\u06e0\u06da\u06d6\u06d9\u06e5\u06e4\u06d7\u06d6\u06e5\u06d8";
        while(true) {
            // The key is the state's hashCode XORed with fixed constants. Any string that hashes
            // to no case makes the default branch spin forever.
            switch(state.hashCode() ^ 0x3de ^ 0x126 ^ 0x35c ^ 0x91eaccf0) {
                case -1686554808:
                    state = "\u06ec\u06d7\u06e6\u06d8\u06e0\u06da\u06e7\u06d7\u06e2\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06e7\u06e0\u06e5\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06dc\u06dc\u06db\u06d6\u06db\u06e0\u06da\u06eb\u06da\u06df\u06df\u06eb\u06ec\u06e6\u06d8";
                    continue;
                case -1293775659:
                    // Calls access$3800 again on every click instead of caching its result, so the
                    // lookup is always current.
                    VodDetailOtherActivity.access$3800(this.parent.this$0).setCurrentItem(this.index);
                    state = "\u06da\u06e7\u06d7\u06e8\u06e1\u06e1\u06d8\u06eb\u06da\u06d6\u06d6\u06d6\u06d7\u06e1\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06d9\u06d6\u06e7\u06da\u06dc\u06e1\u06e5\u06e7\u06d6\u06da\u06e0\u06db\u06d6\u06d8\u06e5\u06db\u06eb\u06dc\u06db\u06eb\u06d7\u06e2\u06dc\u06d8\u06da\u06e4\u06e2\u06eb\u06e0\u06dc\u06e4\u06d7\u06da\u06e2\u06ec\u06e6";
                    continue;
                case 624422752:
                    return;
                case 1241452573:
                    state = "\u06da\u06da\u06dc\u06da\u06d9\u06d8\u06d6\u06eb\u06e0\u06df\u06e4\u06e0\u06e6\u06ec\u06d9\u06e2\u06e5\u06e7\u06d8\u06e0\u06da\u06e2\u06dc\u06d9\u06e1\u06e7\u06db\u06dc\u06e5\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
