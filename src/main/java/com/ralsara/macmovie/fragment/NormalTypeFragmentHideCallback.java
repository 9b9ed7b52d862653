/*
 * Animation callback handed to AnimUtils, made with a NormalTypeFragmentScrollListener. When call
 * runs, it takes a view from the fragment through access$500 and sets it to INVISIBLE. It reaches
 * the fragment only through the listener's this$0 field.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Holds no state of its own besides the scroll listener, so each instance acts on whatever
 * fragment that listener belongs to.
 */
class NormalTypeFragmentHideCallback
implements AnimUtils.AnimatorCallback {
    /**
     * The scroll listener that created this callback. Its this$0 field is the path to the fragment
     * whose view gets hidden.
     */
    final NormalTypeFragmentScrollListener outer;

    NormalTypeFragmentHideCallback(NormalTypeFragmentScrollListener outer) {
        this.outer = outer;
    }

    // Hides the view once the animation has finished.
    @Override
    public void call(Animator animator) {
        // Each pass hashes state, mixes the hash with the constants and runs the matching case. A
        // case performs one step and stores the next state, and the callback returns at its return
        // case.
        String state = "\u06df\u06df\u06e6\u06df\u06e1\u06e4\u06da\u06e6\u06d8\u06e4\u06ec\u06e7\u06ec\u06e5\u06dc\u06da\u06e8\u06dc\u06d7\u06d7\u06ec\u06d7\u06d7\u06dc\u06e2\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x5b ^ 0x199 ^ 0x94ef2455) {
                case -1984163980: {
                    // The view stops drawing but keeps its layout space,
                    // unlike GONE, so neighbouring views do not shift.
                    NormalTypeFragment.access$500(this.outer.this$0).setVisibility(View.INVISIBLE);
                    state = "\u06ec\u06e1\u06d9\u06da\u06e1\u06e8\u06d8\u06e0\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06e1\u06e0\u06df\u06e7\u06e2\u06e7\u06e5\u06d9\u06e0\u06e7\u06d9\u06d7\u06e7\u06e0\u06d9\u06e0\u06e0\u06db\u06d8\u06e8\u06e8\u06e0\u06e5\u06ec\u06e7\u06da\u06db\u06e1\u06d8";
                    continue;
                }
                case 1075966438: {
                    state = "\u06ec\u06eb\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06ec\u06e6\u06e1\u06e6\u06e5\u06da\u06df\u06e7\u06dc\u06e5\u06da\u06e0\u06e2\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06db\u06d8\u06e5\u06e7\u06df\u06d9\u06eb\u06e5\u06d8";
                    continue;
                }
                case 1271532235: {
                    return;
                }
                case 1899742159: {
                    state = "\u06d9\u06db\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06e6\u06e4\u06e6\u06d6\u06eb\u06e0\u06e2\u06e8\u06e1\u06e5\u06da\u06e2\u06ec\u06e5\u06e0\u06e8\u06e2\u06dc\u06e7\u06e1\u06d9\u06ec\u06e1\u06dc\u06d6\u06e5\u06e4\u06e4\u06e0\u06e7\u06eb\u06e5\u06d7\u06e2\u06d8\u06da\u06e8\u06d8\u06db\u06dc\u06d8\u06d9\u06e8\u06d8\u06e6\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
