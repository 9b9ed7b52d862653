/*
 * Adds each scroll's dy to a running height kept on the fragment and compares it with the
 * fragment's threshold height. Crossing above the threshold makes the title view visible and
 * slides it down over 500 ms; crossing back slides it up, and the hide callback sets it invisible
 * once that animation ends.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

// Shows the floating filter title once the filter rows are scrolled out of sight, and hides it again when they come back.
class NormalTypeFragmentScrollListener extends RecyclerView.OnScrollListener {
    final NormalTypeFragment this$0;

    NormalTypeFragmentScrollListener(NormalTypeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        this$0.mCurrentTopHeight += dy;
        View title = NormalTypeFragment.access$500(this$0);
        if (this$0.mCurrentTopHeight > this$0.mMinFilterTopHeight) {
            // The visibility check lets the slide-in start only once per crossing instead of on
            // every scroll event past the threshold.
            if (title.getVisibility() != View.VISIBLE) {
                title.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500).playOn(title);
            }
        } else if (title.getVisibility() == View.VISIBLE) {
            AnimUtils.with(Techniques.SlideOutUp).duration(500).onEnd(new NormalTypeFragmentHideCallback(this)).playOn(title);
        }
    }
}
