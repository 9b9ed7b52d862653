/*
 * Handles a tap on a row of VodVideoPlayer's list. It passes the tapped position to
 * VodVideoPlayer.access$2600 and sets the view returned by access$2700 to View.INVISIBLE, then
 * returns. Both actions are cases of a switch keyed on a token string's hash, and each case picks
 * the next token, so the order of the actions is set by those token values rather than by their
 * place in the source.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * The player set once by the constructor; both actions reach it through VodVideoPlayer's
     * static access$ methods.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // State machine: the next step is picked by the hash of the current token
        String token = "\u06e4\u06df\u06dc\u06d8\u06df\u06e6\u06e2\u06db\u06e4\u06d8\u06e8\u06db\u06e1\u06d6\u06d7\u06df\u06d8\u06d8\u06ec\u06d8\u06e0\u06df\u06e4\u06dc\u06e2\u06e4\u06d6\u06d8\u06d7\u06e4\u06db\u06e5\u06df\u06d6\u06e6\u06db\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06eb\u06d7\u06d7\u06ec\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06d8\u06db";
        while (true) {
            // The masks differ from those in the child-click listener, so case labels in that
            // class tell you nothing about which token reaches which case here.
            switch (token.hashCode() ^ 0x47 ^ 0x289 ^ 0x15b ^ 0x7f09c5ca) {
                case -2079442068:
                    token = "\u06e7\u06d8\u06e8\u06e8\u06e0\u06d8\u06d8\u06d6\u06e4\u06e2\u06e5\u06e0\u06d6\u06e1\u06e6\u06d8\u06ec\u06e5\u06da\u06e0\u06df\u06db\u06e4\u06e7\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06db\u06e2\u06e6\u06d8\u06d6\u06e7\u06e5\u06e7\u06d9\u06e7\u06e2";
                    break;
                case -1466380111:
                    // Hands the tapped row index to the player; nothing here checks position
                    // against any list first.
                    VodVideoPlayer.access$2600(this.player, position);
                    token = "\u06e2\u06d8\u06d7\u06d6\u06e8\u06d8\u06d9\u06e7\u06da\u06d7\u06e0\u06e8\u06d9\u06e5\u06d6\u06d8\u06d7\u06dc\u06e8\u06e6\u06e8\u06d8\u06e4\u06e6\u06d9\u06d8\u06da\u06ec\u06d9\u06e6\u06dc\u06da\u06ec\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8";
                    break;
                case -827856977:
                    token = "\u06e7\u06e7\u06e6\u06e6\u06e7\u06ec\u06e7\u06da\u06e5\u06d8\u06e2\u06e5\u06d8\u06d6\u06e4\u06d9\u06d8\u06e1\u06d9\u06d7\u06e2\u06d6\u06d8\u06da\u06e2\u06dc\u06e1\u06db\u06e8\u06dc\u06dc\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06e1\u06d9\u06e2\u06d9\u06d9\u06ec\u06d9\u06d9\u06e6\u06d7\u06eb\u06eb\u06e7\u06d7";
                    break;
                case -595551926:
                    token = "\u06e7\u06e7\u06e8\u06d7\u06e7\u06e0\u06d8\u06da\u06e6\u06d8\u06e4\u06d8\u06e0\u06eb\u06e6\u06e0\u06e7\u06df\u06d6\u06d8\u06df\u06e6\u06e5\u06e1\u06d8\u06dc\u06e4\u06e6\u06dc\u06e2\u06da\u06dc\u06d8";
                    break;
                case -584486828:
                    // INVISIBLE hides the view but keeps the space it takes in the layout, unlike
                    // GONE, so neighbouring views do not shift.
                    VodVideoPlayer.access$2700(this.player).setVisibility(View.INVISIBLE);
                    token = "\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06ec\u06e1\u06d7\u06e5\u06db\u06d7\u06db\u06e5\u06d8\u06e5\u06d8\u06d6\u06d9\u06e7\u06eb\u06db\u06e5\u06e5\u06e8\u06eb\u06df\u06eb\u06e1\u06d9\u06da\u06d6\u06d8\u06e8\u06eb\u06e2\u06e1\u06e6\u06d7\u06e0\u06db\u06d7\u06dc\u06eb\u06d9\u06e4\u06d7\u06db\u06da\u06e2\u06d9";
                    break;
                case -463319927:
                    // Apart from an exception thrown inside a step, the dispatch loop ends only at
                    // this return.
                    return;
                case -109600185:
                    token = "\u06e6\u06e5\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06ec\u06ec\u06e8\u06da\u06e6\u06e0\u06e1\u06da\u06d7\u06e4\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06da\u06e0\u06d7\u06e1\u06ec\u06e6\u06e2\u06e5\u06d8\u06e4\u06d8\u06e8\u06df\u06e8\u06d7\u06d7\u06e0\u06eb\u06d6\u06ec\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
