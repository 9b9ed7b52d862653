/*
 * Moves the activity's page selection to a fixed index when a view is clicked. Each listener keeps
 * the navigator adapter that created it and one index. onClick runs a hash-driven dispatch loop
 * whose working case calls setCurrentItem with that index on the object that
 * ResultActivity.access$500 returns for the activity reached through outer.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivityTabClickListener implements View.OnClickListener {
    final ResultActivityNavigatorAdapter outer;
    /**
     * The position is captured at construction and passed unchanged to setCurrentItem, so each
     * clickable view needs its own listener.
     */
    final int index;

    ResultActivityTabClickListener(ResultActivityNavigatorAdapter outer, int i) {
        this.outer = outer;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06dc\u06ec\u06eb\u06e7\u06e1\u06e7\u06dc\u06eb\u06d8\u06dc\u06e5\u06d7\u06d8\u06d7\u06df\u06ec\u06e0\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06da\u06d9\u06ec\u06d9\u06ec\u06e4\u06ec\u06ec\u06e0\u06ec\u06d8\u06df\u06e2\u06e8\u06d8";
        // State machine: the string's hash selects the next step.
        while (true) {
            // Each pass mixes str's hash with fixed constants, and a case runs only on an exact
            // match; the default case keeps str and loops again.
            switch (str.hashCode() ^ 0x25d ^ 0x3a5 ^ 0x16a ^ 0xc18429a1) {
                case -1056134343:
                    str = "\u06e0\u06e8\u06df\u06e8\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06e1\u06e2\u06db\u06e5\u06db\u06e7\u06e8\u06d8\u06e0\u06df\u06eb\u06dc\u06d8\u06e2\u06e1\u06df\u06e2\u06e6\u06e0\u06d6\u06e1\u06d6";
                    continue;
                case -1033275458:
                    return;
                case 1001256033:
                    // The activity is read through outer.this$0 at click time rather than at
                    // construction, and str is replaced afterwards so a later pass can reach the
                    // return.
                    ResultActivity.access$500(this.outer.this$0).setCurrentItem(this.index);
                    str = "\u06e8\u06ec\u06e6\u06df\u06e5\u06e2\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06d6\u06d7\u06e8\u06df\u06d9\u06e8\u06d8\u06e8\u06e1\u06e5\u06dc\u06e2\u06df\u06e7\u06eb\u06e8\u06e4\u06d7\u06e6\u06e2\u06dc\u06d6\u06d8\u06dc\u06e5\u06d9\u06db\u06d7\u06e4\u06e1\u06db\u06e7";
                    continue;
                case 1515608964:
                    str = "\u06d8\u06eb\u06e2\u06db\u06df\u06e1\u06da\u06d6\u06dc\u06e7\u06d6\u06e7\u06df\u06e8\u06d6\u06d8\u06d9\u06e8\u06e8\u06e5\u06e2\u06e1\u06ec\u06ec\u06e0\u06e7\u06eb\u06d6\u06d8\u06d7\u06e8\u06d6\u06e1\u06e4\u06dc\u06e6\u06e5\u06dc\u06d8\u06d9\u06e6\u06d7\u06e2\u06d7\u06dc\u06da\u06e7\u06d7\u06eb\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
