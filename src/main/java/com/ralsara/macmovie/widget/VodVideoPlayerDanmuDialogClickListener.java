/*
 * Handles a click on the player's danmu control by taking one of two actions: starting
 * LoginActivity, or showing a DialogX bottom dialog built from the send-danmu layout. Which action
 * runs depends on UserUtils.userIsLogin(), read at click time. Control passes through three nested
 * loops. Each loop switches on its own state string's hash XORed with fixed constants, and each
 * case either assigns a new state and loops again or returns. The listener keeps the player and
 * context it was built with, and it passes itself to the bind view that fills the dialog.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private listener tied to one player and one context for its whole life, because both
 * fields are final and assigned only in the constructor.
 */
class VodVideoPlayerDanmuDialogClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    /**
     * Stores both references exactly as given with no null check, so a null player or context is
     * kept and only fails where it is later used.
     */
    VodVideoPlayerDanmuDialogClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    /**
     * Declared after the constructor, yet it is still a blank final that the constructor must
     * assign. Java allows that regardless of where in the class the field is written.
     */
    final Context context;


    /**
     * The clicked view v is never read. The outcome depends only on the login state at the moment
     * of the click.
     */
    @Override
    public void onClick(View v) {
        // State machine: shows the danmu dialog or opens the login screen, depending on the login state.
        String state = "\u06da\u06df\u06d9\u06d6\u06d8\u06e0\u06ec\u06d8\u06da\u06e4\u06df\u06da\u06d6\u06e4\u06e2\u06df\u06e8\u06eb\u06d6\u06d9\u06d6\u06e1\u06d9\u06e0\u06df\u06e4\u06e2\u06e2\u06e0\u06e4\u06db\u06db\u06dc\u06d8\u06d8\u06ec\u06d6\u06da\u06d9\u06db\u06e8\u06e0\u06d6\u06d8\u06e4\u06d7\u06d8\u06e4\u06df\u06e5\u06e4\u06e2\u06d8\u06e1\u06d8\u06e7";
        outer:
        while (true) {
            // Each pass takes state.hashCode(), XORs it with the four constants, and uses the
            // result to pick a case. A value that matches no case falls to default, which loops
            // again with state unchanged.
            switch (state.hashCode() ^ 0xe9 ^ 0x10d ^ 0x23b ^ 0xd81c0c72) {
                case -1828528250:
                    // The only return in the method. Each action case assigns a new state and
                    // loops before control can get here.
                    return;
                case -1825348257:
                    state = "\u06d8\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06df\u06d7\u06e8\u06e6\u06d7\u06d8\u06db\u06e6\u06e1\u06df\u06d9\u06e4\u06e8\u06e5\u06d8\u06eb\u06db\u06e5\u06d6\u06e8\u06df\u06ec\u06e6\u06d8\u06d8\u06e2\u06e0\u06e0";
                    continue;
                case -1544155214:
                    state = "\u06da\u06e2\u06e4\u06eb\u06d7\u06e1\u06d8\u06e1\u06e0\u06eb\u06df\u06e6\u06d8\u06e8\u06e5\u06dc\u06d9\u06da\u06da\u06e0\u06e0\u06df\u06ec\u06e5\u06e1\u06d7\u06e7\u06d6\u06e6\u06d7\u06e8\u06db\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06db\u06eb\u06e5\u06e5\u06eb\u06e8\u06d8\u06e7\u06e8\u06e0\u06e1";
                    continue;
                // Second-level loop with its own state string and XOR key. It exits only by
                // assigning the outer state and jumping with continue outer, which skips the rest
                // of this nested switch.
                case -367864776: {
                    String innerState = "\u06e8\u06e7\u06eb\u06e6\u06e0\u06e8\u06e5\u06d8\u06e6\u06ec\u06eb\u06e4\u06ec\u06e5\u06e6\u06d8\u06d8\u06e8\u06d9\u06e8\u06e7\u06eb\u06e5\u06e2\u06db\u06e7\u06df\u06e2\u06d8\u06e5\u06e5\u06d8\u06e2\u06e7\u06df\u06d7\u06d8\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x47f7fd07) {
                            case -1204415921:
                                state = "\u06dc\u06eb\u06e5\u06dc\u06d7\u06d8\u06db\u06e5\u06d8\u06db\u06da\u06d8\u06e6\u06e2\u06d6\u06d8\u06e0\u06d7\u06e1\u06da\u06e5\u06e8\u06df\u06e6\u06e0\u06e4\u06e6\u06d8\u06e8\u06e2\u06e2\u06e4\u06d9\u06e7\u06df\u06eb\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e4\u06db\u06da\u06e8\u06d9\u06e0\u06e5\u06da";
                                continue outer;
                            case 626762175:
                                innerState = "\u06eb\u06e1\u06df\u06d6\u06d8\u06e6\u06e5\u06d7\u06d8\u06d8\u06da\u06da\u06d6\u06e4\u06e1\u06db\u06d7\u06dc\u06e6\u06e2\u06e2\u06d9\u06e1\u06e1\u06d7\u06e1\u06dc\u06d9\u06d8\u06e1";
                                continue;
                            case 1579444698:
                                state = "\u06dc\u06d6\u06ec\u06e2\u06e7\u06e5\u06d8\u06e8\u06d6\u06d7\u06d6\u06e1\u06d6\u06e2\u06d8\u06e5\u06d7\u06e0\u06da\u06d7\u06e0\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e1\u06d7\u06e2\u06e0\u06e5\u06d8";
                                continue outer;
                            case 2123660807: {
                                // Third-level loop that holds the login check. Its exits assign
                                // innerState and use continue inner, so control returns to the
                                // second-level switch rather than to the outer one.
                                String branchState = "\u06e5\u06d7\u06dc\u06d8\u06ec\u06e4\u06e2\u06e0\u06e5\u06e4\u06dc\u06ec\u06dc\u06db\u06dc\u06d8\u06e0\u06df\u06eb\u06d9\u06e2\u06d9\u06e1\u06dc\u06e2\u06da\u06e6\u06e7\u06e5\u06e5\u06d8\u06d6\u06e4\u06ec\u06e5\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x8cc35461) {
                                        case -1611177626:
                                            branchState = "\u06df\u06e0\u06e6\u06e6\u06eb\u06da\u06ec\u06ec\u06db\u06e4\u06eb\u06e7\u06e8\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06e1\u06dc\u06d6\u06e1\u06e2\u06da\u06db\u06eb\u06eb\u06e4\u06dc\u06ec\u06ec\u06e7\u06e5\u06d8";
                                            continue;
                                        case -432749470:
                                            // The login check runs here once each time this case
                                            // is reached. The branch string it picks is what later
                                            // steers the outer loop to either the login case or
                                            // the dialog case.
                                            branchState = UserUtils.userIsLogin()
                                                    ? "\u06e6\u06db\u06e5\u06ec\u06e4\u06e5\u06d9\u06e1\u06e0\u06d8\u06db\u06eb\u06db\u06eb\u06e2\u06eb\u06d6\u06e2\u06eb\u06e6\u06d6\u06d6\u06eb\u06da\u06d6\u06d8\u06e4\u06e6\u06d9\u06e6\u06da\u06e1\u06e5\u06e7\u06dc\u06ec\u06d9\u06df\u06db\u06d6"
                                                    : "\u06e6\u06e2\u06e0\u06d6\u06e5\u06e6\u06d8\u06df\u06e2\u06e8\u06da\u06d8\u06ec\u06e0\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06e4\u06e4\u06eb\u06d7\u06da\u06e2\u06e2\u06dc\u06d8\u06db\u06e5\u06d7\u06df\u06dc\u06dc\u06eb\u06d7\u06ec\u06d7\u06e4\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06e8\u06e7\u06d9\u06da\u06e1";
                                            continue;
                                        case 1402873282:
                                            innerState = "\u06db\u06e2\u06e7\u06e8\u06e4\u06d6\u06e8\u06d6\u06db\u06db\u06e0\u06e4\u06db\u06dc\u06d6\u06eb\u06dc\u06e8\u06d8\u06ec\u06ec\u06ec\u06da\u06ec\u06d8\u06d8\u06ec\u06dc\u06e7\u06d9\u06d7\u06ec\u06e6\u06e4\u06d7\u06d7\u06e5\u06e4\u06d9\u06d7\u06e2\u06d9\u06db\u06eb\u06e2\u06d8\u06e7\u06dc\u06e0\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06df\u06e4";
                                            continue inner;
                                        case 1687239618:
                                            innerState = "\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06e7\u06e4\u06e8\u06e4\u06eb\u06df\u06eb\u06e0\u06d9\u06e8\u06d8\u06ec\u06e0\u06eb";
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
                case -227725188:
                    // The login screen is opened through ActivityUtils rather than through the
                    // stored context field. Afterwards state is reassigned so the loop moves on
                    // instead of launching it again.
                    ActivityUtils.startActivity(LoginActivity.class);
                    state = "\u06da\u06e2\u06e4\u06eb\u06d7\u06e1\u06d8\u06e1\u06e0\u06eb\u06df\u06e6\u06d8\u06e8\u06e5\u06dc\u06d9\u06da\u06da\u06e0\u06e0\u06df\u06ec\u06e5\u06e1\u06d7\u06e7\u06d6\u06e6\u06d7\u06e8\u06db\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06db\u06eb\u06e5\u06e5\u06eb\u06e8\u06d8\u06e7\u06e8\u06e0\u06e1";
                    continue;
                case 865495648:
                    // The dialog's content comes from a VodVideoPlayerDanmuBindView given this
                    // listener and the layout_send_danmu resource. Touch interception is turned
                    // off on the dialog that show returns, before state moves on.
                    BottomDialog.show(new VodVideoPlayerDanmuBindView(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06e1\u06e4\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06da\u06d7\u06d7\u06db\u06e2\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e8\u06dc\u06dc\u06eb\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06e1\u06eb";
                    continue;
                case 1139067981:
                    state = "\u06db\u06e7\u06dc\u06d7\u06e7\u06e0\u06e0\u06ec\u06d6\u06e7\u06db\u06e6\u06d8\u06d6\u06e0\u06e6\u06e2\u06e8\u06e6\u06d8\u06df\u06d9\u06d6\u06da\u06df\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06d7\u06d8\u06e6\u06e1\u06da\u06e5\u06df\u06e4\u06e5\u06d8\u06df\u06e8\u06e4\u06ec\u06e1\u06e8\u06d6\u06dc\u06db\u06d8\u06d8\u06da\u06d8\u06e8\u06e8\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
