// Stand-in for AnimUtils (com.sardari.anim_utils): plays a technique's animator on a view, with an end callback.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class AnimUtils {
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques techniques) {
        return new AnimationComposer(techniques);
    }

    public static class AnimationComposer {
        private final Techniques mTechniques;
        private long mDuration = 1000;
        private AnimatorCallback mOnEnd;

        AnimationComposer(Techniques techniques) {
            mTechniques = techniques;
        }

        public AnimationComposer duration(long duration) {
            mDuration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            mOnEnd = callback;
            return this;
        }

        public Animator playOn(View target) {
            Animator animator = mTechniques.getAnimator(target);
            animator.setDuration(mDuration);
            if (mOnEnd != null) {
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mOnEnd.call(animation);
                    }
                });
            }
            animator.start();
            return animator;
        }
    }
}
