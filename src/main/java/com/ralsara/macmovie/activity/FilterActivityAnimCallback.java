/*
 * Hides a view of the FilterActivity when AnimUtils invokes this callback, reaching the activity
 * through the FilterActivityScrollListener the callback was built with. The single call method
 * runs a string-keyed state loop whose only side effect is one setVisibility call before it
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class FilterActivityAnimCallback implements AnimUtils.AnimatorCallback {
    /**
     * The listener whose activity field supplies the view to hide. It is set once in the
     * constructor and is final, so the callback always acts on that listener's activity.
     */
    final FilterActivityScrollListener outer;

    FilterActivityAnimCallback(FilterActivityScrollListener o) {
        this.outer = o;
    }

    // Flattened control flow: makes the activity's view invisible once the animation ends.
    @Override
    public void call(Animator animator) {
        // State for the loop below. Its hashCode, XORed with fixed constants, picks the switch
        // case, and each case other than the returning one stores a new state and dispatches again
        // with continue. The animator argument is never read.
        String str = "\u06e2\u06e4\u06e5\u06d8\u06d7\u06e2\u06e0\u06d8\u06e6\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06da\u06d7\u06e0\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06dc\u06d9\u06ec\u06e8\u06e1\u06db\u06e4\u06e8\u06d8";
        while (true) {
            switch (((str.hashCode() ^ 356) ^ 125) ^ 794 ^ 0x2bdc184b) {
                case -2117670908:
                    // INVISIBLE, so the view is hidden but keeps its place in the
                    // layout.
                    FilterActivity.access$700(this.outer.activity).setVisibility(View.INVISIBLE);
                    str = "\u06eb\u06e6\u06e1\u06e5\u06e2\u06e8\u06d8\u06e5\u06df\u06d6\u06df\u06d8\u06e0\u06e5\u06db\u06e6\u06d8\u06ec\u06db\u06e5\u06e6\u06d9\u06e5\u06df\u06ec\u06eb\u06e4\u06e6\u06e8\u06dc\u06e4\u06e6\u06d8\u06e5\u06ec\u06db\u06db\u06ec\u06e5\u06d8\u06e4\u06e8\u06e7\u06e5\u06e5\u06eb";
                    continue;
                case 723701179:
                    str = "\u06e2\u06ec\u06d7\u06db\u06db\u06e2\u06e6\u06d7\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06e1\u06ec\u06d7\u06df\u06e5\u06d8\u06e0\u06e8\u06e7\u06e6\u06ec\u06d6\u06d8\u06ec\u06e7\u06d9\u06dc\u06e6\u06e4\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06da\u06e7\u06d9\u06d9";
                    continue;
                case 843555904:
                    str = "\u06e1\u06eb\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06d9\u06e2\u06e2\u06dc\u06df\u06d9\u06eb\u06d8\u06d8\u06e1\u06ec\u06d7\u06e5\u06e0\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d6\u06e8\u06e2\u06d9\u06e0\u06ec\u06ec\u06d9\u06e8\u06da\u06dc\u06d8\u06d8";
                    continue;
                case 1266780084:
                    return;
                default:
                    break;
            }
        }
    }
}
