/*
 * Handles a tap on one tab title by calling setCurrentItem with the stored index on the object
 * returned by HomeFragment.access$800 for the adapter's fragment. It runs the same hash-driven
 * state loop as the navigator adapter.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Each instance holds a single fixed index, so getTitleView creates one listener per title view.
 */
class HomeFragmentTitleClickListener implements View.OnClickListener {

    final HomeFragmentNavigatorAdapter adapter;
    /**
     * The position of the tab this listener was made for. It is passed unchanged to
     * setCurrentItem.
     */
    final int index;

    HomeFragmentTitleClickListener(HomeFragmentNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Starting state. The loop runs until the bare return case matches, and it has no default.
        String state = "\u06e0\u06e6\u06e5\u06d8\u06e4\u06e0\u06ec\u06df\u06df\u06d7\u06d9\u06e1\u06d8\u06e2\u06e0\u06df\u06dc\u06da\u06d9\u06df\u06e2\u06e2\u06dc\u06e2\u06e4\u06d8\u06df\u06e8\u06e6\u06da\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06da\u06e1\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x259 ^ 0x25d ^ 0x225 ^ 0xdb900264) {
                case -340965561:
                    state = "\u06e5\u06db\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e2\u06e4\u06df\u06e5\u06e7\u06d8\u06e5\u06d6\u06eb\u06e6\u06df\u06e5\u06d9\u06e5\u06e1\u06d8\u06e4\u06e6\u06e8\u06d6\u06db\u06e2\u06db\u06e0\u06e1\u06d9\u06e0\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06d9\u06d7\u06d7\u06eb\u06dc\u06d8\u06df\u06d8\u06e4\u06d7\u06e8\u06da\u06d6\u06eb\u06e6\u06da\u06e6\u06e1\u06d8";
                    break;
                case 417299073:
                    state = "\u06dc\u06df\u06d8\u06e6\u06e2\u06e4\u06d6\u06e6\u06d8\u06e2\u06e2\u06e2\u06d8\u06d9\u06d9\u06d7\u06d8\u06e4\u06e7\u06da\u06e6\u06d8\u06db\u06d7\u06eb\u06e8\u06ec\u06e0\u06e2\u06db\u06e5";
                    break;
                case 1685002102:
                    // Ends the click handling. Whether setCurrentItem ran first depends on the
                    // order of the state strings.
                    return;
                case 966832740:
                    // Reaches the fragment through the adapter's field and selects the tapped
                    // tab's position. The next state leads on toward the return.
                    HomeFragment.access$800(adapter.fragment).setCurrentItem(index);
                    state = "\u06e8\u06d6\u06e7\u06d8\u06db\u06e5\u06dc\u06d7\u06e0\u06e7\u06d6\u06e1\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06eb\u06d6\u06df\u06df\u06ec\u06d6\u06db\u06e5\u06e4\u06eb\u06e0\u06db\u06d6\u06e8\u06db\u06dc\u06e4\u06d7\u06df\u06dc\u06d8\u06db\u06e4\u06ec\u06dc\u06e1\u06ec\u06e0\u06e4\u06eb\u06d8\u06d7\u06df";
                    break;
            }
        }
    }
}
