/*
 * Handles a list item click for a VodVideoPlayer, using only the clicked position. It compares
 * that position with getUrlPosition() on the object that VodVideoPlayer.access$1800 returns, and
 * it can pass the position to VodVideoPlayer.access$2200 and hide the view that access$2300
 * returns. The work runs as three nested loops, each switching on a state string's hash code mixed
 * with constants. Each case either does one step and sets the next state, or moves control to an
 * enclosing loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private listener that acts on one player fixed at construction, reaching its state only
 * through the player's static access methods.
 */
class VodVideoPlayerUrlClickListener implements OnItemClickListener {
    /**
     * The player every step reads or changes; assigned once by the constructor and never replaced.
     */
    final VodVideoPlayer player;

    VodVideoPlayerUrlClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    /**
     * The adapter and view arguments are never read. Position is the only input, used in the
     * comparison and in the call through access$2200.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e0\u06e7\u06e2\u06e8\u06e6\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06dc\u06d8\u06da\u06dc\u06d6\u06df\u06d6\u06e4\u06d9\u06e0\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06db\u06e1\u06e7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e5";
        // The label lets cases inside the nested loops jump back here with a new str and have it
        // switched on afresh.
        outer:
        while (true) {
            // The switch key is str.hashCode() XORed with four constants. A key matching no case
            // falls to default, which loops again with str unchanged.
            switch (str.hashCode() ^ 0x299 ^ 0x17f ^ 0x151 ^ 0xc16b682c) {
                case -1791066569: {
                    // Each entry into this case starts the middle loop from this same state
                    // string, whatever happened on earlier passes.
                    String middleState = "\u06d7\u06e1\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06e6\u06da\u06dc\u06e6\u06df\u06d8\u06d7\u06e5\u06da\u06d6\u06d8\u06d8\u06e1\u06df\u06d8\u06ec\u06eb\u06df\u06e5\u06eb\u06e8\u06e6\u06d8\u06e8\u06da\u06db\u06e6\u06d8\u06e8\u06db\u06dc\u06e2\u06e1\u06e5\u06dc\u06d7\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06e5\u06eb\u06df\u06e5\u06e7\u06d9\u06db\u06e6";
                    middle:
                    while (true) {
                        // Keyed like the outer switch but with a single XOR constant. Its cases
                        // either set a new middleState and loop here, or set str and return
                        // control to the outer loop.
                        switch (middleState.hashCode() ^ 0xf4f764a5) {
                            case -760865648: {
                                // Restarted at this value each time the middle loop selects this
                                // case, so no inner state carries over between entries.
                                String innerState = "\u06db\u06df\u06d8\u06d8\u06eb\u06e2\u06e7\u06ec\u06d7\u06e8\u06e2\u06ec\u06e8\u06e2\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06d8\u06d9\u06d8\u06d7\u06e4\u06eb\u06da\u06df\u06db\u06e2\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x76a5d11f) {
                                        case -1982033903:
                                            // Setting middleState and continuing the middle label
                                            // leaves the inner loop; the next middle pass switches
                                            // on this new value.
                                            middleState = "\u06e6\u06d7\u06d9\u06d9\u06e0\u06da\u06d7\u06d9\u06e7\u06db\u06db\u06e4\u06e8\u06e6\u06db\u06e2\u06e8\u06da\u06ec\u06d6\u06ec\u06e5\u06e0\u06d8\u06d6\u06e2\u06e2\u06eb\u06d7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e2\u06d8\u06e8\u06ec\u06e0\u06e7\u06ec\u06e2\u06d8\u06da\u06dc\u06d8\u06e6\u06e6\u06e4\u06e0\u06da\u06eb\u06e2\u06d8\u06e4";
                                            continue middle;
                                        case -1764553008:
                                            middleState = "\u06d9\u06e1\u06d8\u06dc\u06e2\u06db\u06d6\u06da\u06d8\u06e0\u06eb\u06e5\u06e1\u06da\u06e8\u06d7\u06e4\u06e1\u06e1\u06e0\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06e0\u06dc\u06db\u06e5\u06d8\u06d8\u06e8\u06e7\u06e8\u06da\u06d8\u06d7\u06d6\u06dc\u06e7\u06e0\u06e6\u06df\u06e0\u06e2\u06d6\u06e7\u06d8\u06df";
                                            continue middle;
                                        case -143586425:
                                            // The one decision that depends on input: the next
                                            // inner state differs by whether the clicked position
                                            // differs from the URL position. For example, clicking
                                            // item 3 while the URL position is 3 takes the second
                                            // string; clicking item 5 takes the first.
                                            innerState = position != VodVideoPlayer.access$1800(player).getUrlPosition()
                                                    ? "\u06e4\u06d6\u06e8\u06eb\u06e0\u06d6\u06e0\u06eb\u06d6\u06d8\u06e4\u06e6\u06e6\u06d7\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e4\u06d9\u06eb\u06e8\u06e7\u06e7\u06d7\u06e6\u06d8\u06db\u06e2"
                                                    : "\u06e2\u06df\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06ec\u06d7\u06dc\u06e6\u06df\u06e8\u06e7\u06d8\u06dc\u06d9\u06e5\u06db\u06d7\u06dc\u06d8\u06e7\u06e7\u06db\u06e4\u06e1\u06e7\u06eb\u06df\u06e2\u06df\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8";
                                            continue;
                                        case 148328358:
                                            innerState = "\u06e1\u06e6\u06d7\u06d6\u06d8\u06dc\u06e1\u06e6\u06da\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06e2\u06d9\u06e5\u06e2\u06dc\u06ec\u06ec\u06df\u06d6\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06dc\u06d6\u06e0\u06dc\u06d8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -586003327:
                                middleState = "\u06e5\u06e6\u06e1\u06e4\u06eb\u06e5\u06db\u06e0\u06d7\u06e6\u06e8\u06d9\u06e8\u06e6\u06e0\u06e8\u06da\u06d7\u06dc\u06ec\u06e7\u06d7\u06d6\u06d8\u06d7\u06da\u06e4\u06eb\u06d9\u06d7\u06d7\u06ec\u06e8\u06da\u06da\u06e6\u06d9\u06ec\u06ec\u06e2\u06e4\u06e0\u06e7\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8";
                                continue;
                            case -366420563:
                                // Hands control back to the outer loop with a new str, abandoning
                                // the middle loop's current state.
                                str = "\u06d9\u06eb\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06eb\u06e1\u06eb\u06e2\u06d9\u06e8\u06d6\u06db\u06d7\u06d9\u06e7\u06d8\u06d6\u06d9\u06e1\u06e8\u06eb\u06e2\u06e1\u06db\u06dc\u06e8\u06db\u06ec\u06d7\u06e0\u06d9\u06eb\u06e2\u06e5\u06eb\u06e5\u06ec\u06db\u06e6\u06d6\u06eb\u06e5\u06d8\u06da";
                                continue outer;
                            case -345788729:
                                str = "\u06db\u06ec\u06e5\u06e1\u06e2\u06d9\u06eb\u06db\u06e7\u06e8\u06d7\u06e2\u06d9\u06da\u06e6\u06d8\u06e2\u06d8\u06e4\u06d6\u06d7\u06e2\u06d8\u06df\u06ec\u06e0\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06da\u06d7\u06e6\u06d9\u06ec\u06e2\u06e1\u06e5\u06dc\u06d7\u06db\u06d7\u06e0\u06e8\u06d8\u06e7\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This case only advances the state; it does no work of its own.
                case -1199099678:
                    str = "\u06eb\u06dc\u06e5\u06e1\u06dc\u06dc\u06db\u06e7\u06e6\u06d8\u06e1\u06e2\u06d9\u06d8\u06e6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e8\u06dc\u06d7\u06e5\u06d9\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06d6\u06e6\u06df\u06eb\u06d7\u06e4\u06e0\u06eb\u06e8\u06e8\u06d9\u06df\u06e8\u06d6\u06d8\u06e0\u06df\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06db\u06da";
                    continue;
                case 13873803:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    VodVideoPlayer.access$2300(player).setVisibility(View.INVISIBLE);
                    str = "\u06d9\u06eb\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06eb\u06e1\u06eb\u06e2\u06d9\u06e8\u06d6\u06db\u06d7\u06d9\u06e7\u06d8\u06d6\u06d9\u06e1\u06e8\u06eb\u06e2\u06e1\u06db\u06dc\u06e8\u06db\u06ec\u06d7\u06e0\u06d9\u06eb\u06e2\u06e5\u06eb\u06e5\u06ec\u06db\u06e6\u06d6\u06eb\u06e5\u06d8\u06da";
                    continue;
                case 108938157:
                    str = "\u06db\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06e1\u06dc\u06dc\u06e5\u06e2\u06dc\u06e7\u06e8\u06e7\u06df\u06e4\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06d6\u06e4\u06d8\u06e2\u06db\u06ec\u06d9\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06d7\u06eb\u06d7\u06e1\u06e7\u06e5\u06d6\u06e7";
                    continue;
                case 140580543:
                    // Hands the clicked position to the player; the next state is set only after
                    // this call returns.
                    VodVideoPlayer.access$2200(player, position);
                    str = "\u06e7\u06e2\u06df\u06e5\u06e7\u06e8\u06d6\u06eb\u06e1\u06e4\u06e2\u06d6\u06d8\u06e0\u06df\u06d6\u06df\u06db\u06e5\u06e1\u06da\u06e7\u06e0\u06d6\u06d8\u06da\u06df\u06d8\u06e6\u06e8\u06e8\u06ec\u06dc\u06d8\u06e1\u06d8\u06db\u06e7\u06d9\u06d8\u06d8\u06e5\u06e5\u06e1";
                    continue;
                case 386834429:
                    str = "\u06d9\u06d7\u06dc\u06d7\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06df\u06d7\u06da\u06ec\u06e1\u06d8\u06e6\u06e8\u06d9\u06d6\u06ec\u06e5\u06d8\u06dc\u06d8\u06e1\u06d6\u06df\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e7\u06d8\u06e8\u06e0\u06df\u06d8\u06e5\u06e7\u06d6\u06e6\u06e0";
                    continue;
                case 550203267:
                    str = "\u06eb\u06d9\u06d8\u06d8\u06d7\u06e2\u06e2\u06e4\u06e1\u06d8\u06d8\u06e0\u06d6\u06d7\u06e0\u06ec\u06e1\u06d8\u06d8\u06d7\u06e1\u06e6\u06db\u06e2\u06d7\u06e1\u06e6\u06d8\u06d6\u06e1\u06d6";
                    continue;
                case 2048942530:
                    // The only exit from the method; every other case keeps the loop running.
                    return;
                default:
                    continue;
            }
        }
    }
}
