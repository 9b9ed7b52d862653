/*
 * Closes a DialogX bottom dialog when the attached view is clicked, using the dialog reference
 * stored at construction.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissListener implements View.OnClickListener {
    final VodDetailOtherActivityCastBindView owner;
    final BottomDialog dialog;

    /**
     * Both references are fixed here, and the dialog passed in is the one every later click
     * dismisses.
     */
    DismissListener(VodDetailOtherActivityCastBindView vodDetailOtherActivity$14$1$1, BottomDialog bottomDialog) {
        this.owner = vodDetailOtherActivity$14$1$1;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
