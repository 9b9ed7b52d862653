/*
 * Slides a view of FilterActivity out upward or back in downward as that activity's RecyclerView
 * scrolls. Each callback runs as a state machine: the hashCode of a String state, XORed with fixed
 * masks, selects a switch case, each case does one step and assigns the next state, and the loop
 * repeats until a case returns. onScrollStateChanged's only action is the base-class call, while
 * onScrolled hands dy to the activity, logs, compares access$400 with access$600, checks the
 * visibility of the view from access$700, and plays 500 ms animations on it. All state it reads or
 * changes lives in the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Holds no scroll state of its own, so one instance can be attached to a RecyclerView and every
 * value it compares or changes comes from the FilterActivity it wraps.
 */
class FilterActivityScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Set once by the constructor and never reassigned; every access$ call in both callbacks
     * receives this reference as its first argument.
     */
    final FilterActivity activity;

    /**
     * Takes the activity whose values and view the listener reads and animates; the constructor
     * only stores it and does nothing else.
     */
    FilterActivityScrollListener(final FilterActivity activity) {

        this.activity = activity;

    }

    /**
     * RecyclerView calls this when scrolling starts, settles or stops; of the cases below, only
     * one does work, and that work is the base-class call.
     */
    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        // The starting state; its hashCode, after the XOR in the switch, picks the first case to
        // run.
        String __state = "\u06e6\u06db\u06e6\u06d8\u06d7\u06ec\u06e8\u06e0\u06d6\u06e1\u06d8\u06df\u06d6\u06e8\u06d6\u06d7\u06d7\u06d6\u06da\u06dc\u06d6\u06eb\u06e5\u06d8\u06eb\u06e2\u06e7\u06e5\u06e1\u06e1\u06dc\u06d7\u06d6\u06e1\u06e6\u06e8\u06e0\u06dc\u06e1\u06d9\u06e2\u06da\u06e6\u06df\u06da\u06d7\u06e6\u06e7\u06e8";
        // Runs until a case returns; a case that only reassigns __state and continues just
        // advances to the next step.
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same state string maps to
            // the same case on every run, and the four XOR constants act as one combined mask.
            switch (__state.hashCode() ^ 0x1e1 ^ 0x28 ^ 0x32e ^ 0x7e8d3d71) {
                case -1004291457:
                    __state = "\u06ec\u06d7\u06e2\u06e6\u06d9\u06e8\u06d8\u06e6\u06d8\u06eb\u06e2\u06df\u06e0\u06d8\u06df\u06e0\u06d8\u06e8\u06d7\u06eb\u06d8\u06da\u06d7\u06e4\u06ec\u06eb\u06e6\u06dc\u06d8\u06e6\u06d7\u06ec\u06d6\u06e7\u06d6\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case 463540975:
                    // The only way out of this method; every other case loops again.
                    return;
                case 666490435:
                    // Passes newState through to RecyclerView.OnScrollListener so the base class
                    // sees the same state change this listener received.
                    super.onScrollStateChanged(recyclerView, newState);
                    __state = "\u06d7\u06da\u06d9\u06d6\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06d7\u06df\u06e1\u06e1\u06d8\u06df\u06db\u06da\u06ec\u06dc\u06da\u06d9\u06d8\u06df\u06e5\u06df\u06db\u06d9\u06e2\u06d6\u06e7\u06e4\u06e6\u06d8\u06e4\u06e1\u06e5\u06e4\u06d8\u06d8\u06e2\u06e8\u06d9\u06db\u06eb\u06df\u06d6\u06dc\u06d7";
                    continue;
                case 1030933264:
                    __state = "\u06e6\u06e4\u06e1\u06d8\u06d8\u06e1\u06da\u06d8\u06e7\u06ec\u06e0\u06db\u06e4\u06d9\u06df\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06dc\u06d7\u06e2\u06d8\u06e8\u06d8\u06d8\u06e5\u06e2\u06e0\u06dc\u06e7\u06d8\u06e5\u06e2\u06e2\u06da\u06e5\u06dc\u06d7\u06d6\u06e5\u06e2\u06d6\u06da\u06e4\u06e7\u06e6\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 1332381498:
                    __state = "\u06d8\u06e4\u06db\u06db\u06da\u06d6\u06e2\u06e5\u06d8\u06d8\u06e5\u06e5\u06db\u06dc\u06d9\u06df\u06db\u06dc\u06e4\u06e4\u06d8\u06e8\u06ec\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06da\u06d6\u06e1\u06d6\u06e1\u06df\u06e5\u06df\u06d7\u06e0\u06e1\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    // Accumulates the vertical scroll and slides the view out of or back into sight.
    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        // The starting state of onScrolled; the order of steps is carried only by the strings each
        // case assigns, not by the order of the cases in the source.
        String __state = "\u06e7\u06db\u06db\u06e7\u06e0\u06dc\u06d8\u06d9\u06dc\u06d7\u06d6\u06d7\u06e0\u06e7\u06d6\u06d8\u06e6\u06e0\u06e8\u06e6\u06e8\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e0\u06db\u06e7\u06d8\u06e6\u06e8\u06eb\u06e8\u06d8";
        // Labeled so the nested checks can jump straight back here with a new __state through
        // continue loop.
        loop:
        while (true) {
            // Labeled so the nested checks can leave the switch with break dispatch, which lands
            // on the fixed assignment after it.
            dispatch:
            switch (__state.hashCode() ^ 0x28f ^ 0x318 ^ 0x18e ^ 0x3e562c1f) {
                case -1953964533:
                    __state = "\u06e0\u06d8\u06e0\u06d6\u06db\u06e6\u06d8\u06e0\u06d6\u06e7\u06eb\u06e7\u06da\u06d7\u06eb\u06dc\u06d9\u06db\u06d6\u06e6\u06d7\u06db\u06ec\u06d6\u06e2\u06df\u06dc\u06d8\u06d8\u06df\u06d6\u06d7\u06dc\u06eb\u06e6\u06d8\u06d8\u06eb\u06e2\u06d6\u06e5\u06d9";
                    continue;
                case -1310082594:
                    // LogUtils.dTag logs at debug level under the tag from access$500, writing the
                    // two values that the threshold check also compares, so the log shows exactly
                    // what that check saw.
                    LogUtils.dTag(FilterActivity.access$500(activity), FilterActivity.access$400(activity), FilterActivity.access$600(activity));
                    __state = "\u06e4\u06e4\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06d6\u06e4\u06d6\u06e1\u06d7\u06e5\u06db\u06e6\u06d8\u06d9\u06e6\u06e8\u06e7\u06db\u06d6\u06e6\u06df\u06df\u06e8\u06e1\u06e6\u06dc\u06d9\u06dc\u06d8\u06e2\u06d9\u06ec\u06df\u06db\u06e1";
                    continue;
                case -959687075:
                    // Plays a 500 ms slide-out-upward animation on the view from access$700 and
                    // registers a FilterActivityAnimCallback built with this listener to run when
                    // the animation ends.
                    AnimUtils.with(Techniques.SlideOutUp).duration(500).onEnd(new FilterActivityAnimCallback(this)).playOn(FilterActivity.access$700(activity));
                    __state = "\u06dc\u06dc\u06e7\u06d8\u06dc\u06e5\u06e6\u06da\u06d9\u06e2\u06df\u06d7\u06d7\u06e1\u06e1\u06e0\u06e5\u06d7\u06e5\u06e8\u06dc\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06df\u06db\u06eb\u06d8\u06df\u06e8\u06e1\u06e6\u06db\u06d8\u06eb";
                    continue;
                case -785797560:
                    // Gives the base class the same dx and dy that this call received.
                    super.onScrolled(recyclerView, dx, dy);
                    __state = "\u06d8\u06d7\u06e1\u06d8\u06ec\u06e1\u06d8\u06e6\u06e8\u06d7\u06db\u06d8\u06e4\u06eb\u06e6\u06da\u06ec\u06dc\u06e8\u06df\u06da\u06d7\u06d9\u06d9\u06da\u06e1\u06ec\u06e5\u06d7\u06e4\u06e2\u06d9\u06eb\u06e5\u06df\u06d6\u06df\u06e1\u06eb\u06eb\u06ec\u06dc\u06da\u06d7\u06ec\u06e7\u06ec\u06d8\u06e8\u06da\u06dc\u06e0\u06dc\u06e6";
                    continue;
                // Visibility check for the path that runs when the view is not shown: it ends
                // either with continue loop and a new __state or with break dispatch.
                case -776545409: {
                    String __subState = "\u06e7\u06e5\u06e1\u06e2\u06d8\u06e7\u06ec\u06dc\u06d7\u06db\u06da\u06e2\u06d6\u06e7\u06db\u06db\u06e8\u06e7\u06e8\u06e2\u06d8\u06d6\u06d8\u06e6\u06eb\u06da\u06e1\u06e4\u06e4\u06d7\u06e4\u06e5\u06e8\u06eb\u06e7\u06e7\u06d9\u06e8\u06d6\u06d8\u06e7\u06eb\u06d7\u06e1\u06d8\u06e0";
                    hiddenCheck:
                    while (true) {
                        // Has its own mask, so its case values are separate from the outer switch
                        // even though they come from the same kind of hash.
                        switch (__subState.hashCode() ^ 0xdd2767ad) {
                            case -1695178990:
                                __state = "\u06d6\u06df\u06d8\u06d8\u06e4\u06dc\u06d9\u06e2\u06e1\u06e0\u06e4\u06e5\u06d6\u06d8\u06e7\u06d7\u06db\u06d7\u06ec\u06e1\u06e6\u06e0\u06d9\u06e6\u06e7\u06e6\u06d8\u06e2\u06e5\u06dc\u06db\u06ec";
                                continue loop;
                            case -1383992347:
                                __subState = "\u06e1\u06dc\u06e8\u06d8\u06d8\u06e6\u06e7\u06ec\u06ec\u06d9\u06dc\u06dc\u06d9\u06e1\u06eb\u06e0\u06e5\u06dc\u06d8\u06eb\u06df\u06d7\u06d7\u06e6\u06db\u06e1\u06e7\u06e8\u06d8\u06e8\u06e7\u06d6";
                                continue;
                            case 219078941: {
                                String __checkState = "\u06e6\u06e6\u06e4\u06df\u06e1\u06d8\u06d9\u06d8\u06db\u06da\u06e8\u06e5\u06eb\u06e0\u06da\u06df\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06db\u06d7\u06d6\u06d7\u06da\u06da\u06dc\u06e0\u06d6\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06e7\u06e0\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06e1\u06eb\u06df\u06e7\u06e5";
                                while (true) {
                                    switch (__checkState.hashCode() ^ 0x6f5ed748) {
                                        case -1083441524:
                                            // Uses != View.VISIBLE, so both INVISIBLE and GONE
                                            // pick the first string and only a fully visible view
                                            // picks the second.
                                            __checkState = FilterActivity.access$700(activity).getVisibility() != View.VISIBLE
                                                    ? "\u06e4\u06e1\u06d6\u06dc\u06d6\u06e1\u06d8\u06e5\u06e6\u06ec\u06e6\u06dc\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e1\u06d7\u06e0\u06df\u06dc\u06e5\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06ec\u06e7\u06df\u06e8\u06e5\u06e4\u06db\u06d6\u06db\u06ec\u06dc\u06db\u06e4\u06e4\u06e1\u06d8\u06e6"
                                                    : "\u06ec\u06da\u06e5\u06d8\u06e5\u06eb\u06e1\u06e4\u06da\u06e4\u06dc\u06df\u06df\u06e7\u06e6\u06e1\u06d8\u06df\u06d7\u06e4\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06ec\u06e4\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8";
                                            continue;
                                        case 228885878:
                                            __subState = "\u06e8\u06da\u06dc\u06dc\u06db\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06df\u06e6\u06ec\u06d7\u06db\u06eb\u06e4\u06e5\u06d8\u06ec\u06d9\u06e6\u06ec\u06ec\u06e1";
                                            // Leaves the innermost loop and restarts hiddenCheck
                                            // with the state chosen here.
                                            continue hiddenCheck;
                                        case 909986675:
                                            __checkState = "\u06e8\u06ec\u06e4\u06e5\u06ec\u06d9\u06da\u06e8\u06df\u06d9\u06d6\u06e8\u06da\u06eb\u06e7\u06e1\u06e8\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e0\u06e7\u06db\u06e0\u06d7\u06da\u06d8\u06d8\u06d7\u06d9\u06e4\u06e6\u06dc\u06e2";
                                            continue;
                                        case 1065774372:
                                            __subState = "\u06da\u06eb\u06db\u06d8\u06e0\u06eb\u06e6\u06eb\u06d8\u06d8\u06e2\u06dc\u06e8\u06e8\u06ec\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06e6\u06d9\u06d8\u06d6\u06da\u06db\u06df\u06df\u06e7\u06e5\u06e1\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06db\u06e2\u06e2\u06d6\u06e6\u06d8\u06ec\u06e6\u06e7\u06e0\u06e4\u06e5\u06eb\u06d8\u06e2";
                                            // The other outcome of the visibility test also goes
                                            // back to hiddenCheck, so the two results differ only
                                            // by the substate they pick.
                                            continue hiddenCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 519101589:
                                // Exits the outer switch without setting __state, so the
                                // assignment after the switch decides the next step.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in onScrolled; reaching it ends this callback.
                case -264960872:
                    return;
                case 340191166:
                    __state = "\u06e4\u06e6\u06eb\u06e0\u06eb\u06d6\u06d8\u06d6\u06d6\u06d9\u06da\u06ec\u06e6\u06d8\u06eb\u06d7\u06e5\u06e8\u06d7\u06da\u06e6\u06e0\u06db\u06e8\u06db\u06ec\u06d7\u06eb\u06eb\u06d7\u06d7\u06da\u06df\u06d8\u06e5\u06d8\u06d7\u06e4";
                    continue;
                case 383979945:
                    __state = "\u06e4\u06e7\u06e0\u06eb\u06df\u06e8\u06e6\u06e1\u06e0\u06e6\u06db\u06e8\u06df\u06e4\u06d9\u06eb\u06ec\u06db\u06e8\u06d8\u06e4\u06e4\u06e0\u06e5\u06d7\u06e0\u06e0\u06d9\u06e6\u06d8\u06d7\u06d9\u06e1\u06e8\u06eb\u06e7\u06eb\u06ec\u06da\u06e4\u06db\u06dc\u06d8\u06e7\u06d8\u06e1\u06d7\u06df\u06d8\u06eb\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 614273279:
                    __state = "\u06da\u06d9\u06e4\u06dc\u06ec\u06e5\u06d8\u06d7\u06e8\u06d6\u06e6\u06e2\u06e4\u06df\u06e1\u06d9\u06d7\u06df\u06da\u06e2\u06d6\u06dc\u06db\u06da\u06e1\u06ec\u06ec\u06e1\u06eb\u06e5\u06dc\u06e4\u06e5\u06d8\u06e8\u06e6\u06e2";
                    continue;
                // A plain break also leaves the outer switch and falls to the same assignment
                // after it that break dispatch reaches.
                case 741708913:
                    break;
                case 869095487:
                    // Plays a 500 ms slide-in-downward animation on the same view that the
                    // slide-out case uses, with no end callback attached.
                    AnimUtils.with(Techniques.SlideInDown).duration(500).playOn(FilterActivity.access$700(activity));
                    __state = "\u06e7\u06d9\u06e4\u06d7\u06df\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06e2\u06df\u06d8\u06db\u06e4\u06eb\u06ec\u06ec\u06d7\u06ec\u06e6\u06d6\u06d6\u06d8\u06e5\u06d7\u06eb\u06df\u06dc\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06dc\u06e4";
                    continue;
                case 1142449801:
                    // Passes this call's dy to access$412; dy is positive when the list moves
                    // toward its end, negative when it moves back, and 0 when RecyclerView reports
                    // a layout change rather than a scroll.
                    FilterActivity.access$412(activity, dy);
                    __state = "\u06e8\u06e7\u06e8\u06d8\u06d9\u06ec\u06d6\u06eb\u06e0\u06d8\u06d8\u06e2\u06e0\u06e4\u06df\u06e2\u06e1\u06d8\u06e0\u06e6\u06e2\u06e0\u06e2\u06dc\u06d8\u06e0\u06e5\u06e1\u06dc\u06d9\u06df\u06e6\u06e6\u06e4\u06da\u06d8\u06df\u06df\u06db\u06e0\u06d7\u06eb\u06eb\u06e7\u06d7\u06e6\u06e4\u06d9\u06da\u06e1\u06da\u06e1\u06d8";
                    continue;
                // Visibility check mirroring the one at case -776545409 but testing ==
                // View.VISIBLE, so here a shown view picks the first string.
                case 1485124488: {
                    String __subState = "\u06ec\u06d6\u06d8\u06dc\u06e2\u06dc\u06e2\u06dc\u06d6\u06d7\u06ec\u06e1\u06d8\u06ec\u06e6\u06e4\u06db\u06d6\u06df\u06e8\u06d9\u06d6\u06d9\u06e7\u06da\u06d8\u06d8\u06d6\u06e6\u06d9";
                    visibleCheck:
                    while (true) {
                        // Labeled visibleCheck so that both results of the inner test can restart
                        // this loop with a new substate.
                        switch (__subState.hashCode() ^ 0x3464c356) {
                            case -1773448299:
                                __subState = "\u06eb\u06d9\u06d6\u06e4\u06d8\u06da\u06e6\u06e6\u06d9\u06d8\u06e7\u06d6\u06e0\u06e2\u06e5\u06d8\u06dc\u06eb\u06d7\u06d9\u06da\u06df\u06e0\u06d8\u06d8\u06e2\u06d8\u06e7\u06d9\u06e1\u06dc\u06df\u06eb\u06db\u06e8\u06db\u06e6";
                                continue;
                            case -405323586: {
                                String __checkState = "\u06e7\u06e8\u06da\u06e1\u06ec\u06da\u06e7\u06eb\u06d8\u06e7\u06e1\u06d7\u06e6\u06e5\u06db\u06e4\u06e5\u06d8\u06e8\u06eb\u06d6\u06d9\u06e1\u06dc\u06d8\u06eb\u06ec\u06d7\u06ec\u06d7\u06d7";
                                while (true) {
                                    switch (__checkState.hashCode() ^ 0x68717ceb) {
                                        case -1106974033:
                                            __subState = "\u06da\u06e2\u06e4\u06e1\u06e1\u06da\u06dc\u06d6\u06ec\u06e5\u06d9\u06e5\u06d7\u06eb\u06d8\u06d8\u06d9\u06ec\u06df\u06e0\u06e8\u06ec\u06ec\u06ec\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06db\u06d8\u06da\u06db\u06d9\u06d7\u06e7";
                                            continue visibleCheck;
                                        case 112742936:
                                            // Only View.VISIBLE picks the first string; INVISIBLE
                                            // and GONE both pick the second.
                                            __checkState = FilterActivity.access$700(activity).getVisibility() == View.VISIBLE
                                                    ? "\u06e4\u06eb\u06e1\u06e8\u06df\u06e4\u06e1\u06e8\u06e1\u06e0\u06e4\u06eb\u06db\u06d7\u06e8\u06db\u06eb\u06da\u06d9\u06da\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06e2\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e7\u06da\u06e6\u06da\u06e7\u06d8\u06da\u06db"
                                                    : "\u06db\u06da\u06e7\u06dc\u06e0\u06d6\u06d8\u06d8\u06e1\u06e1\u06e0\u06d9\u06e1\u06d6\u06d9\u06eb\u06e2\u06eb\u06d7\u06e5\u06e7\u06e5\u06d8\u06e1\u06db\u06eb\u06e5\u06dc\u06db\u06e4\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1056249357:
                                            __checkState = "\u06d8\u06eb\u06db\u06db\u06eb\u06e6\u06e5\u06da\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06d7\u06df\u06d6\u06e1\u06db\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06d9\u06da\u06e5\u06e6\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e5\u06e4\u06e0\u06dc\u06e0\u06df\u06ec\u06dc\u06e1\u06d9\u06eb";
                                            continue;
                                        case 2013967847:
                                            __subState = "\u06e4\u06d8\u06d7\u06d8\u06e2\u06d8\u06d8\u06eb\u06e1\u06e4\u06e1\u06dc\u06e0\u06e5\u06d9\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e7\u06e7\u06e1\u06e4\u06eb\u06e5\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06ec\u06e5\u06e7\u06e6";
                                            continue visibleCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 303495302:
                                // Sets the outer state and jumps back to loop, skipping the fixed
                                // assignment after the switch.
                                __state = "\u06d9\u06eb\u06df\u06e2\u06e6\u06e5\u06d7\u06df\u06d6\u06d8\u06e5\u06e2\u06e2\u06d8\u06db\u06e1\u06e6\u06ec\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06d9\u06d6\u06e0\u06e5\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06eb\u06df\u06e8\u06e7\u06dc\u06d8\u06e6\u06da\u06e5\u06db\u06d7\u06e1\u06d8\u06d7\u06df\u06d9\u06e0\u06db\u06e7\u06d6\u06d7\u06ec";
                                continue loop;
                            case 1274661758:
                                // Leaves the switch so the assignment after it picks the next
                                // step, just as the matching case in hiddenCheck does.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1783581507:
                    // A view that is INVISIBLE or GONE draws nothing, so it has to be set to
                    // VISIBLE for any slide-in animation played on it to be seen.
                    FilterActivity.access$700(activity).setVisibility(View.VISIBLE);
                    __state = "\u06dc\u06e6\u06d6\u06dc\u06e1\u06e7\u06df\u06ec\u06d8\u06d8\u06d6\u06ec\u06e2\u06df\u06d9\u06d8\u06d8\u06ec\u06e2\u06e7\u06e5\u06dc\u06d8\u06e8\u06e4\u06e6\u06e4\u06df\u06ec\u06dc\u06e5\u06e4\u06e1\u06d7\u06da\u06dc\u06d6\u06e1\u06d7\u06df\u06da\u06e7";
                    continue;
                // Threshold check comparing the values from access$400 and access$600; its two
                // results lead through thresholdCheck to two different outer states.
                case 1988965810: {
                    String __subState = "\u06e2\u06da\u06dc\u06d8\u06e2\u06ec\u06df\u06e6\u06e2\u06db\u06eb\u06ec\u06ec\u06e2\u06e6\u06db\u06e1\u06e8\u06d8\u06d7\u06e4\u06e7\u06e6\u06d9\u06eb\u06e0\u06e8\u06e5\u06d8\u06d8\u06d9\u06d9\u06e1\u06dc\u06e1\u06d7\u06e2\u06da";
                    thresholdCheck:
                    while (true) {
                        // Each outcome of the comparison sets a different substate, and cases
                        // -1767156798 and 209424593 turn those into two different outer states.
                        switch (__subState.hashCode() ^ 0x78a2223a) {
                            case -1767156798:
                                __state = "\u06eb\u06d6\u06e7\u06d6\u06d6\u06da\u06db\u06e0\u06df\u06e1\u06d7\u06da\u06e7\u06e0\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06ec\u06e1\u06e4\u06da\u06e5\u06d8\u06d9\u06e1\u06e2\u06e0\u06e2\u06d8\u06d8\u06e5\u06db\u06e6\u06e6\u06dc\u06e2\u06e2\u06e8\u06e8\u06d8\u06e8\u06df\u06df";
                                continue loop;
                            case -975660830:
                                __subState = "\u06df\u06d8\u06d9\u06d6\u06ec\u06eb\u06db\u06eb\u06e5\u06e5\u06d9\u06e6\u06e4\u06e1\u06ec\u06d9\u06dc\u06e6\u06d8\u06e2\u06df\u06d8\u06db\u06d7\u06e6\u06e4\u06e8\u06e7\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06e6\u06d7\u06dc\u06d9";
                                continue;
                            case 209424593:
                                __state = "\u06eb\u06dc\u06e5\u06d8\u06eb\u06d7\u06e2\u06eb\u06e2\u06e1\u06d9\u06e0\u06d7\u06d8\u06e6\u06d8\u06e6\u06e0\u06db\u06e6\u06df\u06d7\u06eb\u06e0\u06e5\u06d6\u06d9\u06e1\u06eb";
                                continue loop;
                            case 2043209179: {
                                String __checkState = "\u06ec\u06dc\u06db\u06ec\u06df\u06db\u06e8\u06d9\u06ec\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06db\u06e1\u06e0\u06ec\u06d8\u06d8\u06eb\u06e0\u06d8\u06e1\u06eb\u06e2\u06e0\u06eb\u06e7\u06e1\u06ec\u06e1\u06d8\u06d7\u06e6\u06da\u06d8\u06da\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06ec\u06d8\u06e6\u06da\u06e8";
                                while (true) {
                                    switch (__checkState.hashCode() ^ 0xac67da88) {
                                        case -591246576:
                                            __checkState = "\u06db\u06da\u06d8\u06d8\u06e7\u06db\u06eb\u06e7\u06e8\u06e6\u06d9\u06d8\u06e6\u06d7\u06df\u06df\u06e5\u06da\u06df\u06df\u06e5\u06e7\u06d9\u06eb\u06df\u06d8\u06df\u06e2\u06db\u06ec\u06e1\u06d8";
                                            continue;
                                        case 713808130:
                                            __subState = "\u06e1\u06e8\u06e7\u06d8\u06da\u06e2\u06da\u06d6\u06d9\u06e7\u06d8\u06e6\u06e8\u06d8\u06d6\u06d7\u06dc\u06e6\u06eb\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06d8\u06ec\u06e0\u06e4\u06dc\u06da\u06e0\u06d8\u06d8";
                                            continue thresholdCheck;
                                        case 1169682863:
                                            // The test is strictly greater-than: if access$400
                                            // yields 301 and access$600 yields 300 the first
                                            // string is chosen, while equal values such as 300 and
                                            // 300 take the second string.
                                            __checkState = FilterActivity.access$400(activity) > FilterActivity.access$600(activity)
                                                    ? "\u06e2\u06e5\u06d8\u06d8\u06db\u06e0\u06e0\u06da\u06d7\u06d8\u06eb\u06df\u06dc\u06e8\u06e8\u06d8\u06d9\u06d9\u06da\u06e1\u06d8\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06da\u06ec\u06df\u06eb\u06da\u06ec\u06e7\u06d7\u06dc\u06eb\u06e8\u06d8"
                                                    : "\u06e0\u06e1\u06db\u06e0\u06d7\u06e1\u06e7\u06e0\u06da\u06da\u06e8\u06d6\u06d9\u06d9\u06da\u06e2\u06eb\u06e0\u06e7\u06e4\u06ec\u06dc\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06dc\u06ec\u06d6\u06eb\u06da\u06eb\u06eb\u06e4\u06da\u06e4\u06e8\u06d8\u06db\u06e1\u06e2";
                                            continue;
                                        // Both results of the comparison return to thresholdCheck,
                                        // which turns the chosen substate into an outer state.
                                        case 1669846892:
                                            __subState = "\u06e6\u06e5\u06d7\u06d8\u06d6\u06e4\u06df\u06d6\u06e0\u06ec\u06e0\u06e2\u06e6\u06e4\u06e0\u06e1\u06e6\u06e8\u06d8\u06d6\u06dc\u06e5\u06e7\u06da\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06e4\u06d7";
                                            continue thresholdCheck;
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
                default:
                    continue;
            }
            // Runs after any break out of the switch; it assigns the same state string that
            // follows the slide-out case, so every break leads to the same next step.
            __state = "\u06dc\u06dc\u06e7\u06d8\u06dc\u06e5\u06e6\u06da\u06d9\u06e2\u06df\u06d7\u06d7\u06e1\u06e1\u06e0\u06e5\u06d7\u06e5\u06e8\u06dc\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06df\u06db\u06eb\u06d8\u06df\u06e8\u06e1\u06e6\u06db\u06d8\u06eb";
        }
    }
}
