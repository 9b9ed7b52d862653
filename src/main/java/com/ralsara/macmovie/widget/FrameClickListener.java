/*
 * Forwards a tap on an item of a BaseQuickAdapter list to the VodVideoPlayer it was built with.
 * The click handler loops over a string state: each pass hashes the state, picks a case, does at
 * most one action and sets the next state. The method returns only from the single case that holds
 * return. The two actions available are handing the tapped position to the player's static
 * access$3000 and making the view returned by access$3100 invisible.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class FrameClickListener implements OnItemClickListener {
    /**
     * Player that receives every click; set once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    FrameClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Applies the clicked entry and hides the selection view.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state. Later states come only from string literals in the cases, so the click
        // arguments never change which cases run.
        String state = "\u06da\u06e1\u06ec\u06d8\u06e0\u06e1\u06e5\u06e5\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06da\u06da\u06e8\u06df\u06e6\u06d8\u06e2\u06db\u06e4\u06e0\u06d7\u06eb\u06db\u06df\u06df\u06d6\u06eb\u06e5";
        while (true) {
            // The key mixes the state string's hashCode with fixed XOR constants; only a key equal
            // to a case label does anything.
            switch (state.hashCode() ^ 0x12a ^ 0x113 ^ 0xe4 ^ 0x8788f48) {
                case -200507476:
                    // Passes the adapter position exactly as received, with no bounds check here.
                    VodVideoPlayer.access$3000(this.player, position);
                    state = "\u06d7\u06d8\u06e6\u06d8\u06ec\u06e6\u06e2\u06ec\u06db\u06e6\u06d8\u06e1\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06e7\u06df\u06db\u06d6\u06e5\u06d8\u06d6\u06e8\u06e1\u06da\u06d6\u06e2\u06e8\u06dc\u06e6\u06d8";
                    break;
                case -2120734718:
                    state = "\u06e5\u06d7\u06db\u06df\u06e2\u06e4\u06db\u06e0\u06dc\u06d8\u06e2\u06d7\u06e2\u06dc\u06d7\u06e0\u06e8\u06ec\u06e1\u06d8\u06e0\u06d6\u06db\u06db\u06e0\u06e8\u06e5\u06e6\u06e6\u06e1\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8";
                    break;
                case 847737864:
                    state = "\u06d8\u06df\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06d6\u06da\u06ec\u06d6\u06e2\u06d8\u06e1\u06d8\u06d9\u06d6\u06e7\u06dc\u06ec\u06e8\u06d8\u06d8\u06da\u06dc\u06e8\u06dc\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06dc\u06da\u06d8\u06ec\u06d8\u06e4\u06d8\u06df\u06da\u06d7\u06e1\u06d8\u06e7\u06e0\u06d7";
                    break;
                case 902432918:
                    state = "\u06e6\u06d9\u06e1\u06d9\u06e8\u06e7\u06da\u06e2\u06e0\u06dc\u06e7\u06d7\u06e8\u06e6\u06e7\u06d6\u06e1\u06dc\u06d8\u06eb\u06e6\u06dc\u06e2\u06e7\u06e5\u06df\u06e1\u06d9\u06e4\u06e2\u06df\u06db\u06db\u06e5\u06e5\u06d9\u06e0\u06da\u06eb\u06dc\u06e6";
                    break;
                case 1670861638:
                    // Only way out of the method short of an exception.
                    return;
                case -1832773055:
                    state = "\u06e6\u06e2\u06e8\u06d8\u06e6\u06db\u06dc\u06e4\u06db\u06e1\u06e7\u06ec\u06e8\u06d8\u06d6\u06e8\u06ec\u06e8\u06da\u06d8\u06db\u06e6\u06eb\u06e7\u06d7\u06e8\u06d8\u06eb\u06e5\u06dc\u06e4\u06e8\u06da\u06e0\u06dc\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8";
                    break;
                case -301305970:
                    // INVISIBLE, so the view keeps its layout space rather than
                    // collapsing as with GONE.
                    VodVideoPlayer.access$3100(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06e1\u06e8\u06e7\u06e2\u06e5\u06d7\u06ec\u06e7\u06dc\u06d8\u06ec\u06e0\u06e5\u06ec\u06e6\u06da\u06d6\u06eb\u06e8\u06d7\u06e4\u06da\u06da\u06e5\u06dc\u06e6\u06d9\u06e6\u06d7\u06dc\u06e2\u06dc\u06e7\u06e1\u06ec\u06df\u06e6\u06df\u06ec\u06e5\u06e8\u06db\u06da";
                    break;
                // A key with no matching label leaves the state unchanged.
                default:
                    break;
            }
        }
    }
}
