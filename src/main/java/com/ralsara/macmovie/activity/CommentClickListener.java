/*
 * Handles a click on the comment entry of VodDetailOtherActivity by stepping through a
 * string-keyed state machine until its single return. One branch asks UserUtils.userIsLogin() at
 * click time, and the paths that follow include calling login2 on the activity and showing a
 * DialogX BottomDialog built from layout_send_comment. The listener passes itself to
 * CommentDialogBinder, so the dialog's binders reach the same activity through this object.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps a final reference to the host activity, which the dialog binder reaches through its
 * listener field.
 */
class CommentClickListener implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    /**
     * The activity is stored once here and never reassigned, so every dialog opened from this
     * listener works against the same activity.
     */
    CommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Each case either performs one action and assigns the next state, or only rewrites the state;
     * the method ends only when a state reaches the return case.
     */
    @Override
    public void onClick(View v) {
        // This uses the same hash-dispatched state machine as the dialog binder, nested three
        // deep: outerLoop on state, middleLoop on state1, the inner loop on state2. Each level mixes its
        // string with its own XOR constant, so a case label only matches strings meant for that
        // level.
        String state = "\u06d9\u06e8\u06e6\u06e7\u06d7\u06df\u06e0\u06e7\u06e1\u06d8\u06d7\u06ec\u06e7\u06e8\u06e7\u06da\u06d7\u06db\u06e5\u06df\u06e1\u06d6\u06dc\u06d9\u06d7\u06d8\u06e1\u06d9\u06db\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8";
        outerLoop: while (true) {
            // The four XOR constants fold into one fixed value, so each case label is a string's
            // hashCode XORed with that value; XOR with a constant keeps distinct hashes distinct,
            // so a string selects at most one case.
            switch (state.hashCode() ^ 0x5f ^ 0x394 ^ 0x397 ^ 0xf2673757) {
                // Pass-through step: it performs no action and only moves the outer loop to
                // another state.
                case -1606188431:
                    state = "\u06e6\u06e5\u06eb\u06e4\u06e6\u06ec\u06d8\u06e2\u06e6\u06e5\u06e4\u06e6\u06df\u06e4\u06d6\u06d9\u06e5\u06d8\u06d8\u06e8\u06e6\u06dc\u06d9\u06db\u06dc\u06e0\u06e1\u06d8\u06e8\u06ec\u06e0\u06da\u06da\u06e6\u06e5\u06e8\u06e1\u06df\u06dc\u06e7\u06d8\u06df\u06df\u06d7\u06da\u06df\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8";
                    continue;
                // Another pass-through step with no side effect.
                case -1428753077:
                    state = "\u06ec\u06e6\u06e1\u06d7\u06d8\u06e6\u06df\u06db\u06e4\u06e8\u06e6\u06e8\u06e2\u06e6\u06dc\u06d8\u06e7\u06e6\u06e4\u06d8\u06e8\u06d9\u06d9\u06e4\u06d6\u06e7\u06db\u06dc\u06ec\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06e5\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06e1\u06dc\u06da\u06e0\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06da\u06d9\u06ec\u06e6\u06dc";
                    continue;
                case -910070739:
                    // picks the next step depending on whether the user is logged in
                    String state1 = "\u06e5\u06e4\u06d9\u06e0\u06dc\u06e1\u06e7\u06e6\u06e8\u06ec\u06ec\u06dc\u06d7\u06d7\u06e7\u06d6\u06e4\u06e5\u06d9\u06e8\u06da\u06e2\u06d8\u06e1\u06d8\u06db\u06e6\u06eb\u06eb\u06ec\u06db";
                    middleLoop: while (true) {
                        // The middle level uses its own single XOR constant, so its labels are
                        // unrelated to the outer ones even when the strings look alike.
                        switch (state1.hashCode() ^ 0x7afb5ce4) {
                            case -520498817:
                                state = "\u06df\u06e8\u06da\u06d6\u06db\u06e2\u06db\u06e2\u06d7\u06e7\u06d8\u06d8\u06e1\u06dc\u06e2\u06e0\u06d6\u06d6\u06e8\u06e2\u06e6\u06e0\u06e0\u06e4\u06df\u06e0\u06db\u06db\u06d7\u06da\u06e7\u06da\u06e6\u06df\u06e2\u06ec\u06e8\u06e1\u06e8\u06e2\u06e8\u06e1\u06e0\u06ec\u06ec\u06e8\u06db\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06ec\u06da";
                                // continue outerLoop leaves the middle loop and re-dispatches the outer
                                // switch with the new state. The state1 and state2 values are
                                // dropped and start again from their initial strings on the next
                                // entry.
                                continue outerLoop;
                            case -50601726:
                                state1 = "\u06e5\u06e2\u06e2\u06d9\u06e1\u06e5\u06e8\u06eb\u06eb\u06d8\u06e4\u06db\u06e7\u06e6\u06d7\u06d9\u06e4\u06dc\u06e0\u06d9\u06dc\u06d8\u06e2\u06e0\u06d6\u06e0\u06e7\u06d9\u06e0\u06da\u06df\u06e1\u06ec\u06da\u06dc\u06e5\u06e6\u06e6\u06df\u06e5\u06e4\u06e2\u06e5\u06eb\u06d9\u06d8\u06df\u06d6\u06d8\u06d6\u06db\u06df\u06d6\u06e8";
                                continue;
                            // Entering this case starts the innermost loop from the same initial
                            // state2 string each time, regardless of earlier visits.
                            case 543000864:
                                String state2 = "\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06ec\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06ec\u06e1\u06e6\u06e2\u06da\u06dc\u06d8\u06db\u06dc\u06db\u06db\u06e0\u06db\u06eb\u06db\u06d8\u06eb\u06d9";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x5af3b68) {
                                        case 74756672:
                                            state1 = "\u06db\u06e1\u06e6\u06e7\u06e6\u06e2\u06e5\u06d6\u06e6\u06df\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06da\u06e0\u06e1\u06eb\u06eb\u06d9\u06d9\u06ec\u06e2\u06eb\u06e8\u06db\u06d9\u06d6\u06e6\u06da\u06e8\u06d7\u06e8\u06d8\u06d6\u06e5\u06e4\u06db\u06e1\u06ec\u06d7\u06e1\u06ec\u06e1\u06d9\u06da";
                                            // continue middleLoop hands control back to the middle loop
                                            // with the new state1, and state2 goes out of scope.
                                            continue middleLoop;
                                        case 160054557:
                                            state2 = "\u06df\u06e2\u06dc\u06e5\u06e2\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06e6\u06e5\u06e6\u06e8\u06e5\u06d8\u06e8\u06df\u06d7\u06eb\u06d7\u06e1\u06e1\u06e1\u06e0\u06eb\u06eb\u06e5\u06d8\u06d9\u06e5\u06e1\u06e5\u06e1\u06d6\u06d6\u06e6\u06d8\u06ec\u06e0\u06d9\u06da\u06ec\u06e2\u06e1\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8";
                                            continue;
                                        case 942693345:
                                            // The login check runs each time this case is reached,
                                            // so the branch reflects the login state at the moment
                                            // of the click, not when the listener was created.
                                            state2 = UserUtils.userIsLogin() ?
                                                    "\u06dc\u06e0\u06eb\u06ec\u06ec\u06e8\u06d8\u06d8\u06e2\u06eb\u06e1\u06df\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06e1\u06eb\u06e6\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06d8\u06da\u06d9\u06e7\u06e8" :
                                                    "\u06e8\u06da\u06e0\u06df\u06d9\u06ec\u06dc\u06da\u06d6\u06e2\u06e6\u06d6\u06d8\u06ec\u06ec\u06d6\u06e1\u06e4\u06d7\u06d6\u06da\u06e1\u06d8\u06e8\u06e8\u06ec\u06e2\u06df\u06e0\u06e2\u06dc\u06da\u06e2\u06e5\u06e1\u06e4\u06da\u06e4\u06db\u06d8\u06e1\u06d8\u06e1\u06e4\u06ec\u06e1\u06d8\u06e2\u06e5\u06e5\u06d7\u06e4\u06e6\u06dc\u06d8\u06d6\u06dc";
                                            continue;
                                        case 1553330775:
                                            state1 = "\u06e5\u06e2\u06eb\u06dc\u06e8\u06e8\u06d8\u06e5\u06ec\u06e1\u06dc\u06e0\u06eb\u06df\u06ec\u06e2\u06da\u06d9\u06e8\u06d8\u06ec\u06da\u06d9\u06e0\u06da\u06e6\u06d8\u06e5\u06d9\u06d7\u06d7\u06ec\u06db\u06e5\u06dc\u06dc\u06e1\u06e5\u06d7";
                                            continue middleLoop;
                                        // An unmatched inner state loops again with an unchanged
                                        // string, so every state2 value assigned here must match
                                        // one of these labels for the click to finish.
                                        default:
                                            continue;
                                    }
                                }
                            case 2120532330:
                                state = "\u06eb\u06da\u06ec\u06e8\u06eb\u06da\u06db\u06d8\u06d8\u06da\u06d7\u06ec\u06dc\u06e1\u06dc\u06e4\u06d9\u06e2\u06d7\u06e4\u06d6\u06e6\u06e5\u06e2\u06e6\u06d8\u06df\u06e6\u06e0";
                                continue outerLoop;
                            // As at the other levels, an unmatched state1 re-enters the switch
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                // This case assigns the same string as the step after login2, so both paths rejoin
                // at one next state.
                case -604893908:
                    state = "\u06d9\u06d6\u06dc\u06e0\u06df\u06da\u06e7\u06db\u06d6\u06d8\u06d7\u06d7\u06d9\u06d9\u06dc\u06db\u06e1\u06e4\u06d9\u06e4\u06d8\u06d6\u06d6\u06d7\u06d9\u06e2\u06e6\u06e5\u06e5\u06df\u06e4\u06e4\u06e1\u06e0\u06eb\u06e0\u06e0";
                    continue;
                case -560391272:
                    // login2 runs synchronously inside the click, and the machine only continues
                    // once it returns.
                    activity.login2();
                    state = "\u06d9\u06d6\u06dc\u06e0\u06df\u06da\u06e7\u06db\u06d6\u06d8\u06d7\u06d7\u06d9\u06d9\u06dc\u06db\u06e1\u06e4\u06d9\u06e4\u06d8\u06d6\u06d6\u06d7\u06d9\u06e2\u06e6\u06e5\u06e5\u06df\u06e4\u06e4\u06e1\u06e0\u06eb\u06e0\u06e0";
                    continue;
                case 753509154:
                    // DialogX inflates layout_send_comment from the layout id given to the binder
                    // and then calls its onBind; touch interception is switched off on the dialog
                    // that show returns.
                    BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    state = "\u06e1\u06e5\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06dc\u06e8\u06e2\u06e8\u06e6\u06e5\u06ec\u06e5\u06df\u06dc\u06dc\u06dc\u06e4\u06df\u06d8\u06e5\u06e2\u06e7\u06ec\u06e6\u06d8\u06e8\u06d8\u06eb";
                    continue;
                // The only exit from onClick; every other case either continues or jumps to an
                // enclosing loop.
                case 954339847:
                    return;
                // An unknown outer state leaves the string unchanged and loops again, so each
                // assigned outer state must have a case.
                default:
                    continue;
            }
        }
    }
}
