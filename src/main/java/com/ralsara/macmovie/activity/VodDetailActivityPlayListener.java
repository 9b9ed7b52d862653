/*
 * Forwards player events (cast toggles, danmu toggles, source and episode switches, parse results
 * and retries) to the activity held in this$0, mostly through its access$ methods. Each callback
 * walks a string-keyed machine: the state's hashCode XORed with a mask picks a case, the case
 * makes at most one call or assignment, then stores the next literal, until a case returns.
 * castScreen, switchDanmuStatus and switchSource nest extra machines that test one condition
 * (enabled, an empty list, a null box, a URL count) and pass the result back out through labelled
 * continue. Within switchSource, the bean store, the position reads, the box fetch and the uses of
 * that box must happen in path order, since later steps read locals and fields that earlier ones
 * fill.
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

/**
 * This is the player callback for VodDetailActivity, and every method forwards to the activity
 * held in this$0. Holding this$0 keeps the activity reachable for as long as this listener is
 * referenced. Each method runs as a loop over a state string, where each case does one step and
 * assigns the next state.
 */
class VodDetailActivityPlayListener implements VodPlayListener
{
    /**
     * This is the only state this listener keeps. Every callback reaches the activity through it.
     */
    final VodDetailActivity this$0;

    /**
     * Stores the activity without a null check. Every method below reaches the activity only
     * through this field, so a null here surfaces only when a callback first dereferences it.
     */
    VodDetailActivityPlayListener(VodDetailActivity activity) {
        this$0 = activity;
    }

    /**
     * Reacts to a cast toggle. Depending on the state chain it may call onBackPressed on the
     * activity and schedule VodDetailActivityCastDialogTask after a delay. Which of these runs for
     * a given value of enabled is decided only by the literals each branch assigns.
     */
    @Override
    public void castScreen(boolean enabled) {
        // Starting state. Its masked hashCode must match one of the labels below, or the loop
        // stays in default forever and never returns.
        String string = "\u06db\u06e5\u06d6\u06d7\u06e4\u06d9\u06e1\u06da\u06e6\u06e7\u06e0\u06ec\u06da\u06e0\u06d6\u06d8\u06dc\u06e6\u06db\u06e1\u06e1\u06e8\u06d8\u06e1\u06e2\u06e1\u06dc\u06d6\u06dc\u06d8\u06e1\u06d6\u06e1\u06d7\u06db\u06da\u06eb\u06e4\u06d8\u06db\u06d8\u06d9\u06df\u06e0\u06db\u06e8\u06d8\u06e7\u06db\u06e6\u06e2\u06d9\u06e8\u06e6\u06e0\u06e6\u06d8";
        // The label lets the nested loops jump straight back to the top-level switch with continue
        // outer, skipping the rest of their own loops.
        outer:
        while (true) {
            // Dispatch runs on the state string's hashCode XORed with fixed constants, and every
            // case label is a value of that expression. String.hashCode is fixed by the Java spec,
            // so the mapping is stable, but editing any state literal or any constant changes
            // which case, if any, is reached. The constants fold to one mask: 0xb0 ^ 0x4a = 0xfa,
            // 0xfa ^ 0x235 = 0x2cf, and 0x2cf ^ 0x6e531214 = 0x6e5310db.
            switch (string.hashCode() ^ 0xb0 ^ 0x4a ^ 0x235 ^ 0x6e531214) {
                // A pass-through case that only swaps in another state literal. It has no side
                // effect, so removing it means redirecting whichever literal leads here to this
                // case's successor.
                case -1877674128: {
                    string = "\u06df\u06e5\u06e6\u06d8\u06ec\u06ec\u06e5\u06df\u06e5\u06e5\u06eb\u06da\u06e6\u06d8\u06d6\u06da\u06e5\u06e6\u06da\u06d8\u06e1\u06ec\u06dc\u06e2\u06db\u06dc\u06e2\u06e5\u06e8\u06ec\u06df\u06d7\u06da\u06e5\u06d6\u06e4\u06e4\u06d7\u06e4\u06d6\u06e6\u06d8\u06e8\u06e8\u06d9\u06e2\u06d9\u06df\u06e5\u06df\u06e8\u06d8";
                    continue;
                }
                // Another side-effect-free hop. Like case -1877674128, it changes nothing outside
                // the local string.
                case -1101077269: {
                    string = "\u06db\u06dc\u06e7\u06d7\u06d8\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06d6\u06e5\u06d7\u06eb\u06eb\u06d7\u06eb\u06db\u06d9\u06e2\u06eb\u06db\u06d7\u06dc\u06e1\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d6\u06e2\u06da\u06e8\u06eb\u06da\u06dc\u06e8\u06eb\u06dc\u06d9\u06d9\u06e8\u06d6\u06d6\u06ec\u06e8\u06df\u06db\u06d8\u06e5\u06e5\u06e0";
                    continue;
                }
                // Enters a two-level nested machine whose only outside effect is choosing the next
                // outer state. string2 starts from this same literal on every entry.
                case 208843811: {
                    String string2 = "\u06e1\u06dc\u06d9\u06d8\u06ec\u06e1\u06e1\u06da\u06e5\u06da\u06ec\u06d8\u06ec\u06db\u06e2\u06e0\u06d6\u06e7\u06d8\u06e8\u06e4\u06d6\u06e2\u06d7\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e2\u06d9\u06db\u06e5\u06e8\u06d8\u06e4\u06e6\u06e0\u06e0\u06db\u06df\u06e2\u06d8\u06dc\u06da\u06e8\u06e1\u06e0\u06e6\u06da\u06e2\u06e1\u06e5\u06da\u06ec";
                    middle:
                    while (true) {
                        // The middle level uses one plain constant as its mask, not the
                        // four-constant fold of the outer switch, so its labels form a separate
                        // key space.
                        switch (string2.hashCode() ^ 0xd8edadd4) {
                            // The inner level holds the single read of enabled. It never breaks,
                            // so it can leave only by continue middle.
                            case -1143806670: {
                                String string3 = "\u06da\u06df\u06eb\u06d6\u06eb\u06d9\u06db\u06e2\u06d8\u06d9\u06ec\u06ec\u06dc\u06d8\u06e5\u06eb\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06e2\u06d7\u06e1\u06da\u06e4\u06e5\u06e2";
                                while (true) {
                                    // A third independent mask. A literal moved between levels
                                    // would hash to a different case, or to none.
                                    switch (string3.hashCode() ^ 0x89b25ace) {
                                        case -1396761892: {
                                            // enabled is read only here. It picks one of two
                                            // successor states for this inner loop, and the middle
                                            // and outer loops continue from whichever one is
                                            // chosen.
                                            string3 = enabled ? "\u06d7\u06e0\u06e8\u06d8\u06e6\u06e0\u06da\u06db\u06df\u06e8\u06e1\u06d9\u06d6\u06db\u06ec\u06e0\u06db\u06db\u06df\u06e2\u06e8\u06e6\u06d8\u06db\u06da\u06d6\u06e7\u06e7\u06e6\u06e1\u06d6\u06d8\u06e2\u06dc\u06e2\u06eb\u06e7\u06e8" : "\u06e2\u06e7\u06e4\u06d9\u06e6\u06e8\u06d8\u06d6\u06d8\u06e5\u06e5\u06eb\u06db\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06e8\u06e6\u06d9\u06e1\u06db\u06e2\u06e0\u06db\u06e5\u06d8\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06e5\u06dc\u06d7\u06da\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06d9\u06db\u06db\u06e6\u06e5\u06da\u06eb\u06e6\u06d8";
                                            continue;
                                        }
                                        // One of the two inner exits back to the middle level.
                                        // Which exit is reached follows from the literal chosen
                                        // from enabled.
                                        case -1296913241: {
                                            string2 = "\u06d6\u06e7\u06e6\u06d7\u06eb\u06d8\u06ec\u06e5\u06e1\u06e0\u06d6\u06eb\u06da\u06ec\u06d6\u06d8\u06e6\u06dc\u06e7\u06e0\u06df\u06e2\u06d8\u06d6\u06e5\u06e5\u06e1\u06d8\u06da\u06eb\u06d6\u06d8";
                                            // continue middle re-evaluates the middle switch with
                                            // the new string2 and abandons this inner loop. A
                                            // fresh string3 is declared each time case -1143806670
                                            // is entered again.
                                            continue middle;
                                        }
                                        // The other inner exit. Both exits give the middle switch
                                        // a new string2, which it then routes to an outer state or
                                        // to another middle hop.
                                        case -202116396: {
                                            string2 = "\u06eb\u06d9\u06e1\u06e5\u06ec\u06df\u06e2\u06e2\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e8\u06ec\u06eb\u06e1\u06df\u06e5\u06db\u06eb\u06e8\u06d7\u06dc\u06d8";
                                            continue middle;
                                        }
                                        // A hop that replaces string3 without leaving the inner
                                        // loop, so the enabled test can be reached only after it
                                        // or without it, depending on the chain.
                                        case 1051428865: {
                                            string3 = "\u06db\u06e8\u06e5\u06d8\u06e4\u06e4\u06d8\u06da\u06e0\u06d7\u06e8\u06db\u06e7\u06d9\u06e4\u06e6\u06d7\u06e0\u06e4\u06d7\u06db\u06e7\u06e7\u06e4\u06e4\u06e0\u06e1\u06e7\u06d8\u06e6\u06ec\u06e8\u06e0\u06dc\u06d6";
                                            continue;
                                        }
                                        // An unmatched string3 keeps spinning here. This is the
                                        // same rule as the outer default, applied to the inner key
                                        // space.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A middle exit to an outer state that differs from the one case
                            // 1398853760 assigns, so the two middle exits send the outer loop down
                            // different paths.
                            case 523650576: {
                                string = "\u06d8\u06d6\u06e1\u06d6\u06e1\u06e8\u06e8\u06e8\u06dc\u06df\u06d7\u06da\u06e7\u06e2\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06dc\u06d7\u06df\u06db\u06e8\u06e4\u06e2\u06d9\u06dc\u06e0\u06e5\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8";
                                // continue outer returns control to the top-level switch with a
                                // new outer state. string2 is discarded, and re-entering case
                                // 208843811 restarts the middle loop from its first literal.
                                continue outer;
                            }
                            // A middle-level hop that only renames string2 before the next
                            // dispatch.
                            case 639413150: {
                                string2 = "\u06e5\u06d8\u06df\u06ec\u06d6\u06e5\u06e0\u06e6\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06ec\u06e6\u06d6\u06dc\u06e6\u06d8\u06dc\u06df\u06ec\u06e0\u06e8\u06d8\u06d6\u06dc\u06d8\u06d7\u06e8\u06e8\u06d7\u06e6\u06d8";
                                continue;
                            }
                            case 1398853760: {
                                // This is the same literal that the onBackPressed step moves to,
                                // so both paths rejoin at one outer state.
                                string = "\u06ec\u06dc\u06e7\u06e4\u06d7\u06e6\u06e6\u06d8\u06d6\u06da\u06d8\u06d9\u06e4\u06eb\u06dc\u06d7\u06e2\u06d8\u06d8\u06e7\u06d8\u06df\u06e5\u06d7\u06d9\u06db\u06eb\u06e8\u06d8\u06ec\u06d9\u06e5\u06db\u06d9\u06da\u06e6\u06e7\u06e4\u06df\u06db\u06df\u06e1\u06d9\u06e1\u06e0\u06e7\u06da\u06eb\u06dc";
                                continue outer;
                            }
                            // The same spin rule for an unmatched string2.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Schedules the cast dialog task and moves on without waiting for the delay, so
                // castScreen can return well before the task runs.
                case 347857982: {
                    // new Handler() with no arguments binds to the Looper of the calling thread,
                    // so this callback must arrive on a thread that has one, or the constructor
                    // throws. The runnable receives this listener and runs on that same thread no
                    // sooner than 200 ms later.
                    new Handler().postDelayed(new VodDetailActivityCastDialogTask(this), 200L);
                    // The post happens before this assignment, so once this case is reached, one
                    // task is pending whatever later states do.
                    string = "\u06d8\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06e5\u06d9\u06ec\u06e7\u06e8\u06d8\u06ec\u06e6\u06d6\u06df\u06e6\u06e6\u06e4\u06e7\u06e7\u06d9\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06e4\u06e5\u06d9\u06e7\u06e4\u06df\u06d9\u06e5\u06e5\u06e2\u06d8\u06e1\u06d7\u06d7\u06d8\u06d8";
                    continue;
                }
                // The only exit of castScreen. Every path must eventually assign the literal whose
                // masked hash is this label.
                case 1631555212: {
                    return;
                }
                // onBackPressed is called directly rather than through an access$ method, because
                // an Activity override of it cannot be less than public.
                case 1897030316: {
                    // onBackPressed runs synchronously on the activity before the next state is
                    // chosen.
                    this$0.onBackPressed();
                    string = "\u06ec\u06dc\u06e7\u06e4\u06d7\u06e6\u06e6\u06d8\u06d6\u06da\u06d8\u06d9\u06e4\u06eb\u06dc\u06d7\u06e2\u06d8\u06d8\u06e7\u06d8\u06df\u06e5\u06d7\u06d9\u06db\u06eb\u06e8\u06d8\u06ec\u06d9\u06e5\u06db\u06d9\u06da\u06e6\u06e7\u06e4\u06df\u06db\u06df\u06e1\u06d9\u06e1\u06e0\u06e7\u06da\u06eb\u06dc";
                    continue;
                }
                // A value that matches no label leaves the state as it is and re-enters this
                // switch with it, so every literal assigned as a next state must land on one of
                // the labels in its own switch.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Marks parsing as finished. Its one effect is passing true to access$3002, the same call the
     * parse web client and the timer make after delivering a result. This stops their later
     * resource or timeout handling from acting again.
     */
    @Override
    public void parseFinish() {
        // Starting state for parseFinish. It follows the same rule as every other machine here:
        // its masked hash must hit a label.
        String string = "\u06dc\u06e7\u06d6\u06d8\u06e1\u06e6\u06e2\u06d9\u06ec\u06e8\u06da\u06dc\u06e8\u06e6\u06db\u06e2\u06e7\u06ec\u06ec\u06dc\u06e8\u06d9\u06db\u06e0\u06d8\u06da\u06e5\u06dc\u06e7\u06e7\u06e5\u06e7\u06e1\u06e1\u06e8\u06da\u06e5\u06d8\u06e1\u06dc\u06ec\u06e8\u06dc\u06dc\u06db\u06e6\u06e5\u06e5\u06d7\u06d8\u06d8";
        while (true) {
            // The four constants fold to one mask: 0x3ae ^ 0x324 = 0x8a, 0x8a ^ 0x3d0 = 0x35a, and
            // 0x35a ^ 0x3cc4dabf = 0x3cc4d9e5.
            switch (string.hashCode() ^ 0x3ae ^ 0x324 ^ 0x3d0 ^ 0x3cc4dabf) {
                // Putting default first does not change which case matches. Java compares the key
                // against every label whatever their order, and uses default only when none match.
                default: {
                    continue;
                }
                // A hop with no side effect.
                case 1505663099: {
                    string = "\u06da\u06ec\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e2\u06df\u06d7\u06e0\u06e7\u06e8\u06d9\u06db\u06d7\u06e1\u06e6\u06e6\u06d8\u06df\u06d8\u06db\u06e1\u06da\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06df\u06df";
                    continue;
                }
                // This step always passes true, never false, so calling parseFinish repeatedly
                // leaves the same result as calling it once.
                case 942846148: {
                    VodDetailActivity.access$3002(this$0, true);
                    string = "\u06eb\u06e0\u06eb\u06e6\u06e1\u06db\u06d8\u06e4\u06d6\u06d8\u06e5\u06eb\u06e0\u06e4\u06e7\u06d7\u06e4\u06d7\u06eb\u06db\u06d6\u06d8\u06e6\u06df\u06e0\u06e0\u06e6\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06d8\u06e5\u06ec\u06db\u06d8";
                    continue;
                }
                // The exit. Nothing after the access$3002 call runs once this is reached.
                case -107941857: {
                    return;
                }
            }
        }
    }

    /**
     * Passes its three arguments unchanged to access$2900 and returns. None of them is checked for
     * null here, so any such check has to happen inside the activity.
     */
    @Override
    public void parseUrl(final PlayerInfoBean playerInfoBean, final PlayUrlBean playUrlBean, final String url) {
        String string = "\u06d8\u06e4\u06e6\u06ec\u06dc\u06da\u06d6\u06e4\u06d6\u06d8\u06ec\u06db\u06eb\u06ec\u06e8\u06d8\u06df\u06e1\u06d6\u06d6\u06d8\u06e8\u06d8\u06e1\u06d9\u06d9\u06e2\u06e6\u06d8\u06e8\u06d6\u06d9\u06e8\u06db\u06e4\u06e7\u06d7\u06e8\u06d8";
        while (true) {
            // The folded mask: 0x56 ^ 0x81 = 0xd7, 0xd7 ^ 0x280 = 0x257, and 0x257 ^ 0x29646433 =
            // 0x29646664.
            switch (string.hashCode() ^ 0x56 ^ 0x81 ^ 0x280 ^ 0x29646433) {
                default: {
                    continue;
                }
                // Of the cases in parseUrl, four only swap the state string. This is one of them,
                // along with 1047776028, -656400789 and 1734928795.
                case 1394645585: {
                    string = "\u06e8\u06e7\u06e8\u06d8\u06e6\u06df\u06e0\u06db\u06d8\u06e6\u06e0\u06db\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06ec\u06e2\u06e5\u06dc\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06e7\u06db";
                    continue;
                }
                // A hop with no side effect.
                case 1047776028: {
                    string = "\u06dc\u06d8\u06e5\u06e7\u06e6\u06dc\u06d9\u06e1\u06e7\u06ec\u06d8\u06e5\u06e7\u06e8\u06e7\u06e1\u06d8\u06e7\u06d8\u06d9\u06d8\u06d6\u06e1\u06e1\u06e0\u06e2\u06e7\u06db\u06db\u06e2\u06e5\u06d8\u06d7\u06d7\u06e6\u06d9\u06e7\u06d9\u06e5\u06dc\u06d7\u06d7\u06e8\u06e2\u06e6\u06e4\u06e0\u06da\u06da\u06da";
                    continue;
                }
                // A hop with no side effect.
                case -656400789: {
                    string = "\u06dc\u06db\u06d8\u06d8\u06dc\u06ec\u06eb\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06d7\u06eb\u06e0\u06e8\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06e5\u06e4\u06d9\u06da\u06d9\u06df\u06d9\u06e2\u06da\u06e2\u06eb\u06e5\u06eb\u06e1\u06d8\u06e8\u06db\u06d6\u06e5\u06ec\u06dc\u06d8";
                    continue;
                }
                // A hop with no side effect.
                case 1734928795: {
                    string = "\u06d8\u06dc\u06d6\u06d8\u06e1\u06e2\u06d8\u06d6\u06ec\u06d6\u06d8\u06e7\u06e8\u06e2\u06e5\u06e8\u06e5\u06e6\u06d8\u06e8\u06e5\u06dc\u06d6\u06d8\u06e4\u06e4\u06eb\u06ec\u06d7\u06e2\u06e2\u06da\u06dc\u06eb\u06db\u06da\u06e4\u06d6\u06d8";
                    continue;
                }
                // The only exit of parseUrl.
                case -184696375: {
                    return;
                }
                // The single step with an effect. The call runs before the next state is chosen,
                // so an exception thrown inside access$2900 propagates to the caller and the
                // return case is never reached.
                case -1954418563: {
                    VodDetailActivity.access$2900(this$0, playerInfoBean, playUrlBean, url);
                    string = "\u06e4\u06e0\u06e5\u06d8\u06df\u06e0\u06df\u06d8\u06da\u06e0\u06eb\u06e1\u06d6\u06d8\u06e0\u06d7\u06e0\u06dc\u06e4\u06e5\u06d9\u06df\u06e4\u06e7\u06e0\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06d8\u06d6\u06e2\u06e6\u06dc\u06ec\u06db\u06e8\u06db\u06e5\u06df\u06d6\u06da\u06d9\u06e6\u06ec\u06d6\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Asks the activity to retry through access$3100. The listener keeps no retry count or timing,
     * so each call reaches the activity afresh.
     */
    @Override
    public void retry() {
        String string = "\u06df\u06dc\u06da\u06d8\u06e4\u06e0\u06d7\u06e8\u06eb\u06ec\u06e2\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06dc\u06e8\u06e5\u06df\u06e8\u06e0\u06d9\u06da\u06df\u06e7\u06d6\u06d9\u06d9\u06e6\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06eb\u06ec\u06e8\u06ec\u06d6\u06d7\u06d6\u06dc\u06d8\u06d8";
        while (true) {
            // The folded mask: 0x282 ^ 0x313 = 0x191, 0x191 ^ 0x1ec = 0x7d, and 0x7d ^ 0x238467e1
            // = 0x2384679c.
            switch (string.hashCode() ^ 0x282 ^ 0x313 ^ 0x1ec ^ 0x238467e1) {
                default: {
                    continue;
                }
                // A hop with no side effect.
                case -1969796642: {
                    string = "\u06d8\u06eb\u06d8\u06d8\u06df\u06e5\u06ec\u06e0\u06e2\u06da\u06d9\u06d7\u06df\u06df\u06da\u06eb\u06da\u06df\u06dc\u06e8\u06e1\u06e1\u06d8\u06df\u06e0\u06e6\u06d6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e6\u06dc\u06e1\u06e4\u06e0\u06d8";
                    continue;
                }
                // The only exit of retry.
                case -1038702493: {
                    return;
                }
                // As in parseUrl, the call comes before the next assignment, so an exception from
                // access$3100 leaves retry without reaching its exit case.
                case 1257964514: {
                    VodDetailActivity.access$3100(this$0);
                    string = "\u06d6\u06df\u06d8\u06d8\u06e4\u06d7\u06e5\u06d7\u06d9\u06e8\u06db\u06eb\u06e6\u06eb\u06d9\u06db\u06db\u06ec\u06e5\u06e7\u06da\u06dc\u06eb\u06d8\u06d9\u06e6\u06e0\u06da\u06e6\u06e4\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06e7\u06e4\u06e5\u06e0\u06e2\u06ec\u06da\u06e8\u06d8\u06dc\u06e0\u06df\u06ec\u06e7\u06e1\u06da\u06e6\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Shows the danmu state in two views. access$1000 gets one of two drawables, and access$900
     * gets one of two widths, which takes effect only once a setLayoutParams step runs.
     */
    @Override
    public void switchDanmuStatus(final boolean enabled) {
        // layoutParams starts as null and is filled only in case -1966958268. The width writes and
        // both setLayoutParams calls dereference it, so on any path the fetch must run before
        // them.
        ViewGroup.LayoutParams layoutParams = null;
        // Starting state for switchDanmuStatus.
        String string = "\u06ec\u06e0\u06e4\u06dc\u06e0\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e2\u06e6\u06e2\u06e7\u06dc\u06d8\u06df\u06eb\u06db\u06ec\u06ec\u06dc";
        // The label used by the nested exits that route back to the top-level switch.
        outer:
        while (true) {
            // The folded mask: 0x261 ^ 0x11f = 0x37e, 0x37e ^ 0xb2 = 0x3cc, and 0x3cc ^ 0x43238daf
            // = 0x43238e63.
            switch (string.hashCode() ^ 0x261 ^ 0x11f ^ 0xb2 ^ 0x43238daf) {
                // A nested machine that holds the enabled test. Its loops have no break, so
                // control leaves only by continue outer and never falls through to the next case
                // label.
                case -2028596066: {
                    String string2 = "\u06df\u06e6\u06db\u06d9\u06d7\u06db\u06e6\u06d8\u06d6\u06e8\u06e6\u06e1\u06da\u06e7\u06e1\u06d8\u06dc\u06e6\u06e4\u06ec\u06e5\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06e6\u06da\u06e2\u06e2\u06e0\u06dc\u06e8\u06d7\u06e1\u06ec\u06e1\u06ec\u06d6\u06ec";
                    middle:
                    while (true) {
                        // The middle level's own single-constant mask.
                        switch (string2.hashCode() ^ 0xea5a3600) {
                            // One of two middle exits back to the outer loop. Which one is taken
                            // follows from the enabled choice made below.
                            case -984616045: {
                                string = "\u06dc\u06ec\u06ec\u06d8\u06e6\u06e8\u06dc\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06d7\u06e1\u06dc\u06e2\u06e0\u06e6\u06e8\u06e1\u06d9\u06dc\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06dc\u06db\u06ec\u06e5\u06d6\u06eb\u06e6\u06d6";
                                continue outer;
                            }
                            // The other middle exit. Its outer state differs from case
                            // -984616045's, so the two branches diverge at the top level.
                            case -682284612: {
                                string = "\u06e6\u06d8\u06da\u06e0\u06e1\u06e8\u06da\u06ec\u06e6\u06e7\u06e7\u06e2\u06d6\u06ec\u06e2\u06e4\u06db\u06d6\u06d8\u06df\u06da\u06e8\u06ec\u06dc\u06dc\u06d6\u06dc\u06e7\u06eb\u06dc\u06d7\u06e1\u06d8\u06e6\u06df\u06e0\u06e4\u06d6\u06dc\u06d8\u06d7\u06d8\u06da\u06eb\u06e1\u06e5\u06d8\u06e0\u06e5\u06df";
                                continue outer;
                            }
                            // The inner level, whose single job is the enabled test and the hops
                            // around it.
                            case -486573529: {
                                String string3 = "\u06e8\u06e1\u06da\u06ec\u06e4\u06ec\u06e7\u06d8\u06eb\u06ec\u06e8\u06e1\u06da\u06e0\u06e2\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06e5\u06ec\u06e7\u06eb\u06e8\u06eb\u06db\u06dc\u06ec\u06ec\u06da\u06e4\u06db\u06d6\u06eb\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06e2\u06dc\u06eb\u06dc\u06e5";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x7fcefbad) {
                                        // An inner exit that sets a new string2 and re-enters the
                                        // middle switch.
                                        case -1888776833: {
                                            string2 = "\u06e8\u06e0\u06df\u06db\u06d9\u06db\u06e5\u06e8\u06dc\u06d8\u06e7\u06e7\u06ec\u06e1\u06d8\u06e5\u06db\u06ec\u06db\u06df\u06da\u06e4\u06e5\u06e2\u06da\u06e4\u06df\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e2\u06d7\u06eb\u06e2\u06e4";
                                            continue middle;
                                        }
                                        // An inner hop that only replaces string3.
                                        case -1808187787: {
                                            string3 = "\u06dc\u06e0\u06e4\u06df\u06dc\u06e8\u06eb\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06d7\u06e5\u06e1\u06ec\u06e4\u06d8\u06d9\u06db\u06d9\u06e6\u06e7\u06d8\u06e0\u06ec\u06eb\u06e8\u06df\u06db\u06e6\u06d9\u06eb\u06e1\u06e4\u06e4\u06e8\u06eb\u06e0\u06e6\u06e2\u06e0\u06db\u06d6\u06da\u06da\u06d6\u06d8";
                                            continue;
                                        }
                                        // The second inner exit. It gives the middle switch a
                                        // different string2 than case -1888776833 does.
                                        case 1290897988: {
                                            string2 = "\u06dc\u06ec\u06e0\u06e7\u06d7\u06e7\u06eb\u06da\u06e1\u06d8\u06e0\u06db\u06e0\u06eb\u06e7\u06e0\u06ec\u06e2\u06db\u06e1\u06e5\u06df\u06d8\u06e5\u06d8\u06e4\u06e5\u06e0\u06e6\u06e5\u06d7\u06eb\u06e7\u06db\u06e8\u06ec\u06da";
                                            continue middle;
                                        }
                                        case 1810215855: {
                                            // enabled is read only here, and it selects the next
                                            // inner state. The width and icon applied follow from
                                            // the chain of states that this choice leads to.
                                            string3 = enabled ? "\u06d8\u06e1\u06d6\u06db\u06e0\u06d6\u06d8\u06d8\u06d6\u06da\u06e2\u06d9\u06e1\u06d8\u06da\u06da\u06e5\u06df\u06d6\u06e8\u06e1\u06e1\u06d9\u06ec\u06df\u06d6\u06d9\u06e8\u06e4\u06e2\u06e1\u06ec\u06da\u06eb\u06e0\u06dc\u06eb\u06e8\u06e1\u06e1\u06d8\u06e4\u06da\u06d8" : "\u06df\u06e8\u06d9\u06db\u06da\u06e5\u06da\u06e4\u06eb\u06e6\u06eb\u06d6\u06e5\u06d7\u06ec\u06d9\u06db\u06e1\u06d8\u06db\u06e1\u06db\u06d8\u06d7\u06e6\u06e0\u06d7\u06e1\u06d6\u06dc\u06e0\u06da\u06e6\u06e7\u06db\u06e4\u06e2\u06da\u06e5\u06d6\u06e0\u06e2\u06e6\u06d8";
                                            continue;
                                        }
                                        // Unmatched inner keys spin here.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A middle hop that only renames string2.
                            case 1052679737: {
                                string2 = "\u06eb\u06e5\u06df\u06e7\u06e6\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06dc\u06e5\u06d6\u06e7\u06ec\u06e6\u06e0\u06e5\u06d6\u06dc\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06eb\u06e1\u06df\u06e6\u06d8\u06db\u06e6\u06e1\u06eb\u06e1\u06df\u06e4\u06d8\u06db";
                                continue;
                            }
                            // Unmatched middle keys spin here.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // setImageResource acts on the icon view directly and does not touch layoutParams,
                // so this step works whether or not the fetch has already run.
                case -2015985799: {
                    // The icon cases set access$1000's drawable to svg_danmu_close here or
                    // svg_danmu_open in case -1005771182.
                    VodDetailActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_close);
                    string = "\u06d9\u06df\u06dc\u06ec\u06e1\u06d6\u06eb\u06db\u06e1\u06d8\u06e6\u06dc\u06e4\u06e8\u06d6\u06dc\u06ec\u06d6\u06dc\u06d8\u06db\u06e5\u06dc\u06e5\u06eb\u06e1\u06d8\u06e7\u06e5\u06e6\u06ec\u06d8\u06d8";
                    continue;
                }
                // The only assignment to layoutParams. getLayoutParams returns the object the view
                // holds, so the width writes below edit that same object in place.
                case -1966958268: {
                    layoutParams = VodDetailActivity.access$900(this$0).getLayoutParams();
                    string = "\u06e1\u06d8\u06e5\u06d8\u06e4\u06da\u06dc\u06d7\u06d7\u06e1\u06d8\u06e7\u06df\u06da\u06dc\u06e2\u06e1\u06da\u06d6\u06e4\u06e2\u06d7\u06e2\u06d7\u06d8\u06e2\u06e7\u06d6\u06e2\u06d6\u06e5\u06d8\u06e1\u06e1\u06da\u06e0\u06e5\u06ec\u06e6\u06e2\u06d6\u06d8\u06ec\u06e5\u06e7";
                    continue;
                }
                // A hop with no side effect.
                case -1789971625: {
                    string = "\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06e5\u06e0\u06e8\u06db\u06da\u06d7\u06e2\u06d8\u06d9\u06e2\u06eb\u06e8\u06db\u06db\u06eb\u06da\u06e0\u06d8\u06e7\u06d6\u06ec\u06d7\u06d8\u06e4\u06db";
                    continue;
                }
                // The only exit of switchDanmuStatus.
                case -1109323286: {
                    return;
                }
                // The counterpart of case -2015985799, setting the open drawable instead of the
                // close one.
                case -1005771182: {
                    VodDetailActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_open);
                    string = "\u06d9\u06e2\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06d6\u06e7\u06eb\u06ec\u06e7\u06e2\u06db\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06eb\u06d9";
                    continue;
                }
                case -753912575: {
                    // Writing width into the object from getLayoutParams does not change anything
                    // on screen by itself. setLayoutParams hands the object back to the view and
                    // requests a new layout pass, so this call has to follow the width write.
                    VodDetailActivity.access$900(this$0).setLayoutParams(layoutParams);
                    string = "\u06d6\u06da\u06e8\u06d6\u06df\u06d8\u06e6\u06d7\u06d9\u06e2\u06e0\u06d8\u06d8\u06e2\u06dc\u06e2\u06e6\u06e7\u06e8\u06e2\u06d7\u06e5\u06db\u06e6\u06e2\u06e6\u06d7\u06da\u06df\u06d8\u06e1\u06d8\u06d7\u06e6\u06e1\u06e1\u06df\u06d6\u06d8\u06d7\u06e4\u06e0\u06e1\u06da\u06db";
                    continue;
                }
                case -205042451: {
                    // This is the same next state as case -753912575, so this path joins there
                    // without making the setLayoutParams call itself.
                    string = "\u06d6\u06da\u06e8\u06d6\u06df\u06d8\u06e6\u06d7\u06d9\u06e2\u06e0\u06d8\u06d8\u06e2\u06dc\u06e2\u06e6\u06e7\u06e8\u06e2\u06d7\u06e5\u06db\u06e6\u06e2\u06e6\u06d7\u06da\u06df\u06d8\u06e1\u06d8\u06d7\u06e6\u06e1\u06e1\u06df\u06d6\u06d8\u06d7\u06e4\u06e0\u06e1\u06da\u06db";
                    continue;
                }
                // A hop with no side effect.
                case -152207228: {
                    string = "\u06e1\u06d9\u06d9\u06e7\u06e7\u06dc\u06e8\u06da\u06d9\u06d8\u06dc\u06e6\u06e5\u06d6\u06e1\u06d8\u06e8\u06d9\u06d7\u06dc\u06e8\u06db\u06e8\u06d7\u06e7\u06dc\u06df\u06dc\u06e5\u06eb\u06e2";
                    continue;
                }
                case 169700089: {
                    // This is the same call as in case -753912575, reached from a different state.
                    VodDetailActivity.access$900(this$0).setLayoutParams(layoutParams);
                    string = "\u06d8\u06e2\u06e8\u06d8\u06d9\u06d9\u06e0\u06e8\u06ec\u06e6\u06eb\u06e5\u06d8\u06ec\u06d7\u06dc\u06dc\u06e0\u06e7\u06ec\u06df\u06e6\u06d8\u06e8\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e7\u06da\u06df\u06d8\u06d8\u06e1\u06db\u06e0\u06e7\u06eb\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                }
                // pt2Px returns a whole pixel count, which is stored in width with no lower or
                // upper bound.
                case 1354250393: {
                    // pt2Px converts points to pixels through AdaptScreenUtils. The 160 here and
                    // the 35 in case 1742098776 are therefore design units, and their pixel size
                    // depends on the screen adaptation in effect.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    string = "\u06d6\u06d7\u06d6\u06d8\u06dc\u06da\u06e4\u06da\u06df\u06ec\u06d7\u06db\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06e6\u06d6\u06d7\u06da\u06e0\u06e7\u06ec\u06df\u06d7\u06d7";
                    continue;
                }
                // The narrow setting. As with the wide one, the value only sits in layoutParams
                // until a setLayoutParams step passes it back to the view.
                case 1742098776: {
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    string = "\u06e4\u06df\u06e5\u06e4\u06df\u06da\u06df\u06e0\u06e8\u06d8\u06db\u06e6\u06e6\u06e0\u06d8\u06eb\u06ec\u06da\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06ec\u06e8\u06e7\u06e5\u06d6\u06e8\u06d8\u06e6\u06d7\u06eb\u06df\u06d9\u06e0\u06d7\u06e1\u06ec\u06eb\u06e4\u06e6";
                    continue;
                }
                // Unmatched outer keys spin here.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Applies a new source selection. It stores the bean, copies its source and URL positions into
     * the activity, fetches that source's play-list box, clamps the URL index to the box's count,
     * and gives the box's URL list to the objects from access$2400 and access$2300. It also
     * refreshes several objects, scrolls access$2700 and calls access$2600. Null and empty checks
     * on the list and box pick alternative states.
     */
    @Override
    public void switchSource(final VodSwitchBean vodSwitchBean) {
        // Starting state for switchSource.
        String string = "\u06db\u06ec\u06ec\u06d7\u06e0\u06e4\u06e2\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06e8\u06e2\u06e6\u06eb\u06e1\u06e5\u06dc\u06e8\u06e7\u06d8\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06eb\u06dc\u06e6\u06e4\u06d9\u06e7\u06d7\u06d6\u06eb\u06df\u06d6\u06d8\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e6\u06d6\u06d8";
        // These locals start as null and are filled by their own states. Each later state that
        // reads one depends on the state that fills it having run first on the same path:
        // urlCount.intValue, vodPlayListBox.getUrlCount and getPlayUrl, and the two activity
        // aliases.
        Integer urlCount = null;
        // Filled only from getPlayUrl. Both setList steps pass this same reference, so they see
        // null if they run before case 1273544755.
        List<PlayUrlBean> playUrl = null;
        // Filled only by the get in case 65951449. The null test in case 1040511798's inner loop
        // examines it before the box is used.
        VodPlayListBox vodPlayListBox = null;
        // urlActivity and sourceActivity only ever hold this$0. They are set in cases 1307730731
        // and -46797270 and read in cases -1178952870 and 2033158745, which would dereference null
        // if reached first.
        VodDetailActivity urlActivity = null;
        VodDetailActivity sourceActivity = null;
        // The label used by every nested machine in this method to hand its choice back to the
        // top-level switch.
        outer:
        while (true) {
            // The folded mask: 0x2b2 ^ 0xf = 0x2bd, 0x2bd ^ 0x23a = 0x87, and 0x87 ^ 0x187f34e8 =
            // 0x187f346f.
            switch (string.hashCode() ^ 0x2b2 ^ 0xf ^ 0x23a ^ 0x187f34e8) {
                // A nested machine around the URL-count test. Like the others, it leaves only
                // through continue outer.
                case -1901213283: {
                    String string2 = "\u06eb\u06d9\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06e0\u06ec\u06e8\u06e8\u06e5\u06d8\u06e4\u06e8\u06e7\u06e7\u06e2\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06eb\u06da\u06ec\u06e7\u06d8\u06d8\u06da\u06e6\u06ec\u06e2\u06df\u06e6\u06eb\u06e4\u06e5\u06d8";
                    middle:
                    while (true) {
                        // The middle level's own mask for this machine.
                        switch (string2.hashCode() ^ 0x7da3d755) {
                            // A middle exit to an outer state.
                            case -678990486: {
                                string = "\u06e2\u06e8\u06e6\u06d9\u06db\u06ec\u06e5\u06db\u06d8\u06e5\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06d9\u06e8\u06d6\u06db\u06dc\u06e4\u06d7\u06ec\u06e7\u06e8\u06d8\u06d7\u06e4\u06e5\u06e6\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6\u06e7\u06e1\u06d7\u06e1\u06e6";
                                continue outer;
                            }
                            // The inner level that holds the count test.
                            case -174819752: {
                                String string3 = "\u06e1\u06e0\u06d6\u06d9\u06e0\u06e6\u06e5\u06d7\u06e8\u06d6\u06e7\u06dc\u06d8\u06e6\u06e8\u06e6\u06ec\u06e8\u06e8\u06d8\u06d8\u06d9\u06da\u06e5\u06dc\u06e1\u06eb\u06e5\u06e4\u06e7\u06e8\u06e7\u06e6\u06db\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06e7\u06dc\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06da\u06d6";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xd09def7c) {
                                        // An inner exit that re-enters the middle switch with a
                                        // new string2.
                                        case 1008126527: {
                                            string2 = "\u06eb\u06e8\u06d7\u06e4\u06e8\u06d6\u06d7\u06d9\u06e2\u06d8\u06d9\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e5\u06ec\u06d8\u06d9\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06d6\u06e7\u06d7\u06e1\u06d8\u06e4\u06db\u06e5\u06db\u06e4\u06e1\u06d8\u06da\u06dc\u06eb\u06db\u06e5\u06da\u06e1\u06e6\u06e4\u06d8\u06d7\u06e2\u06d9\u06d6\u06e5\u06d8\u06d6\u06e5\u06d6";
                                            continue middle;
                                        }
                                        // The second inner exit, with its own string2.
                                        case 1111228943: {
                                            string2 = "\u06e1\u06e6\u06dc\u06e4\u06e5\u06e7\u06da\u06db\u06d6\u06e1\u06e5\u06d7\u06e4\u06d6\u06e1\u06d8\u06e2\u06e6\u06d7\u06db\u06e2\u06e8\u06e6\u06e2\u06e8\u06d8\u06d8\u06df\u06d6\u06d7\u06e6\u06e1\u06da\u06d7\u06d8\u06e5\u06d9\u06d6\u06e5\u06eb\u06e8\u06d8\u06d9\u06d8\u06e0\u06d8\u06df\u06df\u06d9\u06e5\u06e2";
                                            continue middle;
                                        }
                                        // An inner hop that only replaces string3.
                                        case 1578446508: {
                                            string3 = "\u06e8\u06e6\u06d9\u06dc\u06da\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06eb\u06e2\u06ec\u06da\u06e2\u06da\u06ec\u06e8\u06e2\u06df\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06eb\u06d6\u06e6\u06df\u06e6\u06d8\u06e0\u06e0\u06ec\u06dc\u06dc\u06da\u06d8\u06db\u06d8\u06d9\u06dc\u06df\u06e1\u06d9\u06db\u06d9\u06e1\u06e8\u06d8\u06eb\u06e8\u06e4\u06d9\u06e6\u06e4";
                                            continue;
                                        }
                                        case 2123468892: {
                                            // urlCount.intValue() unboxes, so urlCount must
                                            // already have been assigned from getUrlCount. A count
                                            // of zero or less picks a different successor from a
                                            // positive count.
                                            string3 = urlCount.intValue() <= 0 ? "\u06e5\u06d6\u06e6\u06d8\u06e5\u06dc\u06dc\u06d6\u06e8\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06eb\u06e8\u06e6\u06d6\u06e7\u06d8\u06e2\u06da\u06e2\u06eb\u06e5\u06df\u06d9\u06e8\u06e6\u06d8\u06db\u06e8\u06d9\u06e8\u06e6\u06d8\u06d9\u06e1\u06e7\u06e4\u06df\u06d6\u06d8\u06d6\u06d7\u06d7\u06da\u06eb\u06df\u06da\u06eb\u06e4\u06e2\u06d6" : "\u06e0\u06e6\u06df\u06e0\u06d9\u06e4\u06e8\u06e7\u06ec\u06e1\u06e5\u06e6\u06d8\u06d8\u06d8\u06e1\u06e5\u06eb\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06d8\u06e4\u06e8\u06e1\u06df\u06d9\u06e6\u06ec\u06e7\u06e6\u06d6\u06e4\u06d7\u06eb\u06d9\u06da\u06e4\u06dc\u06d7\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06db\u06e8\u06eb\u06d6\u06e7\u06e5\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // The second middle exit to an outer state. Together with case
                            // -678990486, it carries the count decision outward.
                            case 431978074: {
                                string = "\u06e7\u06e4\u06e4\u06dc\u06e2\u06e0\u06dc\u06e7\u06d6\u06e6\u06e1\u06db\u06e6\u06e4\u06e2\u06ec\u06d8\u06d7\u06df\u06e5\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06e1\u06db\u06e6\u06e8\u06e7\u06e7\u06db\u06e2\u06d7\u06da\u06eb\u06e2\u06e7\u06db\u06db\u06e5\u06eb\u06e0\u06d8\u06dc\u06d8\u06d9\u06e5\u06e4\u06e1\u06e4\u06e2\u06e8\u06ec";
                                continue outer;
                            }
                            // A middle hop.
                            case 514237633: {
                                string2 = "\u06e2\u06e8\u06e7\u06dc\u06e2\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06ec\u06e5\u06e4\u06df\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06eb\u06d9\u06e0\u06eb\u06e6\u06e0\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06e4\u06e1";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Reads access$1800, which the clamp in case -1404977697 also writes. If both run,
                // their order decides whether the bean receives the clamped index or the raw one.
                case -1759155633: {
                    // setUrlPosition and setSourcePosition write the activity's current indices
                    // back into the stored bean. After they run, the bean and the activity hold
                    // the same positions.
                    VodDetailActivity.access$2100(this$0).setUrlPosition(VodDetailActivity.access$1800(this$0));
                    string = "\u06d7\u06e0\u06d8\u06d7\u06d8\u06d8\u06df\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06e2\u06e5\u06df\u06d9\u06d9\u06d6\u06e7\u06e0\u06e8\u06eb\u06da\u06e4\u06dc\u06d7\u06e0\u06e7\u06e4\u06d6\u06e4\u06d9\u06e0\u06da\u06e7\u06e7\u06e5\u06db\u06d6\u06da";
                    continue;
                }
                // A hop with no side effect.
                case -1482782353: {
                    string = "\u06e7\u06d7\u06df\u06e2\u06d7\u06ec\u06eb\u06d7\u06e1\u06e8\u06df\u06d6\u06d8\u06e8\u06e6\u06d9\u06d8\u06e8\u06eb\u06da\u06da\u06eb\u06db\u06eb\u06e5\u06d8\u06e1\u06e4\u06ec\u06dc\u06d7\u06d9\u06e4\u06db\u06eb\u06e0\u06d8\u06e7\u06d8";
                    continue;
                }
                // For example, a new source with 4 urls and a stored index of 6 gives min(3, 6) =
                // 3, while an index of 2 stays 2. With a count of 1, every index becomes 0.
                case -1404977697: {
                    // Keep the current episode index inside the new source's range
                    VodDetailActivity.access$1802(this$0, Math.min(urlCount.intValue() - 1, VodDetailActivity.access$1800(this$0)));
                    string = "\u06dc\u06e7\u06d9\u06d9\u06d7\u06d9\u06eb\u06eb\u06e5\u06e4\u06e4\u06d8\u06e5\u06d6\u06d8\u06df\u06d6\u06da\u06d7\u06e1\u06e1\u06dc\u06e0\u06ec\u06e4\u06dc\u06d8\u06dc\u06eb\u06eb";
                    continue;
                }
                case -1178952870: {
                    // Writes the bean's url position to the activity through access$1802.
                    // switchSource's clamp and switchUrlPlay use the same call.
                    VodDetailActivity.access$1802(urlActivity, VodDetailActivity.access$2100(urlActivity).getUrlPosition());
                    string = "\u06dc\u06e6\u06e7\u06d8\u06dc\u06e2\u06d7\u06dc\u06d8\u06d6\u06ec\u06eb\u06e8\u06d9\u06eb\u06e7\u06df\u06e7\u06df\u06e4\u06e6\u06e7\u06d8\u06e0\u06ec\u06e1\u06ec\u06dc\u06e1\u06d8\u06e2\u06e1\u06e1\u06dc\u06d6\u06e1\u06d8\u06d6\u06e6\u06e0\u06d9\u06d7\u06e4\u06e0\u06dc\u06ec";
                    continue;
                }
                // A nested machine around the empty-list test on access$2200.
                case -851854138: {
                    String string2 = "\u06d7\u06e4\u06dc\u06d8\u06df\u06e1\u06d8\u06e6\u06e7\u06e5\u06e6\u06e6\u06df\u06e1\u06ec\u06e6\u06d8\u06e8\u06e0\u06e1\u06d7\u06d9\u06e7\u06dc\u06d9\u06d9\u06e1\u06db\u06e1\u06d8\u06d7\u06e2\u06e1";
                    middle:
                    while (true) {
                        // The middle level's own mask for this machine.
                        switch (string2.hashCode() ^ 0x8c4a4a4c) {
                            // A middle exit to an outer state.
                            case -1020780421: {
                                string = "\u06e1\u06e5\u06df\u06d7\u06e2\u06e1\u06e5\u06ec\u06e4\u06dc\u06db\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06e1\u06db\u06e8\u06e1\u06e7\u06e5\u06df\u06d9\u06e6\u06db\u06d6\u06d8\u06d8\u06e1\u06d7\u06dc\u06e0\u06e8\u06dc\u06eb\u06e0\u06e7\u06d9\u06ec\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e4\u06d6\u06eb\u06e5\u06e1\u06db\u06e6\u06d8\u06d8";
                                continue outer;
                            }
                            // The other middle exit, to a different outer state.
                            case -964612195: {
                                string = "\u06da\u06ec\u06e5\u06e0\u06e2\u06e6\u06dc\u06e4\u06e2\u06d8\u06e5\u06e5\u06dc\u06da\u06e5\u06d8\u06d9\u06e6\u06d8\u06ec\u06ec\u06df\u06d6\u06d6\u06d7\u06d7\u06e6\u06e4\u06e1\u06e4\u06eb";
                                continue outer;
                            }
                            // The inner level holding the size test.
                            case -904538074: {
                                String string3 = "\u06da\u06e0\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e6\u06d6\u06e2\u06df\u06e4\u06e2\u06ec\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06db\u06dc\u06eb\u06db\u06dc\u06db\u06e2\u06d7\u06e7\u06e5\u06e1\u06e8\u06d8\u06e2\u06ec\u06e6\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06d9\u06d8\u06dc\u06e4\u06d8\u06e5\u06e2\u06d8";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xaa47e192) {
                                        // An inner exit to the middle level.
                                        case -1033323895: {
                                            string2 = "\u06d6\u06da\u06ec\u06dc\u06db\u06e1\u06e5\u06e7\u06d6\u06d8\u06e8\u06d7\u06d7\u06e2\u06e4\u06d8\u06d8\u06d6\u06db\u06e8\u06da\u06e8\u06d8\u06d9\u06e6\u06d7\u06e5\u06e2\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8";
                                            continue middle;
                                        }
                                        // The second inner exit, with a different string2.
                                        case -346522128: {
                                            string2 = "\u06e2\u06df\u06e5\u06e2\u06d6\u06e2\u06db\u06eb\u06e4\u06d9\u06d7\u06db\u06db\u06ec\u06d6\u06e0\u06e5\u06dc\u06e0\u06e6\u06ec\u06d8\u06d6\u06ec\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06e2\u06dc\u06e0\u06e5\u06e5\u06d8\u06df\u06eb\u06d9\u06d8\u06da\u06eb\u06e2\u06e6\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8";
                                            continue middle;
                                        }
                                        // An inner hop that only replaces string3.
                                        case 1975236561: {
                                            string3 = "\u06eb\u06e8\u06da\u06ec\u06e1\u06e8\u06d8\u06ec\u06da\u06e1\u06e5\u06df\u06e1\u06df\u06e6\u06e6\u06da\u06ec\u06e8\u06eb\u06e6\u06d7\u06d6\u06e6\u06e5\u06d8\u06e1\u06eb\u06da\u06e4\u06e2\u06eb\u06d9\u06e2\u06da\u06e0\u06e1\u06e1\u06e1\u06dc\u06dc\u06d8\u06e6\u06e5\u06d8\u06d9\u06db\u06dc\u06ec\u06dc\u06e1\u06df\u06db\u06da\u06e2\u06e1\u06e4";
                                            continue;
                                        }
                                        case 1992453894: {
                                            // An empty access$2200 list and a non-empty one lead
                                            // to different states. The get in case 65951449 needs
                                            // access$1700 to be a valid index into this list,
                                            // otherwise List.get throws IndexOutOfBoundsException.
                                            string3 = VodDetailActivity.access$2200(this$0).size() == 0 ? "\u06d6\u06d9\u06dc\u06d8\u06d9\u06df\u06df\u06e1\u06e8\u06ec\u06e5\u06e4\u06d7\u06e1\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06da\u06da\u06db\u06db\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e1\u06ec\u06dc\u06e6\u06ec\u06e7\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06d7\u06dc\u06e7\u06dc\u06e6" : "\u06d7\u06e6\u06e6\u06e4\u06d7\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06da\u06ec\u06ec\u06db\u06d9\u06d8\u06db\u06df\u06d8\u06db\u06d6\u06ec\u06e8\u06d7\u06e7\u06ec\u06ec\u06da\u06db\u06e8\u06d8\u06e5\u06dc\u06d7";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A middle hop.
                            case 262589802: {
                                string2 = "\u06e2\u06dc\u06d6\u06d8\u06ec\u06e4\u06e2\u06da\u06e6\u06d7\u06e0\u06e1\u06d7\u06e6\u06d7\u06db\u06df\u06e1\u06db\u06d8\u06e2\u06d6\u06e0\u06e6\u06dc\u06d9\u06d9\u06db\u06e1\u06e6\u06db\u06d7\u06d7\u06dc\u06d6\u06dc\u06d8\u06d7\u06da\u06dc\u06eb\u06e4\u06d8\u06e8\u06dc\u06eb\u06e5\u06d8\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // A hop with no side effect.
                case -680469553: {
                    string = "\u06e1\u06e1\u06e4\u06d9\u06db\u06e4\u06e5\u06df\u06e8\u06e4\u06e0\u06e1\u06e5\u06db\u06eb\u06dc\u06ec\u06df\u06dc\u06db\u06e8\u06e4\u06ec\u06e8\u06d8\u06e0\u06d6\u06ec\u06dc\u06d7\u06d6\u06d8";
                    continue;
                }
                // Hands access$2300 the same playUrl reference that case 1172372481 gives
                // access$2400.
                case -518624659: {
                    VodDetailActivity.access$2300(this$0).setList(playUrl);
                    string = "\u06e5\u06e0\u06dc\u06e8\u06da\u06db\u06eb\u06e8\u06db\u06ec\u06dc\u06e4\u06df\u06e4\u06d9\u06d9\u06e4\u06e6\u06d8\u06eb\u06da\u06e6\u06eb\u06e5\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06d7\u06df\u06e0\u06d6\u06df\u06e7\u06e2\u06e6\u06d8\u06d7\u06e2\u06e6\u06e5\u06da\u06e5\u06e7\u06d6\u06e2\u06d6\u06e6\u06db\u06e1\u06e2\u06eb\u06e6\u06e1\u06df";
                    continue;
                }
                // Four different end states all leave through this one return.
                case -475706855:
                case 108813883:
                case 1848829906:
                case 2016924268: {
                    return;
                }
                // Reads the count once and keeps it in urlCount. Both the zero-or-less test and
                // the clamp use this stored value, not a fresh call.
                case -239982485: {
                    urlCount = vodPlayListBox.getUrlCount();
                    string = "\u06db\u06e2\u06e5\u06df\u06e4\u06eb\u06d9\u06e8\u06d6\u06d8\u06ec\u06e1\u06dc\u06eb\u06e4\u06e2\u06e8\u06e6\u06d6\u06e2\u06da\u06e6\u06e7\u06e7\u06dc\u06d8\u06e1\u06df\u06e6\u06da\u06e5\u06e6\u06d7\u06e6\u06d7\u06d7\u06e0\u06e4\u06eb\u06e2\u06ec\u06d6\u06e6";
                    continue;
                }
                // sourceActivity is one more alias of this$0, read only in case 2033158745.
                case -46797270: {
                    sourceActivity = this$0;
                    string = "\u06db\u06dc\u06d6\u06ec\u06e8\u06e7\u06d8\u06da\u06da\u06e7\u06db\u06eb\u06df\u06d9\u06e2\u06d6\u06d8\u06d7\u06db\u06e8\u06d6\u06db\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06df\u06eb\u06e8\u06e6\u06e5\u06d8\u06d7\u06da\u06d6\u06ec\u06e4\u06d7\u06db\u06e1\u06eb\u06d6\u06da\u06e5\u06dc\u06df\u06dc\u06dc\u06d6\u06d6\u06e4\u06d8\u06d7\u06e5\u06db\u06e5";
                    continue;
                }
                case 65951449: {
                    // The element is cast to VodPlayListBox. access$1700 must already hold the
                    // source position read back from the bean when this runs.
                    vodPlayListBox = (VodPlayListBox) VodDetailActivity.access$2200(this$0).get(VodDetailActivity.access$1700(this$0));
                    string = "\u06e7\u06db\u06d8\u06e4\u06e8\u06e5\u06e8\u06e7\u06e7\u06d8\u06d8\u06db\u06e2\u06df\u06dc\u06e8\u06d8\u06d8\u06e6\u06e4\u06ec\u06e8\u06e2\u06e6\u06d8\u06dc\u06d8\u06d8\u06e0\u06df\u06ec\u06da\u06df\u06d8\u06d8\u06ec\u06e0\u06e4";
                    continue;
                }
                // access$2600 is given only the activity, so any input it needs must come from
                // fields that earlier steps have already written.
                case 175144815: {
                    VodDetailActivity.access$2600(this$0);
                    string = "\u06df\u06e8\u06df\u06e8\u06db\u06e5\u06e6\u06d6\u06dc\u06d8\u06d6\u06eb\u06e2\u06e6\u06d7\u06dc\u06d8\u06d7\u06e0\u06dc\u06d7\u06d9\u06ec\u06d6\u06eb\u06da\u06e0\u06e0\u06d9\u06db\u06d9\u06e1\u06e2\u06e2\u06e4\u06d6\u06e0\u06d7";
                    continue;
                }
                // access$2500 is notified here but is given no new list anywhere in this method.
                case 709195481: {
                    VodDetailActivity.access$2500(this$0).notifyDataSetChanged();
                    string = "\u06d6\u06da\u06eb\u06eb\u06d7\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06e1\u06ec\u06dc\u06d8\u06e6\u06e7\u06e8\u06e6\u06d8\u06dc\u06d8\u06eb\u06d8\u06d9\u06dc\u06d7\u06d7\u06d6\u06d9\u06e8\u06e1\u06d7\u06e0\u06df\u06e7\u06e6\u06e1\u06df\u06e7\u06d6\u06eb";
                    continue;
                }
                case 717982894: {
                    // Stores the incoming bean on the activity. Later steps call
                    // getSourcePosition, getUrlPosition and the two setters on what access$2100
                    // returns, and vodSwitchBean is not checked for null here.
                    VodDetailActivity.access$2102(this$0, vodSwitchBean);
                    string = "\u06e1\u06e4\u06e2\u06e2\u06d7\u06d9\u06e6\u06df\u06e4\u06e0\u06e5\u06e1\u06e1\u06ec\u06d7\u06dc\u06e4\u06d6\u06e1\u06e2\u06e8\u06d8\u06d7\u06d6\u06d9\u06e2\u06ec\u06e0\u06e8\u06d6\u06da\u06e7\u06df\u06e0\u06d8\u06e2\u06e5\u06d7\u06e1\u06da\u06d8\u06eb\u06e0\u06e0\u06df\u06e0\u06e1\u06ec\u06e8\u06d8";
                    continue;
                }
                case 801077568: {
                    // Scrolls access$2700 to the source index access$1700, the same index used to
                    // fetch vodPlayListBox.
                    VodDetailActivity.access$2700(this$0).scrollToPosition(VodDetailActivity.access$1700(this$0));
                    string = "\u06d8\u06eb\u06e6\u06e7\u06e1\u06e7\u06d8\u06e4\u06e0\u06d7\u06e0\u06d9\u06e5\u06e4\u06e0\u06eb\u06d9\u06d9\u06da\u06d7\u06e4\u06da\u06dc\u06e2\u06d8\u06db\u06e5\u06db\u06dc\u06d8\u06df\u06dc\u06e4\u06d8\u06d7\u06da\u06d6";
                    continue;
                }
                // A nested machine around the null test on vodPlayListBox.
                case 1040511798: {
                    String string2 = "\u06da\u06d9\u06db\u06db\u06e2\u06e1\u06d8\u06e0\u06e8\u06eb\u06e1\u06d8\u06e6\u06e7\u06eb\u06d7\u06d9\u06d8\u06e4\u06d7\u06e2\u06e8\u06da\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06e8\u06d8\u06ec\u06e8\u06d8\u06e8\u06e7\u06ec\u06e6\u06db\u06e8\u06d8\u06db\u06d6\u06e1\u06e8\u06d7\u06df\u06e5\u06dc\u06dc\u06e5\u06d7\u06ec\u06e0\u06e6\u06e5";
                    middle:
                    while (true) {
                        // The middle level's own mask for this machine.
                        switch (string2.hashCode() ^ 0x9cda0bfd) {
                            // A middle exit to an outer state.
                            case -1335311458: {
                                string = "\u06e4\u06d8\u06d8\u06e0\u06e0\u06d8\u06d6\u06d9\u06e0\u06dc\u06ec\u06e1\u06e7\u06e6\u06df\u06dc\u06d6\u06d9\u06e1\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e7\u06e7\u06eb\u06e1\u06d7\u06ec\u06e1\u06e4\u06e4\u06d7\u06e2\u06da\u06e8\u06e8\u06d9\u06db\u06e5\u06d8\u06ec\u06da\u06da\u06e8\u06da\u06db";
                                continue outer;
                            }
                            // A middle hop that only renames string2.
                            case -948734083: {
                                string2 = "\u06db\u06d6\u06eb\u06eb\u06e8\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06eb\u06e4\u06ec\u06d9\u06ec\u06da\u06e7\u06e6\u06d8\u06e2\u06e5\u06d7\u06d7\u06e2\u06db\u06d6\u06db\u06e0\u06d6\u06e1\u06e8\u06e6\u06e5\u06d7\u06e1\u06e7\u06da\u06eb\u06e2";
                                continue;
                            }
                            // The second middle exit, to a different outer state.
                            case 1277751772: {
                                string = "\u06ec\u06ec\u06e4\u06e5\u06e7\u06ec\u06d9\u06e1\u06da\u06e8\u06df\u06e8\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06d6\u06da\u06da\u06df\u06db\u06d6\u06e4\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06d8\u06e7\u06dc\u06da\u06e7\u06e6";
                                continue outer;
                            }
                            // The inner level that holds the null test.
                            case 1961194344: {
                                String string3 = "\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06da\u06dc\u06e6\u06e5\u06d6\u06d6\u06e1\u06e6\u06db\u06e5\u06eb\u06eb\u06e7\u06e4\u06db\u06d8\u06e7\u06d9\u06d9\u06d9\u06d6\u06d8\u06e2\u06d7\u06e2";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xb685c6bc) {
                                        case -1740268691: {
                                            // A null box and a non-null one lead to different
                                            // states. getUrlCount and getPlayUrl dereference
                                            // vodPlayListBox, so they are only reachable safely
                                            // after it was found non-null.
                                            string3 = vodPlayListBox == null ? "\u06dc\u06e5\u06eb\u06df\u06dc\u06df\u06e0\u06da\u06ec\u06d9\u06d6\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06e4\u06e4\u06e0\u06e0\u06e0\u06d7\u06e4\u06db\u06e0\u06d6\u06da\u06e2\u06eb\u06d6\u06e2\u06ec\u06eb\u06d9\u06dc\u06e2\u06dc\u06d6\u06db\u06d6\u06d8" : "\u06d9\u06da\u06e6\u06e7\u06e6\u06e7\u06db\u06df\u06e6\u06d8\u06e0\u06dc\u06dc\u06da\u06e1\u06dc\u06e0\u06d7\u06dc\u06e6\u06df\u06e7\u06db\u06e7\u06d7\u06e4\u06e6\u06e2\u06e4\u06e5\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06d7\u06d9";
                                            continue;
                                        }
                                        case -210246236: {
                                            // An inner exit to the middle level.
                                            string2 = "\u06db\u06e1\u06d7\u06e7\u06d7\u06e0\u06da\u06e8\u06d6\u06e5\u06e2\u06e6\u06d9\u06e1\u06e6\u06d8\u06ec\u06d9\u06e6\u06d6\u06e0\u06d7\u06e5\u06d7\u06e2\u06d9\u06ec\u06da\u06db\u06dc\u06df\u06db\u06db\u06d6\u06d7\u06e8\u06d8\u06d8\u06e4\u06eb\u06eb\u06d6\u06e7\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06d6\u06e7\u06ec\u06e8\u06d9";
                                            continue middle;
                                        }
                                        case 1643409776: {
                                            // The second inner exit, with a different string2.
                                            string2 = "\u06db\u06df\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06e2\u06da\u06d6\u06d9\u06e0\u06db\u06ec\u06e2\u06db\u06e8\u06e0\u06e5\u06d8\u06eb\u06eb\u06d9\u06d9\u06e8\u06d8\u06eb\u06e1\u06d9\u06e8\u06db\u06d8\u06e0\u06ec\u06e0\u06dc\u06ec\u06dc\u06e5\u06df\u06d7\u06e0\u06e7\u06eb\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e2\u06e6\u06d7\u06d8\u06e7\u06d8";
                                            continue middle;
                                        }
                                        case 1925660171: {
                                            // An inner hop that only replaces string3.
                                            string3 = "\u06e8\u06df\u06eb\u06da\u06e4\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06d7\u06e0\u06e8\u06da\u06d6\u06d6\u06d7\u06df\u06dc\u06da\u06d8\u06d8\u06df\u06ec\u06d9\u06e6\u06e2\u06e1\u06da\u06e6\u06d8\u06e6\u06ec\u06d8\u06eb\u06e4\u06dc\u06d7\u06e2\u06e5\u06d8\u06df\u06df\u06e6\u06d8";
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
                case 1172372481: {
                    // access$2400 and access$2300 are both given the same playUrl value. Each is
                    // followed by its own notifyDataSetChanged state.
                    VodDetailActivity.access$2400(this$0).setList(playUrl);
                    string = "\u06da\u06e0\u06d9\u06d6\u06e1\u06e7\u06d8\u06da\u06e6\u06d8\u06dc\u06e5\u06d9\u06da\u06e5\u06dc\u06e4\u06dc\u06ec\u06e4\u06dc\u06e2\u06e2\u06e5\u06e7\u06d8\u06eb\u06da\u06e0\u06eb\u06e2\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06eb\u06e2";
                    continue;
                }
                case 1253147315: {
                    // The source index written here is the one used in case 65951449 to look up
                    // the play-list box.
                    VodDetailActivity.access$2100(this$0).setSourcePosition(VodDetailActivity.access$1700(this$0));
                    string = "\u06db\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06e2\u06da\u06d7\u06df\u06eb\u06e5\u06d7\u06e0\u06e5\u06e2\u06db\u06e0\u06e8\u06d6\u06d8\u06ec\u06e2\u06e0\u06ec\u06e0\u06e8\u06d7\u06da\u06e5";
                    continue;
                }
                // Takes the URL list from the box, so the box must be non-null by now. The null
                // test in case 1040511798 exists to route around this when it is not.
                case 1273544755: {
                    playUrl = vodPlayListBox.getPlayUrl();
                    string = "\u06e6\u06e1\u06e5\u06e5\u06e1\u06e6\u06e8\u06d6\u06e7\u06d8\u06e5\u06e1\u06d9\u06d6\u06df\u06e6\u06dc\u06dc\u06e5\u06dc\u06e0\u06d8\u06e1\u06e7\u06d9\u06d9\u06e6\u06dc\u06d7\u06e6\u06e6\u06e7\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                }
                // urlActivity is another alias of this$0, read only by case -1178952870.
                case 1307730731: {
                    urlActivity = this$0;
                    string = "\u06d7\u06d8\u06e1\u06d8\u06e5\u06dc\u06dc\u06df\u06e5\u06e8\u06df\u06db\u06e6\u06d8\u06da\u06e8\u06db\u06d6\u06e8\u06e7\u06e2\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06df\u06e8\u06e1\u06e6\u06d7\u06d9\u06dc\u06da\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06ec\u06eb";
                    continue;
                }
                // The refresh that pairs with the access$2400 setList step.
                case 1367146557: {
                    VodDetailActivity.access$2400(this$0).notifyDataSetChanged();
                    string = "\u06df\u06d9\u06ec\u06d8\u06e2\u06dc\u06d8\u06e4\u06e2\u06db\u06d9\u06e6\u06e5\u06df\u06eb\u06eb\u06d9\u06eb\u06d8\u06d8\u06e4\u06d7\u06ec\u06e4\u06ec\u06d8\u06d8\u06df\u06d6\u06dc\u06dc\u06d8\u06da";
                    continue;
                }
                // The refresh that pairs with the access$2300 setList step.
                case 1753375206: {
                    VodDetailActivity.access$2300(this$0).notifyDataSetChanged();
                    string = "\u06db\u06eb\u06d7\u06e7\u06e8\u06e6\u06d8\u06db\u06d6\u06e6\u06e8\u06e0\u06dc\u06e8\u06db\u06e6\u06d8\u06ec\u06d8\u06ec\u06d7\u06e7\u06d6\u06eb\u06eb\u06da\u06d6\u06d9\u06eb\u06db\u06e2\u06db\u06e7\u06e8\u06eb\u06d8\u06dc\u06d8";
                    continue;
                }
                case 2033158745: {
                    // Reads the source position from the bean stored by access$2102, so on this
                    // path that store must come before this read.
                    VodDetailActivity.access$1702(sourceActivity, VodDetailActivity.access$2100(sourceActivity).getSourcePosition());
                    string = "\u06e2\u06d7\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e7\u06e6\u06e0\u06dc\u06d8\u06d9\u06e2\u06e5\u06d6\u06ec\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06d9\u06e4\u06eb\u06d7\u06d8\u06e2\u06ec";
                    continue;
                }
                // Unmatched outer keys spin here.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Selects an episode. It writes urlPosition to the activity through access$1802 and calls
     * access$1900. Unlike the clamp in switchSource, nothing here checks urlPosition against a URL
     * count.
     */
    @Override
    public void switchUrlPlay(final int urlPosition) {
        String string = "\u06e6\u06e0\u06ec\u06e1\u06e1\u06d8\u06dc\u06e8\u06e2\u06df\u06ec\u06e4\u06e6\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06e0\u06eb\u06eb\u06eb\u06e7\u06e2\u06e1\u06e0\u06e6\u06d8\u06e1\u06e7\u06e1\u06e5\u06da\u06e5\u06d8\u06e6\u06e5\u06d8";
        while (true) {
            // 0x98d58d9c has its top bit set, so as an int literal it is negative. The XOR still
            // folds to 0x98d58f3d on 32 bits, since 0x1ae ^ 0x1b2 ^ 0x2bd = 0x2a1.
            switch (string.hashCode() ^ 0x1ae ^ 0x1b2 ^ 0x2bd ^ 0x98d58d9c) {
                default: {
                    continue;
                }
                // Stores urlPosition as given. A negative or too-large value passes straight
                // through to the activity field.
                case -344218564: {
                    VodDetailActivity.access$1802(this$0, urlPosition);
                    string = "\u06e6\u06d7\u06d7\u06d6\u06e5\u06d6\u06d8\u06d7\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06d7\u06e4\u06dc\u06e5\u06d6\u06e7\u06eb\u06e1\u06e7\u06e1\u06df\u06e4\u06e4";
                    continue;
                }
                // A hop with no side effect.
                case -149459536: {
                    string = "\u06d7\u06df\u06e7\u06e8\u06e0\u06d9\u06e1\u06e7\u06e2\u06d6\u06ec\u06d6\u06da\u06dc\u06e2\u06e8\u06e5\u06da\u06e2\u06e5\u06ec\u06dc\u06d9\u06e0\u06da\u06e8\u06d8\u06e5\u06df\u06e6";
                    continue;
                }
                // The only exit of switchUrlPlay.
                case 92229066: {
                    return;
                }
                // A hop with no side effect.
                case 466761474: {
                    string = "\u06ec\u06e4\u06df\u06d7\u06e1\u06db\u06e5\u06db\u06e6\u06d8\u06d7\u06dc\u06e5\u06e8\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e0\u06db\u06e1\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9";
                    continue;
                }
                // access$1900 gets only the activity, so any position it uses has to come from the
                // activity's own state, such as the field written in case -344218564.
                case 498577477: {
                    VodDetailActivity.access$1900(this$0);
                    string = "\u06da\u06d8\u06e5\u06e7\u06eb\u06d7\u06d8\u06d6\u06d8\u06eb\u06d9\u06e2\u06eb\u06e8\u06e6\u06da\u06e2\u06eb\u06e4\u06da\u06e8\u06d8\u06d6\u06df\u06dc\u06d7\u06df\u06e1\u06d8\u06d9\u06db\u06e5";
                    continue;
                }
            }
        }
    }
}
