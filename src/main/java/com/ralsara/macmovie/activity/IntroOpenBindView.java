/*
 * Binds the intro bottom dialog's custom layout. IntroOpenListener creates this binder with a view
 * from the activity, and DialogX calls onBind for the shown dialog, where the title area's padding
 * is cleared and the close icon is wired to dismiss it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroOpenBindView extends OnBindView<BottomDialog> {
    final IntroOpenListener outer;

    IntroOpenBindView(IntroOpenListener introOpenListener, View view) {
        super(view);
        this.outer = introOpenListener;
    }

    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // Remove the padding around the dialog's title area
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, bottomDialog));
    }
}
