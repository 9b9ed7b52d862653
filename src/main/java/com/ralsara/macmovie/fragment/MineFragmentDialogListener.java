/*
 * Adapts a DialogX button click to MineFragment's static onContactConfirm, casting the dialog to
 * MessageDialog, which throws ClassCastException for other dialog types; the boolean result goes
 * back unchanged.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogListener
        implements OnDialogButtonClickListener {
    public MineFragmentDialogListener() {
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        return MineFragment.onContactConfirm((MessageDialog)baseDialog, view);
    }
}
