/*
 * Relays an animation callback from the AnimUtils library to the owning HomeFragment. When call
 * receives an Animator, it forwards that same Animator to the fragment's onContinueTipHidden and
 * returns. The class is public and final, and its only state is the fragment reference given at
 * construction.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragmentTipHiddenCallback implements AnimUtils.AnimatorCallback {
    /**
     * Receiver of the forwarded callback. Being final, it cannot be replaced after construction,
     * so every call reaches the same fragment.
     */
    public final HomeFragment fragment;

    public HomeFragmentTipHiddenCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animator) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06d9\u06e1\u06dc\u06e0\u06eb\u06e1\u06e5\u06d8\u06d6\u06e0\u06d9\u06e5\u06e6\u06d6\u06d9\u06e4\u06e4\u06e6\u06d8\u06db\u06da\u06dc\u06db\u06e4\u06da\u06e7\u06ec\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e2\u06ec\u06d6\u06e2\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8";
        while (true) {
            // The string hash is XORed with four constants before matching. Cases that only set
            // str advance the state, and the return case is the sole exit.
            switch (str.hashCode() ^ 0x158 ^ 0x2ea ^ 0xd1 ^ 0x8996d494) {
                case -2109262932:
                    return;
                case -1438726857:
                    str = "\u06dc\u06d7\u06e0\u06e8\u06da\u06e8\u06df\u06e2\u06e5\u06e5\u06d9\u06e6\u06d8\u06e0\u06da\u06e0\u06e7\u06d8\u06e2\u06d8\u06e1\u06eb\u06e4\u06db\u06d9\u06e4\u06d8\u06e7\u06d8\u06e7\u06df\u06e8\u06eb\u06d9\u06e2\u06e2\u06e4\u06e5\u06d8\u06e1\u06d6\u06d9\u06d8\u06e4\u06e6";
                    break;
                case 109770871:
                    str = "\u06eb\u06dc\u06d8\u06d8\u06e1\u06db\u06df\u06ec\u06da\u06d8\u06e6\u06d7\u06e0\u06e0\u06df\u06e5\u06d8\u06e0\u06ec\u06dc\u06e0\u06e6\u06dc\u06df\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06db\u06da\u06e8\u06da\u06e5\u06e1\u06ec\u06e8\u06d8\u06e5\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06d8\u06d9\u06e0\u06e5\u06e1";
                    break;
                case 1893077153:
                    // The animator passed in is handed on unchanged, so the fragment sees the same
                    // Animator instance that AnimUtils supplied.
                    this.fragment.onContinueTipHidden(animator);
                    str = "\u06e8\u06ec\u06e6\u06eb\u06d7\u06e5\u06dc\u06eb\u06d6\u06d8\u06e5\u06df\u06e8\u06d6\u06e6\u06d8\u06e5\u06e8\u06d7\u06e7\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06e1\u06d7\u06dc\u06d8\u06e4\u06e6\u06da\u06e4\u06db\u06e1\u06ec\u06ec";
                    break;
            }
        }
    }
}
