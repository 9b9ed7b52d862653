/*
 * Handles a tap on one option inside a filter row. NormalTypeFragmentFilterAdapter.convert builds
 * one listener per bound row, holding that outer adapter, the row index and the row's inner
 * adapter. On a click it stores the tapped index in the row's FilterTypeBean through setPosition.
 * Through the fragment's access methods it passes on the row index, the option index and the
 * constant 1, and it calls access$100. It also redraws the inner adapter with
 * notifyDataSetChanged.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

// Click on an option inside a filter row: stores the selection and reloads the list.
class NormalTypeFragmentFilterClickListener implements OnItemClickListener {
    /**
     * This is the only path to the fragment: every fragment call in onItemClick goes through its
     * this$0 field.
     */
    final NormalTypeFragmentFilterAdapter outerAdapter;
    /**
     * Index of the row this listener belongs to, fixed when the row was bound. It selects the
     * FilterTypeBean from the fragment's collection and is passed to access$1602.
     */
    final int outerPosition;
    /**
     * The row's own option adapter, the same object the listener was set on. It is refreshed after
     * a click so its items are bound again.
     */
    final BaseQuickAdapter innerAdapter;

    NormalTypeFragmentFilterClickListener(NormalTypeFragmentFilterAdapter outerAdapter, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.outerAdapter = outerAdapter;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    /**
     * position is the tapped option's index within this row. The adapter argument is the inner
     * adapter the listener was attached to.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Each pass hashes state, mixes the hash with the constants and runs the matching case. A
        // case performs one step and stores the next state, and the handler returns at its return
        // case.
        String state = "\u06dc\u06d9\u06d7\u06e8\u06dc\u06da\u06df\u06dc\u06eb\u06d9\u06e4\u06e0\u06e2\u06e5\u06d7\u06e4\u06e8\u06d6\u06ec\u06e5\u06d6\u06e4\u06ec\u06dc\u06d7\u06ec\u06e2\u06d9\u06e0\u06e8\u06d8\u06ec\u06da\u06e0\u06d8\u06e2\u06d9\u06d9\u06d6\u06d7\u06e0\u06e1\u06ec\u06e0\u06e6\u06db\u06d9\u06ec\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0x133 ^ 0x28c ^ 0x2437eb77) {
                case -1652595751:
                    // Passes the constant 1 to the fragment through access$202, whichever option
                    // was tapped.
                    NormalTypeFragment.access$202(this.outerAdapter.this$0, 1);
                    state = "\u06df\u06da\u06e2\u06da\u06e8\u06dc\u06e7\u06df\u06d9\u06e4\u06d9\u06e1\u06e5\u06d7\u06e1\u06d8\u06e6\u06da\u06d8\u06e2\u06e6\u06e1\u06e1\u06e8\u06d7\u06e0\u06dc\u06e5\u06d8\u06df\u06d9\u06e4\u06e6\u06db\u06e4\u06e6\u06e4\u06ec\u06e8\u06dc\u06d8\u06d9\u06eb\u06e2\u06e0\u06da\u06d7\u06e4\u06e7\u06d9";
                    continue;
                case -1533995024:
                    // Passes the tapped option's index to the fragment. For example, tapping the
                    // second option passes 1.
                    NormalTypeFragment.access$1702(this.outerAdapter.this$0, position);
                    state = "\u06e5\u06e5\u06e7\u06d9\u06eb\u06d8\u06d8\u06db\u06e0\u06dc\u06e0\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06e0\u06eb\u06ec\u06e7\u06e8\u06db\u06e0\u06db\u06d8\u06ec\u06eb\u06e5\u06db\u06e2\u06e4\u06e8\u06d6\u06d8\u06ec\u06ec\u06e2\u06dc\u06e5\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06d9\u06e8\u06d6\u06e1\u06d7\u06da\u06d9\u06e2\u06e7\u06d8\u06ec\u06d8";
                    continue;
                case -1307571715:
                    state = "\u06d7\u06e0\u06e8\u06dc\u06da\u06e6\u06e4\u06e7\u06e1\u06e7\u06e5\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06e2\u06db\u06e2\u06e0\u06d8\u06d8\u06e7\u06d8\u06db\u06d9\u06da\u06da\u06d8\u06e6\u06eb\u06e0\u06eb\u06e6\u06e7\u06e4\u06e6\u06db\u06eb\u06e1\u06d8\u06e4\u06eb\u06e7\u06e1\u06dc\u06e6\u06d8\u06dc\u06df\u06e2\u06e4\u06db\u06da\u06db\u06e6\u06e0";
                    continue;
                case -961631832:
                    state = "\u06e5\u06e7\u06e8\u06d8\u06eb\u06d6\u06df\u06e1\u06ec\u06e1\u06d8\u06e0\u06d7\u06e2\u06d6\u06e1\u06e6\u06d9\u06db\u06e5\u06ec\u06d9\u06eb\u06e2\u06ec\u06db\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06e5\u06d6\u06da\u06eb\u06e7\u06eb\u06db\u06e6\u06e6\u06d8\u06dc\u06e0\u06d8\u06eb\u06df\u06e8\u06d8\u06d6\u06d9\u06e0\u06d7\u06e0\u06e1\u06e0\u06df\u06da";
                    continue;
                case -129955144:
                    // Rebinds every item of this row's list only; the other rows' inner adapters
                    // are not touched.
                    this.innerAdapter.notifyDataSetChanged();
                    state = "\u06da\u06eb\u06ec\u06df\u06d7\u06ec\u06e6\u06e1\u06df\u06d8\u06eb\u06e6\u06d8\u06e0\u06df\u06d8\u06e2\u06d6\u06e7\u06d6\u06d8\u06d6\u06d6\u06e7\u06e1\u06e7\u06dc\u06d6\u06e2\u06e5\u06d8\u06db\u06e6\u06e8\u06e8\u06d8\u06d8\u06d8\u06da\u06dc\u06df\u06d9\u06e1";
                    continue;
                case -72286509:
                    return;
                // Indexes the fragment's filter collection with outerPosition, so a row must still
                // exist at that index. The tapped index is then stored in that bean. For example,
                // row 0 with option 3 tapped sets the first bean's position to 3.
                case -55745454:
                    ((FilterTypeBean) NormalTypeFragment.access$1400(this.outerAdapter.this$0).get(this.outerPosition))
                            .setPosition(position);
                    state = "\u06e2\u06d8\u06e7\u06e5\u06eb\u06db\u06df\u06e1\u06e7\u06d8\u06df\u06e1\u06d6\u06e2\u06db\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06dc\u06e6\u06e8\u06da\u06eb\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06ec\u06d9\u06e6\u06ec\u06d6\u06d8\u06d7\u06df\u06e4\u06d7\u06dc\u06e4\u06d9\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06e2\u06e5";
                    continue;
                case 838608072:
                    // Calls access$100 on the fragment with no other argument. Whatever it does
                    // can only see the row, option and constant values if the cases that hand them
                    // over have already run.
                    NormalTypeFragment.access$100(this.outerAdapter.this$0);
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e1\u06da\u06eb\u06ec\u06da\u06d9\u06d9\u06e0\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06d9\u06e7\u06e1\u06d6\u06da\u06d9\u06e1\u06e2\u06df\u06eb\u06e7\u06ec";
                    continue;
                case 1000101221:
                    // Passes the row index to the fragment, so together with access$1702 the
                    // fragment receives both the row and the option index of this click.
                    NormalTypeFragment.access$1602(this.outerAdapter.this$0, this.outerPosition);
                    state = "\u06e8\u06e2\u06e8\u06e6\u06e4\u06e0\u06e8\u06e2\u06e8\u06d8\u06e7\u06db\u06dc\u06ec\u06db\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06eb\u06e0\u06d9\u06da\u06d8\u06d8\u06e4\u06dc\u06e0";
                    continue;
                case 1218476645:
                    state = "\u06d9\u06da\u06d9\u06e6\u06e8\u06ec\u06d6\u06dc\u06dc\u06e1\u06d7\u06e6\u06d8\u06e2\u06dc\u06e8\u06eb\u06dc\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06d6\u06e0\u06db\u06dc\u06e0\u06e6\u06e5\u06dc\u06d9\u06e1\u06e5\u06d8\u06e5\u06e2\u06d9\u06d9\u06e8\u06e0";
                    continue;
                case 1564374266:
                    state = "\u06e7\u06dc\u06d6\u06e4\u06d6\u06d6\u06d8\u06dc\u06d9\u06df\u06eb\u06e0\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06df\u06e8\u06eb\u06da\u06df\u06e1\u06dc\u06e5\u06d8\u06e8\u06da\u06d9\u06eb\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
