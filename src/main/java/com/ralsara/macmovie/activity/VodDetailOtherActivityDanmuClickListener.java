/*
 * Handles a click on the danmu control by running a loop in which each case assigns the next
 * string, and that string's hash picks the following case. The steps it can reach are: calling the
 * activity's access$3400 helper, showing a BottomDialog that is bound to the layout_send_danmu
 * layout, and reading UserUtils.userIsLogin(). The login result chooses one of two strings, and
 * their hashes decide which steps run after it. The listener keeps the activity it was built with,
 * and it passes itself, not the activity, to VodDetailOtherActivityDanmuBindView.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityDanmuClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor. It is the only object the click handler calls access$3400 on.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivityDanmuClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: each string's hash selects the next step.
        String state = "\u06da\u06e0\u06e5\u06da\u06eb\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06e5\u06e0\u06e4\u06e2\u06eb\u06da\u06ec\u06df\u06e8\u06db\u06e5\u06e6\u06dc\u06e7\u06da\u06e8\u06e7\u06e4\u06dc\u06d8\u06e6\u06da\u06e0\u06ec\u06e1\u06e1\u06d8";

        outer:
        while(true) {
            // The switch key is the state's hashCode XORed with four fixed constants. Changing any
            // literal or constant sends control to different cases. Every assigned string must
            // hash to a listed case, because the default branch loops again with the same state
            // and never ends.
            switch(state.hashCode() ^ 0x397 ^ 0x46 ^ 0x21 ^ 0xb2968bd8) {
                case -1045179115:
                    // Calls the helper defined in VodDetailOtherActivity, then moves on to the
                    // next step.
                    VodDetailOtherActivity.access$3400(this.activity);
                    state = "\u06ec\u06d6\u06d6\u06d8\u06dc\u06da\u06e8\u06e5\u06e2\u06d7\u06ec\u06eb\u06d8\u06d8\u06e0\u06e7\u06eb\u06e7\u06d9\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06db\u06e5\u06e2\u06df\u06e2\u06e0\u06e5\u06d8\u06e7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d7\u06df\u06da\u06dc\u06d6\u06e1\u06da\u06df\u06db\u06e5\u06e7\u06e5";
                    continue;
                case -232243975:
                    // Shows the send-danmu sheet, whose view is bound through
                    // VodDetailOtherActivityDanmuBindView with this listener as its owner, and
                    // turns off touch interception on the returned dialog.
                    BottomDialog.show(new VodDetailOtherActivityDanmuBindView(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06eb\u06e7\u06e4\u06db\u06d6\u06e1\u06db\u06e4\u06ec\u06d6\u06d8\u06dc\u06e0\u06db\u06db\u06dc\u06ec\u06e1\u06d8\u06ec\u06e7\u06d6\u06e8\u06ec\u06e1\u06db\u06e4\u06d6\u06d8\u06df\u06d9\u06e6\u06ec\u06e5\u06e2\u06d6\u06d8\u06e8\u06d8\u06e4\u06db\u06df\u06d9\u06e5\u06e5\u06d8\u06df\u06d7\u06eb\u06d7\u06da\u06da";
                    continue;
                case 2855891:
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06e5\u06db\u06e4\u06d6\u06d7\u06e8\u06dc\u06d8\u06e8\u06e5\u06d8\u06e2\u06e7\u06d8\u06db\u06db\u06dc\u06e5\u06d7\u06dc\u06d8\u06df\u06e8\u06e4\u06e0\u06d7\u06ec\u06e2\u06df\u06db\u06e1\u06d8\u06d8\u06e0\u06e2\u06e5";
                    continue;
                case 448368505: {
                    // A nested dispatcher that starts from a fresh string every time outer control
                    // enters this case, so state from an earlier pass is not kept.
                    String branch = "\u06e6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e0\u06e8\u06d7\u06e7\u06d8\u06e5\u06d8\u06df\u06db\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06df\u06da\u06d9\u06d7\u06e1\u06e1\u06e5\u06dc";

                    middle:
                    while(true) {
                        // This level uses its own XOR constant, so its case values mean nothing in
                        // the outer switch.
                        switch(branch.hashCode() ^ 0x1657975) {
                            case -1194631609:
                                branch = "\u06e0\u06df\u06d6\u06e5\u06da\u06ec\u06e1\u06e5\u06e8\u06eb\u06da\u06df\u06ec\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06e1\u06d6\u06df\u06eb\u06e6\u06d8\u06e4\u06eb\u06e5\u06e8\u06eb";
                                continue;
                            case -798502866:
                                state = "\u06e2\u06e1\u06e7\u06e5\u06e6\u06e8\u06db\u06ec\u06e6\u06d8\u06da\u06eb\u06d7\u06d6\u06ec\u06e0\u06da\u06e6\u06e0\u06d9\u06e2\u06e5\u06e2\u06eb\u06ec\u06e0\u06e1\u06e2\u06e1\u06dc\u06d8";
                                // Sets the outer state and leaves both inner loops. The branch
                                // variable is then dropped.
                                continue outer;
                            case 795127471:
                                state = "\u06e7\u06e6\u06eb\u06e4\u06d8\u06dc\u06e4\u06e8\u06e6\u06d8\u06e5\u06e5\u06e1\u06ec\u06da\u06d7\u06df\u06d6\u06e2\u06d9\u06d6\u06eb\u06e5\u06eb\u06d9\u06d7\u06e0\u06e5\u06d8\u06d6\u06e7\u06e6\u06d7\u06d7\u06e5\u06d8\u06d8\u06d8\u06dc\u06da\u06e0\u06d8\u06e2\u06da\u06e1";
                                // Another exit to the outer loop. It and the one above are the
                                // only ways out of this nested block.
                                continue outer;
                            case 1586736245: {
                                // The innermost dispatcher. It is the only place that reads the
                                // login status.
                                String loginCheck = "\u06e8\u06e8\u06df\u06dc\u06e1\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e6\u06d6\u06d6\u06d9\u06d9\u06dc\u06e7\u06da\u06da\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06ec\u06e4\u06d6\u06eb\u06e1\u06d8\u06e2\u06d7\u06e6\u06e2\u06e6\u06dc\u06e2\u06db\u06db";

                                while(true) {
                                    switch(loginCheck.hashCode() ^ 0x949d923f) {
                                        case -1109612090:
                                            branch = "\u06df\u06e8\u06db\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06e4\u06e1\u06db\u06e0\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06eb\u06e4\u06ec\u06e8\u06dc\u06dc\u06e8\u06d8\u06e4\u06e7\u06ec\u06d7\u06db\u06e4";
                                            // continue middle keeps the new branch value and
                                            // resumes the middle switch, not the outer one.
                                            continue middle;
                                        case 283284226:
                                            loginCheck = "\u06d6\u06d7\u06dc\u06d8\u06d9\u06e0\u06da\u06d6\u06db\u06ec\u06eb\u06e0\u06df\u06e4\u06e1\u06ec\u06da\u06e0\u06d6\u06d8\u06d9\u06e0\u06e7\u06d6\u06e0\u06df\u06e6\u06db\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06d6\u06e6\u06e4\u06e5\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e0\u06e6\u06d7\u06ec\u06d6\u06e0\u06e6\u06e2\u06d7\u06da\u06e1\u06e0\u06e8\u06eb";
                                            continue;
                                        case 348363388:
                                            // A logged-in and a logged-out user get different
                                            // strings. Which action follows each one depends only
                                            // on their hashes in this switch.
                                            loginCheck = UserUtils.userIsLogin()
                                                    ? "\u06dc\u06e1\u06e6\u06e0\u06da\u06e2\u06da\u06e4\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06e6\u06d8\u06da\u06e5\u06e0\u06df\u06df\u06e1\u06d7\u06e0\u06e0\u06ec\u06e1\u06dc\u06d8\u06d7\u06d8\u06e0\u06e4\u06d9\u06e1\u06d8\u06df\u06e6\u06e5\u06dc\u06dc\u06e1\u06d6\u06d8\u06da\u06e7\u06e7"
                                                    : "\u06d7\u06d7\u06e2\u06d9\u06d8\u06db\u06e7\u06e4\u06e2\u06da\u06e1\u06ec\u06e5\u06eb\u06e5\u06da\u06da\u06ec\u06d9\u06da\u06e7\u06dc\u06e0\u06d6\u06d8\u06df\u06e6\u06da\u06d6\u06e7\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06e6\u06dc\u06dc\u06e7\u06eb\u06e4\u06e8\u06e6\u06eb\u06db";
                                            continue;
                                        case 1382463923:
                                            branch = "\u06e2\u06eb\u06e2\u06e7\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06da\u06db\u06e5\u06dc\u06e5\u06da\u06e7\u06e4\u06d7\u06e1\u06e8\u06e4\u06da\u06dc\u06e0\u06e6\u06e8\u06ec\u06e2\u06eb\u06d6\u06e4\u06df\u06e5";
                                            // The second route back to the middle loop, taken from
                                            // a different innermost state than the one above.
                                            continue middle;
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
                case 1157585621:
                    state = "\u06ec\u06d6\u06d6\u06d8\u06dc\u06da\u06e8\u06e5\u06e2\u06d7\u06ec\u06eb\u06d8\u06d8\u06e0\u06e7\u06eb\u06e7\u06d9\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06db\u06e5\u06e2\u06df\u06e2\u06e0\u06e5\u06d8\u06e7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d7\u06df\u06da\u06dc\u06d6\u06e1\u06da\u06df\u06db\u06e5\u06e7\u06e5";
                    continue;
                case 1310245701:
                    // The only exit from the loop. Every path that finishes the handler ends here.
                    return;
                case 2129499745:
                    state = "\u06e0\u06e4\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06dc\u06d6\u06d9\u06dc\u06ec\u06e2\u06e5\u06d6\u06df\u06df\u06e1\u06d8\u06d9\u06d8\u06e4\u06d9\u06df\u06e1\u06db\u06ec\u06eb\u06e5\u06e1\u06dc\u06e5\u06db\u06e6\u06d6\u06e4\u06e1\u06e8\u06e5\u06d8\u06da\u06db\u06d7\u06e4\u06db\u06e0\u06d6\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
