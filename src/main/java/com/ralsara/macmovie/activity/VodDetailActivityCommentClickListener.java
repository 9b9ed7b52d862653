/*
 * Handles a click by running a login check and then one of the outer steps. Those steps include
 * opening a BottomDialog built from layout_send_comment through VodDetailActivityCommentBindView,
 * and passing the owning activity to VodDetailActivity.access$3400. The outer loop switches on a
 * key derived from its state string. The login test runs in two nested loops, each with its own
 * state string, and its outcome reaches the outer loop only by writing the outer state and
 * continuing the labelled dispatch loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Passed as owner into a new VodDetailActivityCommentBindView each time the dialog is opened; the
 * binder keeps it in its this$1 field.
 */
class VodDetailActivityCommentClickListener implements View.OnClickListener {
    /**
     * The activity given to the constructor; in this class it is used only as the argument to
     * access$3400.
     */
    final VodDetailActivity this$0;

    VodDetailActivityCommentClickListener(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        String state;
        // Flattened control flow: the hash of the state string selects the next step.
        state = "\u06e7\u06db\u06d9\u06e8\u06e0\u06da\u06dc\u06dc\u06d8\u06dc\u06df\u06e0\u06ec\u06d7\u06da\u06eb\u06d6\u06e5\u06d7\u06e4\u06d6\u06d6\u06ec\u06eb\u06db\u06e0\u06e5\u06ec\u06da\u06e1\u06e5\u06e4\u06d7\u06df\u06d9\u06d8\u06e0\u06df\u06e4\u06e2\u06d9\u06db\u06da\u06d9\u06df\u06e8\u06e4\u06e5\u06d6\u06d6\u06d8\u06df\u06e6\u06e5\u06d8";
        dispatch:
        while (true) {
            // Mask folds as 0x94 ^ 0x3ce = 0x35a, then 0x35a ^ 0x35b = 0x1, so the key is
            // state.hashCode() ^ 0x7dfa8f1e.
            switch (state.hashCode() ^ 0x94 ^ 0x3ce ^ 0x35b ^ 0x7dfa8f1f) {
                case -1820114484:
                    // A new binder is made on each click, so each opened dialog does its own view
                    // lookups; show returns the dialog, and the touch-intercept flag is set on it
                    // after it is shown.
                    BottomDialog.show(new VodDetailActivityCommentBindView(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);
                    state = "\u06e0\u06db\u06e5\u06e4\u06df\u06e6\u06d8\u06db\u06d8\u06e4\u06e8\u06da\u06e7\u06e4\u06d8\u06d6\u06dc\u06e2\u06d8\u06e1\u06eb\u06e0\u06dc\u06e7\u06d9\u06ec\u06d7\u06e6\u06d8\u06e5\u06e0\u06df\u06db\u06db\u06dc\u06d8\u06d8\u06e7\u06e0\u06d9\u06eb\u06e5\u06d6\u06da\u06e5\u06d8";
                    continue;
                // Cases that only assign state do no other work; they route to other steps.
                case -1544455763:
                    state = "\u06e4\u06e2\u06d8\u06d8\u06d7\u06eb\u06e7\u06d9\u06d7\u06d8\u06e2\u06ec\u06d6\u06e1\u06e7\u06df\u06d8\u06da\u06db\u06e1\u06d9\u06e1\u06eb\u06e2\u06e5\u06d8\u06da\u06d6\u06d8\u06d9\u06d8\u06e1";
                    continue;
                case -1507593050:
                    state = "\u06e0\u06d9\u06e2\u06da\u06e4\u06eb\u06eb\u06e7\u06da\u06dc\u06e4\u06d6\u06e2\u06e6\u06dc\u06d8\u06eb\u06e1\u06e2\u06e0\u06e0\u06e6\u06d8\u06e1\u06df\u06eb\u06d9\u06d7\u06eb\u06d8\u06db\u06ec";
                    continue;
                case -767487919:
                    state = "\u06e5\u06db\u06ec\u06e0\u06dc\u06da\u06e2\u06db\u06d6\u06e1\u06e6\u06d6\u06dc\u06e5\u06e7\u06d9\u06e2\u06da\u06e2\u06d9\u06e6\u06d8\u06e0\u06ec\u06e4\u06e7\u06db\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case -342042557:
                    // The only return in onClick; no other case leaves the method.
                    return;
                case 382257724:
                    VodDetailActivity.access$3400(this.this$0);
                    // Cases -767487919 and 382257724 store the same next state string, so both
                    // lead to the same next case.
                    state = "\u06e5\u06db\u06ec\u06e0\u06dc\u06da\u06e2\u06db\u06d6\u06e1\u06e6\u06d6\u06dc\u06e5\u06e7\u06d9\u06e2\u06da\u06e2\u06d9\u06e6\u06d8\u06e0\u06ec\u06e4\u06e7\u06db\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 1022184396: {
                    // Picks the next step depending on whether the user is logged in.
                    String branchState = "\u06e0\u06e4\u06e1\u06e2\u06e5\u06e0\u06dc\u06d7\u06e8\u06d8\u06e7\u06df\u06e0\u06e2\u06e2\u06e5\u06ec\u06d8\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06e4\u06db\u06e0\u06d9\u06da\u06df\u06ec\u06e7\u06d6\u06e7\u06d9";
                    // Keyed by branchState.hashCode() ^ 0x889c3f67; its cases either set another
                    // branchState or write the outer state and use continue dispatch, which skips
                    // the rest of this block.
                    loginCheck:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x889c3f67) {
                            case -1763153554:
                                state = "\u06ec\u06e7\u06e7\u06ec\u06e0\u06e8\u06d8\u06e5\u06df\u06d9\u06e1\u06e0\u06e8\u06e0\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06e1\u06ec\u06e4\u06e6\u06df\u06e2\u06e4\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06d6\u06d9\u06e8\u06d6\u06e7\u06d8\u06dc\u06e0\u06da\u06db\u06e0\u06e4";
                                continue dispatch;
                            case -1434142661: {
                                // Innermost loop that holds the login test; it starts from its own
                                // string and leaves only by assigning branchState and continuing
                                // loginCheck.
                                String loginState = "\u06e2\u06e2\u06e1\u06e4\u06e2\u06e0\u06e7\u06e1\u06df\u06ec\u06db\u06e4\u06e0\u06e7\u06da\u06e4\u06d9\u06ec\u06dc\u06eb\u06da\u06df\u06dc\u06d8\u06e7\u06e4\u06d6\u06dc\u06e7\u06da\u06e7\u06e5\u06eb\u06e1\u06d7\u06e5\u06e6\u06eb\u06e0\u06e8\u06d6\u06db\u06d6\u06e4\u06ec\u06eb\u06df\u06e0\u06d7\u06e6\u06e7\u06d8\u06e7\u06e4\u06e4";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x2474b107) {
                                        case -548769397:
                                            loginState = "\u06e7\u06db\u06eb\u06df\u06db\u06db\u06e1\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06e1\u06eb\u06db\u06e8\u06df\u06e8\u06d9\u06e0\u06dc\u06d8\u06dc\u06db\u06e5\u06d9\u06dc\u06dc\u06eb\u06d7\u06ec\u06e1\u06d8\u06e6\u06eb\u06d6\u06df\u06e0\u06eb\u06e5\u06df\u06d7\u06e2\u06e4";
                                            continue;
                                        case -514671802:
                                            branchState = "\u06da\u06df\u06dc\u06d8\u06da\u06d6\u06eb\u06e1\u06e0\u06df\u06e1\u06df\u06d8\u06d8\u06d6\u06d6\u06eb\u06ec\u06d6\u06eb\u06e1\u06e4\u06e0\u06d8\u06e0\u06db\u06da\u06d7\u06da\u06db\u06dc\u06e8\u06d9\u06d8\u06e5\u06d7\u06e5\u06d9";
                                            continue loginCheck;
                                        case 96047341:
                                            branchState = "\u06d7\u06db\u06e7\u06e6\u06dc\u06e4\u06d9\u06df\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06e1\u06df\u06e5\u06e0\u06d6\u06e2\u06e1\u06e8\u06e1\u06e6\u06ec\u06d8\u06eb\u06d7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06d6\u06e1\u06d6\u06db\u06e5\u06d8\u06e5\u06e7\u06d7\u06dc\u06db\u06e8\u06e2\u06e2\u06ec";
                                            continue loginCheck;
                                        case 507707597:
                                            // userIsLogin is called on each pass through this
                                            // case; its boolean picks which of two loginState
                                            // strings, and so which case of this loop, runs next.
                                            // A plain continue here re-tests loginState, not
                                            // branchState.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e7\u06e4\u06e1\u06e0\u06e8\u06e4\u06e6\u06d7\u06e6\u06d8\u06eb\u06d6\u06d8\u06d7\u06e6\u06e0\u06e7\u06d9\u06d7\u06ec\u06db\u06d7\u06d7\u06e7\u06d9\u06e6\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d7\u06e4\u06ec\u06d9\u06d6\u06d8\u06df\u06da\u06e8"
                                                    : "\u06e2\u06d8\u06e2\u06d7\u06e7\u06dc\u06d8\u06e0\u06e2\u06e0\u06e7\u06e4\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06db\u06ec\u06e7\u06e5\u06d8\u06ec\u06d6\u06d6\u06e4\u06d6\u06d8\u06e8\u06db\u06d8\u06e2\u06ec\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and -1763153554 are the two exits from the login check;
                            // each writes a different outer state, which is how the login result
                            // reaches the outer switch.
                            case -1099950325:
                                state = "\u06e5\u06dc\u06e6\u06d8\u06e8\u06e6\u06d6\u06dc\u06e6\u06e8\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06d7\u06e0\u06eb\u06d8\u06e2\u06eb\u06e0\u06e1\u06d9\u06d9\u06d7\u06e0\u06ec\u06da\u06e6\u06eb\u06e0\u06d6\u06e4\u06df\u06e2\u06d9\u06da\u06d8\u06e2\u06e4\u06db\u06e5\u06d7\u06d6\u06d8";
                                continue dispatch;
                            case -1084044756:
                                // Assigning branchState with a plain continue stays inside
                                // loginCheck and hashes the new string.
                                branchState = "\u06e6\u06db\u06da\u06df\u06da\u06e5\u06da\u06df\u06ec\u06db\u06d8\u06ec\u06e6\u06d7\u06e8\u06df\u06dc\u06e1\u06d8\u06dc\u06e0\u06d8\u06e7\u06da\u06ec\u06d9\u06d9\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06d9\u06e4\u06db\u06e4\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Also catches outer keys with no label; state is unchanged, so the same key is
                // tested again.
                default:
                    continue;
            }
        }
    }
}
