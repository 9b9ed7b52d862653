/*
 * Receives player callbacks and turns each one into calls on the enclosing activity: a call to
 * onBackPressed or a delayed VodDetailOtherActivityCastDialogTask for castScreen, access$3002 with
 * true for parseFinish, forwarded arguments for parseUrl, access$3100 for retry, an icon and
 * layout width change for switchDanmuStatus, a resync of positions and adapters for switchSource,
 * and a stored url position for switchUrlPlay. In each callback, every state string is hashed, the
 * hash is XOR-ed with a constant for that method, and the result is matched against case labels.
 * Nested loops with labelled continue statements pass control between the levels. The final field
 * this$0 is the only state the callbacks share, and every call on the activity goes through it or
 * through its access$ methods. castScreen has to run on a thread that has a Looper.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Player callbacks of the detail screen; every method is driven by a string-hash state machine.
class VodDetailOtherActivityPlayListener implements VodPlayListener {
    /**
     * This is the enclosing activity, and every callback here acts on it. The listener, and any
     * runnable holding the listener, keeps the activity reachable for as long as they live.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Package-private, so only code in this package can create the listener. The activity passed
     * in becomes this$0 and is the target of every callback, so it must be the activity whose
     * fields and adapters these callbacks are meant to change.
     */
    VodDetailOtherActivityPlayListener(VodDetailOtherActivity activity) {
        super();
        // this$0 is final, so one listener stays bound to one activity for its whole life. A new
        // activity instance needs its own listener.
        this.this$0 = activity;
    }

    /**
     * enabled is read in only one place, deep in the nested walk, and the two strings chosen there
     * send the walk to different cases. The side effects any walk here can reach are a call to the
     * activity's onBackPressed and a delayed post of VodDetailOtherActivityCastDialogTask. The
     * walk leaves the method through the single return case.
     */
    @Override
    public void castScreen(boolean enabled) {
        // This is the starting state. The four constants in the switch fold to one value: 0x1C0 ^
        // 0x1A = 0x1DA, then ^ 0x3D = 0x1E7, and 0x19E9C6E3 ^ 0x1E7 = 0x19E9C704. Because XOR
        // undoes itself, a label L is reached exactly when state.hashCode() equals L ^ 0x19E9C704.
        String state = "\u06e8\u06d9\u06d8\u06e5\u06e2\u06e2\u06e7\u06e4\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06dc\u06e2\u06d6\u06da\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06ec\u06e4\u06da\u06df\u06df\u06e8\u06d8\u06e6\u06d8\u06e2\u06d6\u06e5\u06dc\u06e6\u06e5\u06d9\u06e2\u06da\u06e8\u06d8\u06da\u06e5\u06e2\u06e8\u06d7\u06db";
    // The outer label lets the loops nested inside case -2007973324 jump straight back to this
    // dispatch with continue outer once they have set a new state. A plain continue inside them
    // only restarts their own loop.
    outer:
        while(true) {
            // The dispatch key is state.hashCode() XOR-ed with fixed constants. String.hashCode is
            // fixed by the String contract (s[0]*31^(n-1) + ... + s[n-1]), so the same string
            // reaches the same case on every JVM. The constants are folded into every case label
            // below, so changing a constant or any state string changes which case runs.
            switch(state.hashCode() ^ 0x1C0 ^ 0x1A ^ 0x3D ^ 0x19E9C6E3) {
                // Entering this case starts a second-level walk with its own innerState. The case
                // has no break, and it needs none. Its loop is while(true) and leaves only through
                // continue outer, so control never falls through into the next case label.
                case -2007973324: {
                    String innerState = "\u06e7\u06e6\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06dc\u06e1\u06d9\u06e5\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06e5\u06e8\u06d9\u06e1\u06d9\u06da\u06e5\u06da\u06e0\u06e8\u06df\u06d6\u06d7\u06e4\u06d6\u06da\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06da\u06da";
                inner:
                    while(true) {
                        // This level XORs with a single constant, 0x2FE3A346. Its labels are
                        // matched only against innerState, so they cannot clash with the outer
                        // labels even if a number appeared in both switches.
                        switch(innerState.hashCode() ^ 0x2FE3A346) {
                            case -940305737: {
                                // This literal is the same one the onBackPressed case assigns
                                // after its call. Leaving the inner walk here and finishing the
                                // onBackPressed case therefore send the outer walk to the same
                                // next case.
                                state = "\u06d9\u06ec\u06ec\u06e0\u06d6\u06d7\u06eb\u06e4\u06e8\u06ec\u06eb\u06d9\u06d7\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06d6\u06d6\u06e4\u06da\u06db\u06e8\u06ec\u06ec\u06e6\u06d8\u06d7\u06d9\u06d9\u06eb\u06d7\u06d6\u06db\u06e1\u06e7\u06d8";
                                continue outer;
                            }
                            // A third level, driven by branchState, holds the test on enabled. Its
                            // exits set innerState and use continue inner, which goes back to the
                            // second-level switch, not to the outer one.
                            case -879694642: {
                                String branchState = "\u06e1\u06ec\u06ec\u06df\u06d8\u06df\u06d8\u06e5\u06e0\u06e7\u06d8\u06df\u06dc\u06df\u06d8\u06eb\u06e5\u06e4\u06d7\u06eb\u06dc\u06e6\u06d8\u06e8\u06e4\u06e7\u06db\u06d7\u06e7";
                                while(true) {
                                    // The branch level XORs with 0xEC2A66B. Its four labels are
                                    // the only values for which branchState moves on.
                                    switch(branchState.hashCode() ^ 0xEC2A66B) {
                                        case -532470610: {
                                            // This is the only place enabled is read. It does
                                            // nothing but choose which of two state paths runs
                                            // next.
                                            branchState = enabled ? "\u06df\u06e4\u06eb\u06e8\u06d9\u06e8\u06e2\u06e5\u06e1\u06d8\u06d8\u06e8\u06da\u06e8\u06db\u06e5\u06d8\u06e8\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e5\u06d7\u06e7\u06e8\u06dc\u06d8\u06eb\u06d7\u06e8\u06db\u06d9\u06e4\u06da\u06db\u06d7\u06e7\u06e0\u06e2\u06d9\u06e2\u06da\u06d9\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06db\u06e4\u06dc\u06e7\u06d9" : "\u06dc\u06e0\u06e6\u06e1\u06e1\u06e8\u06e5\u06e8\u06e4\u06e5\u06d6\u06eb\u06d7\u06dc\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06e7\u06da\u06e6\u06d6\u06d8\u06e5\u06da\u06e1\u06df\u06e5\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06e5\u06e0\u06e4\u06e5\u06e6\u06e7\u06d6\u06db\u06e7\u06e6\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06dc\u06d7";
                                            // An unlabelled continue restarts only the branchState
                                            // loop. The string chosen from enabled is therefore
                                            // dispatched again at this same level before any level
                                            // above sees it.
                                            continue;
                                        }
                                        // This case has no side effect. It only moves branchState
                                        // to another label of this switch before the enabled test
                                        // or an exit is reached.
                                        case 85591897: {
                                            branchState = "\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06df\u06e7\u06db\u06eb\u06d6\u06d8\u06df\u06e1\u06e5\u06e1\u06dc\u06df\u06eb\u06e4\u06e7\u06eb\u06e7\u06e0\u06df\u06e8\u06e1\u06e0\u06d8\u06d9\u06da\u06d6\u06d8\u06db\u06da\u06e8\u06d7\u06d9\u06da\u06e7\u06e2\u06e7\u06d6\u06dc\u06d7\u06eb\u06da\u06e2\u06e5\u06db\u06dc\u06db\u06e6";
                                            continue;
                                        }
                                        // This and the next case are the two exits from the branch
                                        // level, and each names a different innerState. Which exit
                                        // a walk takes is fixed by the branchState it carries, and
                                        // so by enabled.
                                        case 699318605: {
                                            innerState = "\u06da\u06e5\u06e2\u06e5\u06ec\u06e1\u06da\u06e7\u06db\u06d9\u06d6\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06e6\u06d8\u06e0\u06da\u06e4\u06dc\u06db\u06e1\u06e4";
                                            continue inner;
                                        }
                                        case 850673485: {
                                            innerState = "\u06e4\u06e7\u06e6\u06d8\u06d7\u06d7\u06e0\u06e8\u06e0\u06d7\u06d6\u06d6\u06df\u06e1\u06d9\u06e4\u06e8\u06ec\u06e6\u06d8\u06e5\u06e2\u06e5\u06eb\u06db\u06e5\u06d8\u06e8\u06da\u06d6\u06e0\u06e6\u06e1\u06e6\u06d8\u06db\u06e4\u06eb\u06d9\u06eb\u06e8\u06d8\u06d8\u06eb\u06df\u06ec\u06dc\u06db\u06e8\u06e0\u06e5\u06d8";
                                            continue inner;
                                        }
                                        default: {
                                            // The default branch leaves branchState as it was, so
                                            // only strings that hash to one of the four labels let
                                            // this loop make progress.
                                            continue;
                                        }
                                    }
                                }
                            }
                            // This case reassigns innerState and restarts only the second-level
                            // loop. Nothing outside the local state strings changes.
                            case -697945708: {
                                innerState = "\u06da\u06df\u06da\u06e1\u06e6\u06d9\u06da\u06eb\u06d6\u06d8\u06e8\u06eb\u06df\u06d9\u06e6\u06e1\u06df\u06df\u06d9\u06da\u06da\u06ec\u06e0\u06db\u06d6\u06e1\u06e7\u06e5\u06d8\u06e6\u06dc\u06ec\u06e6\u06d6\u06e5\u06d8\u06d9\u06e4\u06d8\u06e4\u06e7\u06db\u06d7\u06e5";
                                continue;
                            }
                            // This is the second way out of the second level. It hands the outer
                            // walk a different state from the -940305737 exit, so the two exits
                            // continue at different outer cases.
                            case -609668611: {
                                state = "\u06e0\u06e5\u06ec\u06d7\u06d6\u06e6\u06d8\u06e6\u06e8\u06df\u06eb\u06ec\u06e2\u06e6\u06e1\u06da\u06e7\u06e2\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06df\u06d9\u06d9\u06ec\u06e6\u06d8\u06e2\u06e1\u06df\u06db\u06e4\u06df\u06e2\u06d9\u06d6\u06d8\u06da\u06e8\u06e8\u06d8";
                                continue outer;
                            }
                            default: {
                                // As in the outer loop, an innerState that matches no label
                                // repeats here without end. Each assignment to innerState must map
                                // to a label in this switch.
                                continue;
                            }
                        }
                    }
                }
                case -1386605072: {
                    // new Handler() with no arguments binds to the calling thread's Looper and
                    // throws if that thread has none. castScreen must therefore be called on a
                    // looper thread. The runnable gets this listener and runs 200 ms after
                    // posting.
                    new Handler().postDelayed(new VodDetailOtherActivityCastDialogTask(this), 200L);
                    // postDelayed returns at once, so the walk goes on and castScreen can return
                    // before the posted task runs. The task runs later on the same Looper thread,
                    // and no earlier than the given delay.
                    state = "\u06df\u06e1\u06e2\u06df\u06d8\u06df\u06dc\u06e8\u06e6\u06d8\u06d7\u06e6\u06d9\u06d9\u06dc\u06e6\u06d8\u06e2\u06d7\u06d6\u06dc\u06ec\u06e4\u06e1\u06d6\u06e6\u06db\u06e6\u06d7\u06e7\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7";
                    continue;
                }
                case 402102359: {
                    // onBackPressed runs synchronously on the calling thread. Whatever it changes
                    // on the activity has already happened before the walk picks its next case.
                    this.this$0.onBackPressed();
                    state = "\u06d9\u06ec\u06ec\u06e0\u06d6\u06d7\u06eb\u06e4\u06e8\u06ec\u06eb\u06d9\u06d7\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06d6\u06d6\u06e4\u06da\u06db\u06e8\u06ec\u06ec\u06e6\u06d8\u06d7\u06d9\u06d9\u06eb\u06d7\u06d6\u06db\u06e1\u06e7\u06d8";
                    continue;
                }
                // This case only swaps the state string. It adds a step with no effect on the way
                // to a case that does work.
                case 927170472: {
                    state = "\u06e6\u06e0\u06e5\u06d8\u06d9\u06e8\u06e4\u06da\u06e6\u06df\u06ec\u06e4\u06d7\u06e6\u06e5\u06db\u06da\u06e4\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06e2\u06e6\u06e6\u06d6\u06e4\u06d7\u06e4\u06d6\u06d8";
                    continue;
                }
                // This is another step that only reassigns state. Removing it would need its
                // predecessor to point directly at the string it assigns.
                case 1678465238: {
                    state = "\u06df\u06db\u06df\u06e6\u06e2\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06e6\u06e7\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06da\u06e2\u06e2\u06e4\u06db\u06e6\u06e0\u06df\u06ec\u06ec\u06e6\u06d7\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06e5\u06eb\u06e2\u06dc\u06dc\u06e8\u06e5\u06e5\u06eb\u06d8\u06d9\u06d7\u06d7\u06df\u06e4\u06d9\u06d9\u06eb\u06da\u06d8\u06d8";
                    continue;
                }
                // This is the only return in castScreen. Every walk that ends without an exception
                // ends here.
                case 1857341169: {
                    return;
                }
                default: {
                    // The default branch loops again with state unchanged. A state string that
                    // maps to no label therefore spins this loop forever, so every string ever
                    // assigned to state must land on one of the cases above.
                    continue;
                }
            }
        }
    }

    /**
     * parseFinish takes no arguments. Its one effect is passing true to access$3002 on the
     * activity, after which the walk reaches its return case.
     */
    @Override
    public void parseFinish() {
        // This is the starting state. The constants fold as 0x1A8 ^ 0x19D = 0x035, then ^ 0x286 =
        // 0x2B3, and 0xC08BCDC7 ^ 0x2B3 = 0xC08BCF74. A label L is matched when state.hashCode()
        // equals L ^ 0xC08BCF74.
        String state = "\u06e1\u06e2\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06e8\u06ec\u06db\u06da\u06d8\u06e0\u06d7\u06e6\u06dc\u06e1\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06e0\u06e2\u06db\u06e8\u06d8\u06d8\u06e7\u06e5\u06ec\u06e7\u06e8\u06e0\u06d9\u06d6\u06d8\u06e1\u06e2\u06d9\u06e0\u06e1\u06e0\u06eb\u06e5\u06e7\u06dc\u06ec\u06d7\u06d8\u06d7\u06e7\u06e8\u06e5\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x1A8 ^ 0x19D ^ 0x286 ^ 0xC08BCDC7) {
                // This case has no effect beyond moving the walk toward the access$3002 case or
                // the return.
                case -1934587010: {
                    state = "\u06e5\u06da\u06e8\u06e4\u06e5\u06d9\u06d7\u06eb\u06db\u06e7\u06d6\u06e5\u06d8\u06e5\u06d8\u06d8\u06e2\u06e8\u06ec\u06e7\u06df\u06db\u06da\u06e0\u06e4\u06d8\u06da\u06d7\u06df\u06d9\u06e8\u06e5\u06e5\u06da\u06e5\u06df";
                    continue;
                }
                case 602003535: {
                    // parseFinish does nothing but pass true to access$3002. Repeated calls write
                    // the same value and have no further effect.
                    VodDetailOtherActivity.access$3002(this.this$0, true);
                    state = "\u06eb\u06e7\u06e6\u06d8\u06da\u06d9\u06e7\u06dc\u06e8\u06e6\u06d8\u06d8\u06d8\u06df\u06e7\u06d8\u06d9\u06e4\u06e1\u06e7\u06d8\u06df\u06d7\u06e7\u06e2\u06d6\u06ec\u06e4\u06e0\u06d6\u06d8\u06d6\u06d6\u06da\u06e2\u06d6\u06dc\u06d8\u06d9\u06e7\u06da";
                    continue;
                }
                // This is the single exit of parseFinish.
                case 2018923628: {
                    return;
                }
                // Only the three labels above make progress in this switch. A state string added
                // to this method must hash, after the XOR with 0xC08BCF74, to one of them.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The three arguments are handed, in the same order, to access$2900 on the activity. The other
     * cases only move the walk toward that call and then to the return.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String extra) {
        // This is the starting state. The folded constant is 0x85 ^ 0x84 = 0x01, then ^ 0x171 =
        // 0x170, and 0x3E6E2801 ^ 0x170 = 0x3E6E2971. A label L is reached when state.hashCode()
        // equals L ^ 0x3E6E2971.
        String state = "\u06d9\u06e1\u06e8\u06d8\u06e5\u06e5\u06df\u06e0\u06da\u06e5\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06df\u06e7\u06ec\u06e2\u06dc\u06ec\u06e0\u06db\u06e6\u06d9\u06d9\u06e8\u06d9\u06e5\u06d8\u06e1\u06d9\u06df\u06e2\u06d6\u06eb\u06e8\u06d7\u06d8\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x85 ^ 0x171 ^ 0x84 ^ 0x3E6E2801) {
                case -868008994: {
                    // All three arguments are passed on unchanged. No null check is made on
                    // playerInfoBean, playUrlBean or extra in this method.
                    VodDetailOtherActivity.access$2900(this.this$0, playerInfoBean, playUrlBean, extra);
                    // The walk moves on only after access$2900 returns. If that call throws, the
                    // exception leaves parseUrl and no later state runs.
                    state = "\u06e7\u06e1\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e4\u06e5\u06da\u06e5\u06dc\u06d8\u06e6\u06da\u06e8\u06e4\u06e8\u06e6\u06d8\u06d6\u06d6\u06d6\u06eb\u06d8\u06e8\u06d9\u06e8\u06e5\u06e1\u06e0\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06d6\u06df\u06e1\u06d6\u06d8\u06e4\u06e6\u06e2";
                    continue;
                }
                // This is the single exit of parseUrl.
                case -803634543: {
                    return;
                }
                // This case and the three after the forwarding case change nothing but state. They
                // set the order in which the walk reaches the call and the return.
                case -543127484: {
                    state = "\u06eb\u06e4\u06d8\u06d8\u06e5\u06e8\u06dc\u06d9\u06e0\u06e6\u06e2\u06d8\u06e1\u06e4\u06e5\u06d8\u06e8\u06e0\u06d6\u06e1\u06da\u06eb\u06e4\u06d6\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06dc\u06dc\u06e4\u06d9\u06e0\u06e4\u06e2\u06ec";
                    continue;
                }
                case 1389007189: {
                    state = "\u06dc\u06dc\u06e6\u06d8\u06df\u06e5\u06d8\u06e2\u06e7\u06d9\u06d9\u06eb\u06e0\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06e8\u06e4\u06df\u06e8\u06eb\u06d8\u06e1\u06d8\u06e8\u06dc\u06e6\u06e0\u06df\u06e7\u06d9\u06d9\u06e6\u06e5\u06d7\u06e1\u06d8\u06d8\u06e7\u06d7\u06ec\u06db\u06e6\u06e7\u06e6\u06db\u06d9\u06e2\u06d7";
                    continue;
                }
                case 1414765305: {
                    state = "\u06e2\u06e1\u06d6\u06e2\u06e4\u06e8\u06d8\u06e1\u06ec\u06df\u06e6\u06d9\u06e0\u06d9\u06e0\u06da\u06e4\u06d6\u06d8\u06e4\u06e1\u06da\u06e2\u06ec\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e7\u06e6\u06e0\u06d7\u06e8\u06e5\u06e0\u06e7\u06d8\u06eb\u06e6\u06e6\u06da\u06d9\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06d6\u06d6";
                    continue;
                }
                case 1833898818: {
                    state = "\u06df\u06d7\u06d9\u06e8\u06d6\u06d6\u06d8\u06e0\u06e2\u06e5\u06e6\u06d7\u06d8\u06d8\u06e2\u06ec\u06e4\u06da\u06e4\u06e5\u06d6\u06e7\u06e8\u06eb\u06db\u06dc\u06e5\u06d6\u06ec\u06ec\u06df\u06d8\u06ec\u06db\u06e2\u06db\u06e0\u06e8\u06d6\u06e6\u06e7\u06e6\u06ec\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * retry's one effect is a call to access$3100 with the activity. Everything else in the method
     * only steers the walk to that call and to the return.
     */
    @Override
    public void retry() {
        // This is the starting state. The constants fold as 0x316 ^ 0x3FA = 0x0EC, then ^ 0x2DC =
        // 0x230, and 0x24D8005E ^ 0x230 = 0x24D8026E. A label L is matched when state.hashCode()
        // equals L ^ 0x24D8026E.
        String state = "\u06e0\u06e7\u06d6\u06d8\u06d7\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06eb\u06d8\u06e1\u06db\u06db\u06db\u06d8\u06e6\u06e7\u06eb\u06df\u06da\u06da\u06e2\u06e0\u06d9\u06d6\u06db\u06e6\u06e0\u06e7\u06e8\u06da\u06e6\u06e7\u06e7\u06e1\u06d6\u06d8\u06e2\u06e7\u06d9\u06eb\u06dc\u06df\u06ec\u06e2\u06e6\u06ec\u06e7\u06e5\u06eb\u06d6\u06e4";
        while(true) {
            switch(state.hashCode() ^ 0x316 ^ 0x3FA ^ 0x2DC ^ 0x24D8005E) {
                case 238598044: {
                    // retry keeps no state of its own. All of its work is the single call to
                    // access$3100.
                    VodDetailOtherActivity.access$3100(this.this$0);
                    // As in parseUrl, an exception from access$3100 leaves retry at once, and the
                    // remaining states are skipped.
                    state = "\u06db\u06d7\u06e4\u06da\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06db\u06e7\u06da\u06d9\u06d7\u06d8\u06d9\u06d7\u06e4\u06e4\u06e7\u06e6\u06e8\u06d8\u06e2\u06d6\u06d9\u06dc\u06e1\u06d6\u06df\u06da\u06ec\u06e1\u06ec\u06e6\u06d8\u06d9\u06e0\u06e2\u06e5\u06d6\u06d9";
                    continue;
                }
                // This case only reassigns state, on the way to the access$3100 case or the
                // return.
                case 359048519: {
                    state = "\u06e2\u06e4\u06dc\u06d8\u06dc\u06ec\u06e1\u06dc\u06d6\u06e5\u06e6\u06e7\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06e6\u06e8\u06e8\u06e2\u06e2\u06db\u06ec\u06d8\u06d8";
                    continue;
                }
                // This is the single exit of retry.
                case 451044034: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Updates two activity members through access$1000 and access$900. The first gets an image
     * resource, either svg_danmu_open or svg_danmu_close. The second gets a new layout width,
     * which is then written back with setLayoutParams. open is read once, and the branch it picks
     * decides which icon and which width cases the walk reaches.
     */
    @Override
    public void switchDanmuStatus(boolean open) {
        // params starts as null and is only filled by the getLayoutParams case. Both width writes
        // dereference it, so that case must run before either of them or they throw
        // NullPointerException. View.getLayoutParams also returns null for a view that was never
        // given layout params.
        ViewGroup.LayoutParams params = null;
        // This is the starting state. The constants fold as 0x395 ^ 0xB0 = 0x325, then ^ 0x20B =
        // 0x12E, and 0xAA5CEA78 ^ 0x12E = 0xAA5CEB56. A label L is reached when state.hashCode()
        // equals L ^ 0xAA5CEB56.
        String state = "\u06eb\u06e4\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06db\u06d8\u06e5\u06e1\u06e6\u06ec\u06d6\u06e6\u06eb\u06e2\u06e6\u06df\u06d9\u06e1\u06d8\u06d6\u06d6\u06df\u06db\u06ec\u06e6\u06d8\u06e1\u06e2\u06e4\u06db\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06df\u06e8\u06e8\u06eb\u06db";
    // The outer label is the target of the continue outer jumps in the nested walk under case
    // -1111950400.
    outer:
        while(true) {
            switch(state.hashCode() ^ 0x395 ^ 0xB0 ^ 0x20B ^ 0xAA5CEA78) {
                case -1983858390: {
                    // AdaptScreenUtils.pt2Px converts points to pixels for the current screen, so
                    // the pixel width varies by device. The two widths in this method stay in
                    // roughly a 160 to 35 ratio.
                    params.width = AdaptScreenUtils.pt2Px(160f);
                    state = "\u06eb\u06e7\u06d9\u06e5\u06ec\u06e2\u06e0\u06d6\u06df\u06e1\u06df\u06d8\u06d8\u06ec\u06dc\u06e8\u06e1\u06e8\u06d6\u06d8\u06e0\u06e5\u06da\u06d9\u06dc\u06eb\u06da\u06e1\u06d8\u06db\u06db\u06d9\u06df\u06d9\u06e5\u06d8\u06e8\u06d8\u06d8\u06dc\u06e7\u06e0\u06e7\u06e1\u06e2";
                    continue;
                }
                case -1873985763: {
                    // The layout params are read once per call. Both width cases and both
                    // setLayoutParams cases then use this same object rather than reading it
                    // again.
                    params = VodDetailOtherActivity.access$900(this.this$0).getLayoutParams();
                    state = "\u06d6\u06d9\u06d6\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06e2\u06e5\u06eb\u06d9\u06e7\u06e5\u06e8\u06e5\u06ec\u06e4\u06e6\u06e0\u06eb\u06d8\u06d6\u06e7\u06e1\u06e0\u06e5\u06dc\u06d8";
                    continue;
                }
                case -1218290843: {
                    return;
                }
                // This case has the same three-level shape as the nested walk in castScreen. It
                // never completes normally, because its loops leave only through continue outer,
                // so the missing break has no effect.
                case -1111950400: {
                    String innerState = "\u06dc\u06da\u06d8\u06da\u06e8\u06da\u06e7\u06e7\u06e7\u06ec\u06eb\u06e1\u06db\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d9\u06d7\u06db\u06e4\u06e1\u06d8\u06e8\u06d9\u06d9\u06e6\u06d6\u06da";
                inner:
                    while(true) {
                        // The second level here XORs with 0xC80B8398.
                        switch(innerState.hashCode() ^ 0xC80B8398) {
                            case -1230821895: {
                                String branchState = "\u06ec\u06d8\u06e7\u06d8\u06e4\u06e4\u06e4\u06df\u06e2\u06d6\u06db\u06ec\u06eb\u06e0\u06e4\u06dc\u06e0\u06e1\u06e8\u06d8\u06db\u06da\u06e0\u06e1\u06eb\u06e4\u06df\u06d8\u06d7\u06e4\u06e2\u06d7\u06d8\u06e4\u06e5\u06dc\u06e1\u06ec\u06e2\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06e2\u06e4\u06eb\u06df\u06da\u06e2\u06e5\u06e2";
                                while(true) {
                                    // The branch level XORs with 0x9384FA75. Of its four labels,
                                    // one tests open and two leave for the second level.
                                    switch(branchState.hashCode() ^ 0x9384FA75) {
                                        case -1729846551: {
                                            // This step has no side effect. It only moves
                                            // branchState toward the case that tests open.
                                            branchState = "\u06df\u06dc\u06dc\u06ec\u06e5\u06e2\u06ec\u06db\u06e4\u06e2\u06e1\u06d6\u06e6\u06e5\u06e5\u06d8\u06df\u06ec\u06ec\u06da\u06d6\u06e6\u06d8\u06d9\u06dc\u06d8\u06db\u06e8\u06d9\u06eb\u06e6\u06d9\u06e7\u06e8\u06e1\u06db\u06ec";
                                            continue;
                                        }
                                        case -1183218716: {
                                            // This is the only place open is read. It selects
                                            // which icon and width branch the rest of the state
                                            // machine follows.
                                            branchState = open ? "\u06da\u06dc\u06e1\u06eb\u06da\u06e2\u06e5\u06ec\u06db\u06e2\u06d7\u06eb\u06e8\u06e0\u06d8\u06d8\u06dc\u06db\u06d6\u06d7\u06d9\u06e1\u06df\u06e6\u06dc\u06e6\u06dc\u06e7\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06e2\u06d6\u06e2\u06df\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06df\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06e5\u06e0" : "\u06e2\u06d9\u06e5\u06da\u06e6\u06dc\u06e4\u06dc\u06e7\u06d7\u06e2\u06e5\u06e8\u06e8\u06e6\u06db\u06e6\u06d7\u06e7\u06ec\u06e1\u06eb\u06e6\u06e8\u06d8\u06eb\u06d6\u06e7\u06d6\u06e7\u06df\u06e8\u06dc\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06ec\u06d8\u06e5\u06e8\u06df\u06e8\u06da\u06e2\u06dc\u06e1\u06eb\u06dc\u06d9\u06e8\u06d8\u06e7\u06ec\u06d6";
                                            continue;
                                        }
                                        // This and the next case leave the branch level with
                                        // different innerState values. That carries the outcome of
                                        // the open test up one level.
                                        case 899747104: {
                                            innerState = "\u06d6\u06d6\u06e0\u06db\u06d7\u06e6\u06d8\u06da\u06e4\u06d6\u06e2\u06d8\u06e8\u06d8\u06e2\u06d8\u06e8\u06d6\u06d7\u06d6\u06d7\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e8\u06df\u06e4\u06e7\u06e7\u06db\u06e4\u06df\u06d6\u06da\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06d9\u06d7\u06e4\u06e7\u06d6\u06e8\u06ec\u06e4\u06e7\u06ec\u06e6\u06e2\u06d8\u06db";
                                            continue inner;
                                        }
                                        case 1509886156: {
                                            innerState = "\u06eb\u06d7\u06d8\u06db\u06e5\u06e1\u06e1\u06e0\u06e1\u06d8\u06da\u06e4\u06e2\u06e0\u06e5\u06e8\u06e2\u06e2\u06d7\u06e4\u06da\u06e6\u06d8\u06e0\u06e2\u06e0\u06e8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d8\u06e0\u06da\u06e6\u06e8\u06e5\u06e0\u06da\u06d7\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06e4\u06ec\u06e7\u06ec\u06dc\u06d8";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // This is one of two exits to the outer walk. The other one, under
                            // label 1673167206, assigns a different state, so the two exits resume
                            // the outer walk at different cases.
                            case -348502868: {
                                state = "\u06d7\u06e2\u06d9\u06d6\u06d6\u06d9\u06d9\u06e2\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06ec\u06e1\u06e8\u06e8\u06e5\u06d8\u06ec\u06da\u06db\u06da\u06e1\u06e5\u06d8\u06eb\u06d7\u06dc\u06eb\u06ec\u06d6\u06eb\u06eb\u06eb\u06db\u06dc\u06d8\u06e5\u06e8\u06e0\u06df\u06e0\u06d9";
                                continue outer;
                            }
                            // This case only reassigns innerState and stays at the second level.
                            case 338845780: {
                                innerState = "\u06e5\u06e7\u06d7\u06e7\u06d9\u06e2\u06e0\u06e7\u06e4\u06e6\u06e5\u06e7\u06e0\u06e5\u06e7\u06d8\u06e0\u06db\u06dc\u06e4\u06e5\u06d7\u06e0\u06e4\u06d7\u06e5\u06e7\u06e1\u06d8\u06e8\u06e6\u06e4\u06e1\u06e4\u06db\u06e8\u06e8\u06e7\u06d8\u06d7\u06ec\u06df\u06e4\u06d7\u06e0\u06d7\u06e0\u06e6\u06e4\u06e8\u06e4\u06e6\u06e4\u06dc\u06d8";
                                continue;
                            }
                            case 1673167206: {
                                state = "\u06e6\u06da\u06eb\u06e2\u06e4\u06ec\u06da\u06d9\u06d9\u06e4\u06d9\u06e8\u06da\u06d6\u06e1\u06d7\u06e7\u06d6\u06d8\u06db\u06d6\u06d7\u06db\u06ec\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06e1\u06e7\u06df\u06e6\u06d6\u06e7\u06d7";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -999491021: {
                    // This width is paired with the 160 pt width in the other branch. Only one of
                    // the two is written on a given call, chosen by open.
                    params.width = AdaptScreenUtils.pt2Px(35f);
                    // The new width is only stored in params so far. It takes effect when a
                    // setLayoutParams case runs.
                    state = "\u06da\u06e6\u06d8\u06df\u06e1\u06da\u06e2\u06db\u06df\u06e1\u06d8\u06d6\u06e2\u06db\u06da\u06e5\u06e5\u06e8\u06da\u06d9\u06e7\u06e7\u06d7\u06eb\u06da\u06d8\u06e4\u06e5\u06d6\u06ec\u06d6\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06e6\u06da";
                    continue;
                }
                case -188802417: {
                    // Changing params.width alone does not relayout the view. setLayoutParams
                    // requests a new layout, which is why each width branch ends with its own
                    // call.
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(params);
                    // This literal is identical to the one the -108932178 case assigns, so that
                    // case and this one continue at the same next case.
                    state = "\u06d9\u06dc\u06e0\u06ec\u06da\u06e8\u06dc\u06e4\u06e4\u06e7\u06d9\u06e6\u06e2\u06ec\u06d7\u06e7\u06dc\u06ec\u06e4\u06dc\u06dc\u06e8\u06e8\u06e2\u06da\u06e7\u06d9\u06e2";
                    continue;
                }
                // This case joins the path that follows the first setLayoutParams, because its
                // literal is identical to the one that case assigns.
                case -108932178: {
                    state = "\u06d9\u06dc\u06e0\u06ec\u06da\u06e8\u06dc\u06e4\u06e4\u06e7\u06d9\u06e6\u06e2\u06ec\u06d7\u06e7\u06dc\u06ec\u06e4\u06dc\u06dc\u06e8\u06e8\u06e2\u06da\u06e7\u06d9\u06e2";
                    continue;
                }
                case 153587791: {
                    // The icon and the width are set in separate cases. A path that sets one must
                    // also reach the other, or the icon and the width disagree.
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_open);
                    // Each setImageResource call replaces the whole drawable. Calling
                    // switchDanmuStatus twice with the same open value leaves the same icon.
                    state = "\u06e5\u06da\u06ec\u06d8\u06dc\u06e8\u06e6\u06d7\u06e5\u06e7\u06da\u06da\u06e1\u06e2\u06d7\u06e2\u06d8\u06e8\u06d8\u06d6\u06e8\u06e4\u06e7\u06e1\u06d8\u06e5\u06eb\u06e5\u06d7\u06eb\u06e6\u06d8\u06da\u06db\u06df\u06df\u06d9\u06da\u06db\u06e8\u06e4\u06e4\u06ec\u06db\u06db\u06e6\u06e8\u06d8\u06d6\u06dc\u06d8";
                    continue;
                }
                // This case and the -108932178 and 1893102178 cases only change state. They add
                // steps between the cases that do work.
                case 402676629: {
                    state = "\u06d7\u06da\u06d8\u06e7\u06e2\u06e5\u06e0\u06e2\u06e0\u06e4\u06e2\u06eb\u06e4\u06d8\u06d7\u06db\u06d6\u06e1\u06e0\u06e7\u06d6\u06e8\u06dc\u06e7\u06e7\u06da\u06e8\u06d8\u06d8\u06db\u06e5";
                    continue;
                }
                case 931854573: {
                    // This is the second setLayoutParams, on the other width branch. It is given
                    // the same params object that was read earlier from access$900.
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(params);
                    // After this setLayoutParams, the walk continues from the string assigned
                    // here, which differs from the one after the other setLayoutParams.
                    state = "\u06da\u06df\u06d8\u06d8\u06d7\u06e0\u06e7\u06d9\u06e6\u06e4\u06d6\u06d7\u06dc\u06e7\u06e5\u06db\u06e7\u06e5\u06e4\u06eb\u06e2\u06d7\u06ec\u06e6\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e2\u06d8\u06d8";
                    continue;
                }
                case 1892168344: {
                    // This is the counterpart of the svg_danmu_open case. Which of the two a walk
                    // reaches follows from the open test.
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d9\u06da\u06e8\u06dc\u06e2\u06df\u06e8\u06e6\u06e1\u06eb\u06d8\u06e4\u06d8\u06e0\u06e6\u06d8\u06d7\u06db\u06e1\u06e0\u06d7\u06da\u06e8\u06e1\u06e0\u06da\u06e8\u06e7\u06e6\u06e0\u06da\u06e6\u06e1\u06d8\u06e7\u06d9\u06db\u06e8\u06db\u06e0\u06df\u06e0\u06df";
                    continue;
                }
                case 1893102178: {
                    state = "\u06e2\u06e0\u06d6\u06db\u06eb\u06d8\u06df\u06e6\u06da\u06e4\u06df\u06d7\u06db\u06db\u06e4\u06e7\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06eb\u06df\u06e2\u06eb\u06d6\u06d9\u06db\u06d8\u06eb\u06e7\u06e5\u06e0\u06d8\u06d9\u06db\u06e8\u06e4\u06d6\u06ec\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores switchBean on the activity and brings the activity's positions and lists in line with
     * it. Its cases copy the source and url positions from the object returned by access$2100 and
     * look up a VodPlayListBox by source position. They also clamp the url position to the box's
     * url count and write both positions back. Other cases give the box's url list to two
     * adapters, refresh three adapters, scroll the list from access$2700 and call access$2600.
     * Three tests, for an empty box list, a null box and a non-positive url count, send the walk
     * down other routes, and four states end it.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // This is the starting state. The constants fold as 0x31F ^ 0x360 = 0x07F, then ^ 0x1C5 =
        // 0x1BA, and 0x280382BB ^ 0x1BA = 0x28038301. A label L is reached when state.hashCode()
        // equals L ^ 0x28038301.
        String state = "\u06df\u06e1\u06e4\u06d8\u06da\u06e4\u06e1\u06e4\u06e6\u06eb\u06dc\u06e8\u06db\u06e4\u06e6\u06d8\u06db\u06d7\u06eb\u06dc\u06db\u06e2\u06dc\u06d9\u06d6\u06d8\u06e1\u06d8\u06eb\u06e8\u06d7\u06e1\u06dc\u06da\u06e6\u06df\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06e0\u06e0";
        // These locals all start as null and are filled by individual cases. A case that reads one
        // before its assigning case has run throws NullPointerException. That covers urlCount
        // unboxing, calls on playListBox, playUrls, and the two activity aliases.
        Integer urlCount = null;
        List<PlayUrlBean> playUrls = null;
        // playListBox can still be null after its lookup if the list holds a null entry. The
        // playListBox == null test exists so that the urlCount and playUrls cases are not reached
        // with a null box.
        VodPlayListBox playListBox = null;
        // urlActivity and sourceActivity are only ever assigned this$0. They are aliases of the
        // enclosing activity, not separate instances.
        VodDetailOtherActivity urlActivity = null;
        VodDetailOtherActivity sourceActivity = null;
    outer:
        while(true) {
            // Besides the return cases, this switch has many cases that do work and several that
            // only change state. The three nested walks, under -253338114, 44291940 and
            // 1522366826, hold the three tests.
            switch(state.hashCode() ^ 0x31F ^ 0x360 ^ 0x1C5 ^ 0x280382BB) {
                // Several end states share this single exit, so the method can return from more
                // than one point in its flow.
                case -1883458682:
                case -782957919:
                case 1207407685:
                case 1364098445: {
                    return;
                }
                // Together with the -1375389717 case, this writes both positions back to the
                // object from access$2100. Once both have run, that object and the activity hold
                // the same source and url positions.
                case -1873629083: {
                    // This writes the url position back the same way. If the clamp has already
                    // run, the stored value is the clamped one.
                    VodDetailOtherActivity.access$2100(this.this$0).setUrlPosition(VodDetailOtherActivity.access$1800(this.this$0));
                    state = "\u06eb\u06e0\u06d9\u06e5\u06db\u06e2\u06e6\u06e1\u06d9\u06e8\u06e5\u06e6\u06e7\u06e8\u06e4\u06d8\u06e6\u06df\u06ec\u06e2\u06da\u06dc\u06eb\u06dc\u06d6\u06dc\u06d8\u06d7\u06dc\u06ec\u06e7\u06df\u06db\u06d7\u06ec\u06e4";
                    continue;
                }
                // This case only reassigns state and moves the walk to its next case.
                case -1717126702: {
                    state = "\u06dc\u06db\u06e2\u06d7\u06d7\u06ec\u06db\u06d8\u06dc\u06d8\u06e0\u06e7\u06e7\u06d8\u06df\u06eb\u06e7\u06e7\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06df\u06e0\u06da\u06e7\u06d9\u06db\u06e6\u06e0";
                    continue;
                }
                case -1683876115: {
                    // This clamps the url position to the last index of the box's url list. For
                    // example, with urlCount 3 a stored position of 5 becomes 2 and a position of
                    // 1 stays 1. With urlCount 0 the result would be -1, so this step must only
                    // follow the urlCount <= 0 test on its non-positive side.
                    VodDetailOtherActivity.access$1802(this.this$0, Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.this$0)));
                    // The clamp can only lower the position, because min keeps the smaller value.
                    // A stored position of 0 with urlCount 4 stays 0, and a negative stored
                    // position such as -1 with urlCount 3 also stays -1.
                    state = "\u06e2\u06e4\u06db\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06dc\u06e6\u06e5\u06df\u06e4\u06eb\u06e5\u06e5\u06df\u06eb\u06da\u06e2\u06ec\u06d8\u06da\u06d8\u06d8\u06e0\u06da\u06d9\u06e6\u06e4\u06d6\u06d9\u06d9\u06e0\u06df\u06d6\u06e1";
                    continue;
                }
                // This copy needs sourceActivity to be set already, by the 962228833 case. It
                // reads access$2100 at the moment it runs, so it sees whatever object is stored
                // there at that point.
                case -1570859783: {
                    // This copies the source position from the object returned by access$2100 into
                    // the activity, through the sourceActivity alias.
                    VodDetailOtherActivity.access$1702(sourceActivity, VodDetailOtherActivity.access$2100(sourceActivity).getSourcePosition());
                    state = "\u06d7\u06ec\u06e4\u06e6\u06d9\u06eb\u06e2\u06d6\u06dc\u06e5\u06d8\u06e5\u06d8\u06ec\u06ec\u06e0\u06ec\u06d8\u06e1\u06d8\u06df\u06eb\u06db\u06e4\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06eb\u06d9\u06e0\u06dc\u06e5\u06d8\u06e5\u06e2\u06d7\u06e8\u06eb\u06da\u06e6\u06e4\u06e8";
                    continue;
                }
                // This lookup uses the source position as copied earlier in the walk. Running it
                // before that copy would index the list with whatever position the activity held
                // before this call.
                case -1478957278: {
                    // The box is looked up by the source position held through access$1700. A
                    // position at or beyond the list size throws. The cast requires each element
                    // of the access$2200 list to be a VodPlayListBox.
                    playListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.this$0).get(VodDetailOtherActivity.access$1700(this.this$0));
                    state = "\u06eb\u06e7\u06e6\u06d8\u06e8\u06e7\u06e0\u06db\u06eb\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06ec\u06ec\u06e6\u06d8\u06db\u06e5\u06d7\u06d8\u06d6\u06e1\u06df\u06eb\u06e5\u06dc\u06e4\u06d6\u06e4";
                    continue;
                }
                // This case writes the source position without clamping it. Its range is only
                // checked by the get() in the lookup case, which throws if the position is too
                // large.
                case -1375389717: {
                    // This writes the activity's source position back into the object returned by
                    // access$2100, keeping that object and the activity's field in step.
                    VodDetailOtherActivity.access$2100(this.this$0).setSourcePosition(VodDetailOtherActivity.access$1700(this.this$0));
                    state = "\u06d7\u06e7\u06e7\u06da\u06e5\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06e0\u06d9\u06db\u06eb\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06d8\u06dc\u06d6\u06d8\u06e4\u06da\u06e2\u06e4\u06d8\u06eb\u06e2\u06e7\u06eb\u06e4\u06e4\u06d6\u06eb\u06e8\u06eb\u06eb\u06d7\u06e6\u06d8";
                    continue;
                }
                // The url position copied here is the value the clamp case reads through
                // access$1800. The clamp has to run after this copy to bound the new value.
                case -1048149270: {
                    // This copies the url position the same way as the source position, through
                    // the urlActivity alias. The clamp later in this method may still lower it.
                    VodDetailOtherActivity.access$1802(urlActivity, VodDetailOtherActivity.access$2100(urlActivity).getUrlPosition());
                    state = "\u06db\u06da\u06e8\u06e6\u06d7\u06e4\u06dc\u06d7\u06e0\u06e5\u06eb\u06e7\u06e2\u06db\u06eb\u06d6\u06d8\u06eb\u06d8\u06eb\u06e6\u06d8\u06da\u06d9\u06e5\u06d7\u06e5\u06e2\u06e0\u06e0\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06d7\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06e1\u06eb";
                    continue;
                }
                // This case only reassigns state and moves the walk to its next case.
                case -1023838758: {
                    state = "\u06d7\u06e1\u06e4\u06e6\u06da\u06d8\u06e7\u06e8\u06d8\u06db\u06eb\u06e8\u06e0\u06e6\u06d8\u06df\u06eb\u06da\u06e1\u06d6\u06dc\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06df\u06ec\u06e8\u06e7\u06da\u06d7\u06e0\u06eb";
                    continue;
                }
                // After this case, whatever access$2100 returns in the copy cases depends on what
                // access$2102 stored. The copy cases are meaningful only after this one has run.
                case -1017918267: {
                    // switchBean is stored on the activity. No null check is made on it in this
                    // method.
                    VodDetailOtherActivity.access$2102(this.this$0, switchBean);
                    state = "\u06e5\u06d6\u06e1\u06d8\u06dc\u06db\u06db\u06e1\u06df\u06d6\u06d8\u06d7\u06d7\u06e8\u06e7\u06e1\u06e0\u06e0\u06e8\u06e8\u06d8\u06da\u06dc\u06d6\u06ec\u06e2\u06eb\u06e2\u06d9\u06db\u06dc\u06e8\u06e7\u06df\u06d6\u06d9\u06e4\u06da\u06da\u06eb\u06e8\u06da\u06dc\u06da\u06d8\u06d8\u06e7\u06e8\u06d9\u06dc\u06d8\u06e5\u06d6\u06e1\u06eb\u06e7\u06d8\u06e1\u06d8";
                    continue;
                }
                case -992168674: {
                    // The result of getUrlCount is kept in the Integer urlCount. The <= 0 test and
                    // the clamp both call intValue on it, so this case must run before either, and
                    // a null value would throw there.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06e6\u06eb\u06db\u06ec\u06d6\u06e0\u06e4\u06d7\u06dc\u06dc\u06db\u06d9\u06e2\u06ec\u06e5\u06d8\u06d8\u06e5\u06da\u06d7\u06e5\u06e8\u06d8\u06d7\u06da\u06e2\u06da\u06d9\u06e1\u06e0\u06e1\u06ec";
                    continue;
                }
                // After this scroll, the list from access$2700 shows the row at the source
                // position, the same index that picked playListBox.
                case -774041369: {
                    // scrollToPosition takes the source position as an index into the list shown
                    // by access$2700. It is the same index that was used to pick playListBox.
                    VodDetailOtherActivity.access$2700(this.this$0).scrollToPosition(VodDetailOtherActivity.access$1700(this.this$0));
                    state = "\u06e1\u06d7\u06e7\u06dc\u06d8\u06da\u06d7\u06e7\u06e4\u06da\u06d8\u06e4\u06db\u06ec\u06db\u06e5\u06e0\u06df\u06d6\u06e4\u06e2\u06e6\u06d8\u06e6\u06db\u06e7\u06e8\u06e4\u06e5";
                    continue;
                }
                case -697304925: {
                    // playUrls holds the list reference returned by getPlayUrl. This method passes
                    // that reference to both setList cases without copying it.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06e4\u06e2\u06db\u06df\u06e8\u06e7\u06ec\u06e1\u06e4\u06eb\u06da\u06e4\u06e2\u06e8\u06dc\u06d8\u06e7\u06d6\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06d6\u06da\u06db\u06e5\u06e4\u06df\u06e4\u06d7\u06e6\u06e1\u06e5\u06d8";
                    continue;
                }
                case -686385520: {
                    // notifyDataSetChanged reports a full change with no item ranges, so every row
                    // of this adapter is rebound.
                    VodDetailOtherActivity.access$2300(this.this$0).notifyDataSetChanged();
                    state = "\u06d6\u06e0\u06d8\u06d9\u06dc\u06df\u06db\u06e6\u06d6\u06d8\u06e0\u06e2\u06db\u06d7\u06d6\u06d6\u06ec\u06e8\u06e7\u06ec\u06ec\u06e5\u06e4\u06e6\u06d8\u06d8\u06e4\u06e7\u06e1\u06d6\u06df\u06e0\u06e6\u06e1\u06e2\u06dc\u06dc\u06e5\u06d8\u06e0\u06e5\u06e7\u06dc\u06dc\u06e7\u06d8\u06eb\u06e0\u06e0\u06df\u06da\u06e5\u06eb\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                }
                // Like the access$2300 setList case, this one needs playUrls to have been set by
                // the -697304925 case. Before that it passes null.
                case -514714014: {
                    // This adapter and the one filled through access$2300 are given the same
                    // playUrls reference.
                    VodDetailOtherActivity.access$2400(this.this$0).setList(playUrls);
                    state = "\u06d6\u06e2\u06d8\u06d8\u06e2\u06e1\u06e0\u06e6\u06d8\u06dc\u06d9\u06db\u06d7\u06df\u06ec\u06db\u06e7\u06d8\u06e1\u06df\u06eb\u06da\u06eb\u06e4\u06e6\u06ec\u06db\u06e0\u06d8\u06e7\u06e1\u06e5\u06e4\u06d6\u06d8\u06d7\u06e1\u06e2\u06e4\u06e4\u06db\u06e4\u06e2\u06dc\u06db\u06dc\u06d8\u06eb\u06eb\u06e5";
                    continue;
                }
                // The access$2500 adapter gets only a rebind here. No setList for it appears in
                // this method.
                case -468650297: {
                    // The access$2500 adapter is refreshed in full as well, although this method
                    // gives it no new list.
                    VodDetailOtherActivity.access$2500(this.this$0).notifyDataSetChanged();
                    state = "\u06db\u06e4\u06ec\u06d9\u06dc\u06e5\u06d8\u06e5\u06d9\u06df\u06e0\u06ec\u06ec\u06d7\u06dc\u06e5\u06e1\u06e0\u06db\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06df\u06d7\u06e8\u06e7\u06d6\u06d8\u06dc\u06e1\u06e0\u06d6\u06e5\u06db";
                    continue;
                }
                // This nested walk holds the empty-list test. It has the same shape as the other
                // nested walks, and its loops leave only through continue outer.
                case -253338114: {
                    String innerState = "\u06df\u06ec\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e7\u06e7\u06e6\u06da\u06e7\u06da\u06e8\u06da\u06ec\u06e2\u06d8\u06d8\u06db\u06e8\u06e6\u06df\u06d8\u06dc\u06d8\u06db\u06da\u06d9\u06d8\u06df\u06e5";
                inner:
                    while(true) {
                        // The second level of this walk XORs with 0x82E790E7.
                        switch(innerState.hashCode() ^ 0x82E790E7) {
                            // This case only reassigns innerState and stays at the second level.
                            case -1707612571: {
                                innerState = "\u06d6\u06e0\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06e6\u06e0\u06d9\u06db\u06e8\u06d8\u06e6\u06da\u06e7\u06d7\u06dc\u06e2\u06e6\u06e6\u06d9\u06d9\u06e5\u06df\u06e1\u06d6\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06e4\u06db\u06da\u06df\u06d6\u06d8\u06da\u06da\u06d8\u06d8";
                                continue;
                            }
                            // This exit and the one under 1968333869 assign different outer
                            // states, so the results of the size test resume the outer walk at
                            // different cases.
                            case -216276135: {
                                state = "\u06d8\u06e2\u06dc\u06d9\u06d6\u06e4\u06ec\u06d6\u06e5\u06eb\u06db\u06dc\u06d8\u06dc\u06d8\u06dc\u06da\u06eb\u06d8\u06d8\u06e0\u06e8\u06d9\u06d7\u06d7\u06df\u06db\u06df\u06eb\u06da\u06d6\u06eb\u06e6\u06e0\u06db\u06db\u06e7\u06e6\u06df\u06e5\u06e8\u06ec\u06df";
                                continue outer;
                            }
                            case 1506891460: {
                                String branchState = "\u06e6\u06e4\u06df\u06d7\u06ec\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06dc\u06db\u06e8\u06df\u06e1\u06df\u06ec\u06e8\u06d8\u06e5\u06ec\u06e6\u06d6\u06e5\u06df\u06d9\u06ec\u06e7\u06e8\u06d6\u06dc\u06e1\u06d9\u06d8\u06e0\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e7\u06db\u06d9\u06e8\u06da\u06da\u06e0\u06da\u06e5\u06da\u06db";
                                while(true) {
                                    // The branch level XORs with 0x31EF8A35. Its exits carry the
                                    // size test's outcome to the second level.
                                    switch(branchState.hashCode() ^ 0x31EF8A35) {
                                        case -2131275824: {
                                            innerState = "\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06d7\u06e4\u06e6\u06ec\u06d8\u06ec\u06e5\u06e1\u06e5\u06e0\u06e6\u06eb\u06e2\u06dc\u06d8\u06e7\u06eb\u06e8\u06e5\u06e4\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06dc\u06d8\u06e8\u06da\u06dc";
                                            continue inner;
                                        }
                                        case -1262091129: {
                                            innerState = "\u06e4\u06d6\u06da\u06eb\u06d9\u06da\u06d6\u06db\u06ec\u06da\u06e7\u06e7\u06e5\u06db\u06df\u06e5\u06e4\u06dc\u06d8\u06e8\u06e2\u06d8\u06e7\u06d8\u06eb\u06e4\u06e1\u06e1\u06d6\u06e4\u06eb";
                                            continue inner;
                                        }
                                        case -926407100: {
                                            // get() on an empty box list throws
                                            // IndexOutOfBoundsException. This size check must
                                            // therefore come before playListBox is looked up.
                                            branchState = VodDetailOtherActivity.access$2200(this.this$0).size() == 0 ? "\u06e1\u06dc\u06eb\u06e4\u06e5\u06ec\u06e4\u06dc\u06e4\u06dc\u06e4\u06e1\u06da\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e1\u06d9\u06e2\u06e8\u06e8\u06db\u06d7\u06db\u06e4\u06d8\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06ec\u06d8\u06d6\u06da\u06e6\u06e6\u06d7\u06d8" : "\u06da\u06e7\u06e5\u06e6\u06e7\u06d6\u06e1\u06dc\u06e5\u06d8\u06e0\u06dc\u06e4\u06df\u06e6\u06e2\u06d6\u06e0\u06e7\u06db\u06e8\u06df\u06e6\u06d9\u06e7\u06d9\u06d8\u06d7\u06e4\u06e7\u06e7\u06e7\u06d6\u06e8\u06d8\u06e0\u06d9";
                                            continue;
                                        }
                                        // This case has no effect beyond moving branchState toward
                                        // the size test.
                                        case -589744190: {
                                            branchState = "\u06e1\u06e2\u06db\u06e5\u06df\u06e7\u06ec\u06dc\u06d6\u06ec\u06d6\u06db\u06ec\u06d8\u06dc\u06e6\u06e2\u06e8\u06d8\u06e4\u06e4\u06e0\u06e1\u06d6\u06e4\u06d9\u06e0\u06ec\u06e7\u06e8\u06da\u06db\u06d7\u06e6\u06d8\u06e6\u06d7\u06ec\u06df\u06e8\u06e0\u06ec\u06e7\u06d9\u06eb\u06dc\u06e2\u06ec\u06d7\u06db";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1968333869: {
                                state = "\u06db\u06dc\u06df\u06d8\u06ec\u06d8\u06dc\u06e1\u06e5\u06db\u06da\u06e0\u06e1\u06e8\u06df\u06dc\u06da\u06e5\u06e5\u06d9\u06e4\u06e8\u06e1\u06e1\u06d8\u06e6\u06e1\u06e6\u06e7\u06eb\u06e4\u06df\u06db\u06e4\u06e7\u06e7\u06d6\u06d9\u06eb\u06e1\u06da\u06d9\u06d9\u06e8\u06e5\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e0\u06d6\u06e5\u06e0\u06e5";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // This nested walk holds the null-box test that separates a missing box from a box
                // that can be read.
                case 44291940: {
                    String innerState = "\u06d6\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06d8\u06e4\u06e2\u06df\u06d8\u06dc\u06e0\u06da\u06d6\u06da\u06dc\u06e8\u06e1\u06dc\u06e2\u06e6\u06e8\u06e0\u06d8\u06e1\u06d8\u06db\u06e2\u06d9\u06d8\u06e2\u06e5\u06d6\u06d6\u06da\u06d9\u06ec\u06db\u06e5\u06e4\u06e5\u06d8";
                inner:
                    while(true) {
                        // The second level of this walk XORs with 0x8EE5B9F.
                        switch(innerState.hashCode() ^ 0x8EE5B9F) {
                            // This case and the one under 79015892 are the two exits to the outer
                            // walk. Each continues at a different outer case.
                            case -427727736: {
                                state = "\u06df\u06da\u06e2\u06d7\u06d7\u06e0\u06e8\u06e8\u06e6\u06dc\u06eb\u06e1\u06df\u06d8\u06dc\u06d8\u06d7\u06dc\u06ec\u06e4\u06e0\u06df\u06d9\u06df\u06e2\u06e2\u06db\u06e8\u06d8\u06e6\u06e0\u06dc\u06e7\u06e6\u06eb\u06eb\u06d6\u06e6";
                                continue outer;
                            }
                            case 79015892: {
                                state = "\u06e1\u06e5\u06e6\u06e1\u06e2\u06d9\u06ec\u06dc\u06e6\u06d8\u06e1\u06d6\u06d7\u06d8\u06d8\u06d6\u06da\u06e5\u06e4\u06e6\u06da\u06eb\u06e4\u06e1\u06e6\u06d8\u06e7\u06e5\u06df\u06d9\u06eb\u06d9\u06d6\u06d8\u06e4\u06e5\u06df\u06eb\u06d9\u06e6\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06e1\u06d9\u06e6\u06e2\u06e6";
                                continue outer;
                            }
                            // This case only reassigns innerState and stays at the second level.
                            case 675515560: {
                                innerState = "\u06e8\u06d7\u06e2\u06d9\u06d6\u06da\u06e0\u06e2\u06e6\u06e1\u06e0\u06d6\u06d8\u06d9\u06da\u06e1\u06df\u06d6\u06d6\u06d6\u06df\u06d6\u06e7\u06d6\u06db\u06e0\u06d8\u06e1\u06d9\u06e6\u06e8";
                                continue;
                            }
                            case 1424594041: {
                                String branchState = "\u06e2\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06d7\u06d7\u06e6\u06e8\u06e1\u06d8\u06e0\u06da\u06ec\u06d6\u06e8\u06e1\u06d9\u06e8\u06e4\u06eb\u06e8\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06df\u06e2\u06d9\u06df\u06e8\u06e0\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06e7\u06e2\u06d7\u06e1\u06e7\u06d8\u06da\u06e6\u06ec\u06e1\u06e7\u06da\u06e6\u06da\u06e5";
                                while(true) {
                                    // The branch level XORs with 0xB8BB3D88.
                                    switch(branchState.hashCode() ^ 0xB8BB3D88) {
                                        // This and the next case leave the branch level with
                                        // different innerState values, carrying the null test's
                                        // outcome up a level.
                                        case 64623238: {
                                            innerState = "\u06e2\u06eb\u06e6\u06d8\u06e2\u06e0\u06da\u06e7\u06e4\u06d9\u06dc\u06e7\u06e4\u06df\u06e4\u06d6\u06e6\u06e6\u06e5\u06e4\u06e6\u06d6\u06e6\u06dc\u06d6\u06d6\u06ec\u06e0\u06db\u06da\u06d6\u06db\u06eb\u06d7\u06db\u06d6\u06d8\u06ec\u06eb\u06db\u06df\u06eb\u06e4\u06d8\u06e1\u06d8\u06e2\u06da\u06d8\u06db\u06d6\u06d7\u06eb\u06eb\u06e5";
                                            continue inner;
                                        }
                                        case 1226416637: {
                                            innerState = "\u06d9\u06dc\u06e8\u06e1\u06e8\u06e6\u06d6\u06da\u06eb\u06dc\u06d9\u06da\u06e1\u06e1\u06e1\u06e1\u06e7\u06dc\u06d7\u06dc\u06e4\u06d7\u06df\u06e2\u06d8\u06ec\u06e5\u06d8\u06d9\u06eb\u06d8\u06d6\u06e1\u06d8\u06df\u06d9\u06e6\u06e6\u06ec\u06dc\u06d9\u06e0\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e8\u06db\u06e7\u06d6\u06e7";
                                            continue inner;
                                        }
                                        case 1433039433: {
                                            // A null entry in the box list is steered to a
                                            // separate path here. getUrlCount and getPlayUrl would
                                            // throw if called on a null box.
                                            branchState = playListBox == null ? "\u06eb\u06e0\u06d7\u06e7\u06da\u06d9\u06db\u06d9\u06df\u06da\u06df\u06e5\u06e7\u06e0\u06e4\u06e8\u06e4\u06db\u06e5\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e5\u06e7\u06e6\u06eb\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e8\u06d7" : "\u06d9\u06e7\u06d7\u06d7\u06d6\u06e5\u06e2\u06e6\u06dc\u06d8\u06e0\u06eb\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06df\u06da\u06e4\u06e4\u06da\u06da\u06dc\u06e8\u06e1\u06da\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06db\u06da\u06d6\u06d9\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06ec\u06e7\u06dc\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8";
                                            continue;
                                        }
                                        // This case has no side effect. It only moves branchState
                                        // toward the null test.
                                        case 2007480253: {
                                            branchState = "\u06ec\u06d7\u06e4\u06d7\u06dc\u06e6\u06d8\u06d6\u06e2\u06e8\u06e7\u06e2\u06e1\u06d8\u06ec\u06d8\u06e2\u06da\u06e4\u06e0\u06d8\u06d7\u06e6\u06d8\u06dc\u06e1\u06e7\u06e5\u06df\u06dc\u06d8\u06d7\u06e6\u06dc\u06e5\u06df\u06da\u06db\u06d7\u06e4\u06eb\u06ec\u06d6\u06e6\u06d8\u06e7\u06d8\u06e6\u06d6\u06ec\u06db\u06e1\u06e0\u06dc\u06e1\u06e8\u06d8\u06df\u06e8\u06d6";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 476443704: {
                    // urlActivity is set from this$0 when this case runs. The url position copy
                    // reads through it, so this case has to come before that copy.
                    urlActivity = this.this$0;
                    state = "\u06e1\u06dc\u06d6\u06d6\u06e0\u06e4\u06e2\u06eb\u06e6\u06e4\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06e8\u06dc\u06e1\u06e5\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06db";
                    continue;
                }
                // Gives the access$2300 adapter the url list of the current box. That adapter's
                // full rebind is a separate case, so the list and the refresh are two steps.
                case 919797912: {
                    VodDetailOtherActivity.access$2300(this.this$0).setList(playUrls);
                    state = "\u06d6\u06e7\u06d6\u06d8\u06e2\u06e5\u06db\u06e7\u06da\u06e7\u06e5\u06df\u06d8\u06d8\u06da\u06e4\u06e2\u06dc\u06ec\u06d8\u06e6\u06d6\u06d8\u06e2\u06e8\u06db\u06d8\u06da\u06e1\u06e6\u06d6\u06dc\u06e1\u06d8\u06d8\u06ec\u06da\u06e2\u06e2\u06d9\u06df\u06e1\u06da\u06e0\u06d8\u06d7\u06d6\u06e4\u06d6\u06e8\u06da\u06d6\u06d7\u06db\u06e7";
                    continue;
                }
                case 962228833: {
                    // sourceActivity is set the same way as urlActivity. The source position copy
                    // depends on it.
                    sourceActivity = this.this$0;
                    state = "\u06dc\u06d7\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06e4\u06e4\u06d8\u06d6\u06e2\u06d6\u06e7\u06d8\u06d9\u06da\u06e4\u06e8\u06d9\u06e1\u06e1\u06db\u06dc\u06eb\u06e7\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06db\u06e5\u06d9\u06e2\u06d6\u06d8\u06e6\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06eb\u06db\u06e8\u06e7\u06e1";
                    continue;
                }
                case 1096817994: {
                    // access$2600 is called for its effect alone. It is passed only the activity,
                    // and no result is kept.
                    VodDetailOtherActivity.access$2600(this.this$0);
                    state = "\u06db\u06e8\u06db\u06d9\u06e6\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06e0\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06e6\u06d6\u06e6\u06db\u06e8O\u06e5\u06e6\u06e4\u06e0\u06dc\u06eb\u06d8\u06e7\u06e7\u06d9\u06e1\u06dc\u06e1\u06e7\u06dc\u06e5\u06e1\u06eb\u06e8\u06e1\u06d8\u06d8\u06da\u06d7\u06df\u06d8\u06e7\u06d6\u06dc\u06d8";
                    continue;
                }
                // This nested walk holds the urlCount test that decides whether the clamp can run.
                case 1522366826: {
                    String innerState = "\u06e7\u06e2\u06e1\u06e7\u06e0\u06d8\u06d6\u06e7\u06d9\u06db\u06d9\u06dc\u06d8\u06e2\u06e6\u06db\u06dc\u06e5\u06e1\u06da\u06e8\u06e2\u06e6\u06e2\u06dc\u06d8\u06e7\u06db\u06e1\u06e1\u06e8\u06d8\u06d8";
                inner:
                    while(true) {
                        // The second level of this walk XORs with 0x6D242FEA.
                        switch(innerState.hashCode() ^ 0x6D242FEA) {
                            // This exit and the one under 1638692003 lead the outer walk to
                            // different cases, one for each side of the urlCount test.
                            case -650436086: {
                                state = "\u06db\u06ec\u06e1\u06d8\u06d9\u06d9\u06d7\u06d6\u06e2\u06e8\u06d9\u06dc\u06d9\u06da\u06e0\u06e1\u06e4\u06eb\u06e5\u06e7\u06d7\u06d7\u06e6\u06e8\u06e2\u06e0\u06e7\u06d6\u06d8\u06d9\u06e6\u06e0\u06d9\u06e8\u06d6\u06d8\u06e4\u06e6\u06e8\u06dc\u06d7\u06e5\u06e7\u06da\u06e5\u06d8\u06e2\u06e8\u06eb\u06db\u06eb\u06e1\u06d8";
                                continue outer;
                            }
                            case -87187592: {
                                String branchState = "\u06e0\u06e4\u06d7\u06e5\u06e2\u06e1\u06d8\u06d6\u06e6\u06eb\u06d8\u06df\u06e1\u06e4\u06d6\u06dc\u06dc\u06e6\u06d8\u06dc\u06e5\u06da\u06e0\u06db\u06d8\u06e4\u06eb\u06da\u06e4\u06e2\u06e6\u06e7\u06df\u06e2\u06e2\u06d9";
                                while(true) {
                                    // The branch level XORs with 0xCC4D9596.
                                    switch(branchState.hashCode() ^ 0xCC4D9596) {
                                        // This case has no side effect. It only moves branchState
                                        // toward the urlCount test.
                                        case 44435493: {
                                            branchState = "\u06df\u06e2\u06d8\u06d8\u06e0\u06d6\u06d7\u06d9\u06d6\u06d7\u06ec\u06e1\u06e8\u06da\u06e8\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06d6\u06db\u06e2\u06da\u06d6\u06d8\u06df\u06e8\u06d9\u06e7\u06d7\u06d6\u06d8\u06db\u06e5\u06e7\u06e4\u06e2\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e1\u06ec\u06d7\u06d6\u06e4\u06db\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8";
                                            continue;
                                        }
                                        case 194056416: {
                                            // This is the split between an empty url list and one
                                            // that can be clamped. min(urlCount - 1, position)
                                            // gives a valid index only when urlCount is at least
                                            // 1.
                                            branchState = urlCount.intValue() <= 0 ? "\u06d9\u06d6\u06e0\u06df\u06d9\u06e4\u06dc\u06e2\u06e4\u06e7\u06e5\u06e7\u06e7\u06d8\u06d8\u06df\u06e4\u06e1\u06eb\u06d6\u06d6\u06ec\u06e4\u06e1\u06e4\u06ec\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e5\u06e5\u06e5\u06e4\u06e8" : "\u06e4\u06e1\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06eb\u06e7\u06e7\u06e7\u06db\u06e5\u06e8\u06e2\u06e5\u06eb\u06d6\u06d8\u06d8\u06d8\u06e7\u06e6\u06ec\u06e1\u06dc\u06ec\u06e5\u06e2\u06d7\u06e5\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e8\u06db\u06df\u06e7\u06d6";
                                            continue;
                                        }
                                        // This and the next case carry the urlCount test's outcome
                                        // to the second level as two different innerState values.
                                        case 715726301: {
                                            innerState = "\u06d9\u06e4\u06d9\u06dc\u06d7\u06e5\u06d8\u06df\u06d9\u06da\u06e5\u06ec\u06e2\u06e8\u06e8\u06ec\u06d8\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06da\u06d6\u06e8\u06e8\u06e0\u06e0\u06df\u06d6\u06d7\u06e5\u06d6\u06d8\u06eb\u06e7\u06dc";
                                            continue inner;
                                        }
                                        case 2125771030: {
                                            innerState = "\u06db\u06db\u06e1\u06e8\u06e1\u06e5\u06db\u06e1\u06d8\u06da\u06eb\u06e7\u06e6\u06e4\u06e8\u06d8\u06e0\u06e6\u06db\u06e6\u06e2\u06d6\u06d6\u06e2\u06e4\u06d6\u06db\u06e6\u06d8\u06e2\u06e7\u06db";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1638692003: {
                                state = "\u06d9\u06db\u06d8\u06d6\u06e4\u06e5\u06e5\u06df\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e7\u06e4\u06eb\u06d6\u06d8\u06e6\u06df\u06e2\u06e5\u06d7\u06d9";
                                continue outer;
                            }
                            // This case only reassigns innerState and stays at the second level.
                            case 1849866319: {
                                innerState = "\u06e7\u06e2\u06e1\u06d8\u06e2\u06d9\u06e2\u06da\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e1\u06e0\u06db\u06d6\u06e5\u06d6\u06d8\u06d7\u06db\u06ec\u06e8\u06e1\u06e4\u06db\u06e4\u06e4\u06d9\u06e6\u06e0\u06df\u06d8\u06d8\u06e4\u06d9\u06d9\u06e0\u06d7\u06e4";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // This adapter received playUrls in the -514714014 case. The rebind here makes it
                // redraw with that list.
                case 1683107175: {
                    VodDetailOtherActivity.access$2400(this.this$0).notifyDataSetChanged();
                    state = "\u06d6\u06dc\u06e4\u06e7\u06db\u06d8\u06d8\u06eb\u06e5\u06da\u06df\u06df\u06ec\u06da\u06d8\u06e1\u06e7\u06d7\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06dc\u06e2\u06e0\u06d6\u06d6\u06d8\u06df\u06e8\u06eb\u06d8\u06e1\u06e7\u06ec\u06d9\u06dc\u06d7\u06e4\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores position as the activity's url position through access$1802 and calls access$1900 on
     * the activity. The other cases only move the walk between those two calls and the single
     * return.
     */
    @Override
    public void switchUrlPlay(int position) {
        // This is the starting state. The constants fold as 0x224 ^ 0x371 = 0x155, then ^ 0x248 =
        // 0x31D, and 0x98E517C7 ^ 0x31D = 0x98E514DA. A label L is reached when state.hashCode()
        // equals L ^ 0x98E514DA.
        String state = "\u06d6\u06eb\u06d8\u06eb\u06df\u06e8\u06d6\u06dc\u06e6\u06d8\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06d9\u06d9\u06d7\u06d7\u06e1\u06da\u06d7\u06e7\u06d7\u06d6\u06e1\u06d8\u06eb\u06d7\u06db\u06d6\u06dc\u06df\u06e2\u06e6\u06dc\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x224 ^ 0x371 ^ 0x248 ^ 0x98E517C7) {
                // This is the single exit of switchUrlPlay.
                case -1181637361: {
                    return;
                }
                case -1150582993: {
                    // access$1900 acts on the activity's stored url position, so its result
                    // depends on the value written through access$1802.
                    VodDetailOtherActivity.access$1900(this.this$0);
                    state = "\u06d6\u06d9\u06eb\u06dc\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06e1\u06d7\u06e7\u06e2\u06ec\u06e0\u06e1\u06e5\u06d8\u06e4\u06dc\u06ec\u06db\u06eb\u06e4\u06e6\u06e8\u06e1\u06e1\u06e2\u06d6\u06e2\u06eb\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06df\u06d8\u06e8\u06e7\u06e1\u06d8";
                    continue;
                }
                // This case only reassigns state. It adds a step before one of the cases that do
                // work or the return.
                case -142685809: {
                    state = "\u06e8\u06e0\u06e7\u06d9\u06db\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06e6\u06dc\u06da\u06d9\u06e1\u06eb\u06e8\u06d7\u06d8\u06e5\u06d6\u06df\u06da\u06d9\u06e1\u06d7\u06e5\u06d8\u06d7\u06ec\u06e0\u06e2\u06e4\u06e5\u06df\u06e0\u06dc\u06e8\u06e2\u06d9\u06e4\u06da\u06d6\u06d8";
                    continue;
                }
                case 425511955: {
                    // position is stored as given, with no range check in this method. Callers
                    // must pass an index that is valid for the current url list.
                    VodDetailOtherActivity.access$1802(this.this$0, position);
                    state = "\u06db\u06e1\u06e5\u06d7\u06d7\u06d6\u06d8\u06d8\u06d7\u06d8\u06ec\u06df\u06e6\u06d6\u06ec\u06d6\u06e5\u06df\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06dc\u06df\u06e6\u06dc\u06d8\u06d6\u06dc\u06e4";
                    continue;
                }
                // This is another step that only changes state on the way to the store, the
                // access$1900 call or the return.
                case 1821053328: {
                    state = "\u06d9\u06ec\u06dc\u06d8\u06ec\u06e7\u06dc\u06d9\u06eb\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06da\u06ec\u06df\u06d9\u06dc\u06d8\u06d8\u06dc\u06d6\u06dc\u06e2\u06d6\u06d8\u06d6\u06db\u06d6\u06e7\u06d6\u06d8\u06e6\u06d8\u06eb";
                    continue;
                }
                // Only the five labels above make progress here. A new state string must hash,
                // after the XOR with 0x98E514DA, to one of them.
                default: {
                    continue;
                }
            }
        }
    }
}
