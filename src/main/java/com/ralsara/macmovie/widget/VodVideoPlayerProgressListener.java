/*
 * Relays GSY video progress callbacks to the owning VodVideoPlayer and keeps its danmaku view in
 * step with playback. onProgress reports the position through the player's onProgressChanged and
 * checkPlayProgress methods. It can also start the danmaku view at the current position, pause it,
 * or set the player's mDanmakuStarted flag. Two nested checks read shared player state: whether
 * mDanmakuList has entries and whether mDanmakuStarted is already set. Which of these steps run,
 * and in what order, is fixed by the next state string each switch case assigns.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Package-private callback bound to one player through its constructor, so each VodVideoPlayer
 * needs its own instance.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {

    /**
     * Final reference to the player whose fields (mDanmakuView, mDanmakuList, mDanmakuStarted) and
     * progress methods the callback reads and drives; the listener holds no state of its own.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player without checks; a null player would only fail later, when onProgress
     * dereferences it.
     */
    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only currentPosition and duration are used; progress and secProgress are accepted to satisfy
     * the interface and then ignored.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06d6\u06e8\u06db\u06e8\u06df\u06df\u06dc\u06db\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06df\u06dc\u06eb\u06e2\u06df\u06eb\u06d6\u06e0\u06e4\u06e1\u06d6\u06d8\u06d7\u06e0\u06e1\u06e1\u06e1\u06d8";
        // The method stays in this loop until a case returns. Every other path either continues
        // with a new state string or breaks out of the switch to the reset step at the bottom.
        outer: while (true) {
            // The four XOR constants act as one combined mask on the state string's hash, so
            // changing any of them changes which case every state selects.
            dispatch: switch (state.hashCode() ^ 0x2c0 ^ 0x2de ^ 0x1d5 ^ 0xa8f8e65) {
                case -2111022203:
                    state = "\u06d6\u06d8\u06d6\u06e8\u06d7\u06db\u06e7\u06e5\u06d6\u06e1\u06d7\u06e6\u06da\u06e6\u06dc\u06d8\u06e0\u06d6\u06d7\u06d8\u06ec\u06dc\u06d7\u06e6\u06dc\u06e7\u06d6\u06da\u06e0\u06e0\u06e0\u06eb\u06d6\u06ec\u06db\u06d6\u06d8\u06d8\u06e4\u06d7\u06dc\u06e8\u06e4\u06e5\u06e8\u06e1\u06e0\u06eb\u06e0\u06e6\u06e8\u06df\u06d9\u06da\u06d8";
                    continue;
                case -1797376679:
                    state = "\u06e4\u06e0\u06e1\u06d8\u06e7\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06d6\u06e4\u06d8\u06e6\u06d6\u06d7\u06e0\u06db\u06dc\u06d8\u06da\u06d7\u06d8\u06e5\u06e0\u06e0\u06e2\u06d9\u06d8\u06ec\u06da\u06e8\u06db\u06db\u06d8\u06df\u06e5\u06d8\u06e5\u06d6\u06e1\u06e2\u06d7\u06e5\u06db\u06e7\u06e5\u06ec\u06d6\u06dc\u06e4\u06db\u06d9\u06d6";
                    continue;
                // The only exit from onProgress; every other case, branch and default keeps the
                // loop running.
                case -737958352:
                    return;
                case -696063123:
                    // Starts danmaku playback at the video's current position so that comments
                    // line up with the frame being shown.
                    player.mDanmakuView.start(currentPosition);
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06e2\u06d8\u06db\u06e4\u06e1\u06e5\u06e8\u06da\u06eb\u06dc\u06d6\u06df\u06e1\u06e0\u06e1\u06d6\u06e5\u06e1\u06d8\u06e4\u06e2\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -371253741:
                    state = "\u06eb\u06e8\u06e6\u06d8\u06e5\u06d9\u06dc\u06db\u06e4\u06df\u06e7\u06da\u06e1\u06db\u06d8\u06e7\u06d7\u06e6\u06dc\u06e8\u06da\u06e5\u06d6\u06db\u06db\u06d6\u06ec\u06e1\u06d8\u06db\u06e8\u06e6\u06e0\u06dc\u06e6\u06d8\u06e2\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06d7\u06d8\u06e7\u06d8\u06e6\u06db\u06e2\u06dc";
                    continue;
                // Nested dispatcher for the danmaku-list check, keyed by its own mask. It leaves
                // only through continue outer or break dispatch, so the case never falls through
                // into the next label.
                case -115767542:
                    {
                        String state1 = "\u06eb\u06df\u06e1\u06e8\u06e8\u06e8\u06e7\u06d9\u06e8\u06df\u06e5\u06d8\u06e6\u06eb\u06e6\u06ec\u06e5\u06d8\u06d8\u06e6\u06e2\u06d7\u06d7\u06e7\u06e8\u06d6\u06e7\u06ec\u06e7\u06e1";
                        // Labelled so the innermost dispatcher can jump back here with continue
                        // listCheck after choosing the next state1.
                        listCheck: while (true) {
                            switch (state1.hashCode() ^ 0xd8f313c4) {
                                case -614942127:
                                    {
                                        // Innermost dispatcher, again with a separate mask; it can
                                        // only change state2 or hand control back to listCheck.
                                        String state2 = "\u06d8\u06dc\u06e5\u06d8\u06ec\u06e0\u06da\u06d8\u06df\u06e2\u06e1\u06e8\u06dc\u06e0\u06e1\u06e7\u06df\u06e8\u06d8\u06df\u06e1\u06d9\u06e0\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06d8\u06eb\u06db\u06e6\u06db\u06db\u06d7\u06e5\u06e0\u06e7\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x52a5a8b2) {
                                                case -1869083239:
                                                    state1 = "\u06d7\u06e7\u06ec\u06e0\u06eb\u06d8\u06d8\u06e0\u06e2\u06eb\u06e8\u06ec\u06db\u06e4\u06da\u06e4\u06d9\u06d7\u06e8\u06d8\u06e4\u06d6\u06db\u06db\u06ec\u06e5\u06d8\u06df\u06d9\u06da\u06d6\u06ec\u06e7\u06e5\u06e4\u06e6\u06d6\u06e2\u06e0\u06ec\u06df\u06e6\u06e1\u06d8\u06e0\u06df\u06da\u06e8\u06e6\u06da\u06d8\u06d8";
                                                    continue listCheck;
                                                case -1757492674:
                                                    state2 = "\u06db\u06e4\u06e6\u06d7\u06eb\u06dc\u06ec\u06e4\u06d9\u06e1\u06eb\u06eb\u06da\u06d9\u06e2\u06e8\u06e6\u06d8\u06d6\u06e4\u06e0\u06e7\u06e4\u06d7\u06db\u06eb\u06d6\u06e6\u06d9\u06e6\u06d8\u06dc\u06ec\u06d8\u06d9\u06e2\u06db";
                                                    continue;
                                                case -1025379075:
                                                    // CollectionUtils.isEmpty is true for both a null
                                                    // list and an empty list, so a missing danmaku list
                                                    // takes the same branch as one with no entries.
                                                    state2 = !CollectionUtils.isEmpty(player.mDanmakuList)
                                                            ? "\u06d7\u06e8\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06e2\u06e5\u06e6\u06d8\u06e1\u06d9\u06e6\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06d7\u06df\u06d8\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06e7\u06e7\u06e1\u06df\u06eb"
                                                            : "\u06e7\u06eb\u06e4\u06df\u06d8\u06e6\u06da\u06da\u06d7\u06e1\u06e2\u06df\u06e5\u06d6\u06d8\u06e4\u06db\u06d9\u06d8\u06e6\u06e0\u06e4\u06d6\u06e0\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06e8\u06e1\u06dc\u06d8\u06e0\u06d6\u06d9\u06e7\u06e2\u06dc\u06e0\u06d8\u06ec\u06d7\u06e1\u06e1\u06d8\u06eb\u06d9\u06e0";
                                                    continue;
                                                case 66074596:
                                                    state1 = "\u06d6\u06eb\u06e0\u06e7\u06e8\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06d9\u06eb\u06dc\u06da\u06e8\u06e5\u06e8\u06e1\u06e1\u06ec\u06e8\u06df\u06da\u06e1\u06e5\u06dc\u06dc\u06d8\u06e7\u06ec\u06d6\u06e4\u06dc\u06d7\u06dc\u06e2\u06d6\u06d8\u06dc\u06d7\u06e8\u06ec\u06e1\u06df\u06e7\u06db\u06d6\u06e0\u06d7\u06e2";
                                                    continue listCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the top-level dispatcher with a new outer
                                // state, ending the list check.
                                case 782021616:
                                    state = "\u06db\u06e7\u06d7\u06e1\u06d8\u06e0\u06dc\u06eb\u06e6\u06d8\u06e8\u06e5\u06db\u06d6\u06e4\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06e7\u06db\u06e8\u06d7\u06dc\u06da\u06e4\u06ec\u06dc\u06db\u06ec\u06e5\u06d8\u06da\u06d6\u06e5\u06eb\u06e5\u06e6";
                                    continue outer;
                                case 1706056643:
                                    state1 = "\u06dc\u06da\u06eb\u06da\u06db\u06da\u06d8\u06d7\u06e6\u06df\u06d6\u06e6\u06db\u06d7\u06e8\u06d8\u06df\u06e2\u06e1\u06e4\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06e4\u06df\u06e1\u06e4\u06e6\u06d8\u06e2\u06d8\u06e2\u06ec\u06d8\u06d6\u06e8\u06e5\u06df\u06e7\u06dc\u06df";
                                    continue;
                                case 1865082398:
                                    // Leaves the top-level switch so that the reset assignment
                                    // after it sets the next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 44977406:
                    // Pauses the danmaku view; the nested checks decide whether this case is
                    // reached on a given callback.
                    player.mDanmakuView.pause();
                    state = "\u06ec\u06d6\u06e7\u06d8\u06e4\u06e1\u06e4\u06e5\u06df\u06e6\u06e5\u06e7\u06d7\u06e0\u06e0\u06d9\u06d7\u06db\u06e7\u06df\u06da\u06d7\u06da\u06e4\u06e5\u06ec\u06e0\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e0\u06dc\u06d7\u06e4\u06e8\u06d8\u06e5\u06d6\u06da\u06e5\u06e1\u06e6\u06d9\u06e6\u06e5\u06e2\u06ec\u06df\u06e7\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case 544056030:
                    state = "\u06ec\u06da\u06ec\u06e1\u06e2\u06e7\u06df\u06e0\u06ec\u06e7\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06e1\u06e0\u06e0\u06db\u06e1\u06dc\u06eb\u06e2\u06e4\u06e8\u06df\u06d7\u06d6\u06ec\u06e7\u06e0\u06d8\u06df\u06dc\u06eb\u06d6\u06e8\u06d8\u06d9\u06dc\u06e0";
                    continue;
                case 545626552:
                    {
                        // Nested dispatcher for the started check. Like the list check, it exits
                        // only through continue outer or break dispatch.
                        String state1 = "\u06df\u06db\u06e1\u06d8\u06d6\u06e5\u06e6\u06ec\u06da\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06e8\u06e8\u06eb\u06da\u06d8\u06d6\u06ec\u06e5\u06eb\u06e4\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e0\u06eb\u06e2\u06e8\u06d8\u06e4\u06d7\u06d7\u06d9\u06d9\u06dc\u06e6\u06e2\u06e4\u06d9\u06e8\u06dc\u06dc\u06da\u06db\u06da\u06da\u06da\u06ec\u06d7\u06e2";
                        // Target for the innermost dispatcher's continue startedCheck, which
                        // resumes this level with an updated state1.
                        startedCheck: while (true) {
                            switch (state1.hashCode() ^ 0xbaf44a86) {
                                case -1199465488:
                                    state1 = "\u06e1\u06e2\u06e1\u06d8\u06d9\u06e2\u06d9\u06d9\u06da\u06e0\u06e8\u06d7\u06e7\u06e1\u06e2\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e8\u06e4\u06e1\u06e0\u06d6\u06da\u06e1\u06db\u06d9\u06d9\u06e6\u06d8\u06da\u06da\u06df\u06e7\u06e7\u06e0";
                                    continue;
                                case -151090156:
                                    // Returns to the outer dispatcher with a new state, ending the
                                    // started check without touching the reset step.
                                    state = "\u06eb\u06e6\u06e5\u06e7\u06dc\u06db\u06db\u06e7\u06e0\u06d7\u06d8\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e5\u06da\u06d6\u06d7\u06d7\u06d9\u06db\u06dc\u06d8\u06db\u06e2\u06db\u06d9\u06e2\u06e4\u06da\u06db\u06da\u06db\u06df\u06e7\u06dc\u06d9\u06e2\u06eb\u06ec\u06e7\u06d7\u06e1\u06e6\u06d8\u06e0\u06d8\u06d8";
                                    continue outer;
                                case 600448521:
                                    {
                                        // Innermost dispatcher that reads mDanmakuStarted and
                                        // routes back to startedCheck through one of two state1
                                        // values.
                                        String state2 = "\u06d7\u06ec\u06d7\u06e4\u06e5\u06e8\u06d8\u06e4\u06e1\u06e4\u06e7\u06ec\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06e4\u06e2\u06e5\u06d6\u06e7\u06d8\u06d7\u06e5\u06db\u06da\u06df\u06db\u06dc\u06eb\u06e8\u06e6\u06e8\u06eb\u06eb\u06d6\u06da\u06df\u06e6\u06d7\u06db\u06dc\u06d8\u06df\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc9d9c1e) {
                                                case -1883489756:
                                                    state2 = "\u06da\u06dc\u06e0\u06e7\u06e4\u06d9\u06d7\u06e8\u06e8\u06d8\u06df\u06e5\u06e0\u06db\u06e7\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e1\u06e5\u06d9\u06e0\u06d7\u06d7\u06e5\u06dc\u06d8\u06df\u06dc\u06e2\u06dc\u06e0\u06d8\u06e2\u06e0\u06db\u06dc\u06da\u06e8\u06d8\u06d8\u06e0\u06d7";
                                                    continue;
                                                case -1415506944:
                                                    state1 = "\u06ec\u06e8\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06e6\u06d6\u06e6\u06da\u06da\u06d7\u06e6\u06d9\u06dc\u06d8\u06d6\u06e1\u06d7\u06eb\u06df\u06eb\u06d6\u06df\u06e5\u06e6\u06e4\u06e5\u06dc\u06d8";
                                                    continue startedCheck;
                                                case -160716489:
                                                    state1 = "\u06d8\u06d7\u06e8\u06d8\u06e7\u06d6\u06e8\u06e5\u06d6\u06d8\u06eb\u06d6\u06e8\u06dc\u06eb\u06e8\u06d8\u06e2\u06d6\u06e5\u06df\u06da\u06e6\u06eb\u06eb\u06dc\u06d8\u06e6\u06e0\u06e4\u06dc\u06eb\u06e8\u06d6\u06e8\u06e1\u06dc\u06ec\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8";
                                                    continue startedCheck;
                                                case -74060048:
                                                    // Picks one of two next states from the player's
                                                    // mDanmakuStarted flag. The flag lives on the
                                                    // player, so it persists across progress callbacks.
                                                    state2 = !player.mDanmakuStarted
                                                            ? "\u06e4\u06dc\u06ec\u06db\u06ec\u06e5\u06d8\u06e8\u06e4\u06e5\u06d7\u06dc\u06d7\u06e1\u06db\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06ec\u06e4\u06ec\u06e1\u06d6\u06dc\u06e6\u06e8\u06d8\u06d6\u06e8\u06dc\u06d6\u06d6\u06dc\u06e5\u06da\u06e6\u06d8\u06d7\u06e2\u06df\u06d7\u06e5\u06e1\u06d8\u06db\u06d9\u06d6\u06df\u06e7\u06eb\u06e1\u06db\u06dc\u06dc\u06e4\u06d9"
                                                            : "\u06d9\u06dc\u06e7\u06ec\u06d9\u06e1\u06e4\u06e4\u06dc\u06d8\u06e6\u06e6\u06d8\u06e2\u06e2\u06dc\u06e7\u06db\u06e1\u06d6\u06d6\u06d8\u06da\u06d9\u06e0\u06dc\u06d8\u06dc\u06e7\u06d8\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06e5\u06d6\u06d9\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1490763729:
                                    // Leaves the top-level switch; control then falls to the reset
                                    // assignment after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 821294132:
                    // Passes the current position and the total duration to the player's own
                    // progress check.
                    player.checkPlayProgress(currentPosition, duration);
                    state = "\u06ec\u06d7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e6\u06d9\u06ec\u06e8\u06d9\u06e4\u06eb\u06e2\u06e7\u06d7\u06e2\u06db\u06e6\u06d8\u06dc\u06eb\u06e0\u06e7\u06ec\u06d8\u06e6\u06e2\u06e4\u06da\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06df\u06e6\u06e4\u06e1\u06db";
                    continue;
                case 1379854371:
                    // Reports the position and duration to the player's onProgressChanged.
                    player.onProgressChanged(currentPosition, duration);
                    state = "\u06db\u06e2\u06d8\u06d8\u06db\u06d6\u06e5\u06e8\u06d9\u06dc\u06d8\u06e5\u06dc\u06e7\u06e0\u06dc\u06e5\u06d7\u06eb\u06da\u06e1\u06eb\u06d9\u06e5\u06db\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06d7\u06d8\u06e4\u06dc\u06dc\u06ec\u06e0\u06e2\u06e5\u06e2\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 1641334900:
                    {
                        // Sets the shared flag on the player. A later started check, in this
                        // callback or a following one, then sees the danmaku as already started.
                        player.mDanmakuStarted = true;
                        // This is the same state string that the post-switch reset assigns, so
                        // setting the flag and breaking out of the switch lead to the same next
                        // state.
                        state = "\u06d6\u06e4\u06d8\u06d8\u06eb\u06e4\u06db\u06e4\u06ec\u06da\u06e8\u06dc\u06e4\u06e5\u06e4\u06ec\u06e6\u06e8\u06d7\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06e4\u06e8\u06e6\u06e8\u06d9\u06df\u06ec\u06df\u06eb\u06df\u06d8\u06d9";
                        continue;
                    }
                case 1984952801:
                    state = "\u06e7\u06e2\u06d6\u06d8\u06e2\u06dc\u06e8\u06e5\u06da\u06d6\u06d6\u06e2\u06e7\u06e2\u06dc\u06e0\u06da\u06e1\u06d8\u06d8\u06d8\u06eb\u06d8\u06d9\u06dc\u06d9\u06e1\u06da\u06d8\u06d8\u06df\u06e0\u06db\u06e0\u06db\u06ec\u06e0\u06d8\u06df";
                    continue;
                // A hash that matches no case re-runs the dispatch with the state unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch from the two nested checks; it sets the state
            // that the flag-setting case also assigns before the loop dispatches again.
            state = "\u06d6\u06e4\u06d8\u06d8\u06eb\u06e4\u06db\u06e4\u06ec\u06da\u06e8\u06dc\u06e4\u06e5\u06e4\u06ec\u06e6\u06e8\u06d7\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06e4\u06e8\u06e6\u06e8\u06d9\u06df\u06ec\u06df\u06eb\u06df\u06d8\u06d9";
        }
    }
}
