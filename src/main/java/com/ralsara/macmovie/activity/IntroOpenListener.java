/*
 * Opens the intro bottom dialog on click, building an IntroOpenBindView around a view the activity
 * supplies through access$2000.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroOpenListener implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    IntroOpenListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        // A new binder is made on each click, so each shown dialog gets its own close handler.
        BottomDialog.show(new IntroOpenBindView(this, VodDetailOtherActivity.access$2000(this.activity)));
    }
}
