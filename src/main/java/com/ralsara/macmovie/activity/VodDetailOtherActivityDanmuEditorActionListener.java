/*
 * Sends a danmaku comment when the soft keyboard's editor action fires on the input field. It
 * reads the EditText text and passes it, together with the bottom dialog holding the field, to the
 * activity helper access$3300, then reports to TextView whether the action was consumed. Control
 * runs through three nested loops, each switching on the hash of its own state string XORed with
 * constants. The innermost loop tests actionId against 6, the middle loop turns that result into a
 * new outer state, and the outer loop runs the read, send and return steps.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the bind view for reaching the activity, plus the field and dialog captured when the
 * dialog was built.
 */
class VodDetailOtherActivityDanmuEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailOtherActivityDanmuBindView outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailOtherActivityDanmuEditorActionListener(VodDetailOtherActivityDanmuBindView outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // danmu stays null until the case that reads the field runs; the send case passes whatever
        // it holds at that moment.
        String danmu = null;
        // State machine: each step is picked by the hash of the current state string
        String state = "\u06d9\u06e1\u06d8\u06eb\u06e0\u06e8\u06e2\u06e6\u06e1\u06d8\u06e5\u06d7\u06e8\u06ec\u06db\u06da\u06e5\u06e0\u06e6\u06da\u06dc\u06d8\u06e4\u06d6\u06dc\u06df\u06d9\u06eb\u06d7\u06e6\u06dc\u06d9\u06d6\u06db\u06e5\u06da\u06d8\u06d8\u06eb\u06e8\u06e2\u06d6\u06dc\u06e2";
        stateLoop:
        while (true) {
            // Assigned only in the two cases that break; every other case continues, so handled is
            // always set when the return below is reached.
            boolean handled;
            switch (state.hashCode() ^ 0x321 ^ 0x118 ^ 0x1d ^ 0x6be338da) {
                case -1433995483:
                    // This break leaves the switch, not the loop, and falls to the return with
                    // true, which tells TextView the action was consumed and stops its default
                    // handling.
                    handled = true;
                    break;
                case -1433529142:
                    state = "\u06e6\u06e8\u06e1\u06df\u06e5\u06e1\u06e2\u06e2\u06e1\u06df\u06e7\u06d9\u06d7\u06e6\u06e2\u06db\u06e7\u06eb\u06e2\u06e1\u06d8\u06dc\u06e0\u06da\u06eb\u06e6\u06df\u06d6\u06e6\u06df";
                    continue;
                case -1305760971:
                    // Returning false lets TextView go on with its own handling of the action.
                    handled = false;
                    break;
                case -931050276:
                    state = "\u06e1\u06da\u06e7\u06df\u06e8\u06dc\u06e5\u06df\u06df\u06e8\u06ec\u06da\u06d9\u06e6\u06da\u06eb\u06d7\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06df\u06df\u06d9\u06e5\u06d8\u06d6\u06e6\u06e8\u06e1\u06dc";
                    continue;
                case -488278147:
                    // outer.this$1.this$0 walks from the bind view out through its enclosing
                    // objects to the activity. The call gets the raw text, which is an empty
                    // string rather than null when the field is blank, along with the dialog.
                    VodDetailOtherActivity.access$3300(outer.this$1.this$0, danmu, dialog);
                    state = "\u06dc\u06e7\u06e1\u06d9\u06d6\u06db\u06e6\u06ec\u06e7\u06dc\u06e7\u06d9\u06e4\u06d8\u06dc\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06d7\u06e0\u06e7\u06eb\u06ec\u06df\u06e6\u06d8\u06d6\u06d8\u06e4\u06e5\u06d9\u06e2\u06dc\u06d8\u06d8\u06db\u06eb\u06e6\u06e8\u06e8\u06d7\u06ec\u06e6\u06d8\u06e1\u06e2\u06d8\u06dc\u06e0\u06db";
                    continue;
                case -80506845:
                    // toString() takes a String snapshot of the Editable, so later typing in the
                    // field does not change the text that is sent.
                    danmu = etDanmu.getText().toString();
                    state = "\u06dc\u06dc\u06df\u06dc\u06dc\u06e7\u06e6\u06e5\u06e1\u06da\u06e5\u06e7\u06e7\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06e0\u06d6\u06e4\u06d7\u06dc\u06d8\u06e0\u06d9\u06eb\u06eb\u06e1\u06eb\u06d8\u06e1\u06eb\u06e0\u06e0\u06e2\u06e7\u06d8\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06d6\u06e0\u06d7\u06df\u06e6\u06e7\u06da\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case 1396635496: {
                    // Entry state of the middle loop, reset each time the outer loop enters this
                    // case.
                    String innerState = "\u06ec\u06e5\u06e8\u06d8\u06e6\u06d9\u06e7\u06e7\u06d8\u06e6\u06d8\u06e6\u06d7\u06e0\u06e4\u06e5\u06e2\u06df\u06eb\u06d9\u06e5\u06e8\u06dc\u06d7\u06e1\u06e4\u06e8\u06d8\u06da\u06e4\u06df\u06eb";
                    innerLoop:
                    while (true) {
                        // Uses a single XOR constant. A matching case either moves innerState and
                        // loops again, or sets the outer state and leaves through continue
                        // stateLoop.
                        switch (innerState.hashCode() ^ 0x2875a30f) {
                            case -1552984587:
                                innerState = "\u06e0\u06e7\u06dc\u06da\u06e1\u06eb\u06d7\u06eb\u06e1\u06d8\u06d6\u06db\u06d8\u06df\u06da\u06d6\u06dc\u06d9\u06e2\u06e0\u06e0\u06d8\u06d8\u06d7\u06e4\u06eb\u06e7\u06db\u06d9\u06ec\u06e8\u06d7\u06e6\u06d7\u06df\u06d8\u06e0\u06d7\u06e5\u06e0\u06d6\u06d8\u06e0\u06df\u06d6\u06d9\u06dc\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06e1\u06d9\u06eb\u06e6\u06e1";
                                continue;
                            case -272693517:
                                state = "\u06da\u06d7\u06eb\u06da\u06df\u06d9\u06d6\u06db\u06e1\u06d7\u06e4\u06da\u06e1\u06e7\u06e5\u06d9\u06d6\u06e1\u06e2\u06d6\u06d8\u06d8\u06da\u06dc\u06da\u06eb\u06dc\u06e0\u06e1\u06e5\u06eb\u06db\u06da\u06d9\u06e0\u06e8\u06e5\u06d8\u06e0\u06da\u06dc\u06d8";
                                // continue stateLoop abandons both inner loops and re-dispatches
                                // the outer switch on the new state.
                                continue stateLoop;
                            case 288613419:
                                state = "\u06e7\u06d8\u06dc\u06ec\u06dc\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06da\u06e5\u06d7\u06dc\u06e7\u06d8\u06db\u06e5\u06e2\u06e2\u06dc\u06e0\u06e0\u06d8\u06d8\u06da\u06d6\u06db\u06dc\u06d7\u06e5";
                                continue stateLoop;
                            case 514287611: {
                                // Entry state of the innermost loop, which picks its branch from
                                // actionId.
                                String innerMost = "\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06d8\u06e2\u06d9\u06d7\u06e4\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06e1\u06ec\u06db\u06e7\u06d8\u06e8\u06e2\u06ec\u06e7\u06e4\u06da\u06eb\u06d8\u06db\u06e6\u06e7\u06e4\u06e8\u06dc\u06d6\u06df\u06e5\u06eb\u06da\u06e7\u06e5";
                                while (true) {
                                    switch (innerMost.hashCode() ^ 0x43c93bc0) {
                                        case -1480627887:
                                            // 6 is EditorInfo.IME_ACTION_DONE
                                            innerMost = actionId == 6
                                                    ? "\u06e1\u06eb\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06eb\u06da\u06e8\u06e2\u06db\u06e5\u06e7\u06dc\u06d8\u06e0\u06e6\u06df\u06e2\u06e2\u06d8\u06e1\u06eb\u06d7\u06e6\u06dc\u06e6\u06e4\u06e4\u06d6\u06da\u06db\u06e5\u06d9\u06e0\u06e6\u06e2"
                                                    : "\u06db\u06dc\u06e4\u06ec\u06e2\u06e6\u06dc\u06e6\u06e5\u06d6\u06e7\u06d7\u06e1\u06e1\u06e4\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06dc\u06eb\u06eb\u06e8\u06d8\u06d8\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06eb\u06eb\u06e4\u06e8";
                                            continue;
                                        case -1129743348:
                                            innerMost = "\u06d8\u06d8\u06d7\u06d8\u06d6\u06e8\u06e5\u06d7\u06e4\u06d6\u06e0\u06e5\u06df\u06dc\u06e6\u06d8\u06d7\u06d8\u06e4\u06da\u06df\u06ec\u06e8\u06e8\u06da\u06e8\u06d7\u06d9\u06da\u06d6\u06d8\u06d8\u06ec\u06e6\u06d6\u06e6\u06dc\u06ec";
                                            continue;
                                        case -696961074:
                                            innerState = "\u06e4\u06eb\u06d7\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06d9\u06eb\u06eb\u06e5\u06e6\u06d8\u06d6\u06d8\u06d8\u06db\u06e6\u06e4\u06dc\u06e1\u06ec\u06e4\u06e1\u06e5\u06e4\u06d8\u06df\u06e1\u06e0\u06e0\u06e6\u06da\u06e7\u06df\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1";
                                            // continue innerLoop leaves the innermost loop and
                                            // re-dispatches the middle switch, so the actionId
                                            // result reaches the outer loop only through
                                            // innerState.
                                            continue innerLoop;
                                        case 235142933:
                                            innerState = "\u06e6\u06d8\u06e7\u06e4\u06d6\u06df\u06df\u06eb\u06d8\u06e2\u06da\u06e0\u06e8\u06da\u06db\u06d6\u06e2\u06df\u06e5\u06eb\u06e6\u06d8\u06d9\u06e4\u06ec\u06e1\u06d9\u06d6\u06db\u06e2\u06ec\u06e5\u06e8\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06da\u06e8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e0\u06d8\u06e1\u06d8";
                                            continue innerLoop;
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
                // Not reachable by falling out of the case above, because the loops there exit
                // only through labeled continues.
                case 1572226610:
                    state = "\u06d6\u06e0\u06e2\u06dc\u06d6\u06dc\u06d8\u06eb\u06e7\u06dc\u06db\u06eb\u06e2\u06e4\u06d6\u06e1\u06e0\u06da\u06dc\u06e4\u06e2\u06e0\u06e4\u06e8\u06e1\u06d8\u06db\u06d7\u06dc\u06df\u06da\u06e6\u06e1\u06e2\u06e6\u06e1\u06e7\u06e0\u06d9\u06e0\u06df\u06d7\u06d9\u06eb\u06e8\u06e7\u06d9\u06e4\u06eb\u06e6\u06e8\u06d9\u06dc\u06eb\u06e5\u06d9";
                    continue;
                case 1638381662:
                    state = "\u06e1\u06d8\u06db\u06e6\u06e6\u06e5\u06d8\u06db\u06d9\u06e2\u06e0\u06ec\u06e4\u06d8\u06d9\u06d8\u06d8\u06d6\u06ec\u06da\u06e2\u06dc\u06e8\u06d8\u06e4\u06e1\u06e8\u06e2\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06d7\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06d8\u06e8\u06e2\u06e4\u06e2\u06e6\u06da\u06e2\u06ec\u06d8\u06e0\u06d7\u06e1\u06dc\u06d8\u06e6\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from one of the two cases that set handled.
            return handled;
        }
    }
}
