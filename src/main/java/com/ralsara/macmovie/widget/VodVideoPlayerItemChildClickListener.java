/*
 * Handles taps on child views inside a row of VodVideoPlayer's speed list. It can compare the
 * tapped child's id with R.id.tv_long_speed and read the SpeedBean at the tapped position from the
 * list that VodVideoPlayer.access$2800 returns. It can also save that speed to SPUtils under
 * "vod_long_press_speed" and show a toast ending in the value and "X". Each of these steps is a
 * case in a switch keyed on a token string's hash, and the steps hand over by assigning the next
 * token. So the order in which they run is set by the token values, not by where the cases sit in
 * the source.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * An instance is bound to one VodVideoPlayer when it is built and keeps no other state between
 * clicks, because longSpeedCfg is a local that starts again on every call.
 */
class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {
    /**
     * The player whose speed list this handler reads through VodVideoPlayer's static access$2800
     * method; it is set once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts at 0.0f, so a put or toast step that runs before the SpeedBean read would store
        // or show 0.0 rather than the tapped speed.
        float longSpeedCfg = 0.0f;
        // State machine: the next step is picked by the hash of the current token
        String token = "\u06ec\u06df\u06d9\u06ec\u06da\u06e6\u06e6\u06ec\u06e0\u06ec\u06e5\u06e6\u06d7\u06eb\u06e1\u06d8\u06dc\u06e6\u06eb\u06e0\u06e0\u06e7\u06e7\u06e2\u06e8\u06d8\u06e1\u06d9\u06e4\u06dc\u06d8\u06d8\u06da\u06dc\u06e2\u06d7\u06dc\u06eb\u06da\u06d6\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06db\u06ec\u06e6\u06db\u06d7";
        outer:
        while (true) {
            // The key is the token's String.hashCode() XORed with fixed masks, which is
            // deterministic, so a given token value lands on the same case every time this method
            // runs.
            switch (token.hashCode() ^ 0x341 ^ 0x1f ^ 0x3e1 ^ 0xadd40203) {
                case -1751534935: {
                    // A nested dispatch with its own token, branch, hashed with a different mask.
                    // Assigning branch and breaking re-runs this inner switch, while continue
                    // outer hands a new token back to the top-level switch.
                    String branch = "\u06e6\u06e2\u06df\u06d7\u06e4\u06d8\u06e6\u06e7\u06e5\u06e4\u06da\u06ec\u06dc\u06e0\u06d9\u06e8\u06d9\u06e7\u06e7\u06d6\u06e0\u06dc\u06e4\u06e6\u06ec\u06e4\u06d6\u06e5\u06e8\u06dc\u06df\u06d7\u06d9\u06d9\u06df";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x9dec7c81) {
                            case -1633997727:
                                token = "\u06eb\u06d8\u06e4\u06e4\u06d8\u06ec\u06e1\u06da\u06e8\u06dc\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06df\u06e8\u06dc\u06d6\u06d6\u06e5\u06dc\u06db\u06e0\u06e1\u06e8\u06e0\u06ec\u06e6\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8\u06e0\u06e0\u06ec\u06e8\u06e0\u06d7\u06e2\u06eb\u06ec\u06e7\u06d6\u06d8\u06eb\u06eb\u06e0\u06d7\u06db";
                                continue outer;
                            case 60169637:
                                branch = "\u06e1\u06d9\u06d9\u06e5\u06da\u06db\u06e4\u06e2\u06e1\u06e4\u06d6\u06ec\u06d6\u06e2\u06df\u06dc\u06e2\u06e5\u06e4\u06da\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06d9\u06e8\u06ec\u06e6\u06e6\u06e6\u06df\u06e4\u06df\u06d9";
                                break;
                            case 333872165: {
                                // A third level of dispatch. Break re-runs this switch with a new
                                // check value, and continue middle returns to the branch switch.
                                // This while has no exit of its own, so control never falls
                                // through into case 2052375337.
                                String check = "\u06d9\u06dc\u06df\u06e0\u06da\u06d7\u06e1\u06d6\u06e4\u06db\u06e6\u06e7\u06eb\u06e5\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06e4\u06e7\u06e4\u06dc\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06e2\u06e7\u06da\u06e6";
                                while (true) {
                                    switch (check.hashCode() ^ 0x81f204bf) {
                                        case -653040301:
                                            check = "\u06e4\u06d8\u06e4\u06e1\u06da\u06e4\u06d6\u06e5\u06dc\u06d8\u06d7\u06e6\u06d8\u06e1\u06eb\u06dc\u06dc\u06df\u06e6\u06e5\u06d9\u06da\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06da\u06da\u06e8\u06e1\u06d8\u06d8\u06e5\u06df\u06db\u06ec\u06d6\u06d9\u06e4\u06e0\u06e6\u06d8";
                                            break;
                                        case 954943951:
                                            // The tapped child's id picks one of two check tokens,
                                            // so the step that follows depends on whether the tap
                                            // landed on the tv_long_speed view or on some other
                                            // child.
                                            if (view.getId() != R.id.tv_long_speed) {
                                                check = "\u06da\u06e2\u06e1\u06d9\u06e1\u06e1\u06dc\u06e7\u06e6\u06d8\u06e2\u06eb\u06d9\u06e8\u06dc\u06d8\u06ec\u06d9\u06e2\u06e8\u06db\u06e8\u06e4\u06e8\u06da\u06df\u06d7\u06d7\u06e0\u06df\u06e2\u06e8\u06d8\u06d8\u06da\u06e0\u06df\u06ec\u06df\u06e7\u06e0\u06eb\u06da\u06e0\u06eb\u06d7\u06e8\u06ec\u06d7\u06d6\u06e7\u06e8\u06d8\u06e1\u06dc\u06e7";
                                                break;
                                            }
                                            check = "\u06d9\u06dc\u06d7\u06e0\u06e8\u06d8\u06e0\u06e5\u06e2\u06e4\u06d8\u06d7\u06d6\u06e7\u06e1\u06d8\u06dc\u06e1\u06df\u06e1\u06da\u06d8\u06d8\u06dc\u06e1\u06d7\u06e6\u06e6\u06e6\u06e4\u06e7\u06e2\u06eb\u06df\u06d6\u06da\u06e8\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06e7\u06e1";
                                            break;
                                        case 1750728853:
                                            branch = "\u06d7\u06e6\u06dc\u06d7\u06e2\u06e8\u06e2\u06e0\u06df\u06ec\u06d9\u06d9\u06e2\u06e5\u06ec\u06d8\u06dc\u06dc\u06e4\u06dc\u06e1\u06e6\u06e7\u06d8\u06d8\u06db\u06e4\u06e5\u06d7\u06e1\u06df\u06d9\u06df\u06d8\u06d8\u06e7\u06db\u06d7\u06eb\u06db\u06dc\u06db\u06e5\u06e7\u06ec\u06e4\u06df\u06d6";
                                            continue middle;
                                        case 1847324336:
                                            branch = "\u06da\u06e0\u06eb\u06ec\u06df\u06dc\u06e7\u06ec\u06dc\u06d8\u06dc\u06df\u06d8\u06dc\u06e2\u06da\u06db\u06e1\u06e4\u06e0\u06eb\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06ec\u06e2\u06e4\u06e6\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e6\u06e6\u06e5\u06e8\u06e5\u06d9\u06da\u06da\u06e8\u06e7\u06e7\u06d6\u06e1\u06db\u06dc\u06e0\u06e7\u06e5\u06e5";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached only from the branch switch by its own hash, never by
                            // fall-through from the case above; it returns control to the
                            // top-level switch.
                            case 2052375337:
                                token = "\u06e8\u06e5\u06eb\u06db\u06e6\u06db\u06da\u06e0\u06d8\u06d8\u06e1\u06d6\u06d7\u06d6\u06df\u06ec\u06e1\u06da\u06e7\u06d9\u06df\u06e5\u06e6\u06d9\u06eb\u06d6\u06df\u06e6\u06d8\u06eb\u06e7\u06e4\u06da\u06e4\u06d9\u06d8\u06ec\u06e8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // Cases that only swap the token do no work of their own; they just route the loop
                // to another case.
                case -1741253064:
                    token = "\u06e7\u06e5\u06d7\u06e5\u06d7\u06e8\u06e4\u06dc\u06e8\u06e0\u06dc\u06ec\u06e2\u06ec\u06db\u06d6\u06e1\u06e5\u06d8\u06e4\u06d8\u06db\u06d6\u06d8\u06e5\u06eb\u06e2\u06e1\u06d8\u06e7\u06d8\u06db\u06da\u06d8\u06dc\u06d8\u06ec\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06e8\u06df\u06d6\u06e1\u06e7\u06d6\u06e8\u06d8\u06df";
                    break;
                case -1361723025:
                    // Stores the speed as a float under vod_long_press_speed. The true argument
                    // asks SPUtils to commit synchronously instead of applying the write in the
                    // background.
                    SPUtils.getInstance().put("vod_long_press_speed", longSpeedCfg, true);
                    token = "\u06ec\u06d8\u06dc\u06e4\u06e1\u06d9\u06d9\u06e5\u06da\u06db\u06db\u06dc\u06d8\u06e5\u06e0\u06d6\u06e7\u06e8\u06e7\u06d8\u06e1\u06da\u06da\u06d8\u06df\u06df\u06df\u06dc\u06e8\u06d8\u06e5\u06e6\u06e1";
                    break;
                case -574404710:
                    token = "\u06d6\u06da\u06e2\u06ec\u06db\u06dc\u06e2\u06e7\u06e6\u06d7\u06e4\u06e7\u06dc\u06df\u06da\u06e4\u06dc\u06e5\u06d8\u06db\u06d8\u06e1\u06eb\u06e7\u06e5\u06eb\u06db\u06e7\u06eb\u06d7\u06d9\u06e5\u06e7\u06e7\u06d6\u06e8\u06da\u06e7\u06e7\u06d7\u06ec\u06e2";
                    break;
                case -206878968:
                    // Reads the speed of the tapped row: for example, if the list holds speeds
                    // 1.0, 1.5 and 2.0 and position is 1, longSpeedCfg becomes 1.5f.
                    longSpeedCfg = ((SpeedBean) VodVideoPlayer.access$2800(this.player).get(position)).getSpeedValue();
                    token = "\u06df\u06db\u06e4\u06e7\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06db\u06e6\u06e5\u06da\u06e2\u06da\u06db\u06da\u06d9\u06e2\u06eb\u06e8\u06d8\u06e8\u06e0\u06ec\u06e2\u06d7\u06e2\u06ec\u06da\u06ec\u06e6\u06e0\u06ec\u06db\u06d6\u06da\u06db\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8";
                    break;
                case -78035063:
                    token = "\u06dc\u06df\u06d7\u06eb\u06d8\u06d9\u06e5\u06d8\u06dc\u06d6\u06db\u06d7\u06e6\u06dc\u06e5\u06e7\u06d7\u06e2\u06d8\u06e1\u06eb\u06ec\u06d7\u06df\u06dc\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06df\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e7\u06e5\u06dc\u06d9\u06d6\u06d8";
                    break;
                case -18633967:
                    // Concatenating the float uses Float.toString, so 1.5f gives a message ending
                    // in "1.5X" and 2.0f one ending in "2.0X"; whole-number speeds keep their
                    // trailing ".0".
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + longSpeedCfg + "X");
                    token = "\u06eb\u06d8\u06e4\u06e4\u06d8\u06ec\u06e1\u06da\u06e8\u06dc\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06df\u06e8\u06dc\u06d6\u06d6\u06e5\u06dc\u06db\u06e0\u06e1\u06e8\u06e0\u06ec\u06e6\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8\u06e0\u06e0\u06ec\u06e8\u06e0\u06d7\u06e2\u06eb\u06ec\u06e7\u06d6\u06d8\u06eb\u06eb\u06e0\u06d7\u06db";
                    break;
                case 283626512:
                    token = "\u06df\u06ec\u06e2\u06e2\u06db\u06e5\u06e2\u06ec\u06e5\u06d8\u06e0\u06ec\u06ec\u06e7\u06db\u06e6\u06eb\u06eb\u06e1\u06da\u06e4\u06db\u06e4\u06e7\u06e1\u06d8\u06db\u06e4\u06d6\u06e1\u06e7\u06dc\u06d8\u06e0\u06e0\u06d6\u06df\u06dc\u06e2\u06d8\u06da\u06d9\u06e5\u06e2\u06e1\u06e2\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8";
                    break;
                case 1142571304:
                    // Apart from an exception thrown inside a step, the top-level loop ends only
                    // at this return.
                    return;
                default:
                    break;
            }
        }
    }
}
