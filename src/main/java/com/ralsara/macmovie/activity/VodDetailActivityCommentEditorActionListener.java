/*
 * Handles an editor action on the comment input of the detail screen's bottom dialog. It reads the
 * text from tvSend and passes it, with the dialog, to VodDetailActivity.access$4800 on the
 * activity reached through parent.this$1.this$0, then returns a boolean to the framework. The
 * steps are not laid out in sequence. One loop switches on the hash of a state string mixed with
 * fixed constants, and each arm either stores the next state string or acts. Two nested loops,
 * keyed the same way, hold the branch on actionId and rejoin the outer loop only through continue
 * outer.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * VodDetailActivityCommentBindView builds this with the input view and the dialog. All three
 * references are set once in the constructor and only read afterwards.
 */
class VodDetailActivityCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only for its this$1.this$0 chain, which supplies the activity that access$4800 is
     * applied to.
     */
    final VodDetailActivityCommentBindView parent;
    /**
     * Source of the comment text. onEditorAction reads this view, not the view argument the
     * framework passes in.
     */
    final TextView tvSend;
    /**
     * Passed on unchanged to access$4800 alongside the text.
     */
    final BottomDialog dialog;

    VodDetailActivityCommentEditorActionListener(VodDetailActivityCommentBindView outer, TextView tvSend, BottomDialog dialog) {
        this.parent = outer;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays null until the arm that reads tvSend runs. The arm that calls access$4800 passes
        // whatever comment holds at that moment.
        String comment = null;
        String state = "\u06e5\u06d7\u06d6\u06d8\u06e8\u06e0\u06e4\u06e7\u06e5\u06e8\u06e8\u06e8\u06df\u06df\u06ec\u06ec\u06dc\u06db\u06e0\u06da\u06df\u06e8\u06db\u06d6\u06d9\u06ec\u06d8\u06d8\u06df\u06da\u06dc\u06e1\u06d8\u06db\u06e7\u06e1";
        outer:
        while (true) {
            boolean result;
            // The hash of state is XORed with four fixed constants, so a case label matches a
            // state string only through this whole expression. Changing any state string or
            // constant changes which arm that string reaches.
            switch (state.hashCode() ^ 0x3d ^ 0x1d1 ^ 0x3bd ^ 0x31b23c3c) {
                case -1973254094:
                    state = "\u06db\u06eb\u06e4\u06e5\u06d8\u06d6\u06d8\u06d7\u06e6\u06db\u06d6\u06e4\u06e5\u06e1\u06da\u06e8\u06e0\u06da\u06df\u06d9\u06e1\u06db\u06d7\u06ec\u06db\u06dc\u06ec\u06e8\u06d8\u06e0\u06e4\u06d6\u06e0\u06e4\u06df\u06e4\u06da\u06da\u06da\u06d7\u06db\u06e1\u06e6";
                    continue;
                case -1637947964:
                    // One of the only two arms that leave the loop: break exits the switch and
                    // reaches return result with false.
                    result = false;
                    break;
                case -1426627317:
                    state = "\u06ec\u06da\u06e8\u06e4\u06e7\u06e7\u06e0\u06e2\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06e6\u06e4\u06e5\u06d6\u06e8\u06e8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e1\u06e1\u06df\u06e8\u06e7\u06d8\u06dc\u06da\u06d6\u06e0\u06e7\u06e0\u06e5\u06e6\u06e0\u06d7\u06d8\u06dc\u06d8\u06d6\u06e2\u06eb";
                    continue;
                case -854944192:
                    {
                        // Second-level loop keyed on innerState with its own constant. It is left
                        // only by storing a new outer state and jumping back with continue outer.
                        String innerState = "\u06d7\u06e4\u06e8\u06d9\u06e5\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06df\u06ec\u06da\u06dc\u06d7\u06e8\u06d6\u06dc\u06d7\u06e1\u06d6\u06e4\u06e6\u06d7\u06d8\u06da\u06e1\u06da\u06d6\u06d9\u06e6\u06da\u06e8\u06d7\u06df\u06e1\u06d7\u06da\u06df\u06d6\u06d8\u06e8\u06e7\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e2\u06d9\u06e6\u06e1\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd6faf83) {
                                case 552448869:
                                    innerState = "\u06e2\u06e0\u06d6\u06dc\u06ec\u06d7\u06eb\u06e0\u06eb\u06d6\u06e5\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06e7\u06e1\u06df\u06ec\u06d8\u06e2\u06e7\u06db\u06d9\u06dc\u06d6\u06e1\u06e6\u06e7\u06e5\u06da\u06e1\u06ec\u06e1\u06da\u06eb\u06e1\u06db\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06dc\u06e0";
                                    continue;
                                case 1763377799:
                                    state = "\u06e5\u06e0\u06d6\u06d8\u06e7\u06ec\u06df\u06d9\u06d6\u06e7\u06d8\u06e4\u06e2\u06df\u06e5\u06e5\u06e2\u06d6\u06db\u06d9\u06e8\u06e7\u06e0\u06d6\u06d6\u06d9\u06dc\u06e7\u06e8\u06d8\u06e8\u06e2\u06e4\u06e4\u06d6\u06e0\u06e6\u06eb\u06db\u06df\u06e8\u06db\u06e4\u06dc\u06e4\u06d7\u06e6\u06d7\u06e4\u06dc\u06d8";
                                    continue outer;
                                case 1985994217:
                                    state = "\u06db\u06df\u06d9\u06eb\u06dc\u06db\u06e7\u06e1\u06e5\u06d8\u06e4\u06d7\u06e0\u06eb\u06e6\u06d7\u06eb\u06d8\u06e7\u06e7\u06d9\u06dc\u06da\u06e1\u06db\u06eb\u06e8\u06db\u06d8\u06d6\u06e1\u06d8\u06dc\u06df\u06d9\u06db\u06db\u06d6";
                                    continue outer;
                                case 2016086461:
                                    {
                                        // Third-level loop keyed on branchState. It is left only
                                        // by setting innerState and using continue inner, so the
                                        // actionId test reaches the outer loop one level at a
                                        // time.
                                        String branchState = "\u06e8\u06e0\u06eb\u06e4\u06ec\u06db\u06e0\u06e7\u06d9\u06dc\u06e2\u06e8\u06e5\u06e4\u06e6\u06d8\u06e0\u06eb\u06df\u06e1\u06e8\u06e0\u06d8\u06e8\u06e8\u06d6\u06db\u06e4\u06d6\u06d8\u06df\u06d8\u06e6\u06db\u06e1\u06dc\u06d8\u06d8\u06e4\u06da\u06e2\u06ec\u06d9\u06e6\u06dc\u06d9\u06da\u06e8\u06e7\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9bb39561) {
                                                case -1415356822:
                                                    innerState = "\u06ec\u06e7\u06ec\u06df\u06d9\u06e4\u06da\u06d9\u06e5\u06d8\u06e5\u06d8\u06da\u06dc\u06db\u06d6\u06e6\u06d7\u06d6\u06d8\u06df\u06e2\u06ec\u06e0\u06e0\u06e0\u06e6\u06d7\u06e5\u06d8\u06e2\u06d8\u06ec\u06da\u06e6\u06e5\u06e4\u06d7\u06d6\u06d8\u06d6\u06db\u06e6\u06dc\u06e1\u06e6\u06e0\u06e8\u06e8\u06eb\u06e0\u06da";
                                                    continue inner;
                                                case -1387229278:
                                                    branchState = "\u06df\u06e7\u06e1\u06d8\u06e2\u06e5\u06e6\u06e0\u06e4\u06e1\u06d8\u06e5\u06e1\u06d8\u06e0\u06e8\u06e5\u06e0\u06e4\u06e8\u06dc\u06d8\u06e5\u06e6\u06db\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06df\u06e8\u06da\u06e1\u06e0\u06eb\u06d7\u06e8\u06eb\u06e4\u06ec\u06e5\u06d6\u06eb\u06d6\u06e0\u06eb\u06e1\u06da\u06eb\u06df\u06e2\u06e6";
                                                    continue;
                                                // The actionId test chooses between two next
                                                // branchState strings. actionId 6 takes the first,
                                                // and any other value, for example 0, takes the
                                                // second. Either way, this same switch evaluates the
                                                // chosen string next.
                                                case -1278469339:
                                                    // 6 is EditorInfo.IME_ACTION_SEND
                                                    branchState = actionId == 6
                                                            ? "\u06d9\u06e0\u06e6\u06d8\u06e6\u06e7\u06e7\u06d8\u06e1\u06d8\u06df\u06e0\u06e4\u06d6\u06eb\u06d6\u06d9\u06d7\u06e5\u06e5\u06db\u06e6\u06db\u06d7\u06ec\u06e6\u06e7\u06db\u06e4\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06d7\u06eb\u06ec\u06e0\u06e4\u06df\u06d7\u06e6\u06e0\u06d9\u06ec\u06dc\u06e1\u06e6"
                                                            : "\u06db\u06ec\u06eb\u06d9\u06db\u06e0\u06da\u06e1\u06d6\u06d8\u06e6\u06dc\u06e2\u06db\u06d9\u06e4\u06d8\u06e1\u06d6\u06d8\u06e4\u06e5\u06e2\u06d9\u06db\u06d9\u06e0\u06da\u06e0\u06e0\u06e1\u06db\u06e5\u06eb\u06e6\u06eb\u06d9\u06da\u06e2\u06e1\u06e2\u06e0\u06e1\u06ec\u06eb\u06d8\u06d8\u06e6\u06d9\u06eb\u06e4\u06e4\u06db\u06e1\u06db";
                                                    continue;
                                                case 916203833:
                                                    innerState = "\u06da\u06df\u06dc\u06d8\u06d9\u06e5\u06d9\u06e1\u06e4\u06ec\u06ec\u06ec\u06d6\u06d8\u06ec\u06df\u06e7\u06da\u06dc\u06e5\u06d8\u06e4\u06e4\u06d7\u06e1\u06e2\u06e4\u06da\u06e0\u06e7\u06e0\u06ec\u06eb\u06dc\u06e1\u06e8\u06d8\u06ec\u06db\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 311747561:
                    // The other exit arm: break leaves the switch so the method returns true.
                    result = true;
                    break;
                case 584917357:
                    // Takes a String snapshot of the text at this step, so later edits to the
                    // field do not change what is sent.
                    comment = this.tvSend.getText().toString();
                    state = "\u06e1\u06e0\u06e2\u06df\u06e8\u06e6\u06e5\u06e6\u06dc\u06e6\u06d7\u06e0\u06ec\u06d9\u06d7\u06e6\u06da\u06e6\u06e0\u06d9\u06ec\u06d8\u06e6\u06dc\u06d8\u06ec\u06d8\u06d8\u06e6\u06d7\u06ec\u06da\u06d6\u06e0\u06d8\u06db\u06e8\u06e8\u06df\u06d7\u06d8\u06db\u06e1\u06eb\u06d7\u06e5\u06d6\u06d8\u06df";
                    continue;
                case 924885716:
                    // The static access$4800 receives the VodDetailActivity reached from parent
                    // via this$1.this$0, then the text, then the dialog. The comment send button's
                    // listener uses the same order.
                    VodDetailActivity.access$4800(this.parent.this$1.this$0, comment, this.dialog);
                    state = "\u06d6\u06ec\u06d8\u06e4\u06d9\u06d9\u06e1\u06e1\u06e4\u06dc\u06e2\u06e5\u06d8\u06d8\u06d8\u06e6\u06e1\u06e8\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06d7\u06da\u06ec\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06ec\u06ec\u06d6\u06e4\u06d7\u06db\u06e7\u06d7\u06e8\u06d8\u06e7\u06e5\u06e2\u06e7\u06db\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 991833490:
                    state = "\u06dc\u06d9\u06e8\u06ec\u06dc\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06da\u06e5\u06dc\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06d9\u06dc\u06e2\u06d7\u06ec\u06e2\u06ec\u06dc\u06e7\u06e4\u06dc\u06e1\u06d7\u06e2\u06e6\u06e5\u06e6\u06e5\u06e4\u06d9\u06e8\u06da\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case 1893835784:
                    state = "\u06da\u06e1\u06ec\u06d6\u06eb\u06d6\u06d8\u06db\u06dc\u06df\u06d7\u06e4\u06eb\u06df\u06e4\u06e8\u06e1\u06df\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06e8\u06e5\u06d9\u06e0\u06d8\u06d8\u06e0\u06df\u06dc\u06eb\u06d9\u06d9\u06e6\u06db\u06df\u06e7\u06e1\u06d9\u06da\u06da\u06e0\u06e5\u06ec\u06dc\u06e7\u06e7\u06e6\u06e7\u06e7\u06e8\u06d9\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from one of the two result arms, since every other arm
            // ends in continue.
            return result;
        }
    }
}
