/*
 * Prepares a bottom dialog's custom view when the dialog binds it. It clears the padding around
 * the dialog title's parent, attaches a close listener to the iv_intro_close image, and starts a
 * DLNA device search. VodDetailOtherActivityCastDialogTask builds this binder from itself and a
 * view. The steps run inside a state loop in which each case assigns the next string, and only one
 * case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Sets up the bottom dialog's custom view when the dialog binds it.
 */
class VodDetailOtherActivityCastBindView extends OnBindView<BottomDialog> {
    /**
     * this$2 keeps the task that built this binder. Case 1231294272 passes this binder, and with
     * it this field, to the close-button listener.
     */
    final VodDetailOtherActivityCastDialogTask this$2;

    /**
     * The view goes to the OnBindView superclass. The outer task is stored separately so nested
     * listeners created in onBind can reach it.
     */
    VodDetailOtherActivityCastBindView(VodDetailOtherActivityCastDialogTask outer, View view) {
        super(view);
        this.this$2 = outer;
    }

    /**
     * dialog is the BottomDialog being bound, and v is its custom view. Each lookup and listener
     * below works on these two arguments, not on stored fields.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Flattened control flow: each state string selects the next step.
        String str2 = "\u06db\u06df\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06e1\u06d7\u06e4\u06e4\u06e2\u06eb\u06e6\u06d6\u06d8\u06dc\u06e2\u06dc\u06e2\u06d7\u06e8\u06d8\u06d8\u06e1\u06e2\u06e5\u06e8\u06d8\u06e4\u06e7\u06e1\u06e5\u06ec\u06dc\u06e0\u06d7\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06e4\u06e1\u06d7\u06e2\u06e6\u06d8\u06dc\u06eb\u06dc";
        while (true) {
            // Any hash not listed falls to default and re-switches on the unchanged string. Every
            // state must map to a case, or the loop never ends.
            switch ((((str2.hashCode() ^ 0xd6) ^ 0x2d0) ^ 0xc6) ^ 0x4d2be101) {
                case -1330769829:
                    // This is the only way out of onBind.
                    return;
                case 501536743:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str2 = "\u06ec\u06e8\u06da\u06e8\u06e7\u06d9\u06e0\u06d9\u06e0\u06e4\u06d9\u06dc\u06e6\u06dc\u06e5\u06ec\u06e5\u06e4\u06d7\u06e2\u06db\u06e0\u06e6\u06e2\u06d6\u06e0\u06e7\u06d6\u06d6\u06eb\u06d9\u06d6\u06e5\u06d8\u06d9\u06d9\u06e8\u06eb\u06e2\u06e6\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 882045014:
                    str2 = "\u06e6\u06db\u06d7\u06d6\u06d9\u06d9\u06e4\u06db\u06e1\u06d9\u06dc\u06d8\u06e0\u06e4\u06d9\u06e7\u06d9\u06dc\u06d8\u06e2\u06e2\u06e4\u06dc\u06e5\u06e1\u06e7\u06dc\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06da\u06df\u06ec\u06dc\u06dc";
                    continue;
                case 892841402:
                    str2 = "\u06d8\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06da\u06e0\u06da\u06e0\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06ec\u06dc\u06e5\u06e0\u06d6\u06e2\u06d8\u06d8\u06e4\u06e7\u06e4\u06e5\u06d9\u06e5\u06d8\u06e2\u06d6\u06dc\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case 1231294272:
                    ((ImageView) v.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
                    str2 = "\u06e5\u06d8\u06e5\u06df\u06d7\u06e6\u06d8\u06dc\u06e8\u06e7\u06df\u06e1\u06e6\u06d8\u06dc\u06e2\u06d8\u06dc\u06ec\u06e5\u06d9\u06da\u06e5\u06d8\u06db\u06d8\u06e7\u06e1\u06e6\u06ec\u06d9\u06df\u06e4";
                    continue;
                case 1489121213:
                    str2 = "\u06e5\u06e2\u06d8\u06d8\u06e8\u06d7\u06e5\u06d9\u06e5\u06e7\u06d8\u06e1\u06df\u06d6\u06ec\u06d7\u06ec\u06dc\u06e6\u06e7\u06e4\u06e2\u06e1\u06e6\u06e2\u06e6\u06d8\u06e7\u06e8\u06eb\u06e5\u06e1\u06ec\u06e8\u06da\u06d9\u06ec\u06e0\u06db\u06da\u06d6\u06d8\u06d9\u06e6\u06e7";
                    continue;
                case 1529517430:
                    // Starts a DLNA device search, passing null, every time the dialog binds its
                    // view.
                    DLNACastManager.INSTANCE.search(null);
                    // After the search starts, the next state still has to lead to case
                    // -1330769829 for onBind to return.
                    str2 = "\u06ec\u06dc\u06d6\u06d6\u06e0\u06e6\u06d8\u06d9\u06dc\u06e4\u06d6\u06e1\u06df\u06da\u06db\u06e6\u06d8\u06e8\u06e1\u06eb\u06e7\u06db\u06e6\u06d8\u06d7\u06e7\u06dc\u06e4\u06e5\u06e4\u06e6\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
