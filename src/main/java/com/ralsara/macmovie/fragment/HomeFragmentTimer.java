/*
 * Drives a countdown display for HomeFragment on top of Android's CountDownTimer, which calls
 * onTick every countDownInterval milliseconds and onFinish once millisInFuture has elapsed. The
 * fragment and the timer share the one-element array totalTime. Each tick reads its first element,
 * writes either that value or 0 followed by "S" into a TextView taken from the fragment, and
 * lowers the element in place. onFinish calls back into the fragment. Both methods are loops that
 * switch on a value computed from a state string, where each case does one small step, sets the
 * next state string and loops again, so the order of the steps lives in those assignments.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeFragmentTimer extends CountDownTimer {

    /**
     * Fragment that onFinish calls back into and that onTick gets its TextView from; it is set
     * once in the constructor.
     */
    final HomeFragment homeFragment;

    /**
     * The caller's array reference is stored, not copied, so decrements made by onTick are visible
     * to the fragment and to the next tick, and the fragment's changes are visible here; only
     * element 0 is read or written.
     */
    final int[] totalTime;

    /**
     * Takes the total run time and the tick spacing in milliseconds, plus the shared counter
     * array, and starts nothing by itself; ticking begins only when start() is called on the
     * instance.
     */
    HomeFragmentTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval,
                      int[] totalTime) {
        // The superclass schedules the ticks from these two durations; for example, 10000 and 1000
        // give a tick about every second for ten seconds, then onFinish.
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        this.totalTime = totalTime;
    }

    // Hands control back to the fragment once the countdown has run out.
    @Override
    public void onFinish() {
        // Starting state for the dispatch loop below; the loop keeps running until the case that
        // returns is selected.
        String state = "\u06e4\u06e4\u06d6\u06df\u06dc\u06e5\u06dc\u06d9\u06ec\u06e7\u06db\u06e0\u06da\u06ec\u06e8\u06d8\u06d7\u06ec\u06dc\u06e4\u06e1\u06df\u06e7\u06eb\u06e0\u06e6\u06eb\u06d6\u06e6\u06e7\u06e7";
        while (true) {
            // The case is chosen from the state string's hash XORed with fixed constants, so which
            // step runs next depends only on the string assigned by the previous case.
            switch (state.hashCode() ^ 0x25e ^ 0x9e ^ 0x1c5 ^ 0x454f66f4) {
                case 248708308:
                    state = "\u06d7\u06e6\u06e5\u06d8\u06d8\u06e2\u06ec\u06e8\u06e2\u06e4\u06e5\u06d7\u06e5\u06d8\u06e0\u06e0\u06d7\u06e6\u06e5\u06dc\u06d8\u06e5\u06e6\u06d8\u06ec\u06e7\u06e0\u06da\u06d7\u06e5\u06d8\u06eb\u06db\u06d7\u06e0\u06e4\u06e1\u06df\u06d6\u06e5\u06e5\u06ec\u06e0\u06db\u06dc\u06e7";
                    continue;
                case -125471772:
                    // The only way out of onFinish.
                    return;
                case -433469547:
                    // Calls HomeFragment.access$300 with the stored fragment; this is the single
                    // piece of work onFinish does.
                    HomeFragment.access$300(homeFragment);
                    state = "\u06e5\u06e1\u06ec\u06d8\u06e8\u06e1\u06e6\u06db\u06ec\u06e0\u06eb\u06d8\u06d8\u06db\u06e7\u06e5\u06d6\u06d7\u06dc\u06da\u06d8\u06d7\u06eb\u06e6\u06e2\u06d8\u06e8\u06d6\u06d8\u06eb\u06ec\u06df\u06da\u06e1\u06e5\u06e8\u06ec\u06d9\u06ec\u06da\u06e6\u06d8\u06e0\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the remaining seconds (0 once the total has gone negative) and counts the total down by one.
    @Override
    public void onTick(long millisUntilFinished) {
        // Starting state for onTick's dispatch; each call starts again from here, so no state
        // carries over between ticks except totalTime.
        String state = "\u06da\u06d7\u06d8\u06d8\u06d9\u06df\u06e7\u06d8\u06d9\u06e4\u06e4\u06d7\u06e8\u06e6\u06e6\u06da\u06e4\u06d8\u06e6\u06d7\u06da\u06e1\u06e0\u06e4\u06dc\u06d8\u06e1\u06d6\u06dc\u06e6\u06e2\u06d8\u06e7\u06e8\u06d6\u06d8\u06e4\u06e5\u06d8";
        int previous = 0;
        int seconds = 0;
        int total = 0;
        // text, timerView and timeHolder start as null and must be assigned by their own cases
        // before the case that writes the TextView runs in the same call.
        StringBuilder text = null;
        TextView timerView = null;
        int[] timeHolder = null;
        outerLoop: while (true) {
            // Same scheme as onFinish, with different constants: the hash of state mixed with
            // fixed values selects the step.
            switch (state.hashCode() ^ 0x33f ^ 0x365 ^ 0x5e ^ 0x7ff69025) {
                case -1832634681:
                    // Keeps a local reference to the shared array; the decrement case goes through
                    // this reference, so it changes the same array the fragment holds.
                    timeHolder = totalTime;
                    state = "\u06e4\u06eb\u06e2\u06e5\u06d6\u06eb\u06df\u06e8\u06e2\u06dc\u06d9\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d6\u06e2\u06e2\u06e1\u06e7\u06eb\u06e6\u06df\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06db\u06e7\u06e4\u06d7\u06d8\u06d8\u06e8\u06d6\u06e0\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case 1851221511:
                    // Fetches from the fragment, through HomeFragment.access$400, the TextView
                    // that receives the seconds text.
                    timerView = HomeFragment.access$400(homeFragment);
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e5\u06e2\u06eb\u06e0\u06d7\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06e4\u06ec\u06db\u06db\u06e5\u06d7\u06d8\u06e5\u06e4\u06db\u06d7\u06d6\u06e5\u06df\u06e4\u06d7\u06d6\u06e1\u06e0\u06e6\u06df\u06df\u06eb\u06dc\u06db\u06e8\u06db\u06e1\u06d9\u06db\u06e8\u06e7\u06db\u06d7\u06e1\u06d7\u06d7\u06df\u06e1\u06e5\u06d8";
                    continue;
                case 1314610243:
                    state = "\u06ec\u06da\u06e6\u06d8\u06e8\u06e5\u06e2\u06ec\u06ec\u06eb\u06ec\u06eb\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e0\u06df\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06d7\u06d9\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06e8\u06e7";
                    // Copies the value read from totalTime[0] so it can become the displayed
                    // seconds.
                    previous = total;
                    continue;
                case 931924033:
                    state = "\u06eb\u06e6\u06e4\u06db\u06db\u06d8\u06e7\u06d8\u06db\u06e8\u06e2\u06e0\u06da\u06e0\u06df\u06e4\u06d6\u06d9\u06eb\u06d7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06db\u06db\u06db\u06d9\u06d6\u06d8\u06da\u06e4\u06e8\u06e5\u06e5\u06e1\u06e6\u06dc\u06e1\u06d8\u06ec\u06dc\u06d9";
                    continue;
                case 117474229:
                    state = "\u06da\u06e7\u06d9\u06ec\u06d6\u06ec\u06df\u06e5\u06e6\u06d9\u06df\u06df\u06e5\u06dc\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e8\u06e0\u06e7\u06d8\u06e6\u06d8\u06db\u06e6\u06db\u06e7\u06d6\u06dc\u06e2\u06e0\u06e1\u06d8\u06e4\u06d6\u06d9\u06d9\u06d7\u06d8\u06e8\u06e6\u06e8";
                    continue;
                case -627877772:
                    state = "\u06d6\u06df\u06df\u06d6\u06e6\u06e2\u06e4\u06e7\u06e7\u06e7\u06da\u06df\u06e4\u06d6\u06d6\u06e5\u06d6\u06e2\u06e4\u06e1\u06e2\u06ec\u06d6\u06e0\u06dc\u06d7\u06d6\u06e5\u06d8\u06db\u06d8\u06d6\u06eb\u06e2\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06db\u06ec\u06e4\u06e7\u06e6\u06e1\u06da\u06e5\u06d8";
                    // Displays the counter value as read: with totalTime[0] equal to 5, seconds
                    // becomes 5.
                    seconds = previous;
                    continue;
                case -99169297:
                    // The only exit from onTick.
                    return;
                case -516837177:
                    state = "\u06d9\u06d8\u06d6\u06e6\u06da\u06db\u06d8\u06dc\u06e1\u06df\u06d7\u06da\u06d8\u06e8\u06d8\u06d8\u06e7\u06eb\u06e1\u06d6\u06da\u06d9\u06d7\u06d8\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06e4\u06d8\u06db\u06d6\u06e8\u06d9\u06db\u06db\u06e7\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8";
                    // Path that shows 0 instead of the counter value, so a counter of -2 would
                    // still be shown as "0S".
                    seconds = 0;
                    continue;
                case -373992146:
                    state = "\u06dc\u06d6\u06db\u06d7\u06db\u06e2\u06e1\u06e1\u06df\u06e2\u06ec\u06e2\u06d9\u06e1\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e2\u06df\u06e6\u06e1\u06e8\u06d8\u06d8\u06e2\u06df";
                    continue;
                case -2018270687:
                    // A new builder on every tick keeps one tick's text from being added to the
                    // last one's.
                    text = new StringBuilder();
                    state = "\u06db\u06e1\u06e6\u06e1\u06ec\u06eb\u06db\u06e4\u06e5\u06d8\u06e4\u06ec\u06d6\u06e8\u06dc\u06ec\u06e5\u06d8\u06dc\u06e8\u06dc\u06e4\u06df\u06d7\u06df\u06e2\u06d6\u06da\u06eb\u06d6\u06d8\u06d6\u06d9\u06d7\u06e4\u06d8\u06e1\u06d8\u06d6\u06e5\u06dc\u06e5\u06db\u06e2\u06d7\u06e0\u06e7\u06e7\u06dc\u06d9\u06e6\u06e7\u06df\u06e7\u06d7";
                    continue;
                case -458833624:
                    // Decrements the shared counter in place, so 5 becomes 4 for the next tick and
                    // for the fragment; at Integer.MIN_VALUE, Java int arithmetic wraps it to
                    // Integer.MAX_VALUE.
                    timeHolder[0]--;
                    state = "\u06d8\u06e5\u06d9\u06ec\u06e1\u06db\u06e4\u06e7\u06db\u06d6\u06ec\u06d9\u06e0\u06df\u06e8\u06db\u06e4\u06e1\u06e2\u06e7\u06d7\u06e7\u06e8\u06e8\u06d8\u06d6\u06d7\u06d9\u06e8\u06e4\u06eb";
                    continue;
                case 1407016730:
                    {
                        // Nested dispatch whose cases either step its own state2 or set state and
                        // jump back to the outer loop with continue outerLoop.
                        String state2 = "\u06db\u06db\u06d8\u06ec\u06e4\u06dc\u06eb\u06e6\u06eb\u06e2\u06e1\u06df\u06ec\u06da\u06dc\u06ec\u06d8\u06ec\u06e5\u06df\u06df\u06e7\u06e1\u06e7\u06e2\u06d6\u06e5\u06e0\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06d7\u06e7\u06dc\u06d6\u06e4\u06e7\u06d6\u06e8\u06d8\u06e8\u06d6\u06e0\u06ec\u06d9\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06d8\u06df";
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0xc437a476) {
                                case 997893648:
                                    state = "\u06d8\u06e2\u06d7\u06e1\u06eb\u06da\u06d8\u06dc\u06d7\u06e8\u06e2\u06e1\u06e4\u06e0\u06d6\u06d8\u06e2\u06dc\u06df\u06eb\u06e5\u06e8\u06d8\u06df\u06e5\u06d6\u06e2\u06dc\u06ec\u06e1\u06e4\u06d8\u06d8\u06da\u06e5\u06e7\u06d7\u06e0\u06df\u06e2\u06e7\u06e2\u06e1\u06e1\u06e5\u06ec\u06e0\u06d9\u06ec\u06dc\u06e6\u06d8";
                                    // Resumes the outer dispatch with the newly assigned state.
                                    continue outerLoop;
                                case 1195111304:
                                    {
                                        // Innermost dispatch; it holds the one real decision in
                                        // onTick, the sign test on total.
                                        String state3 = "\u06d9\u06e4\u06d6\u06d6\u06d7\u06db\u06da\u06e7\u06e1\u06d9\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e8\u06e4\u06e4\u06e4\u06d6\u06e8\u06d8\u06e0\u06d8\u06d7\u06e8\u06e5\u06d6\u06db\u06dc\u06e5\u06d8\u06df\u06dc";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd67bdc54) {
                                                case -2020540264:
                                                    state3 = total < 0
                                                            ? "\u06e6\u06e8\u06d8\u06d8\u06e4\u06e6\u06eb\u06d6\u06e5\u06db\u06df\u06db\u06db\u06ec\u06e6\u06e7\u06d6\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06e4\u06da\u06d9\u06eb\u06e5\u06db\u06e1\u06da\u06d6\u06d7\u06e1\u06d8\u06df\u06d7\u06d9\u06d9\u06e0\u06df\u06d6\u06ec\u06db\u06e1\u06ec\u06d8\u06e1\u06e1\u06d8"
                                                            : "\u06d8\u06e4\u06e8\u06d8\u06ec\u06e7\u06e6\u06e2\u06e5\u06d9\u06ec\u06db\u06e4\u06e8\u06e0\u06dc\u06d8\u06e5\u06da\u06e7\u06ec\u06df\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -538572212:
                                                    state2 = "\u06e0\u06da\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06d8\u06d8\u06d6\u06e4\u06e7\u06d7\u06df\u06e0\u06d8\u06e0\u06e5\u06e8\u06e6\u06e1\u06d9\u06d8\u06dc";
                                                    // Hands the choice back to the middle loop through
                                                    // state2.
                                                    continue innerLoop;
                                                case 112137734:
                                                    state2 = "\u06e6\u06d6\u06e7\u06d8\u06dc\u06d7\u06e7\u06df\u06df\u06eb\u06e4\u06e8\u06e6\u06d8\u06d7\u06dc\u06e4\u06d8\u06df\u06e4\u06d6\u06e1\u06d9\u06da\u06e8\u06e4\u06e1\u06e7\u06e7\u06e4\u06d6\u06e8\u06eb\u06d6\u06e6\u06d8\u06d9\u06d6\u06df\u06e6\u06d9\u06df\u06e4\u06e2\u06e1\u06e1\u06e2\u06d8\u06e6\u06d9\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 1191625546:
                                                    state3 = "\u06d8\u06e8\u06db\u06e0\u06e5\u06e6\u06ec\u06e1\u06d6\u06ec\u06ec\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06dc\u06e0\u06e1\u06e8\u06e6\u06d8\u06e1\u06eb\u06df\u06db\u06d6\u06da\u06e8\u06ec\u06e7\u06e4\u06d7\u06dc\u06e4\u06e7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only by continue innerLoop, so control
                                // never falls through into this case from it.
                                case 1862350916:
                                    state2 = "\u06e1\u06ec\u06dc\u06da\u06d6\u06e6\u06d8\u06d7\u06d7\u06dc\u06e8\u06e4\u06da\u06d7\u06e7\u06df\u06d9\u06df\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06e4\u06da\u06d8\u06dc\u06eb\u06e6\u06e2\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e1\u06eb\u06e7\u06d9\u06e5\u06ec\u06e8\u06e7\u06e1\u06da\u06e6\u06e8\u06d9\u06df\u06e0";
                                    continue;
                                case 1972154494:
                                    state = "\u06e6\u06e8\u06eb\u06eb\u06d9\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06e5\u06df\u06d8\u06ec\u06e4\u06e7\u06e1\u06e0\u06d6\u06da\u06e4\u06dc\u06e6\u06e6\u06d8\u06d9\u06df\u06d6\u06df\u06e2\u06d8\u06da\u06ec\u06e6\u06e2\u06d8\u06e5\u06d6\u06e0\u06dc\u06d8";
                                    // Returns to the outer loop with the state chosen here.
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above leaves only by continue outerLoop, so this case is reached only
                // by its own hash, never by falling through.
                case 2051106173:
                    state = "\u06d6\u06df\u06df\u06d6\u06e6\u06e2\u06e4\u06e7\u06e7\u06e7\u06da\u06df\u06e4\u06d6\u06d6\u06e5\u06d6\u06e2\u06e4\u06e1\u06e2\u06ec\u06d6\u06e0\u06dc\u06d7\u06d6\u06e5\u06d8\u06db\u06d8\u06d6\u06eb\u06e2\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06db\u06ec\u06e4\u06e7\u06e6\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 1814420970:
                    // Reads the current counter directly from the field; it is the same array as
                    // timeHolder, so both see the same value.
                    total = totalTime[0];
                    state = "\u06eb\u06e1\u06d8\u06da\u06d7\u06ec\u06e2\u06da\u06e6\u06d8\u06da\u06dc\u06e4\u06d9\u06d6\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06e6\u06e6\u06e2\u06df\u06e1\u06e8\u06d7\u06e1\u06d8\u06df\u06e6\u06d7\u06eb\u06e0\u06d9\u06df\u06e4\u06da\u06dc\u06e7\u06df\u06dc\u06e0\u06db\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 380989520:
                    // Writes, for example, "5S" when seconds is 5; it depends on timerView and
                    // text having been set earlier in this call, since both start as null.
                    timerView.setText(text.append(seconds).append("S").toString());
                    state = "\u06eb\u06e5\u06df\u06eb\u06e5\u06e6\u06ec\u06db\u06df\u06da\u06d9\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06e5\u06e5\u06e4\u06db\u06da\u06eb\u06e4\u06d8\u06d8\u06e8\u06e0\u06e1\u06df\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
