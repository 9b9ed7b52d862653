/*
 * Forwards every click on the view it is attached to into the held MineFragment's onRowClick,
 * passing the clicked view along.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener
        implements View.OnClickListener {
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onRowClick(view);
    }
}
