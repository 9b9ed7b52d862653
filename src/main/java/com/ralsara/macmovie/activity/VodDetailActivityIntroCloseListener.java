/*
 * Click handler that closes the bottom dialog it was constructed with whenever its view is tapped.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivityIntroCloseListener implements View.OnClickListener {
    final VodDetailActivityIntroBindView outer;
    final BottomDialog dialog;

    VodDetailActivityIntroCloseListener(VodDetailActivityIntroBindView outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Each listener closes only the dialog instance passed to its constructor.
        this.dialog.dismiss();
    }
}
