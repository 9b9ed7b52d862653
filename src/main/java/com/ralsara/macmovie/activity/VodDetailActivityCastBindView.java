/*
 * Fills in the content of a DialogX bottom dialog used for casting. Once bound, it clears the
 * padding around the container of the dialog's title, wires the close icon to a
 * ConfirmDismissClickListener and starts a DLNA device search. OnBindView calls the untyped
 * onBind, which casts its argument to BottomDialog and passes it to the typed overload. Both
 * methods move through their steps in a loop that turns the hash of a state string into a switch
 * key. The instance keeps the VodDetailActivityCastDialogTask that created it, and the close
 * listener receives both this binder and the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivityCastBindView extends OnBindView {
    /**
     * The creating task, set once in the constructor and never reassigned.
     */
    final VodDetailActivityCastDialogTask this$2;
    
    /**
     * Takes the owning task and the custom content view; the view goes straight to the OnBindView
     * constructor, which holds it.
     */
    VodDetailActivityCastBindView(final VodDetailActivityCastDialogTask this$2, final View view) {
        super(view);
        this.this$2 = this$2;
    }
    
    /**
     * Generic entry point called through OnBindView; o must be a BottomDialog, or the cast in the
     * forwarding case throws ClassCastException.
     */
    @Override
    public void onBind(final Object o, final View view) {
        bindBlock: {
            while (true) {
                // State string. On each pass its hashCode, after the XORs below, picks a case that
                // acts and assigns a new state, only assigns a new state, or leaves the labeled
                // block.
                String s = "\u06e2\u06db\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06e7\u06d8\u06ec\u06df\u06d6\u06e8\u06e8\u06e8\u06e2\u06e4\u06e1\u06ec\u06ec\u06e0\u06e1\u06e4\u06e6\u06db\u06ec\u06d8\u06d8\u06e0\u06df\u06e8\u06d9\u06e8\u06d7\u06eb\u06e8\u06e0\u06db\u06d6\u06e1\u06e8\u06e4\u06db";
                while (true) {
                    // The key is hashCode of s XORed with four fixed constants. Because XOR can be
                    // undone, each case value matches exactly one hashCode value.
                    switch (0xD9549281 ^ ((s.hashCode() ^ 0x1ED) ^ 0x26A) ^ 0x23E) {
                        case 1801354944: {
                            // Breaking out of bindBlock is the only way out of both loops, and it
                            // ends the method.
                            break bindBlock;
                        }
                        // State-only step that swaps in another string and evaluates the key again
                        // without doing any work.
                        case -1694646662: {
                            s = "\u06dc\u06e1\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06eb\u06d7\u06e6\u06dc\u06d6\u06d8\u06d6\u06e7\u06da\u06e8\u06e8\u06df\u06db\u06df\u06e5\u06d8\u06e1\u06e0\u06da\u06e6\u06eb\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8";
                            continue;
                        }
                        case -1784955048: {
                            s = "\u06df\u06eb\u06d9\u06dc\u06e4\u06d6\u06e2\u06e1\u06eb\u06d6\u06e7\u06d6\u06d7\u06da\u06eb\u06d6\u06d7\u06e8\u06e0\u06e1\u06e8\u06e0\u06df\u06e0\u06d8\u06da\u06da\u06e1\u06e4\u06e5\u06d8\u06e8\u06dc\u06dc\u06e7\u06da\u06e8\u06d8\u06e8\u06eb\u06db\u06dc\u06d9\u06e7";
                            continue;
                        }
                        case -1322955270: {
                            s = "\u06eb\u06e5\u06d6\u06da\u06e8\u06e8\u06d8\u06d8\u06d9\u06e4\u06e4\u06d6\u06e0\u06e7\u06dc\u06dc\u06eb\u06d6\u06d6\u06e6\u06e6\u06dc\u06db\u06d9\u06e4\u06e8\u06ec\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06da\u06e6\u06e0\u06db\u06d9\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06e4\u06e7\u06e5\u06e5\u06d8\u06d8\u06e0\u06db\u06dc\u06d8";
                            continue;
                        }
                        // The only case with an effect: it forwards to the BottomDialog overload
                        // and then moves to a new state string.
                        case -403649013: {
                            this.onBind((BottomDialog)o, view);
                            s = "\u06e2\u06e8\u06df\u06e7\u06dc\u06d6\u06e0\u06da\u06e6\u06d9\u06d7\u06e8\u06d8\u06e0\u06df\u06ec\u06d8\u06e0\u06e0\u06d7\u06da\u06d7\u06e0\u06e6\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e2\u06ec\u06e8\u06eb\u06e7\u06d6\u06e5\u06d8\u06e4\u06ec\u06e7\u06e8\u06e2\u06e4\u06e6\u06da\u06e6\u06e6\u06dc\u06eb\u06d7\u06dc\u06eb";
                            continue;
                        }
                        // Any key that matches no case continues with s unchanged.
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Does the actual binding on the typed dialog; its three effects happen in whatever order the
     * state strings lead to, and the method ends only through the return case.
     */
    public void onBind(final BottomDialog bottomDialog, final View view) {
        // Starting state; the same hash-and-XOR scheme as in the untyped onBind selects each step.
        String s = "\u06e0\u06e6\u06df\u06e8\u06e8\u06e0\u06dc\u06ec\u06d6\u06d8\u06db\u06e4\u06d8\u06dc\u06e4\u06e4\u06e1\u06e1\u06e6\u06d9\u06da\u06d9\u06e2\u06e4\u06e8\u06ec\u06ec\u06e0\u06e0\u06ec\u06e5\u06d8\u06db\u06da\u06e4\u06da\u06e8\u06d9\u06d9\u06e5\u06d7\u06db\u06d7\u06e1\u06da\u06d6\u06d8\u06da\u06df\u06e8\u06e7\u06e0\u06da\u06e6\u06d6";
        while (true) {
            // There is no default branch here, so a key that matches no case falls out of the
            // switch and the while loop runs again with the same s.
            switch (0x4DB3FB53 ^ ((s.hashCode() ^ 0x191) ^ 0x1A5) ^ 0x35C) {
                case -550051322: {
                    return;
                }
                // Casts the parent of the title view to ViewGroup, which throws ClassCastException
                // if that parent is not one, and sets its padding to zero on all four sides.
                case 663010049: {
                    ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06ec\u06e5\u06d7\u06e2\u06e1\u06da\u06e8\u06df\u06e0\u06d7\u06dc\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06ec\u06df\u06e8\u06d8\u06d8\u06d6\u06db\u06e6\u06db\u06ec\u06da\u06e0\u06db\u06e7";
                    continue;
                }
                // State-only step: it assigns the next string without touching the dialog.
                case 493193890: {
                    s = "\u06e5\u06da\u06ec\u06db\u06e0\u06d8\u06d8\u06e8\u06db\u06e0\u06e4\u06d7\u06e5\u06d8\u06d8\u06d7\u06e5\u06d9\u06eb\u06e6\u06eb\u06e1\u06e8\u06e8\u06e0\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06e6\u06e2\u06e0\u06d6\u06e1\u06d6\u06d8\u06d8\u06e8\u06d9\u06e7";
                    continue;
                }
                case 1466543040: {
                    s = "\u06e4\u06e7\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8\u06e6\u06e6\u06e7\u06df\u06e7\u06e8\u06d8\u06da\u06dc\u06e0\u06d9\u06d6\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e5\u06e2\u06d6\u06e6\u06dc\u06e2\u06e6\u06ec\u06df\u06dc\u06e7\u06d8\u06dc\u06d7\u06e7\u06db\u06e4\u06e6";
                    continue;
                }
                // Looks up the close ImageView inside the bound content view; findViewById returns
                // null if the layout lacks R.id.iv_intro_close, and the setOnClickListener call
                // would then throw NullPointerException. The listener gets this binder and the
                // dialog to act on.
                case 347589565: {
                    ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new ConfirmDismissClickListener(this, bottomDialog));
                    s = "\u06df\u06e6\u06e5\u06e5\u06e6\u06eb\u06e8\u06db\u06d6\u06da\u06e0\u06da\u06e0\u06e4\u06e6\u06da\u06d7\u06e7\u06da\u06d6\u06e7\u06e6\u06da\u06e7\u06e6\u06df\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8";
                    continue;
                }
                // Asks the shared DLNACastManager singleton to search, passing null as its
                // argument, each time this content is bound.
                case 320614508: {
                    DLNACastManager.INSTANCE.search(null);
                    s = "\u06d9\u06e1\u06d9\u06d7\u06dc\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06dc\u06da\u06d7\u06d8\u06e8\u06d8\u06df\u06d6\u06eb\u06d6\u06df\u06d6\u06d8\u06e7\u06e6\u06d7\u06db\u06e6\u06e0\u06df\u06eb\u06e0\u06dc\u06df\u06ec\u06ec\u06e4\u06e8\u06eb\u06dc\u06dc\u06d6\u06eb";
                    continue;
                }
                case -318169786: {
                    s = "\u06e2\u06e8\u06d6\u06e5\u06e1\u06eb\u06d6\u06d9\u06e7\u06e2\u06e5\u06e2\u06db\u06d8\u06e4\u06eb\u06d8\u06d9\u06da\u06df\u06e1\u06df\u06e4\u06e5\u06d8\u06df\u06d6\u06e8\u06df\u06ec\u06e6\u06e0\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e1\u06df\u06ec\u06e4\u06db\u06e1\u06e4\u06e5\u06d8\u06d7\u06e8\u06dc";
                    continue;
                }
            }
        }
    }
}
