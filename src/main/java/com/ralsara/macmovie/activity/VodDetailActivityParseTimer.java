/*
 * Runs a countdown for VodDetailActivity whose finish handler settles a pending lookup with an
 * error, while the tick handler does no work. The activity reference is the only state held here.
 * onFinish reads the activity's shared boolean through access$3000 and sets it through
 * access$3002, and the paired WebViewClient reads and sets that same flag before calling
 * onSuccess. Both callbacks run a string-keyed state loop: each string's hashCode, mixed with
 * fixed constants, selects a switch case. Each case then acts, assigns a new string and loops
 * again, or returns.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Extends CountDownTimer, so the framework calls onTick every countDownInterval ms and onFinish
 * once when millisInFuture has elapsed, unless cancel is called first.
 */
class VodDetailActivityParseTimer extends CountDownTimer {
    /**
     * The callbacks go through this reference to reach the activity's flag and the access$6300
     * object that onError is called on.
     */
    final VodDetailActivity activity;

    /**
     * Both durations go to CountDownTimer unchanged, in milliseconds, and nothing counts down
     * until start() is called on the instance.
     */
    VodDetailActivityParseTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    // Marks the lookup as finished and reports an error, unless it had already finished.
    @Override  // android.os.CountDownTimer
    public void onFinish() {
        // The starting string only chooses the first case, through its hashCode. Changing any
        // character of this string or of any later state string reroutes the whole handler.
        String state = "\u06e0\u06d9\u06e0\u06ec\u06e2\u06e1\u06e0\u06d9\u06e5\u06e1\u06ec\u06e5\u06d8\u06da\u06df\u06d6\u06e7\u06e8\u06d7\u06e6\u06eb\u06d9\u06d7\u06d9\u06e8\u06e6\u06e2\u06e1\u06e6\u06e2\u06d7\u06d6\u06eb\u06e2\u06eb\u06e6\u06e1\u06d8\u06ec\u06db\u06d9\u06df\u06e4\u06d7\u06e6\u06e6\u06d6\u06d8\u06e5\u06e2\u06d8";
        // Labelled so the nested loops can come back here with continue outer after choosing the
        // next top-level state.
        outer:
        while (true) {
            // Every string assigned to state has to hash to one of these cases, because default
            // re-runs the switch with the same string unchanged.
            switch (state.hashCode() ^ 0x2f8 ^ 0x75 ^ 0x19f ^ 0x1966884c) {
                // Both of these case values end the handler, and no further activity method is
                // called from this invocation.
                case -436698387:
                case 920825379:
                    return;
                case -346332845:
                    // Failure is reported through the object returned by access$6300. The state
                    // string then moves on, so the handler keeps looping rather than returning at
                    // once.
                    VodDetailActivity.access$6300(this.activity).onError();
                    state = "\u06df\u06df\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06dc\u06e7\u06d7\u06dc\u06dc\u06d8\u06e5\u06e8\u06d7\u06df\u06df\u06e8\u06e4\u06eb\u06e8\u06d8\u06e1\u06d6\u06da\u06e8\u06e4\u06da\u06e4\u06e6\u06e7\u06d7\u06e4\u06dc\u06da\u06db\u06e6\u06d8\u06e7\u06e8\u06e2\u06e2\u06eb\u06e7\u06da\u06da\u06e5\u06e8\u06e7\u06dc";
                    continue;
                // The innermost loop reads the flag and maps each value to its own string. Those
                // strings lead the middle loop to one of its continue outer exits, each of which
                // sets a different top-level state.
                case -279570827: {
                    String branch = "\u06e8\u06e2\u06db\u06dc\u06ec\u06e0\u06db\u06e2\u06eb\u06d8\u06e4\u06d6\u06d8\u06e0\u06d9\u06df\u06e0\u06e0\u06e0\u06e6\u06d7\u06e7\u06e0\u06e8\u06dc\u06d8\u06e4\u06e8\u06e8\u06e5\u06da\u06ec";
                    // Labelled so the innermost loop can switch this loop to a new branch string
                    // with continue middle.
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xadf03730) {
                            case -1785438733:
                                state = "\u06e6\u06e1\u06e0\u06db\u06df\u06da\u06d6\u06db\u06d9\u06e0\u06df\u06e1\u06d8\u06e1\u06eb\u06df\u06e8\u06e5\u06d6\u06e0\u06df\u06e6\u06e8\u06eb\u06e1\u06d8\u06d7\u06e8\u06e1\u06d7\u06e0\u06dc\u06d8\u06d6\u06e2\u06eb\u06df\u06e8\u06eb\u06da\u06df\u06d8\u06d9\u06e7\u06d7\u06dc\u06df\u06dc\u06e6\u06e8\u06d8";
                                continue outer;
                            case -1077306173:
                                branch = "\u06eb\u06d8\u06d7\u06e6\u06e8\u06e6O\u06ec\u06eb\u06db\u06d7\u06da\u06ec\u06e1\u06d9\u06db\u06e2\u06e2\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06e0\u06ec\u06e5\u06e4\u06d6\u06d8\u06d7\u06e0\u06e6\u06e7\u06e7\u06e7\u06dc\u06dc\u06e7\u06e1\u06e0\u06d9\u06dc\u06e2\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8";
                                continue;
                            case -185390137:
                                state = "\u06e8\u06d9\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06eb\u06eb\u06dc\u06e4\u06e2\u06db\u06e4\u06da\u06e8\u06e1\u06e8\u06eb\u06dc\u06d8\u06e6\u06d6\u06e7\u06d9\u06d6\u06d9\u06e5\u06e4\u06d8\u06d8\u06e7\u06db\u06e0\u06e7\u06db";
                                continue outer;
                            case 2012064832: {
                                String check = "\u06d6\u06dc\u06d8\u06e8\u06e7\u06e0\u06db\u06d7\u06eb\u06e0\u06eb\u06e5\u06e1\u06e6\u06e8\u06d8\u06e4\u06ec\u06db\u06eb\u06eb\u06d9\u06d6\u06e0\u06ec\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06d6\u06d8\u06e1\u06e7\u06e2\u06d9\u06e6\u06e5\u06e8\u06e0\u06e0";
                                while (true) {
                                    switch (check.hashCode() ^ 0x85d77cfc) {
                                        case -1928496809:
                                            branch = "\u06df\u06ec\u06e1\u06e1\u06e0\u06df\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06d7\u06da\u06ec\u06e1\u06d8\u06d8\u06e6\u06e7\u06e8\u06e4\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06d7\u06e1\u06e6";
                                            continue middle;
                                        case -298016461:
                                            branch = "\u06d9\u06e5\u06e2\u06e7\u06df\u06db\u06ec\u06e7\u06d9\u06e2\u06e5\u06e8\u06e6\u06e1\u06d9\u06d9\u06e7\u06e8\u06d8\u06e6\u06d6\u06dc\u06dc\u06d6\u06e2\u06d7\u06e8\u06ec\u06db\u06d6\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06d8\u06e5\u06e0\u06da\u06e4\u06e4\u06e0\u06df\u06db";
                                            continue middle;
                                        case 927766866:
                                            // This is the only place onFinish reads the flag, so
                                            // the true and false outcomes split here into separate
                                            // strings and from there into separate paths.
                                            check = VodDetailActivity.access$3000(this.activity)
                                                    ? "\u06db\u06e5\u06df\u06e6\u06e8\u06df\u06e8\u06e6\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06da\u06e6\u06e8\u06d8\u06d6\u06ec\u06eb\u06e0\u06df\u06d6\u06db\u06e2\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06dc\u06d9\u06e5\u06e2\u06d6\u06d8\u06e6\u06e0\u06d8\u06da\u06dc\u06d8\u06e5\u06ec\u06e7\u06dc\u06dc\u06eb"
                                                    : "\u06e8\u06e6\u06e5\u06e6\u06eb\u06e6\u06db\u06d7\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e8\u06e6\u06e2\u06ec\u06dc\u06d8\u06ec\u06d9\u06e1\u06df\u06d6\u06d6\u06d8\u06e2\u06ec\u06ec\u06d8\u06e2\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06db\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06d8";
                                            continue;
                                        case 1426935314:
                                            check = "\u06e7\u06ec\u06e8\u06e6\u06e2\u06e6\u06d6\u06d9\u06df\u06dc\u06ec\u06dc\u06e1\u06d9\u06d6\u06d8\u06e1\u06dc\u06e7\u06e5\u06d6\u06db\u06d7\u06eb\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06dc\u06eb\u06d9\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06d8\u06db";
                                            continue;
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
                case 345604315:
                    state = "\u06db\u06e1\u06ec\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06eb\u06db\u06df\u06da\u06e5\u06e0\u06e2\u06e0\u06da\u06d7\u06eb\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06e5\u06db\u06e2\u06dc\u06e8\u06dc\u06d9\u06dc";
                    continue;
                case 416449401: {
                    // Sets the shared flag to true through access$3002. The WebViewClient reads
                    // the same flag through access$3000 before it stops loading and calls
                    // onSuccess.
                    VodDetailActivity.access$3002(this.activity, true);
                    state = "\u06e2\u06dc\u06d7\u06df\u06e8\u06e4\u06db\u06e1\u06e4\u06dc\u06db\u06e1\u06e7\u06d6\u06e0\u06e4\u06e7\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06d9\u06e6\u06d7\u06d8\u06d9\u06d6\u06db\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override  // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Per-tick work is empty: every case only reassigns the string or returns, and
        // millisUntilFinished is never read.
        String state = "\u06d6\u06eb\u06d6\u06d6\u06e2\u06e8\u06eb\u06e6\u06e7\u06eb\u06e2\u06d9\u06d7\u06d7\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06eb\u06e2\u06dc\u06e7\u06e5\u06d8\u06e1\u06e2\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0x369 ^ 0x277 ^ 0x658f75d7) {
                case 11135546:
                    return;
                case 185704067:
                    state = "\u06e7\u06e7\u06d9\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06e4\u06ec\u06e2\u06d7\u06d8\u06ec\u06e6\u06dc\u06e5\u06e6\u06d8\u06db\u06dc\u06e6\u06e0\u06d6\u06d9\u06db\u06df\u06e4\u06e1\u06e2\u06e2\u06da\u06eb\u06e0\u06d7\u06e8\u06e4\u06e7\u06e5\u06e6\u06dc\u06d9\u06eb\u06d8\u06e5\u06d8\u06d8\u06d7\u06e1\u06e4\u06da\u06e0\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case 1141329862:
                    state = "\u06df\u06dc\u06e8\u06d8\u06e8\u06e5\u06d8\u06e4\u06e6\u06e8\u06dc\u06e1\u06dc\u06d8\u06e2\u06db\u06e5\u06e7\u06d8\u06e4\u06e1\u06db\u06dc\u06e7\u06d6\u06e1\u06e0\u06dc\u06df\u06e8\u06e5\u06e1\u06d6\u06d8\u06e5\u06e4\u06ec\u06da\u06eb\u06eb\u06e1\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
