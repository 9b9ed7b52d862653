/*
 * Binds a list of FrameBean entries to item views for a VodVideoPlayer, one row per entry. Binding
 * a row runs a loop over a string state: each pass hashes the state into a case that does one step
 * and names the next state. The cases find the tv_speed TextView, set its text from the entry,
 * read the row's layout position and set the text colour to either theme_color or white. In two
 * nested state loops, the layout position is compared with the value VodVideoPlayer.access$2900
 * returns, and the result chooses which state follows.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Rows use the library's generic BaseViewHolder, so views are looked up by id in convert rather
 * than kept in a custom holder.
 */
class SpeedFrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Player whose access$2900 value is compared with each row's position; fixed at construction.
     */
    final VodVideoPlayer player;
    /**
     * item_frame is the layout resource for each row and result is the data list; both go straight
     * to BaseQuickAdapter.
     */
    SpeedFrameAdapter(VodVideoPlayer vodVideoPlayer, int item_frame, List<FrameBean> result) {
        super(item_frame,result);
        this.player = vodVideoPlayer;
    }
    // Shows the entry's text and colours it depending on whether it is the player's selected entry.
    @Override
    protected void convert(BaseViewHolder helper, final FrameBean item) {
        String state = "\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06e8\u06ec\u06ec\u06d7\u06e2\u06d7\u06d8\u06d8\u06e7\u06e6\u06e5\u06dc\u06da\u06e8\u06d8\u06e8\u06e6\u06ec\u06eb\u06d7\u06e5\u06dc\u06e1\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06d7\u06ec\u06d9\u06e6\u06dc\u06d8";
        // Null until the case that finds tv_speed runs; the text and colour cases dereference it,
        // so they depend on that case coming earlier in the state sequence.
        TextView textView = null;
        // Holds 0 until the case that reads the layout position runs; the comparison in the nested
        // loops uses whatever value it has at that moment.
        int lPostion = 0;
        // Label lets the nested loops set the outer state and restart this loop directly with
        // continue loop.
        loop:
        while (true) {
            // Key is the state's hashCode XORed with fixed constants; a key with no matching label
            // falls to default and leaves the state as it is.
            switch (state.hashCode() ^ 0x240 ^ 0x54 ^ 0x166 ^ 0x3e9c0d) {
                case -1524244544:
                    // The only return in convert; the nested loops can only hand control back here
                    // through continue loop.
                    return;
                case -1306540492:
                    // One colour outcome. It is set explicitly on each bind where this case runs,
                    // so a recycled row does not keep the colour it had before.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06da\u06e8\u06d8\u06d8\u06da\u06e4\u06e6\u06e8\u06db\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06d6\u06eb\u06e2\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06d9\u06e7\u06ec\u06e1\u06d7\u06db\u06e0\u06e8\u06ec\u06d6\u06e8\u06d8\u06e4\u06df\u06d6";
                    break;
                case -1486710023:
                    // Text comes straight from the entry's getFrameText, with no formatting or
                    // null handling here.
                    textView.setText(item.getFrameText());
                    state = "\u06d9\u06e4\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06da\u06dc\u06da\u06d6\u06e6\u06d8\u06e2\u06e4\u06da\u06d8\u06d8\u06d7\u06eb\u06e4\u06eb\u06e2\u06df\u06e6\u06d6\u06e7\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d7\u06df\u06d9\u06e7\u06e7\u06e5\u06e8\u06ec\u06d9\u06e0\u06e2\u06e1\u06d8";
                    break;
                case -110349744:
                    // The row's position as last laid out; RecyclerView can report this
                    // differently from the adapter position while data changes are pending.
                    lPostion = helper.getLayoutPosition();
                    state = "\u06e2\u06d7\u06d7\u06e5\u06e1\u06e5\u06d9\u06df\u06d6\u06ec\u06d6\u06e7\u06e7\u06dc\u06e1\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06d6\u06e7\u06e4\u06dc\u06d8\u06da\u06e7\u06e0\u06e6\u06e0\u06da\u06dc\u06e8\u06e8\u06e1\u06e1\u06d8\u06d7\u06da\u06eb\u06d9\u06e4\u06d6\u06d8\u06db\u06da\u06da\u06e5";
                    break;
                case 177540199:
                    state = "\u06e2\u06d6\u06db\u06e0\u06e8\u06e7\u06db\u06eb\u06dc\u06dc\u06e2\u06eb\u06d7\u06db\u06eb\u06d6\u06e4\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06d6\u06e5\u06db\u06ec\u06d8\u06e6\u06d6\u06df";
                    break;
                case 642108235:
                    state = "\u06da\u06e8\u06d8\u06d8\u06da\u06e4\u06e6\u06e8\u06db\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06d6\u06eb\u06e2\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06d9\u06e7\u06ec\u06e1\u06d7\u06db\u06e0\u06e8\u06ec\u06d6\u06e8\u06d8\u06e4\u06df\u06d6";
                    break;
                case 1129689823:
                    // findView looks the id up inside this row's view; the cast assumes tv_speed
                    // is a TextView.
                    textView = (TextView) helper.findView(R.id.tv_speed);
                    state = "\u06e5\u06e4\u06da\u06e6\u06e1\u06ec\u06e2\u06e6\u06e8\u06ec\u06e1\u06dc\u06e7\u06e5\u06ec\u06eb\u06d8\u06ec\u06dc\u06e2\u06e2\u06dc\u06e1\u06d8\u06d7\u06d7\u06d6\u06d9\u06d8\u06dc\u06d8\u06e7\u06df\u06d7\u06e5\u06db\u06eb\u06db\u06da\u06dc\u06d7\u06e4\u06e7\u06e5\u06e1\u06d9\u06dc\u06e6\u06e8\u06df\u06e2\u06d9\u06e1";
                    break;
                case 1289155282:
                    state = "\u06d9\u06db\u06d8\u06e2\u06e8\u06e5\u06e8\u06db\u06e8\u06e6\u06df\u06e8\u06d8\u06da\u06e2\u06d7\u06dc\u06dc\u06e6\u06e6\u06e1\u06e1\u06da\u06d7\u06e2\u06e5\u06e6\u06e1\u06d8\u06e5\u06d7\u06ec\u06df\u06d8\u06dc\u06d8\u06e5\u06e1\u06e0";
                    break;
                case 1477189617:
                    state = "\u06ec\u06eb\u06da\u06e1\u06db\u06e4\u06dc\u06e8\u06d7\u06dc\u06db\u06ec\u06d8\u06e5\u06ec\u06e8\u06e0\u06d8\u06d8\u06eb\u06dc\u06d7\u06ec\u06e4\u06e8\u06d6\u06da\u06e5\u06d8\u06eb\u06dc\u06da\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06eb\u06df\u06e2\u06e8\u06e8\u06e0\u06e4\u06dc\u06d7\u06db\u06e5";
                    break;
                case 1553763918:
                    // The other colour outcome, the theme colour, resolved from the resource by
                    // ColorUtils.getColor.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e1\u06d8\u06d8\u06db\u06d9\u06e0\u06dc\u06db\u06e6\u06d9\u06dc\u06e5\u06e5\u06d7\u06d8\u06d8\u06eb\u06e5\u06db\u06e4\u06e7\u06dc\u06db\u06d8\u06df\u06eb\u06e8\u06eb\u06d9\u06e2\u06eb\u06e1\u06ec\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8";
                    break;
                case -1911520205: {
                    // Second-level state loop. It leaves either by setting an outer state and
                    // jumping with continue loop, or by descending into the third level.
                    String state1 = "\u06e1\u06d8\u06e1\u06e4\u06e7\u06e5\u06dc\u06e4\u06d9\u06e7\u06db\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06d7\u06e4\u06e6\u06e7\u06e8\u06d8\u06e0\u06da\u06ec\u06e7\u06e7\u06e8\u06ec\u06db\u06e0\u06ec\u06d7\u06d9\u06ec\u06d8\u06d8\u06d8\u06ec\u06da\u06e1\u06eb\u06da\u06d9\u06e6\u06e7\u06e1\u06d9\u06e1\u06d6\u06e6\u06e0\u06e2\u06d6\u06df";
                    innerLoop:
                    while (true) {
                        // Same hashing scheme as the outer loop, with a single XOR constant.
                        switch (state1.hashCode() ^ 0x2a801e50) {
                            case -1855354352:
                                state = "\u06d6\u06e6\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06d6\u06e0\u06d7\u06d6\u06e4\u06df\u06d6\u06d6\u06dc\u06e0\u06e0\u06d6\u06d9\u06dc\u06dc\u06d8\u06d6\u06da\u06df\u06e4\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06d7\u06d6\u06e4\u06e7\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06eb\u06ec\u06e6\u06df";
                                // Back to the outer loop, which rehashes the state just assigned.
                                continue loop;
                            case -1776488468:
                                state = "\u06df\u06db\u06dc\u06da\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e4\u06db\u06e7\u06eb\u06e5\u06d8\u06e6\u06eb\u06e2\u06d6\u06e5\u06d8\u06e0\u06d7\u06e6\u06da\u06e0\u06d9\u06da\u06db\u06e6\u06d8\u06e5\u06d9\u06d6\u06ec\u06e8\u06d8\u06d8\u06e7\u06e2\u06d7\u06d6\u06dc\u06e5\u06d8\u06d8\u06e0\u06d9";
                                continue loop;
                            case -1431381173:
                                state1 = "\u06e6\u06d6\u06e0\u06d8\u06d6\u06dc\u06d9\u06da\u06e8\u06d8\u06e2\u06d7\u06d9\u06e0\u06e0\u06d6\u06e4\u06e5\u06d7\u06d7\u06e2\u06d7\u06e5\u06ec\u06e2\u06dc\u06d9\u06db\u06e5\u06df\u06e5\u06d9\u06e7\u06d7\u06d7\u06da\u06da\u06d6\u06db\u06e1\u06d9\u06e8\u06d8";
                                continue;
                            case 1648637538: {
                                // Third-level loop holding the selection test; it ends only by
                                // setting a second-level state and continuing innerLoop.
                                String state2 = "\u06db\u06e0\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06db\u06db\u06db\u06dc\u06d8\u06d9\u06e1\u06db\u06e8\u06d6\u06d8\u06db\u06e7\u06d8\u06da\u06eb\u06eb\u06e4\u06e6\u06eb\u06e8\u06df\u06d8\u06e2\u06e0\u06e8\u06e0\u06d6\u06dc\u06e8\u06e1\u06dc\u06eb\u06e7\u06dc\u06da\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd5bde828) {
                                        case -1840353389:
                                            // This comparison is the only runtime data that can
                                            // send different rows down different paths through the
                                            // loops. For example, if access$2900 returns 2, the
                                            // row at layout position 2 takes the first string and
                                            // every other row takes the second.
                                            state2 = VodVideoPlayer.access$2900(this.player) == lPostion
                                                    ? "\u06dc\u06d6\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06e0\u06d7\u06d6\u06e8\u06dc\u06e6\u06da\u06d7\u06e5\u06db\u06d8\u06e1\u06da\u06d9\u06e0\u06d8\u06dc\u06e1\u06e8\u06d7\u06e4\u06d6\u06d8"
                                                    : "\u06d9\u06e1\u06df\u06da\u06e8\u06df\u06df\u06e6\u06d6\u06e5\u06e8\u06e5\u06d8\u06d9\u06df\u06e8\u06d7\u06df\u06dc\u06d8\u06d7\u06e0\u06e4\u06e4\u06d9\u06d6\u06e1\u06e2\u06da\u06e8\u06d8\u06d8\u06e8\u06e0\u06e5\u06e8\u06e5\u06e2\u06e2\u06e4\u06e8";
                                            continue;
                                        case -1260707434:
                                            state1 = "\u06d8\u06d6\u06e1\u06df\u06eb\u06e5\u06d9\u06eb\u06d6\u06d8\u06d8\u06e7\u06e7\u06eb\u06e2\u06e4\u06df\u06e2\u06ec\u06e4\u06dc\u06e1\u06ec\u06ec\u06db\u06e5\u06e4\u06e4\u06e1\u06e1\u06df\u06e2\u06e5\u06d9\u06e0\u06e7\u06e7";
                                            // Resumes the second-level loop with the state just
                                            // set.
                                            continue innerLoop;
                                        case 940691607:
                                            state1 = "\u06ec\u06da\u06d6\u06df\u06e8\u06e7\u06ec\u06e0\u06e5\u06e4\u06e5\u06d9\u06d9\u06db\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06e5\u06d9\u06e8\u06e1\u06e5\u06e8\u06e8\u06eb\u06ec\u06d6\u06dc\u06dc\u06d6\u06da\u06eb\u06e8\u06db\u06d7\u06e7\u06e4\u06e5\u06ec\u06e5\u06d8";
                                            continue innerLoop;
                                        case 1455872261:
                                            state2 = "\u06d8\u06e6\u06ec\u06e2\u06e8\u06d7\u06ec\u06d6\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e0\u06e6\u06e4\u06db\u06d6\u06e4\u06e4\u06df\u06eb\u06e8\u06d8\u06d8\u06e8\u06d7\u06e2\u06df\u06e2\u06d6\u06d8\u06e2\u06e0\u06d9\u06d8\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e8\u06d7\u06e6\u06d7\u06d9\u06d9\u06d6\u06e0\u06eb\u06d8\u06e7\u06df\u06d6\u06dc\u06d8";
                                            continue;
                                        default:
                                            // Unmatched keys leave state2 as it is and loop again.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1677682160: {
                    LinearLayout llSpeed = (LinearLayout) helper.findView(R.id.ll_speed);
                    state = "\u06d7\u06eb\u06d6\u06d8\u06d9\u06ec\u06e8\u06ec\u06dc\u06e0\u06e1\u06e1\u06e7\u06d8\u06d8\u06dc\u06e0\u06dc\u06db\u06db\u06d8\u06df\u06dc\u06d8\u06ec\u06dc\u06eb\u06e7\u06dc\u06d8\u06d8\u06d7\u06eb\u06df\u06d6\u06db\u06dc\u06d9\u06df\u06ec\u06d7\u06d8\u06d6\u06ec";
                    break;
                }
                default:
                    break;
            }
        }
    }
}
