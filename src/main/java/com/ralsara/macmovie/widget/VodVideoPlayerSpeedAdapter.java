/*
 * Binds one playback-speed row of a BaseQuickAdapter list. It writes the row's SpeedBean text into
 * the tv_speed TextView and sets that view's text colour, either to the theme colour or to white.
 * It also compares the holder's layout position with VodVideoPlayer.access$2500 for the owning
 * player, and that comparison picks the next state string. convert runs a state machine keyed by
 * string hash codes. Its nested loops only choose the next state and then hand control back to the
 * labelled outer loop.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * 视频播放器倍速列表适配器
 */
class VodVideoPlayerSpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * The owning player. convert reads it only through VodVideoPlayer.access$2500, when the row's
     * position is compared.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which uses that layout for each row
     * and holds the SpeedBean list. This class keeps no list of its own.
     */
    VodVideoPlayerSpeedAdapter(VodVideoPlayer player, int layoutResId, List<SpeedBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds. holder wraps the row's views and item is
     * the SpeedBean for that row.
     */
    @Override
    protected void convert(BaseViewHolder holder, SpeedBean item) {
        // Declared before the loop because one case assigns them and later passes read them.
        // position stays 0 until the getLayoutPosition case runs.
        int position = 0;
        // Starts as null. The setText and setTextColor cases depend on the tv_speed lookup case
        // having run earlier in the same call.
        TextView speedView = null;
        // The initial state. On each pass s is hashed, XORed with four constants and dispatched.
        // Each case does at most one step, assigns the next s and loops.
        String s = "\u06d8\u06e6\u06eb\u06d9\u06d9\u06ec\u06d6\u06ec\u06d7\u06e0\u06dc\u06e8\u06ec\u06e8\u06e6\u06eb\u06d9\u06e8\u06d6\u06df\u06da\u06eb\u06d9\u06d6\u06e4\u06e7\u06e5\u06d6\u06d6\u06e5\u06da\u06e4\u06d7\u06da\u06d6\u06d8\u06d7\u06da\u06db\u06d9\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e7\u06da\u06dc\u06d8\u06d7\u06e0\u06e7\u06d6\u06eb\u06df";
        // The label outerLoop lets the nested loops below jump straight back to this outer dispatch once
        // they have set s.
        outerLoop: while(true){
            // A value that matches no case reaches default and loops again with s unchanged. Only
            // the returning case ends binding for the row.
            switch(s.hashCode()^0x56^0x3ff^0x3cf^0x73ec96a3){
                case -1510003626:
                    s = "\u06eb\u06e1\u06eb\u06ec\u06eb\u06e8\u06db\u06e1\u06d8\u06e7\u06db\u06ec\u06e0\u06e4\u06d7\u06db\u06e6\u06da\u06d9\u06e4\u06e4\u06df\u06d7\u06e5\u06d8\u06e7\u06eb\u06e6\u06e2\u06e2\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06db\u06e5\u06e7\u06e2\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e2\u06e0";
                    continue;
                case -1107560412:
                    // Stores the row's index in the laid-out list. This is the number the
                    // comparison case later checks against the player.
                    position = holder.getLayoutPosition();
                    s = "\u06e4\u06d7\u06ec\u06e7\u06e2\u06e8\u06d8\u06da\u06db\u06da\u06dc\u06dc\u06e1\u06e6\u06e1\u06e5\u06e5\u06e0\u06e6\u06d8\u06e5\u06e7\u06d9\u06da\u06e1\u06e7\u06d8\u06e2\u06df\u06e4\u06d9\u06ec\u06e8\u06d8\u06e7\u06e2\u06e5\u06e7\u06d7\u06eb\u06e8\u06da\u06e4\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case -1087288760:
                    {
                        // The braces keep speedLayout local to this case, so it is gone once the
                        // case moves on to the next state.
                        LinearLayout speedLayout = (LinearLayout)holder.findView(R.id.ll_speed);
                        s = "\u06ec\u06e7\u06e1\u06dc\u06eb\u06e1\u06dc\u06e6\u06d7\u06da\u06e8\u06e6\u06df\u06d6\u06e1\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06df\u06e0\u06e2\u06df\u06e5\u06d8\u06d9\u06db\u06e4\u06d8\u06e0\u06df\u06e5\u06d6\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06d9\u06d9\u06e7\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06df\u06d8\u06da\u06e6\u06d9";
                        continue;
                    }
                case -939335526:
                    s = "\u06e2\u06d7\u06e8\u06d7\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06dc\u06df\u06e1\u06e8\u06e5\u06df\u06db\u06e1\u06e5\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06e5\u06eb\u06dc\u06d8\u06e7\u06e1\u06d9\u06e6\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06e7\u06dc\u06e7\u06eb\u06eb\u06dc\u06d8";
                    continue;
                case -586730872:
                    // Stores the row's tv_speed view in the method-level variable so that later
                    // passes can set its text and colour.
                    speedView = (TextView)holder.findView(R.id.tv_speed);
                    s = "\u06ec\u06e7\u06df\u06d9\u06e1\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06d8\u06db\u06e7\u06e1\u06e6\u06d8\u06e8\u06e5\u06e7\u06e7\u06ec\u06ec\u06eb\u06e2\u06d6\u06d7\u06e0\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06da\u06e7\u06e2\u06e7\u06e6\u06d6\u06e6\u06e6\u06d9\u06e5\u06d6\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case -482799822:
                    {
                        // Like speedLayout, longSpeedView lives only inside this braced case.
                        TextView longSpeedView = (TextView)holder.findView(R.id.tv_long_speed);
                        s = "\u06d6\u06e5\u06e1\u06d8\u06e1\u06eb\u06d8\u06e1\u06d7\u06eb\u06dc\u06d6\u06d8\u06d7\u06df\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06d6\u06da\u06e7\u06d9\u06e7\u06e0\u06e4\u06dc\u06da\u06e7\u06e1\u06d6\u06e8\u06e1\u06d8\u06e6\u06e7\u06df\u06e8\u06e8\u06e4";
                        continue;
                    }
                case -88049036:
                    {
                        // s1 is a second state string used only inside this case. The outer s
                        // keeps its value until a branch here assigns it and jumps back with
                        // continue outerLoop.
                        String s1 = "\u06d7\u06e6\u06d6\u06e8\u06db\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06e2\u06d8\u06e7\u06d6\u06e4\u06dc\u06d8\u06e7\u06da\u06ec\u06eb\u06db\u06d6\u06da\u06e0\u06dc\u06df\u06e0\u06df\u06df\u06d7\u06eb\u06e2\u06e7\u06dc\u06db\u06e4\u06e2\u06dc\u06db\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06e5\u06db";
                        // The inner loop only picks the next value of s. It returns control with
                        // continue outerLoop; a plain continue would only re-test this inner switch.
                        innerLoop: while(true){
                            // The inner dispatch mixes s1's hash with a single constant. Its
                            // default branch repeats with s1 unchanged.
                            switch(s1.hashCode()^0xed4e4728){
                                case -996930530:
                                    s = "\u06e5\u06d7\u06e5\u06d8\u06dc\u06e6\u06e5\u06da\u06d7\u06eb\u06d9\u06e5\u06d8\u06e0\u06e1\u06eb\u06e1\u06e7\u06e5\u06dc\u06dc\u06d7\u06da\u06e5\u06db\u06e0\u06db\u06d8\u06eb\u06e8\u06df\u06e4\u06d7\u06d6\u06e0\u06e7\u06e0\u06d9\u06d9\u06e2\u06da\u06e5\u06ec\u06ec\u06e5\u06db\u06e1\u06d6";
                                    continue outerLoop;
                                case -164480017:
                                    {
                                        // s2 drives a third, unlabelled loop. Its plain continue
                                        // statements restart only that innermost switch, so the
                                        // loop ends only when a case resets s1 and uses continue
                                        // innerLoop.
                                        String s2 = "\u06e1\u06dc\u06e6\u06db\u06e8\u06dc\u06d8\u06ec\u06e5\u06e0\u06db\u06e6\u06d6\u06d8\u06d9\u06d9\u06e1\u06ec\u06d9\u06dc\u06d8\u06d7\u06ec\u06e0\u06e2\u06d8\u06d8\u06e0\u06d6\u06d7\u06e1\u06d8\u06d6\u06df\u06d7\u06dc\u06d8\u06e6\u06df\u06e1\u06d8";
                                        while(true){
                                            switch(s2.hashCode()^0x7d3a8a4a){
                                                case -642142013:
                                                    s2 = "\u06e6\u06d9\u06e7\u06db\u06e0\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06e0\u06da\u06e5\u06d6\u06d8\u06d8\u06e6\u06df\u06e7\u06d9\u06e4\u06d9\u06d6\u06e1\u06dc\u06e2\u06eb\u06e6\u06d8\u06eb\u06ec\u06d9\u06e1\u06d7\u06d6\u06e2\u06d7\u06e2\u06e2\u06d6\u06d8\u06e8\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06ec\u06da";
                                                    continue;
                                                // The comparison uses the position local. That value
                                                // is 0 unless the getLayoutPosition case has already
                                                // run in this call.
                                                case 179384073:
                                                    // 与当前选中的倍速位置比较
                                                    s2 = VodVideoPlayer.access$2500(player) == position ? "\u06e5\u06db\u06e6\u06e7\u06d8\u06d7\u06e4\u06e5\u06d6\u06d8\u06d6\u06e6\u06e8\u06eb\u06e2\u06e1\u06dc\u06e6\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06dc\u06eb\u06db\u06e5\u06db\u06e0\u06e8\u06d8\u06d8\u06df\u06e5\u06dc\u06e0\u06e4\u06dc\u06d8\u06e1\u06e5\u06d6" : "\u06dc\u06df\u06db\u06e0\u06da\u06da\u06ec\u06d7\u06db\u06e1\u06d7\u06eb\u06e4\u06eb\u06eb\u06e6\u06d6\u06d6\u06d8\u06e7\u06e6\u06db\u06d6\u06e1\u06d6\u06d8\u06e8\u06d8\u06d7\u06d7\u06e1\u06db\u06dc\u06e7\u06d9\u06e2\u06e4\u06e0\u06e8\u06eb\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 1742760313:
                                                    s1 = "\u06e7\u06e8\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06e2\u06e0\u06da\u06e7\u06d6\u06d8\u06d7\u06e7\u06e6\u06e1\u06dc\u06db\u06ec\u06e8\u06e2\u06e5\u06db\u06e8\u06eb\u06dc\u06e6\u06d8\u06d9\u06e8\u06e1\u06e4\u06e5\u06e7\u06d8\u06ec\u06da\u06df\u06d8\u06e8\u06d7\u06eb\u06db\u06d6\u06d8\u06df\u06e7\u06da\u06ec\u06e7\u06dc\u06d8\u06e2\u06e0\u06e1\u06e0\u06e8\u06e0";
                                                    // Leaves the s2 loop and re-tests the s1 switch with
                                                    // the new s1.
                                                    continue innerLoop;
                                                case 2134959713:
                                                    s1 = "\u06e0\u06e8\u06d8\u06db\u06e6\u06d8\u06db\u06e0\u06db\u06e8\u06e0\u06e4\u06e1\u06d8\u06e7\u06d8\u06e6\u06d7\u06e7\u06d7\u06d7\u06da\u06eb\u06dc\u06da\u06da\u06d6\u06d8\u06ec\u06d8\u06d7\u06e0\u06dc\u06dc\u06d8\u06e1\u06d6\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 693604986:
                                    // This step only advances s1, so the inner loop keeps running
                                    // until one of its outerLoop branches sets s.
                                    s1 = "\u06e2\u06e5\u06dc\u06ec\u06dc\u06d8\u06ec\u06dc\u06e4\u06db\u06dc\u06d8\u06d7\u06e1\u06e2\u06d6\u06d8\u06d8\u06d7\u06d7\u06e1\u06e6\u06e4\u06da\u06e8\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e1\u06e5\u06e1\u06ec\u06d7\u06ebO\u06d7\u06e7\u06e7\u06eb\u06db\u06e0\u06e0\u06e5\u06e7";
                                    continue;
                                case 1001648167:
                                    // Assigns the outer state and jumps straight back to the outer
                                    // switch, skipping anything left in the inner loop.
                                    s = "\u06e6\u06e5\u06d9\u06e7\u06da\u06e4\u06df\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06d7\u06d7\u06d8\u06da\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06df\u06df\u06e4\u06e8\u06d9\u06dc\u06d8\u06dc";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 161817227:
                    s = "\u06d8\u06db\u06d6\u06d8\u06e6\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06db\u06d7\u06d6\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06e0\u06ec\u06d8\u06e5\u06df\u06dc\u06d9\u06e5\u06da\u06e4\u06e5\u06ec\u06e2\u06df\u06e0\u06e8\u06e1\u06e6";
                    continue;
                case 773534060:
                    // Writes the bean's speed label. speedView must already hold the tv_speed view
                    // here, or this call throws NullPointerException.
                    speedView.setText(item.getSpeedText());
                    s = "\u06e0\u06df\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06da\u06e1\u06e5\u06ec\u06da\u06db\u06e6\u06da\u06d6\u06d9\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06dc\u06e8\u06eb\u06df\u06e1\u06d8";
                    continue;
                case 985732509:
                    // White and the theme colour are set in separate cases, and whichever one runs
                    // for this row sets its colour. Rows in a RecyclerView are reused, so a bound
                    // view keeps the colour from its last binding unless a colour case runs again.
                    speedView.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06d8\u06db\u06d6\u06d8\u06e6\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06db\u06d7\u06d6\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06e0\u06ec\u06d8\u06e5\u06df\u06dc\u06d9\u06e5\u06da\u06e4\u06e5\u06ec\u06e2\u06df\u06e0\u06e8\u06e1\u06e6";
                    continue;
                case 1492288011:
                    s = "\u06d9\u06e7\u06e7\u06e7\u06db\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06d9\u06e5\u06e6\u06e6\u06e5\u06d8\u06ec\u06e8\u06ec\u06df\u06df\u06da\u06e5\u06dc\u06e5\u06ec\u06d7\u06df\u06ec\u06d8\u06e6\u06db\u06d9\u06e5\u06d8\u06e7\u06dc\u06d8\u06eb\u06d8\u06db\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case 1496477662:
                    // The theme-colour alternative to the white case. Both read the colour
                    // resource through ColorUtils.getColor.
                    speedView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e5\u06e7\u06e7\u06df\u06db\u06d8\u06e4\u06df\u06da\u06d8\u06e7\u06d6\u06d8\u06e7\u06e8\u06dc\u06d9\u06da\u06e0\u06eb\u06e2\u06d9\u06eb\u06dc\u06d9\u06da\u06d7\u06d6\u06d8\u06d9\u06e7\u06e5\u06e4\u06db\u06d6\u06d8\u06e5\u06d9\u06d7\u06dc\u06e7\u06e2\u06eb\u06df\u06e4";
                    continue;
                case 1865929229:
                    // The only exit from convert. Nothing is returned, because all binding happens
                    // through side effects on the holder's views.
                    return;
                default:
                    continue;
            }
        }
    }
}
