/*
 * Moves the detail activity's paged view to the tab that was clicked, using the tab index fixed
 * when the listener was created.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivityTabClickListener implements View.OnClickListener {
    /**
     * Adapter that created this listener; its vodDetailActivity field leads to the activity whose
     * access$3800 result is paged.
     */
    final VodDetailActivityIndicatorAdapter parent;
    /**
     * Tab position passed unchanged to setCurrentItem, so a listener built with 2 selects item 2.
     */
    final int index;

    VodDetailActivityTabClickListener(VodDetailActivityIndicatorAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d9\u06e1\u06eb\u06e1\u06e4\u06e7\u06e0\u06d7\u06e7\u06d8\u06df\u06d7\u06ec\u06e7\u06e5\u06d8\u06e6\u06d6\u06da\u06d9\u06d7\u06da\u06e7\u06eb\u06d6\u06d8\u06d9\u06dc\u06e0\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06e2\u06d9\u06e5\u06e0\u06e8\u06e7\u06d7\u06d6\u06e1\u06d6\u06e1\u06e0\u06e4\u06dc";
        while (true) {
            // The key is the string's hashCode XORed with constants; any key with no matching case
            // re-dispatches with the same state.
            switch (state.hashCode() ^ 0x5c ^ 0x1b0 ^ 0x34d ^ 0x9cd02922) {
                case -1994980313:
                    state = "\u06e0\u06e1\u06e2\u06e6\u06e1\u06d6\u06d8\u06d6\u06d6\u06df\u06ec\u06ec\u06e5\u06d8\u06d9\u06e7\u06eb\u06e7\u06d7\u06e6\u06d8\u06d7\u06d6\u06ec\u06d8\u06d6\u06ec\u06df\u06d6\u06dc\u06d8\u06df\u06e8\u06e1\u06d8";
                    continue;
                case -713677316:
                    state = "\u06e8\u06e5\u06d8\u06e4\u06d9\u06d8\u06e5\u06e6\u06d8\u06d7\u06e2\u06eb\u06d8\u06eb\u06da\u06ec\u06e8\u06da\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06da\u06d6\u06e2\u06dc\u06da\u06da\u06d8";
                    continue;
                case 696667710:
                    // The only step with an effect outside this method; the other cases just
                    // assign a state or return.
                    VodDetailActivity.access$3800(parent.vodDetailActivity).setCurrentItem(index);
                    state = "\u06df\u06e0\u06e6\u06d8\u06d6\u06e4\u06df\u06d7\u06e8\u06e8\u06d8\u06da\u06e5\u06d8\u06ec\u06e8\u06e4\u06d6\u06e0\u06e2\u06e2\u06db\u06e8\u06e6\u06dc\u06e1\u06d8\u06e1\u06e4\u06e8\u06d6\u06e6\u06da";
                    continue;
                case 2005822048:
                    // The single exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
