/*
 * Starts VodDetailActivity for a clicked item in a list. The adapter calls onItemClick with a
 * position. The method reads the VodBean at that position from the list given to the constructor
 * and takes its id. It builds an Intent for VodDetailActivity, adds the id under the "vod_id"
 * extra, and starts it from the fragment held by the outer adapter. These steps sit in the cases
 * of nested switch loops, where each string's hashCode, XORed with fixed constants, picks the case
 * to run. A case either acts and sets the next string, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Holds the outer adapter and the list it was built with, so each click can look up its item and
 * reach the fragment.
 */
class TypeHomeFragmentVodClickListener implements OnItemClickListener {
    /**
     * Gives access to the fragment field, which supplies both the Intent's context and the
     * startActivity call.
     */
    final TypeHomeFragmentTypeAdapter outer;
    /**
     * Raw list read by position. Each element that can be clicked must be a VodBean, or the cast
     * in onItemClick throws ClassCastException.
     */
    final List recommendList;

    /**
     * Stores both references as given. Neither is checked for null, so a null here fails only when
     * a click arrives.
     */
    TypeHomeFragmentVodClickListener(TypeHomeFragmentTypeAdapter outerListener, List list) {
        this.outer = outerListener;
        this.recommendList = list;
    }

    /**
     * Runs on each item click. The position must be a valid index into recommendList, or
     * get(position) throws IndexOutOfBoundsException. The parameters adapter and view are not
     * read.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Seed string whose hash selects the first case of the outer switch.
        String state = "\u06e2\u06d6\u06d8\u06eb\u06e8\u06db\u06e5\u06e2\u06dc\u06d8\u06e0\u06db\u06ec\u06e2\u06dc\u06da\u06e1\u06e0\u06e4\u06d8\u06e7\u06e6\u06e0\u06d8\u06d8\u06e5\u06db\u06d6\u06d6\u06d7\u06d7\u06e0\u06db\u06e4\u06e5\u06e6\u06e8\u06eb\u06e5\u06da\u06d6\u06e5\u06e8\u06ec\u06d9\u06e7\u06d8\u06d7\u06d7\u06e0\u06dc\u06e1\u06d8\u06dc\u06d8";
        // Starts null. The putExtra and startActivity cases would throw NullPointerException or
        // pass null unless the Intent case has run before them.
        Intent intent = null;
        // Filled from the clicked VodBean. The nested loop also tests it against null to pick its
        // next string.
        String vodid = null;

        // State machine: each string's hash selects the next step
        outerLoop:
        while (true) {
            // The three small constants XOR to 0x0f0 (0x2f1 ^ 0x1d3 = 0x322, then ^ 0x3d2 =
            // 0x0f0). Combined with 0x17bd84f0, the whole mask is 0x17bd8400, applied to
            // state.hashCode().
            switch (state.hashCode() ^ 0x2f1 ^ 0x1d3 ^ 0x3d2 ^ 0x17bd84f0) {
                case -1958667823: {
                    // Local selector for the inner loop. It is reset to this seed each time the
                    // outer loop re-enters this case.
                    String innerString = "\u06df\u06db\u06e5\u06d9\u06dc\u06df\u06db\u06e5\u06eb\u06d7\u06e6\u06e2\u06d7\u06eb\u06e7\u06eb\u06d9\u06d9\u06e4\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06ec\u06d6\u06e1\u06d7\u06d6\u06e1\u06e6\u06e2\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06da";

                    innerLoop:
                    while (true) {
                        // Uses a single mask, unlike the outer switch. A case here either swaps
                        // innerString and loops, or sets state and jumps back out with continue
                        // outerLoop.
                        switch (innerString.hashCode() ^ 0xc6fbbef3) {
                            // Leaves the inner loop by setting the outer state. The labelled
                            // continue skips the rest of this case block.
                            case -2072946071:
                                state = "\u06e2\u06d9\u06d6\u06e1\u06d8\u06e8\u06d8\u06ec\u06d8\u06da\u06e4\u06d6\u06e2\u06e2\u06d6\u06d6\u06da\u06e8\u06e1\u06ec\u06e2\u06dc\u06e0\u06db\u06e8\u06eb\u06e8\u06d8\u06e1\u06e8\u06db\u06df\u06e5\u06e0\u06d6\u06e8\u06da\u06df\u06e4\u06d6\u06e7\u06d8";
                                continue outerLoop;
                            case -469081384:
                                innerString = "\u06d8\u06eb\u06eb\u06e6\u06e8\u06e4\u06da\u06df\u06dc\u06d8\u06db\u06df\u06d8\u06eb\u06db\u06e7\u06d9\u06e6\u06e2\u06db\u06e8\u06d8\u06d7\u06d9\u06e1\u06e7\u06e7\u06dc\u06e7\u06e4\u06dc\u06d8";
                                continue;
                            // Assigns a state string also used by the startActivity case, so both
                            // paths lead on to the same outer case.
                            case 629540798:
                                state = "\u06e4\u06d8\u06e1\u06da\u06e6\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06db\u06dc\u06e0\u06ec\u06e8\u06d9\u06e5\u06db\u06e8\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e6\u06d6\u06db\u06e5\u06e8\u06eb";
                                continue outerLoop;
                            case 1015851536: {
                                // Third-level selector. Its cases can redirect the inner loop
                                // through continue innerLoop.
                                String nText = "\u06df\u06e8\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e2\u06db\u06d9\u06e1\u06d7\u06d9\u06e4\u06da\u06d9\u06e0\u06db\u06d9\u06e8\u06e4\u06e4\u06e7\u06e8\u06e6";

                                while (true) {
                                    switch (nText.hashCode() ^ 0x4ae003d) {
                                        case -1215677601:
                                            innerString = "\u06e1\u06e4\u06e1\u06d6\u06e6\u06ec\u06e4\u06d8\u06e1\u06d6\u06d9\u06db\u06ec\u06d8\u06d6\u06d8\u06e4\u06df\u06df\u06e0\u06e7\u06d6\u06e8\u06d8\u06d9\u06df\u06e5\u06e7\u06d8\u06e7\u06e6\u06e2\u06e1\u06e4\u06e1\u06d6\u06df\u06e8\u06e5\u06e6\u06d8\u06e1\u06e6\u06e4\u06df\u06d6\u06d9\u06dc\u06ec\u06e8\u06d8\u06e1\u06e1\u06e1\u06da";
                                            continue innerLoop;
                                        case -642623329:
                                            innerString = "\u06df\u06e5\u06e1\u06df\u06e8\u06d8\u06e7\u06e1\u06d9\u06d7\u06da\u06e8\u06e8\u06da\u06d6\u06d8\u06db\u06d9\u06e2\u06eb\u06d7\u06e1\u06e2\u06e7\u06e6\u06d8\u06e7\u06dc\u06d9\u06df\u06db\u06dc\u06e8\u06ec\u06d8\u06e4\u06e8\u06da\u06d8\u06e8\u06e8\u06e0\u06dc\u06df\u06db\u06db\u06d7\u06d8\u06ec\u06db\u06d6\u06e4\u06d8\u06d8\u06e8";
                                            continue innerLoop;
                                        // The only branch on data in the nested loops: the next
                                        // string depends on whether vodid has already been set.
                                        case 314686009:
                                            nText = vodid != null
                                                    ? "\u06e2\u06e5\u06db\u06db\u06e5\u06df\u06df\u06dc\u06e7\u06df\u06df\u06e4\u06e6\u06d9\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06e8\u06eb\u06e5\u06eb\u06e5\u06eb\u06e2\u06e4\u06e7\u06db\u06d8\u06ec\u06e1\u06df\u06e4\u06e8\u06d8\u06e6\u06d9\u06e0\u06eb\u06e0\u06e7\u06eb\u06e7\u06db\u06e1\u06e5\u06d8\u06da\u06e1\u06e2"
                                                    : "\u06e2\u06dc\u06e4\u06e8\u06e7\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06da\u06e5\u06e0\u06e2\u06e7\u06e0\u06da\u06d6\u06d8\u06ec\u06e4\u06e8\u06da\u06da\u06e4\u06d6\u06d9\u06e1\u06e1\u06e8";
                                            continue;
                                        case 1938156064:
                                            nText = "\u06e1\u06e8\u06e4\u06e0\u06e6\u06e8\u06d8\u06e8\u06e0\u06db\u06e6\u06e7\u06ec\u06e5\u06ec\u06df\u06e5\u06db\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06ec\u06e0\u06e5\u06e4\u06e5\u06d8\u06e0\u06eb\u06dc";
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
                // Adds the id under the key "vod_id". It needs the Intent built and, for a
                // meaningful value, vodid already read.
                case -1515669122:
                    intent.putExtra("vod_id", vodid);
                    state = "\u06e2\u06e8\u06d7\u06e4\u06e8\u06e1\u06d8\u06e1\u06e1\u06e4\u06d6\u06db\u06e6\u06d8\u06e1\u06e1\u06ec\u06e4\u06d8\u06d8\u06d7\u06df\u06e1\u06eb\u06eb\u06eb\u06e5\u06ec\u06e2\u06e8\u06eb\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06d7\u06d7\u06e6\u06d7\u06df\u06d9\u06e6\u06dc\u06eb\u06d9\u06eb\u06e5\u06da\u06e2";
                    continue;
                // Casts the element at the clicked position and takes its id. This is where a
                // non-VodBean element or a bad index fails.
                case -1493569754:
                    vodid = ((VodBean) this.recommendList.get(position)).getVodId();
                    state = "\u06e6\u06d9\u06e8\u06d7\u06eb\u06e6\u06d8\u06e2\u06da\u06e8\u06e5\u06e1\u06d6\u06d8\u06d7\u06e5\u06d6\u06db\u06d9\u06d9\u06ec\u06dc\u06e7\u06e6\u06d6\u06e0\u06e8\u06e1\u06d8\u06d9\u06ec\u06e7\u06d6\u06d7\u06eb\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -1383572600:
                    state = "\u06e7\u06e0\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06e8\u06e0\u06d7\u06d6\u06db\u06e0\u06d8\u06e0\u06e5\u06e7\u06ec\u06df\u06db\u06ec\u06e1\u06e5\u06e6\u06e5\u06db\u06dc\u06e5\u06dc\u06e8\u06d6\u06e0\u06d7\u06e8\u06eb\u06d8\u06da\u06eb\u06e1\u06d7\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06db\u06e8\u06d8";
                    continue;
                // The only exit from the method. Every other case continues one of the loops.
                case -1313803319:
                    return;
                // Launches through the fragment held by the outer adapter, not through the
                // adapter's own context.
                case -1027636663:
                    this.outer.fragment.startActivity(intent);
                    state = "\u06e4\u06d8\u06e1\u06da\u06e6\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06db\u06dc\u06e0\u06ec\u06e8\u06d9\u06e5\u06db\u06e8\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e6\u06d6\u06db\u06e5\u06e8\u06eb";
                    continue;
                case -974774041:
                    state = "\u06e4\u06d8\u06eb\u06e6\u06d6\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06da\u06e1\u06df\u06da\u06dc\u06d8\u06e0\u06e2\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06e0\u06df\u06eb\u06d6\u06df\u06e1\u06db\u06d8\u06d8\u06e7\u06dc\u06df\u06eb\u06e0\u06d6\u06d8\u06e8\u06d6\u06e1";
                    continue;
                case -875685381:
                    // The first argument, taken from the outer adapter's fragment, serves as the
                    // Intent's context. The target class is VodDetailActivity.
                    intent = new Intent(TypeHomeFragment.access$200(this.outer.fragment), VodDetailActivity.class);
                    state = "\u06e0\u06e2\u06db\u06e1\u06e4\u06d6\u06d8\u06db\u06e2\u06d6\u06e5\u06e5\u06eb\u06e1\u06e6\u06e6\u06df\u06da\u06d9\u06e5\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06e7\u06e2\u06e1\u06ec\u06e0\u06e8\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -772616636:
                    state = "\u06e0\u06e2\u06d7\u06ec\u06dc\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06db\u06e0\u06df\u06e6\u06d8\u06d9\u06e6\u06d9\u06eb\u06e4\u06df\u06df\u06eb\u06e1\u06e2\u06df\u06e8\u06dc";
                    continue;
                // Does no work itself, only moves the outer loop to another state.
                case 76783750:
                    state = "\u06d8\u06df\u06e0\u06e8\u06ec\u06ec\u06eb\u06da\u06e1\u06d8\u06e1\u06e6\u06d9\u06d8\u06e4\u06d8\u06d8\u06e5\u06dc\u06e2\u06e4\u06e4\u06ec\u06e5\u06df\u06ec\u06db\u06d7\u06e8\u06d8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
