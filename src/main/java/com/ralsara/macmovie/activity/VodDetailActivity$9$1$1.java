package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener bound to one BottomDialog; any click closes that dialog.
 */
class VodDetailActivity$9$1$1 implements View.OnClickListener {
    final VodDetailActivity$9$1 outer;
    final BottomDialog dialog;

    VodDetailActivity$9$1$1(VodDetailActivity$9$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is not used.
        this.dialog.dismiss();
    }
}
