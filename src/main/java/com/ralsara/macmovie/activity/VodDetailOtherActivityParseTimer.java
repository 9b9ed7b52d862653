/*
 * Runs a countdown whose finish can report failure through the onError call on the listener
 * returned by access$6300, which is the same accessor the WebView client uses to report success.
 * Each callback is a loop. The next step is chosen by the hash code of a string variable combined
 * with fixed constants, and each matched case either acts, or assigns a new string and loops, or
 * returns. onFinish reads a boolean through access$3000 and writes true through access$3002, and
 * the WebView client makes the same two accessor calls, so both classes act on that activity
 * state. onTick makes no call on the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * A CountDownTimer bound to one activity. As CountDownTimer defines it, neither callback fires
 * until start() is called, and cancel() before the end suppresses onFinish.
 */
class VodDetailOtherActivityParseTimer extends CountDownTimer {
    /**
     * Activity whose accessors supply the boolean and the listener used in onFinish. The timer
     * keeps this reference for as long as the timer itself is reachable.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both values go unchanged to CountDownTimer: millisInFuture is the total time until onFinish,
     * and countDownInterval is the spacing of onTick calls, both in milliseconds.
     */
    VodDetailOtherActivityParseTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Invoked by CountDownTimer once the full duration has elapsed. Dispatch is on
     * state.hashCode() XORed with four constants, and only the listed case values act. The case
     * pair 1413260310/1433743417 holds the only return in this method.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06dc\u06e0\u06db\u06e8\u06ec\u06dc\u06df\u06e8\u06da\u06e5\u06d7\u06d6\u06ec\u06e6\u06d7\u06e6\u06e4\u06e1\u06eb\u06e0\u06e2\u06e8\u06d8\u06db\u06e0\u06d8\u06dc\u06ec\u06e6\u06d8\u06da\u06d8\u06d6\u06eb\u06d9\u06e1\u06ec\u06e8\u06e8\u06eb\u06e1\u06d6";
        // The label lets the nested loops below jump straight back to this top-level dispatch with
        // a newly assigned state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f7 ^ 0xdb ^ 0x295 ^ 0xc8ecafc5) {
                case -391033260: {
                    // Reports failure on the listener from access$6300. The string assigned next
                    // decides whether the loop goes on to further steps or to the return.
                    VodDetailOtherActivity.access$6300(activity).onError();
                    state = "\u06d8\u06dc\u06dc\u06d7\u06d6\u06e1\u06e5\u06da\u06d9\u06eb\u06e5\u06e1\u06d8\u06d8\u06e1\u06df\u06ec\u06e2\u06d7\u06eb\u06ec\u06d8\u06ec\u06e0\u06e5\u06e1\u06d7\u06ec\u06ec\u06df\u06ec\u06d7\u06d8\u06e7\u06e1\u06d8";
                    continue;
                }
                case 915548989: {
                    state = "\u06e4\u06e1\u06eb\u06e0\u06da\u06e1\u06df\u06dc\u06d6\u06d7\u06e6\u06d8\u06e8\u06e8\u06e1\u06d9\u06d6\u06d9\u06da\u06e6\u06e8\u06d8\u06d6\u06e7\u06db\u06ec\u06e0\u06d6\u06d8\u06e2\u06e1\u06da";
                    continue;
                }
                case 1101416729: {
                    // Writes true through access$3002. The WebView client makes this same call
                    // just before calling onSuccess, so both completion paths leave that value
                    // set.
                    VodDetailOtherActivity.access$3002(activity, true);
                    state = "\u06d7\u06db\u06e7\u06e0\u06e7\u06e8\u06d8\u06d7\u06d8\u06df\u06db\u06e8\u06df\u06d7\u06dc\u06e4\u06e5\u06e6\u06e6\u06d8\u06e8\u06eb\u06dc\u06e2\u06e5\u06e4\u06d9\u06dc\u06d9\u06db\u06e2\u06d9";
                    continue;
                }
                // Two different hash results both end the callback here. This is the only exit, so
                // every path through onFinish must eventually assign one of the strings that
                // hashes to these values.
                case 1413260310:
                case 1433743417: {
                    return;
                }
                // A second-level dispatch with its own state string. It either sends the outer
                // loop to one of two new states through continue outer, or enters a third loop
                // that tests the boolean.
                case 2030261223: {
                    String innerState = "\u06da\u06df\u06da\u06e5\u06df\u06e4\u06da\u06da\u06df\u06eb\u06e5\u06e6\u06d8\u06e7\u06e8\u06e2\u06e1\u06e1\u06e7\u06e5\u06e7\u06ec\u06e1\u06d6\u06dc\u06eb\u06eb\u06e5\u06e8\u06da\u06e8\u06db\u06d8\u06d8\u06e7\u06ec\u06d8";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x2ae5112f) {
                            case -1997083367: {
                                state = "\u06e1\u06df\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06d9\u06e2\u06e8\u06e6\u06d9\u06ec\u06e5\u06e6\u06d8\u06e6\u06e0\u06e8\u06e2\u06d6\u06e7\u06e5\u06e1\u06e6\u06e6\u06db\u06e7\u06da\u06e0\u06e4";
                                continue outer;
                            }
                            case -1641835754: {
                                innerState = "\u06e4\u06d6\u06e5\u06e2\u06eb\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06ec\u06d7\u06e6\u06db\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06ec\u06db\u06dc\u06ec\u06e0\u06db\u06e0\u06dc\u06d8\u06da\u06da\u06d7";
                                continue;
                            }
                            case 1197758413: {
                                String flagState = "\u06db\u06e1\u06d6\u06d8\u06ec\u06e6\u06e6\u06eb\u06d6\u06d8\u06d9\u06e1\u06e7\u06ec\u06da\u06eb\u06d9\u06e4\u06e2\u06e8\u06e2\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e1\u06e8\u06ec\u06e7\u06d8\u06d8\u06df\u06e8\u06ec\u06e0\u06e4\u06e8\u06d8\u06d8\u06e6\u06e2";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x949d77f1) {
                                        case -864090458: {
                                            flagState = "\u06da\u06d7\u06d8\u06d6\u06d8\u06e8\u06e8\u06da\u06e6\u06e2\u06ec\u06db\u06dc\u06db\u06d7\u06e6\u06d7\u06d6\u06d8\u06db\u06da\u06d9\u06e7\u06e4\u06e2\u06e1\u06dc\u06e1\u06e7\u06eb\u06e2\u06e8\u06dc\u06df\u06d6";
                                            continue;
                                        }
                                        case 50517504: {
                                            innerState = "\u06e5\u06e6\u06ec\u06db\u06e1\u06e6\u06ec\u06e5\u06eb\u06e1\u06e5\u06db\u06ec\u06e8\u06d8\u06d8\u06e1\u06eb\u06e2\u06e5\u06eb\u06df\u06e1\u06d8\u06d9\u06e2\u06da\u06eb\u06d6\u06df\u06e4\u06e6\u06db\u06e8\u06da\u06e8\u06e5\u06e6\u06e7\u06df\u06d9\u06d8\u06e6\u06d8\u06e0\u06d9\u06d9\u06e2\u06d7\u06d6";
                                            continue inner;
                                        }
                                        case 414041163: {
                                            // Branches on the boolean read through access$3000.
                                            // Each outcome sets a different string, so the value
                                            // read at this moment decides which continuation of
                                            // the inner loop runs.
                                            flagState = VodDetailOtherActivity.access$3000(activity)
                                                    ? "\u06e1\u06e5\u06da\u06eb\u06d6\u06e7\u06d8\u06da\u06e2\u06d6\u06e8\u06e0\u06e4\u06da\u06d9\u06e1\u06e4\u06e7\u06e4\u06e2\u06df\u06eb\u06eb\u06e8\u06ec\u06dc\u06d8\u06e1\u06e7\u06dc\u06eb\u06e8\u06e8\u06d8\u06df\u06df\u06d8\u06d8"
                                                    : "\u06e5\u06ec\u06db\u06e7\u06e1\u06ec\u06e5\u06d6\u06e5\u06d8\u06d8\u06da\u06d9\u06e8\u06e5\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06eb\u06d6\u06e2\u06d8\u06db\u06d8\u06e5\u06e2\u06e6\u06d6\u06e1\u06d8\u06e1\u06e7\u06db\u06e8\u06e1\u06df\u06eb\u06dc\u06e5\u06da\u06e7\u06dc";
                                            continue;
                                        }
                                        case 1594718431: {
                                            innerState = "\u06dc\u06d6\u06dc\u06e1\u06d9\u06e0\u06e4\u06ec\u06e7\u06db\u06ec\u06e4\u06d7\u06e5\u06d8\u06d8\u06e1\u06da\u06d8\u06e6\u06df\u06d7\u06df\u06d8\u06e2\u06ec\u06eb\u06e8\u06e8\u06e4\u06da\u06e5\u06eb\u06df\u06e8\u06e2\u06d6\u06e4\u06e8\u06e6\u06d8\u06d6\u06e7\u06d9\u06e6\u06dc\u06df\u06e1\u06dc\u06e6";
                                            continue inner;
                                        }
                                        // An unmatched hash leaves flagState unchanged and
                                        // re-enters the same switch. The same holds for the
                                        // default cases of the other loops in this file.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2142029589: {
                                state = "\u06dc\u06db\u06e4\u06e8\u06e0\u06e8\u06d8\u06e0\u06e0\u06d9\u06e4\u06d9\u06e4\u06d9\u06e2\u06e2\u06eb\u06e8\u06dc\u06eb\u06e7\u06e8\u06d8\u06e8\u06d6\u06e6\u06e6\u06d7\u06d6\u06e2\u06eb\u06e2\u06d8\u06e5\u06d8\u06d6\u06e2\u06ec\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06ec\u06d7\u06dc\u06eb\u06df\u06e6\u06d8";
                                continue outer;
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

    /**
     * Called by CountDownTimer every countDownInterval while the countdown runs. The body only
     * computes String.hashCode on its state strings and exits through the -1652620812 case,
     * reading and changing no activity or listener state.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06d6\u06e1\u06e6\u06e4\u06e4\u06db\u06d8\u06e7\u06d8\u06d8\u06e1\u06e8\u06ec\u06d7\u06da\u06d8\u06e5\u06e0\u06e1\u06e4\u06db\u06e5\u06eb\u06e5\u06eb\u06d8\u06e2\u06ec\u06e4\u06d6";
        while (true) {
            // The key mixes three small constants and one large one with the hash. Only the three
            // listed case values lead anywhere other than another pass with the same state.
            switch (state.hashCode() ^ 0x113 ^ 0x4a ^ 0x35f ^ 0x1c520c66) {
                case -1751725750: {
                    state = "\u06d6\u06e4\u06e2\u06da\u06e4\u06df\u06d8\u06da\u06e5\u06ec\u06d6\u06d8\u06e0\u06e5\u06dc\u06e5\u06d8\u06e4\u06e1\u06df\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06e2\u06e5\u06db\u06d7\u06df\u06e4\u06e2\u06e1\u06ec\u06e5\u06dc\u06d8\u06d7\u06e6\u06e0\u06ec\u06d7\u06e7\u06dc\u06e7\u06d8\u06d8\u06e7\u06d6\u06e7\u06d7\u06d7\u06df\u06e8\u06e5\u06d8";
                    continue;
                }
                case -1652620812: {
                    return;
                }
                case -479914326: {
                    state = "\u06eb\u06da\u06d8\u06d8\u06e1\u06e4\u06e4\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06df\u06ec\u06eb\u06e2\u06ec\u06e0\u06ec\u06e8\u06e7\u06e4\u06db\u06e0\u06e4\u06d8\u06d9\u06d6\u06db\u06e7\u06e2\u06e0\u06e2\u06d9\u06e1\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
