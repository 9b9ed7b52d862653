/*
 * Turns a player view a further quarter turn on each click and asks two player views to lay out
 * again. Before turning, it checks whether the current rotation minus a value read from the player
 * equals exactly 270. One result of that check sets the rotation to a value supplied by the
 * player, so the angle cycles instead of growing without end. All player state is read and written
 * through static accessor methods on VodVideoPlayer, and this class keeps nothing but the player
 * reference. Control passes through three nested loops, each switching on a state string's hash
 * XORed with constants.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Stateless apart from the player reference, so one instance can serve repeated clicks. Every
 * value it reads or changes lives in the player.
 */
class VodVideoPlayerRotateClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    /**
     * Keeps the player as given with no null check. A null player only fails when an accessor is
     * first called on click.
     */
    VodVideoPlayerRotateClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The clicked view v is not used. The view that is turned and the views that are laid out are
     * all obtained from the player.
     */
    @Override
    public void onClick(View v) {
        // State machine: rotates the video view by 90 degrees, resetting it after a full turn, and requests a new layout.
        String state = "\u06e5\u06df\u06d6\u06d6\u06e1\u06df\u06e5\u06d8\u06e5\u06df\u06e1\u06e0\u06d6\u06d8\u06d6\u06eb\u06db\u06e6\u06db\u06ec\u06e6\u06e8\u06e2\u06e0\u06e2\u06d6\u06ec\u06ec\u06e8\u06df\u06d8\u06d7\u06eb\u06e2\u06eb\u06da\u06d7\u06e7";
        outer:
        while (true) {
            // The current state's hash is XORed with four constants to choose a case. Action cases
            // act, assign the next state and loop, and unmatched values fall to default and loop
            // again unchanged.
            switch (state.hashCode() ^ 0x1cb ^ 0x289 ^ 0x83 ^ 0xea06ac03) {
                case -1474639003:
                    // setRotation changes only how the view is drawn, not its measured size.
                    // requestLayout schedules a new measure and layout pass so the layout can
                    // react to the new angle.
                    VodVideoPlayer.access$3800(player).requestLayout();
                    state = "\u06d9\u06e2\u06e2\u06d7\u06e4\u06d8\u06d8\u06d9\u06e6\u06da\u06ec\u06df\u06e8\u06eb\u06df\u06d7\u06ec\u06e8\u06e7\u06e7\u06db\u06e7\u06e7\u06db\u06d6\u06d7\u06e2\u06ec\u06da\u06e7\u06e1\u06eb\u06e2\u06d6\u06eb\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06e5\u06e2";
                    continue;
                case -1402099355:
                    state = "\u06da\u06da\u06e2\u06e6\u06e5\u06e7\u06e2\u06d6\u06d7\u06dc\u06e4\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06eb\u06e0\u06e6\u06df\u06e1\u06d8\u06e7\u06e8\u06d8\u06db\u06db\u06df\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -1111054367:
                    state = "\u06e0\u06eb\u06df\u06e8\u06e5\u06e4\u06df\u06df\u06e5\u06eb\u06eb\u06e5\u06e8\u06e1\u06dc\u06d8\u06e1\u06e1\u06e6\u06da\u06e0\u06e1\u06d6\u06d9\u06e2\u06da\u06e7\u06e0\u06d8\u06ec\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06e1\u06db\u06e0\u06dc\u06e0\u06dc\u06da\u06e1\u06d8";
                    continue;
                case -1084944838:
                    // The single exit from onClick. Every other case, including those reached
                    // through the nested loops, assigns a state and loops again.
                    return;
                case -1058536395:
                    state = "\u06d6\u06e6\u06e0\u06db\u06d7\u06d8\u06d8\u06e7\u06e5\u06d6\u06ec\u06df\u06ec\u06e2\u06e0\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06e7\u06eb\u06db\u06e0\u06df\u06e1\u06e8\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06dc\u06e7\u06d8\u06d8\u06e1\u06d6\u06e5\u06e6\u06d9\u06dc\u06e4\u06d6\u06d7\u06e5\u06d6";
                    continue;
                case 338020348:
                    // A second requestLayout on another view from the player. This queues another
                    // layout pass after the rotation has changed.
                    VodVideoPlayer.access$4100(player).requestLayout();
                    state = "\u06e0\u06eb\u06df\u06e8\u06e5\u06e4\u06df\u06df\u06e5\u06eb\u06eb\u06e5\u06e8\u06e1\u06dc\u06d8\u06e1\u06e1\u06e6\u06da\u06e0\u06e1\u06d6\u06d9\u06e2\u06da\u06e7\u06e0\u06d8\u06ec\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06e1\u06db\u06e0\u06dc\u06e0\u06dc\u06da\u06e1\u06d8";
                    continue;
                case 563162146:
                    // Adds exactly 90 to the current angle. For example, a rotation of 180 becomes
                    // 270 on this step. Steps of 90.0f stay exactly representable as floats, which
                    // keeps the later equality test reliable.
                    VodVideoPlayer.access$4000(player).setRotation(VodVideoPlayer.access$3900(player).getRotation() + 90.0f);
                    state = "\u06e4\u06e6\u06e2\u06d9\u06d7\u06d6\u06ec\u06e7\u06ec\u06e4\u06dc\u06e4\u06d7\u06d6\u06e7\u06db\u06e0\u06e5\u06e6\u06ec\u06d9\u06ec\u06e1\u06d7\u06da\u06e7\u06e1\u06d8\u06ec\u06d8\u06e8";
                    continue;
                // Second-level loop that wraps the rotation test. It leaves by assigning the outer
                // state and using continue outer, which picks the next action in the main switch.
                case 1804590403: {
                    String innerState = "\u06e0\u06d9\u06e2\u06ec\u06e6\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06e8\u06e0\u06d7\u06dc\u06e4\u06df\u06e7\u06e7\u06e7\u06d9\u06e5\u06d8\u06e2\u06d6\u06e6\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06e6\u06e5\u06e8\u06da\u06e8\u06e1\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06db\u06e0\u06ec\u06d7\u06e6\u06d8\u06ec\u06e8\u06e1\u06d7\u06e6";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2119dbd0) {
                            case -791687059:
                                state = "\u06d9\u06dc\u06e2\u06e1\u06d7\u06db\u06d8\u06e8\u06eb\u06e0\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06e5\u06e1\u06d9\u06da\u06e7\u06e0\u06eb\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06eb\u06e8\u06e0\u06d7\u06da\u06ec\u06e4\u06db\u06d8\u06e5\u06df\u06da\u06e6\u06d8\u06db\u06dc\u06e4";
                                continue outer;
                            case -21722783: {
                                String branchState = "\u06e0\u06d9\u06ec\u06ec\u06e0\u06e2\u06e7\u06df\u06d6\u06d8\u06e7\u06df\u06d6\u06da\u06da\u06d7\u06e7\u06db\u06e5\u06e1\u06e1\u06db\u06e6\u06da\u06e7\u06d6\u06eb\u06e2\u06ec\u06dc\u06eb\u06e0\u06df\u06dc\u06e6\u06d7\u06df\u06dc\u06e1\u06d6\u06d8\u06e6\u06eb\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6d5d8829) {
                                        case -1844713557:
                                            // Exact float comparison of rotation minus the
                                            // player's stored value against 270.0f. With a stored
                                            // value of 0, a rotation of 270 matches and 180 does
                                            // not. With a stored value of 90, a rotation of 360
                                            // matches. A value such as 269.5 never matches.
                                            branchState = VodVideoPlayer.access$3400(player).getRotation()
                                                    - VodVideoPlayer.access$3500(player) == 270.0f
                                                    ? "\u06d9\u06df\u06d8\u06d8\u06e5\u06e8\u06d9\u06ec\u06e7\u06e8\u06e7\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06e7\u06df\u06d6\u06e4\u06e6\u06d8\u06ec\u06d8\u06e4\u06d7\u06e4\u06d6\u06d8\u06dc\u06e2\u06e2\u06e4\u06d6\u06e1\u06da\u06e1\u06e7\u06d9\u06e6\u06e6\u06d8\u06e5\u06dc\u06e6"
                                                    : "\u06e6\u06df\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06e6\u06db\u06e2\u06e1\u06d9\u06dc\u06d9\u06e7\u06e7\u06d6\u06d9\u06e6\u06d6\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06df\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06ec\u06da\u06d7\u06da\u06e8\u06e6\u06d8\u06e0\u06e7\u06eb";
                                            continue;
                                        case -1269378453:
                                            branchState = "\u06dc\u06e5\u06eb\u06d7\u06e8\u06e1\u06eb\u06d7\u06da\u06e5\u06d6\u06dc\u06e5\u06e5\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06d9\u06e8\u06e2\u06dc\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06d6\u06e4\u06d8\u06d9\u06d6\u06d8\u06d9\u06df\u06d7\u06da\u06e5\u06d6\u06e7\u06df\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06db\u06e2\u06dc\u06d8\u06ec";
                                            continue;
                                        case 1088326620:
                                            innerState = "\u06eb\u06ec\u06da\u06d7\u06dc\u06d9\u06dc\u06eb\u06e4\u06d6\u06ec\u06e5\u06d8\u06d6\u06eb\u06e6\u06d7\u06d6\u06dc\u06d7\u06d6\u06e1\u06d8\u06dc\u06eb\u06e2\u06e2\u06e2\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06d8\u06eb\u06eb\u06d6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06d9\u06d8";
                                            continue inner;
                                        case 1441775572:
                                            innerState = "\u06e7\u06e6\u06df\u06e7\u06e6\u06da\u06eb\u06db\u06e8\u06d6\u06e2\u06e4\u06d7\u06e0\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06e5\u06eb\u06da\u06e6\u06db\u06e2\u06d9\u06e4\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1077708339:
                                state = "\u06d9\u06eb\u06d9\u06d7\u06d9\u06d6\u06d8\u06e6\u06e1\u06eb\u06d7\u06e2\u06e5\u06d8\u06e5\u06e8\u06d8\u06e7\u06e8\u06db\u06e4\u06eb\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06db\u06e4\u06d6\u06db";
                                continue outer;
                            case 1257328919:
                                innerState = "\u06d8\u06e0\u06dc\u06e5\u06dc\u06d9\u06da\u06e0\u06eb\u06d9\u06e8\u06db\u06d8\u06dc\u06e1\u06d8\u06d6\u06e6\u06e8\u06e7\u06df\u06d8\u06e7\u06dc\u06eb\u06da\u06d8\u06e4\u06eb\u06eb\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1947399847:
                    // Sets the view's rotation directly to the value from the player instead of
                    // adding to it. With a value of 0, a view at 270 returns to 0 rather than
                    // moving on to 360.
                    VodVideoPlayer.access$3700(player).setRotation(VodVideoPlayer.access$3600(player));
                    state = "\u06d8\u06e6\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06d6\u06e7\u06da\u06e2\u06e4\u06df\u06e8\u06d8\u06e0\u06e5\u06d8\u06e4\u06e1\u06e0\u06df\u06e8\u06e6\u06d8\u06e1\u06db\u06e0\u06d6\u06d6\u06d6\u06d8\u06da\u06e1\u06df\u06dc\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
