/*
 * Handles a click on one tab of the rank screen's navigator by moving the owning fragment's pager
 * to that tab's index. Each tab gets its own listener, which carries the index it was built with.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankFragmentTabClickListener implements View.OnClickListener {
    /**
     * Navigator adapter that created this listener; its this$0 field leads to the fragment that
     * owns the pager.
     */
    final /* synthetic */ RankFragmentNavigatorAdapter outer;
    /**
     * Tab index captured when the listener is created. Because it is final, a given listener
     * always selects the same page.
     */
    final /* synthetic */ int val$finalI;

    RankFragmentTabClickListener(RankFragmentNavigatorAdapter this$1, int i) {
        this.outer = this$1;
        this.val$finalI = i;
    }

    // String-keyed state machine; one state switches the pager to the clicked tab.
    @Override
    public void onClick(View view) {
        String str = "\u06dc\u06eb\u06df\u06dc\u06e7\u06d6\u06d8\u06d7\u06e8\u06dc\u06e6\u06ec\u06e1\u06d6\u06d6\u06e5\u06d8\u06e7\u06da\u06da\u06e1\u06e2\u06d6\u06e1\u06d6\u06e2\u06da\u06ec\u06e6\u06d8\u06e5\u06dc\u06db\u06ec\u06d9\u06e5\u06eb\u06d7\u06ec\u06df\u06e5\u06e6\u06d9\u06d8\u06e0\u06eb\u06e2\u06e8\u06e7\u06dc\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x96 ^ 0xb4 ^ 0x51 ^ 0x914e69f) {
                case -1492328287:
                    str = "\u06ec\u06e6\u06e6\u06d8\u06dc\u06e2\u06db\u06df\u06e0\u06d9\u06df\u06e1\u06e1\u06e6\u06d8\u06e6\u06e1\u06ec\u06e1\u06e7\u06d8\u06e1\u06df\u06d7\u06e6\u06d6\u06e1\u06eb\u06d6\u06e1\u06d8\u06db\u06e4\u06e7\u06e8\u06df\u06d6\u06d7\u06da\u06e1\u06e4\u06e5\u06e7\u06d8";
                    break;
                case -1001783106:
                    str = "\u06d7\u06dc\u06e2\u06d9\u06e2\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06db\u06e6\u06e6\u06e6\u06d6\u06dc\u06e1\u06db\u06d8\u06e6\u06df\u06e7\u06e2\u06e8\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06da\u06e6\u06e1\u06d8\u06e5\u06e2\u06e8";
                    break;
                case 347148765:
                    return;
                case -1108451234:
                    // Calls setCurrentItem on the pager returned by access$200 with the captured
                    // index, for example 2 for the third tab, so the pager shows that page. The
                    // loop then goes on to other states until it reaches the bare return.
                    RankFragment.access$200(this.outer.this$0).setCurrentItem(this.val$finalI);
                    str = "\u06df\u06df\u06e2\u06d7\u06e6\u06e1\u06d8\u06e5\u06dc\u06e7\u06e7\u06e8\u06ec\u06ec\u06e5\u06d9\u06eb\u06da\u06d7\u06da\u06d9\u06da\u06d7\u06e4\u06db\u06e1\u06e2\u06e8\u06d8\u06e2\u06d8\u06d6\u06e5\u06e1\u06d6\u06db\u06e6\u06e2\u06dc\u06df\u06d8\u06d8\u06ec\u06eb\u06df\u06d6\u06df\u06e1\u06d8\u06d9\u06ec\u06e6\u06d6\u06ec\u06e6\u06db\u06d6\u06d8";
                    break;
            }
        }
    }
}
