/*
 * Reacts to a click by running a loop keyed on state strings whose steps can call
 * VodDetailActivity.access$3400 on the owning activity, check UserUtils.userIsLogin(), and open a
 * bottom dialog built from R.layout.layout_send_danmu. Each step chooses the next one by assigning
 * a new string, and nested loops hand control back outward through labeled continues. Apart from
 * those local strings, the only state the steps share is the activity kept in this$0. The method's
 * single return statement is the only normal way out of the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivityDanmuClickListener implements View.OnClickListener {
    /**
     * Owning activity, fixed at construction and passed to access$3400 on every visit to that
     * step; the dialog's binder is given this listener, not the activity.
     */
    final VodDetailActivity this$0;

    VodDetailActivityDanmuClickListener(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e6\u06e8\u06d6\u06d8\u06db\u06e2\u06d9\u06e4\u06e5\u06e7\u06e0\u06dc\u06d8\u06e5\u06db\u06df\u06d9\u06ec\u06dc\u06d8\u06eb\u06e6\u06d6\u06d9\u06e1\u06dc\u06e7\u06d8\u06eb\u06e0\u06d8\u06e7\u06d8\u06e0\u06df\u06d9\u06d7\u06eb\u06e6\u06e7\u06e6\u06e5\u06d8\u06e6\u06d8\u06e2";
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // outer once they have picked a new outer state.
        outer: while (true) {
            // The dispatch key is the state string's hashCode XORed with fixed constants, so each
            // assigned string selects exactly one case or falls to default.
            switch (state.hashCode() ^ 0x22b ^ 0xdc ^ 0x267 ^ 0xc855815f) {
                case -2135742089:
                    // Calls the activity's access$3400 helper, then assigns a successor string and
                    // re-dispatches.
                    VodDetailActivity.access$3400(this$0);
                    state = "\u06e4\u06e8\u06d7\u06da\u06e8\u06da\u06e4\u06ec\u06e1\u06da\u06d6\u06dc\u06e8\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e2\u06db\u06e1\u06db\u06ec\u06e4\u06da\u06da\u06db\u06e5\u06e1\u06d8";
                    continue;
                case -1522787880:
                    // Shows a bottom dialog whose view binder receives this listener and the
                    // layout_send_danmu layout, then calls setAllowInterceptTouch(false) on the
                    // value that show returns.
                    BottomDialog.show(new VodDetailActivityDanmuBindView(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06ec\u06da\u06d6\u06ec\u06d8\u06e7\u06d9\u06e8\u06eb\u06e8\u06da\u06e2\u06e4\u06da\u06db\u06e2\u06e4\u06d8\u06df\u06df\u06e2\u06df\u06e4\u06dc\u06d8\u06da\u06d9\u06d9\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06e2\u06e1\u06d6\u06e8\u06ec\u06e8\u06e8\u06d7\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06dc\u06e7";
                    continue;
                // This block never falls through into the next case: neither inner loop contains a
                // break, so every path either ends in continue outer or keeps looping.
                case -909923253: {
                    String innerState = "\u06da\u06d6\u06d6\u06e1\u06e2\u06df\u06d8\u06e2\u06e1\u06d9\u06d7\u06ec\u06d6\u06ec\u06e6\u06d8\u06da\u06df\u06dc\u06e5\u06e0\u06e4\u06e6\u06e1\u06e6\u06d8\u06ec\u06e1\u06df\u06d6\u06eb\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06e7\u06e2";
                    // Second-level dispatch: its cases either send a new state to the outer loop
                    // or enter the login check below.
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x9baf5d98) {
                            case -2078215065:
                                state = "\u06e2\u06d7\u06d6\u06d8\u06e0\u06d9\u06e1\u06e2\u06e8\u06d9\u06e1\u06d9\u06dc\u06d7\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06e6\u06eb\u06d7\u06e2\u06db\u06df\u06ec\u06e2\u06e5\u06e2\u06e4";
                                continue outer;
                            case -1458259345:
                                state = "\u06e5\u06e8\u06dc\u06d8\u06eb\u06d8\u06e0\u06e8\u06e2\u06e0\u06e2\u06da\u06eb\u06e4\u06eb\u06d9\u06e0\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06df\u06e6\u06e5\u06eb\u06db\u06e2\u06e1\u06db\u06e0\u06e8\u06d9\u06e8\u06eb\u06e7\u06e4\u06da\u06d8\u06d8\u06d9";
                                continue outer;
                            case -655101509:
                                innerState = "\u06da\u06d9\u06d9\u06e2\u06e1\u06df\u06e6\u06e5\u06d9\u06e7\u06e5\u06dc\u06e6\u06db\u06df\u06ec\u06e5\u06e1\u06df\u06ec\u06e0\u06df\u06e4\u06d7\u06e4\u06e0\u06e5\u06e7\u06e6\u06d8";
                                continue;
                            case -121331473: {
                                // Third-level dispatch around the login check; its exits use
                                // continue inner, so the inner state they assign is dispatched
                                // next.
                                String loginState = "\u06e6\u06eb\u06d7\u06eb\u06d9\u06e5\u06d8\u06e0\u06ec\u06eb\u06e6\u06d8\u06df\u06e0\u06d7\u06da\u06eb\u06e4\u06d6\u06dc\u06ec\u06e1\u06e2\u06e2\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06d8\u06d6\u06e2\u06ec\u06d8\u06d8\u06e8\u06eb\u06e0\u06df\u06d8\u06e6\u06d8\u06d7\u06dc\u06db\u06e5\u06e2\u06e2\u06e7\u06df\u06df\u06d6\u06dc\u06e8\u06d7\u06eb\u06d7";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x40bcfe47) {
                                        case 194160453:
                                            // The login result picks one of two successor strings,
                                            // so logged-in and logged-out users can take different
                                            // paths through the inner cases.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e5\u06e0\u06d7\u06da\u06e8\u06e5\u06d8\u06e2\u06e0\u06e0\u06e6\u06d9\u06d6\u06e4\u06ec\u06e7\u06d7\u06e1\u06e5\u06db\u06e1\u06e5\u06da\u06e1\u06e6\u06d7\u06e2\u06da\u06e8\u06db\u06d6\u06d8\u06e1\u06e6\u06d6\u06df\u06da\u06e5\u06d8"
                                                    : "\u06d8\u06d7\u06d6\u06d8\u06da\u06e5\u06da\u06e2\u06d7\u06d9\u06df\u06df\u06e1\u06d8\u06d9\u06e2\u06eb\u06e0\u06db\u06e8\u06d8\u06e8\u06e8\u06e4\u06e0\u06df\u06d9\u06db\u06dc\u06da\u06e2\u06df\u06d7";
                                            continue;
                                        case 501585232:
                                            innerState = "\u06e0\u06e5\u06e0\u06d8\u06da\u06df\u06d8\u06eb\u06da\u06ec\u06e5\u06df\u06d8\u06e7\u06df\u06db\u06e6\u06d8\u06ec\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e1\u06dc\u06ec\u06d7\u06da\u06e8";
                                            continue inner;
                                        case 1725922418:
                                            loginState = "\u06dc\u06e0\u06dc\u06e6\u06e1\u06d9\u06d7\u06df\u06e0\u06e6\u06ec\u06d7\u06db\u06e8\u06e8\u06d8\u06e2\u06d7\u06da\u06e6\u06db\u06dc\u06d8\u06e4\u06e0\u06e0\u06db\u06e8\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e4\u06dc\u06dc\u06da\u06e4";
                                            continue;
                                        case 1988793852:
                                            innerState = "\u06df\u06e8\u06e6\u06eb\u06eb\u06e2\u06d9\u06d9\u06ec\u06d6\u06d9\u06d6\u06d8\u06db\u06e6\u06ec\u06e2\u06ec\u06dc\u06dc\u06e6\u06e7\u06e7\u06db\u06e8\u06d8\u06d8\u06dc\u06d8\u06da\u06e6\u06da\u06da\u06e4\u06d8\u06e0\u06e0\u06e5\u06d8";
                                            continue inner;
                                        // An unmatched key here re-dispatches the same login
                                        // state.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched inner key loops again with innerState unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -418707192:
                    state = "\u06e4\u06e8\u06d7\u06da\u06e8\u06da\u06e4\u06ec\u06e1\u06da\u06d6\u06dc\u06e8\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e2\u06db\u06e1\u06db\u06ec\u06e4\u06da\u06da\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 110794225:
                    // The method's only return; reaching this key ends the click handling.
                    return;
                case 1828126783:
                    state = "\u06d8\u06e8\u06e4\u06e1\u06e7\u06e5\u06ec\u06da\u06e5\u06dc\u06e8\u06d7\u06e7\u06e8\u06d8\u06df\u06d6\u06d7\u06e5\u06d8\u06dc\u06d9\u06e6\u06d9\u06df\u06dc\u06d7\u06e8\u06d8\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06eb";
                    continue;
                case 2050900912:
                    state = "\u06d9\u06d7\u06db\u06d7\u06e5\u06ec\u06e5\u06e6\u06e7\u06db\u06ec\u06d6\u06e0\u06da\u06e8\u06d8\u06db\u06e6\u06dc\u06d9\u06e1\u06df\u06e6\u06e2\u06d7\u06e0\u06d9\u06d9\u06eb\u06dc\u06e8\u06e1\u06e0\u06d7\u06ec\u06d9\u06eb\u06e6\u06e8\u06dc\u06e7\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06d7\u06e4\u06eb\u06eb";
                    continue;
                // An unmatched outer key re-enters the switch with the same state string.
                default:
                    continue;
            }
        }
    }
}
