package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropHideListener extends AnimatorListenerAdapter {

    final WaterDropHeader header;
    final View dropView;

    DropHideListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // GONE, so the drop stops taking layout space once the hide animation ends.
        this.dropView.setVisibility(View.GONE);
        // Restore full opacity so the drop is visible the next time it is shown
        this.dropView.setAlpha(1.0F);
    }
}
