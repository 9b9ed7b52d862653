/*
 * Dismisses the intro bottom dialog when its close icon is clicked; IntroOpenBindView creates this
 * listener during binding and passes in the dialog being bound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
    final IntroOpenBindView bindView;
    final BottomDialog dialog;

    IntroCloseListener(IntroOpenBindView introBindView, BottomDialog bottomDialog) {
        this.bindView = introBindView;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
