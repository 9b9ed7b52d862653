/*
 * Click listener with no state of its own that passes the clicked view to
 * MineFragment.onContactClick, routed through the same kind of string-keyed state loop the history
 * adapter uses.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentOtherClickListener
        implements View.OnClickListener {
    public MineFragmentOtherClickListener() {
    }

    @Override
    public final void onClick(View view) {
        // The next step is picked by the hash of the current state string.
        String state = "\u06dc\u06e4\u06e7\u06d8\u06eb\u06dc\u06da\u06e5\u06e8\u06dc\u06e2\u06e8\u06d8\u06df\u06e0\u06df\u06e8\u06e0\u06d8\u06d9\u06ec\u06d7\u06d7\u06e1\u06d8\u06db\u06da\u06db\u06dc\u06da\u06d6\u06dc\u06e4\u06dc\u06e8\u06e4\u06d6\u06d8\u06e0\u06e7\u06d9\u06e2\u06e5\u06d8\u06e2\u06da\u06e2\u06dc\u06e0\u06e1\u06d8";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case; each case
            // either swaps in a new state string, calls onContactClick, or returns.
            switch (state.hashCode() ^ 0x3c ^ 0x98 ^ 0x30d ^ 0xb66a74ef) {
                // Pass-through state that only advances to another state string.
                case 589629127:
                    state = "\u06d7\u06d7\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06e4\u06e0\u06d7\u06e2\u06e6\u06ec\u06e0\u06e1\u06ec\u06d7\u06df\u06e7\u06e0\u06dc\u06e0\u06db\u06dc\u06ec\u06d6\u06e0\u06d7\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06e1\u06dc\u06e1\u06d6\u06d6\u06e0\u06e7\u06da\u06e0\u06dc\u06e0";
                    continue;
                case 1844396621:
                    state = "\u06e1\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e2\u06e0\u06e0\u06d7\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06e8\u06d7\u06e6\u06e2\u06ec\u06db\u06e1";
                    continue;
                case 1897057830:
                    // The one step with an effect: it forwards the clicked view, unchanged, to the
                    // fragment's static handler.
                    MineFragment.onContactClick(view);
                    state = "\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06d7\u06d7\u06e1\u06eb\u06d8\u06d8\u06d9\u06e8\u06e6\u06dc\u06df\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06e0\u06e0\u06e7\u06db\u06e8\u06d8\u06e0\u06d8\u06ec\u06e6\u06df\u06ec\u06dc\u06e4\u06e7\u06d7\u06d9\u06e0\u06da\u06eb\u06e5\u06d8\u06e7\u06da\u06e1\u06d8";
                    continue;
                case 490249120:
                    return;
                // Unmatched keys re-test the same state without changing it.
                default:
                    continue;
            }
        }
    }
}
