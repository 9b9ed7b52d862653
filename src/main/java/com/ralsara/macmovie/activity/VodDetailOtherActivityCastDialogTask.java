/*
 * Opens a DialogX bottom dialog from the enclosing play listener's activity when run. run() drives
 * a loop through a switch on a number derived from a state string. One case shows the dialog, one
 * only replaces the string, and one returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityCastDialogTask implements Runnable {
    /**
     * Outer play listener, whose this$0 activity supplies the dialog's argument.
     */
    final VodDetailOtherActivityPlayListener this$1;

    VodDetailOtherActivityCastDialogTask(VodDetailOtherActivityPlayListener outer) {
        this.this$1 = outer;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Flattened control flow: each state string selects the next step.
        String str = "\u06e6\u06d9\u06e2\u06e5\u06df\u06d8\u06d8\u06e5\u06d9\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06d8\u06da\u06e7\u06d7\u06e8\u06d8\u06e1\u06e4\u06e0\u06e8\u06d6\u06e8\u06db\u06d7\u06d8\u06d8\u06e2\u06e7\u06db\u06e5\u06d9\u06d9\u06e4\u06e1";
        while (true) {
            // The key is the string's hashCode XORed with four constants, so each case label
            // matches only a particular state string.
            switch ((((str.hashCode() ^ 0x2a9) ^ 0x1eb) ^ 0x15e) ^ 0x2a1eb9c) {
                case -276181834:
                    // Passes this task and the activity's access$2800 value into the bind view,
                    // which BottomDialog.show then displays.
                    BottomDialog.show(new VodDetailOtherActivityCastBindView(this,
                            VodDetailOtherActivity.access$2800(this.this$1.this$0)));
                    // Replacing the state after showing lets the next pass reach a different case.
                    str = "\u06d9\u06ec\u06d8\u06d8\u06db\u06db\u06d9\u06dc\u06e0\u06d9\u06eb\u06eb\u06e5\u06d9\u06ec\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e0\u06dc\u06d9\u06e2\u06eb\u06e6\u06e2\u06dc\u06d8\u06dc\u06e7\u06dc\u06e7\u06d7\u06d8";
                    continue;
                case 533786611:
                    str = "\u06e4\u06e5\u06e5\u06d8\u06e1\u06e7\u06df\u06e5\u06e1\u06d6\u06d7\u06dc\u06e8\u06e2\u06e1\u06d9\u06da\u06da\u06d9\u06dc\u06e6\u06df\u06e8\u06df\u06e8\u06d8\u06db\u06da\u06e0\u06db\u06ec\u06e0\u06e0\u06ec\u06dc\u06e2\u06e1\u06df\u06d8\u06e7\u06e8\u06e7\u06ec\u06e7\u06e7\u06d8\u06d9\u06e8";
                    continue;
                case 1199707283:
                    // Leaving run() here is the only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
