// Stand-in for DialogX (com.kongzue.dialogx) OnBindView: a dialog's custom view (layout or view), bound when shown.
package com.kongzue.dialogx.interfaces;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Returns the given view detached from its parent, or inflates the layout once.
 */
public abstract class OnBindView<D> {
    private final int mLayoutResId;
    private View mCustomView;

    public OnBindView(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    public OnBindView(View customView) {
        mLayoutResId = 0;
        mCustomView = customView;
    }

    public abstract void onBind(D dialog, View v);

    View createView(ViewGroup parent) {
        if (mCustomView == null) {
            mCustomView = LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
        } else if (mCustomView.getParent() != null) {
            ((ViewGroup) mCustomView.getParent()).removeView(mCustomView);
        }
        return mCustomView;
    }
}
