/*
 * Opens VodDetailActivity for a HistoryVod entry when its view is clicked. Separate cases read the
 * entry's vod id, test it for null in nested switch loops, build an Intent using
 * HomeFragment.access$500's result as the context, put the id under vod_id, and start the activity
 * through the fragment. HomeFragment.access$300 is also called on the fragment. Every step is one
 * case of a hash-keyed switch loop. The locals intent and vodId carry values between cases, so the
 * case that fills each one must run before any case that uses it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Holds the fragment and history entry captured at construction. The entry is only read when a
 * click arrives.
 */
class VodClickListener implements View.OnClickListener {
    /**
     * Fragment used to start the activity and passed to both HomeFragment access methods.
     */
    final HomeFragment homeFragment;
    /**
     * History entry whose vod id is sent to the detail screen.
     */
    final HistoryVod historyVod;

    VodClickListener(HomeFragment fragment, HistoryVod vod) {
        this.homeFragment = fragment;
        this.historyVod = vod;
    }

    @Override
    public void onClick(View v) {
        String flowKey = "\u06e0\u06d7\u06df\u06e4\u06df\u06e8\u06e8\u06e0\u06e1\u06dc\u06e2\u06e4\u06d6\u06d8\u06e5\u06ec\u06e0\u06e7\u06e5\u06d8\u06e0\u06e4\u06e1\u06e7\u06d7\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06db\u06e2\u06e6\u06db\u06dc";
        // Both locals start null and are filled by separate cases. The putExtra and startActivity
        // cases depend on the Intent-creating case having run earlier in the same click.
        Intent intent = null;
        String vodId = null;
        // State machine: the hash of the current key selects the next step
        outer:
        while (true) {
            // The outer loop is labelled outer so the nested check loop can jump straight back
            // here with a new flowKey through continue outer.
            switch (flowKey.hashCode() ^ 0x153 ^ 0x36d ^ 0x2fb ^ 0x5ed2c944) {
                case -1342162377:
                    // Only the fragment is passed in, and any result is discarded.
                    HomeFragment.access$300(this.homeFragment);
                    flowKey = "\u06e7\u06d8\u06e2\u06e0\u06e8\u06d9\u06e0\u06df\u06e6\u06dc\u06e2\u06e5\u06eb\u06d8\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06d9\u06e6\u06d6\u06e6\u06d8\u06df\u06d6\u06e6\u06e5\u06e5\u06e4\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06d7";
                    break;
                case -824990980:
                    // The id read here is what the nested loop under the next check case tests for
                    // null.
                    vodId = this.historyVod.getVodId();
                    flowKey = "\u06d9\u06e8\u06e5\u06dc\u06dc\u06dc\u06d8\u06e4\u06d8\u06db\u06d9\u06e7\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06d7\u06d6\u06df\u06d8\u06e5\u06db\u06d6\u06e7\u06df\u06e2\u06e8\u06d8\u06e0\u06e5\u06df\u06d7\u06e5\u06e6\u06d8\u06d6\u06e7\u06e2\u06e8\u06e6\u06d6\u06e8\u06e7\u06df\u06df\u06e2\u06da\u06e5\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8";
                    break;
                case -807456663:
                    // The id is sent to the detail activity as a String extra under the key
                    // vod_id.
                    intent.putExtra("vod_id", vodId);
                    flowKey = "\u06e0\u06dc\u06e8\u06ec\u06d9\u06da\u06e2\u06eb\u06e8\u06d8\u06e1\u06dc\u06db\u06da\u06eb\u06d6\u06d8\u06db\u06df\u06d9\u06e5\u06ec\u06df\u06e1\u06e5\u06e8\u06d8\u06e1\u06e6\u06e7\u06e8\u06ec\u06e5\u06e6\u06e7\u06e1\u06d8\u06e0\u06e1\u06e4\u06d7\u06da\u06e0\u06e1\u06da\u06d8\u06e7\u06e0\u06d9\u06d7\u06e2\u06db\u06e2\u06e0\u06d8\u06ec\u06e6\u06dc";
                    break;
                case -585425080:
                    // The Intent names VodDetailActivity explicitly. Its context is whatever
                    // HomeFragment.access$500 returns for this fragment.
                    intent = new Intent(HomeFragment.access$500(this.homeFragment), VodDetailActivity.class);
                    flowKey = "\u06e0\u06e0\u06d7\u06e4\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e7\u06db\u06e1\u06da\u06df\u06df\u06da\u06d7\u06df\u06ec\u06ec\u06d9\u06e1\u06dc\u06d8\u06e7\u06e4\u06d7\u06e8\u06da\u06d8\u06d8\u06eb\u06eb\u06e8\u06d7\u06d9\u06e4\u06dc\u06eb";
                    break;
                case -162033545:
                    // Fragment.startActivity needs the fragment to be attached to an activity when
                    // the click arrives, otherwise it throws IllegalStateException.
                    this.homeFragment.startActivity(intent);
                    flowKey = "\u06dc\u06e2\u06d6\u06d8\u06e4\u06db\u06df\u06e5\u06e7\u06d8\u06dc\u06d8\u06e0\u06e6\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e6\u06eb\u06db\u06dc\u06e5\u06d8\u06e1\u06e6\u06da";
                    break;
                case 818349747:
                    // This is the only return in onClick, so every path through the loops ends
                    // here.
                    return;
                case 986585497:
                    flowKey = "\u06e1\u06e6\u06e4\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06d9\u06d8\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06e6\u06d9\u06d7\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06d7\u06eb\u06d7\u06e5\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06da\u06d7\u06e8\u06df\u06d9\u06e7";
                    break;
                case 1353539041:
                    // checkKey drives an inner loop labelled check. Its cases either step to
                    // another checkKey or set flowKey and resume the outer loop.
                    String checkKey = "\u06e2\u06e5\u06e6\u06d8\u06e2\u06e2\u06da\u06d7\u06e6\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e1\u06e4\u06da\u06e2\u06eb\u06e4\u06d8\u06d7\u06e0\u06da\u06db\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06eb\u06e4\u06e8\u06e8\u06d9\u06dc\u06e7\u06d8\u06db\u06ec\u06eb\u06e6\u06e2\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06d6\u06e5";
                    check:
                    while (true) {
                        // This switch XORs with a single constant of its own, so its case labels
                        // are separate from those of the outer switch.
                        switch (checkKey.hashCode() ^ 0x9871b508) {
                            case -1057209697:
                                // nullKey drives a third loop nested inside this case. That loop
                                // leaves only through continue check, so control never falls
                                // through to the next case label.
                                String nullKey = "\u06e2\u06e6\u06e6\u06d6\u06e8\u06db\u06d6\u06da\u06ec\u06d9\u06df\u06e2\u06da\u06d8\u06e5\u06e8\u06e5\u06e4\u06e0\u06da\u06d9\u06d7\u06e4\u06e5\u06d7\u06e6\u06dc\u06d8\u06e6\u06da\u06df\u06e6\u06e1\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06db\u06e5\u06df\u06e5\u06da\u06db\u06e5\u06e7\u06d8\u06e1\u06ec\u06e4\u06d9\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (nullKey.hashCode() ^ 0xc15dfd8e) {
                                        case -1854218097:
                                            checkKey = "\u06e7\u06d8\u06da\u06e0\u06e2\u06e0\u06d6\u06e6\u06e2\u06d6\u06df\u06eb\u06da\u06e2\u06e4\u06ec\u06eb\u06d9\u06e1\u06dc\u06d8\u06d8\u06eb\u06e7\u06d7\u06df\u06e7\u06e0\u06dc\u06e6\u06da\u06e7\u06ec\u06e0\u06df\u06d6\u06df\u06e2\u06e7\u06dc\u06d8\u06da\u06e8\u06d7";
                                            continue check;
                                        case -1505710151:
                                            // This is the only place vodId is examined. A non-null
                                            // id and a null id pick different next keys, which
                                            // then decide the checkKey and, in turn, the flowKey
                                            // that follows.
                                            nullKey = vodId != null ? "\u06e2\u06e7\u06db\u06dc\u06df\u06e5\u06d8\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06eb\u06d7\u06e2\u06d7\u06d6\u06db\u06da\u06d8\u06d8\u06e1\u06e2\u06d8\u06e1\u06e6\u06d7\u06ec\u06eb\u06e1\u06d8\u06e4\u06e1\u06e5\u06db\u06da\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6" : "\u06e8\u06e1\u06d8\u06d8\u06d6\u06df\u06db\u06eb\u06d6\u06dc\u06d8\u06e5\u06d7\u06e1\u06e6\u06d7\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06df\u06d6\u06d9\u06d9\u06e5\u06e6\u06e7\u06e5\u06df\u06e8\u06db\u06ec\u06e0\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06e5\u06da\u06ec\u06e0\u06da\u06d9\u06d6\u06e4\u06db\u06d9\u06df\u06d7\u06d8\u06e6\u06e4\u06e5\u06eb";
                                            break;
                                        case -1267710777:
                                            checkKey = "\u06d9\u06ec\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e5\u06e8\u06eb\u06e7\u06d8\u06da\u06d9\u06e6\u06e4\u06e2\u06e1\u06e6\u06dc\u06e0\u06ec\u06eb\u06d8\u06e0\u06e5\u06dc\u06e6\u06e5\u06e5\u06e4\u06da\u06d7\u06ec\u06db\u06e8\u06d8\u06e1\u06ec\u06ec\u06e5\u06d8\u06ec";
                                            continue check;
                                        case 1080212853:
                                            nullKey = "\u06dc\u06dc\u06d6\u06d8\u06e5\u06ec\u06e0\u06df\u06e4\u06df\u06eb\u06d9\u06ec\u06ec\u06e4\u06d6\u06d8\u06db\u06d7\u06d8\u06d6\u06df\u06e4\u06d6\u06e6\u06eb\u06dc\u06eb\u06e1\u06e6\u06e6\u06d6\u06d8\u06d9\u06e4\u06e0\u06e5\u06d6\u06e5\u06d8\u06df\u06e4\u06e1\u06e6\u06e0\u06df\u06e5\u06e0\u06d7\u06d6\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06d7\u06e0\u06e8\u06d8";
                                            break;
                                    }
                                }
                            case -710122258:
                                // Assigns the same key string that the startActivity case assigns
                                // after launching, so this path and that one continue at the same
                                // next step.
                                flowKey = "\u06dc\u06e2\u06d6\u06d8\u06e4\u06db\u06df\u06e5\u06e7\u06d8\u06dc\u06d8\u06e0\u06e6\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e6\u06eb\u06db\u06dc\u06e5\u06d8\u06e1\u06e6\u06da";
                                continue outer;
                            case 557089447:
                                // The other exit from the check loop, which resumes the outer loop
                                // at a different step.
                                flowKey = "\u06e6\u06e4\u06db\u06e1\u06e5\u06d7\u06e5\u06da\u06eb\u06e5\u06d8\u06d9\u06e4\u06eb\u06e2\u06e1\u06ec\u06e6\u06e2\u06ec\u06d9\u06e6\u06e4\u06e8\u06d8\u06e8\u06e4\u06ec\u06e1\u06da\u06db";
                                continue outer;
                            case 1142918832:
                                checkKey = "\u06db\u06e0\u06d9\u06e4\u06e4\u06dc\u06d8\u06d9\u06e8\u06d7\u06e0\u06e0\u06d7\u06d7\u06e4\u06da\u06d9\u06e2\u06e7\u06dc\u06d7\u06e2\u06dc\u06db\u06d8\u06d8\u06ec\u06e8\u06e6\u06d7\u06dc\u06e4\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8";
                                break;
                        }
                    }
                // Control reaches this label only by matching its hash, because the check loop
                // above is left only through continue outer.
                case 1459835318:
                    flowKey = "\u06e7\u06d9\u06dc\u06e0\u06df\u06db\u06da\u06d8\u06d6\u06d8\u06d7\u06e0\u06e8\u06d7\u06e8\u06e5\u06e2\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06e4\u06df\u06d7\u06db\u06d6\u06d6\u06da\u06e1\u06d9\u06db\u06ec\u06dc\u06db\u06e8\u06eb\u06e6\u06df\u06e2\u06d6\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }
}
