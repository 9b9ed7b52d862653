/*
 * Handles an editor action on the danmu input field: it reads the field's text, hands it with the
 * bottom dialog to the player reached through the bound view, and returns a handled flag to the
 * TextView. Control runs through a state string whose hash picks a case in an outer switch. One
 * case holds two nested loops driven by their own state strings, and only there is the action id
 * tested. Nested states return to the outer switch by setting str2 and continuing outerLoop, and
 * the method returns only after a case sets handled and breaks out of the switch.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Only outer.outer.player is read from it, as the target of the player call; all three fields
     * are assigned once in the constructor and never changed.
     */
    final VodVideoPlayerDanmuBindView outer;
    final EditText etDanmu;
    final BottomDialog dialog;


    DanmuEditorActionListener(VodVideoPlayerDanmuBindView outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    // Reads the typed danmu and passes it, together with the dialog, to the player.
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Null until the text-reading case runs; the player call passes whatever it holds at that
        // moment.
        String str = null;
        String str2 = "\u06e7\u06e0\u06e1\u06d8\u06e5\u06ec\u06e5\u06d6\u06eb\u06d8\u06e4\u06e6\u06eb\u06e4\u06e5\u06dc\u06e1\u06da\u06e7\u06e6\u06ec\u06e5\u06eb\u06df\u06df\u06e4\u06d9\u06db\u06e8\u06d7\u06e5\u06d6\u06d7\u06d8\u06d8\u06df\u06e2\u06eb";
        outerLoop:
        while (true) {
            // Declared inside the loop, so no value carries over between passes; only the two
            // cases that break assign it before the return reads it.
            boolean handled;
            // 614, 666 and 755 XOR with the large constant into one fixed mask, so the case chosen
            // depends only on str2's hash.
            switch ((str2.hashCode() ^ 614 ^ 666 ^ 755) ^ -1244024130) {
                case -1319459968:
                    // This inner state is reset on each entry to the case, so the nested walk
                    // always starts from the same point.
                    String str3 = "\u06da\u06e0\u06dc\u06d7\u06e0\u06e7\u06e7\u06d9\u06da\u06e5\u06e0\u06e7\u06da\u06e6\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06e2\u06dc\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e5\u06eb\u06e8\u06e8\u06d9\u06dc\u06e6\u06e5\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06e2\u06ec\u06d6\u06db\u06e4\u06e8\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06e2\u06dc\u06d8";
                    // The inner loops use their own constants. They leave only by setting str2 and
                    // jumping to outerLoop, or by setting str3 and jumping to innerLoop.
                    innerLoop:
                    while (true) {
                        // Unlike the outer switch, the key here is the hash XORed with a single
                        // constant.
                        switch (str3.hashCode() ^ -2099033312) {
                            case -1971618775:
                                str3 = "\u06d9\u06dc\u06e5\u06e2\u06d8\u06eb\u06d7\u06df\u06dc\u06d7\u06dc\u06da\u06e4\u06d8\u06d7\u06d6\u06d6\u06e8\u06e1\u06dc\u06e8\u06e7\u06e7\u06d9\u06dc\u06e7\u06d8\u06e6\u06d7\u06e0\u06da\u06d9\u06df\u06db\u06db\u06dc\u06da\u06d9\u06d8\u06d8\u06ec\u06d8\u06dc\u06eb\u06e7\u06e8\u06d8\u06e0\u06ec\u06e0\u06e4\u06dc\u06d8\u06e5\u06e1\u06e0";
                                continue;
                            case -927417698:
                                str2 = "\u06e6\u06eb\u06e8\u06e6\u06d7\u06d6\u06e2\u06e6\u06db\u06db\u06e6\u06e1\u06e5\u06d8\u06da\u06d9\u06e1\u06e8\u06da\u06df\u06e7\u06db\u06eb\u06ec\u06da\u06eb\u06d8\u06d8\u06dc\u06db\u06d7\u06df\u06e5\u06e6\u06d8\u06df\u06e8\u06e0";
                                // Setting str2 before the jump is what moves the outer switch on;
                                // without it the same outer case would be picked again.
                                continue outerLoop;
                            case 406960090:
                                str2 = "\u06da\u06e5\u06ec\u06d7\u06e7\u06e6\u06db\u06e7\u06e8\u06e8\u06e7\u06e7\u06e4\u06ec\u06e1\u06d8\u06e7\u06d7\u06e1\u06dc\u06e7\u06df\u06e7\u06e2\u06e5\u06e5\u06e0\u06d9\u06e1\u06db";
                                continue outerLoop;
                            case 1692692214:
                                // This innermost loop ends only by continuing innerLoop, so
                                // control never falls through into the default below.
                                String str4 = "\u06db\u06d6\u06e8\u06d8\u06d7\u06d6\u06df\u06e7\u06dc\u06dc\u06d8\u06dc\u06e7\u06dc\u06ec\u06db\u06d6\u06d8\u06df\u06dc\u06d6\u06df\u06e1\u06dc\u06d8\u06e8\u06db\u06e1\u06d9\u06d6\u06ec\u06dc\u06e7\u06d7\u06eb\u06e4\u06eb\u06e2\u06ec\u06da\u06db\u06e7\u06dc\u06d8\u06e6\u06d8\u06d9\u06e2\u06eb\u06e1\u06d8\u06db\u06ec\u06e4";
                                while (true) {
                                    switch (str4.hashCode() ^ -2031691291) {
                                        case -2055851939:
                                            str4 = "\u06e7\u06da\u06d9\u06d6\u06e2\u06e2\u06e5\u06dc\u06d7\u06e0\u06d8\u06d6\u06e2\u06e8\u06d7\u06df\u06e5\u06d8\u06d9\u06e7\u06e2\u06d9\u06d7\u06e6\u06da\u06e0\u06e0\u06da\u06e0\u06d8\u06d8\u06e5\u06eb\u06da\u06d9\u06dc\u06df\u06d6\u06e7\u06e5\u06d8\u06d7\u06db\u06eb";
                                            continue;
                                        case -1885156933:
                                            str3 = "\u06d7\u06e6\u06e6\u06d8\u06eb\u06d7\u06eb\u06d6\u06df\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06e0\u06ec\u06e0\u06dc\u06e1\u06da\u06e8\u06eb\u06dc\u06e5\u06d8\u06e0\u06db";
                                            continue innerLoop;
                                        case 1479449259:
                                            str3 = "\u06df\u06e0\u06e4\u06ec\u06e0\u06e4\u06e8\u06d7\u06e6\u06e4\u06df\u06d9\u06ec\u06e1\u06e1\u06d8\u06e2\u06ec\u06e0\u06da\u06e1\u06d7\u06e7\u06e0\u06da\u06d9\u06da\u06e8\u06d8\u06d9\u06e6\u06df";
                                            continue innerLoop;
                                        case 1689821447:
                                            // The action id is checked only here: 6 is
                                            // EditorInfo.IME_ACTION_DONE, and each outcome loads a
                                            // different next state, so Done takes a different path
                                            // from every other action id.
                                            str4 = i == 6 ? "\u06e6\u06e4\u06d6\u06d9\u06db\u06eb\u06e7\u06e5\u06e5\u06df\u06dc\u06e5\u06e0\u06d7\u06df\u06d7\u06d8\u06eb\u06d7\u06e5\u06d9\u06eb\u06d6\u06e2\u06df\u06e7\u06ec\u06d7\u06eb" : "\u06ec\u06e1\u06dc\u06d8\u06df\u06df\u06d6\u06ec\u06dc\u06d8\u06d8\u06e4\u06db\u06df\u06d8\u06df\u06e5\u06d9\u06e5\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06db\u06dc\u06d7\u06db\u06e8\u06d9\u06e4\u06d7\u06ec\u06db\u06d7\u06e6\u06e0\u06d9\u06e6\u06d8\u06d6\u06e2\u06df\u06e4\u06d8\u06df\u06df\u06e2\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // A key that matches no case loops again with str3 unchanged.
                            default:
                                continue;
                        }
                    }
                // The nested loop above never completes normally, so this case is reached only by
                // its own key, never by falling through.
                case -1261466209:
                    // The text goes to the player only through str; afterwards this case moves on
                    // to another state rather than returning.
                    VodVideoPlayer.access$3300(this.outer.outer.player, str, this.dialog);
                    str2 = "\u06e0\u06d9\u06d9\u06e0\u06d6\u06e6\u06e1\u06e1\u06e5\u06e1\u06ec\u06dc\u06e7\u06da\u06e6\u06d7\u06eb\u06df\u06d9\u06e8\u06db\u06ec\u06e7\u06e0\u06e6\u06d9\u06e5\u06d8\u06e6\u06df\u06e5\u06da\u06e1\u06e7\u06e1\u06d8\u06db\u06e0\u06e6\u06ec\u06e5\u06e5\u06da\u06ec\u06eb\u06dc\u06e5\u06e8\u06d8\u06d8\u06e8\u06ec\u06e7\u06d7\u06da";
                    continue;
                case -867788128:
                    // False tells the TextView the action was not consumed, so its default
                    // handling for that action still applies.
                    handled = false;
                    break;
                case -410828483:
                    str = this.etDanmu.getText().toString();
                    str2 = "\u06db\u06d8\u06dc\u06d8\u06db\u06eb\u06da\u06ec\u06e4\u06da\u06e7\u06e1\u06e7\u06d8\u06eb\u06d7\u06d6\u06d9\u06eb\u06e2\u06dc\u06d9\u06e5\u06d8\u06d7\u06eb\u06e7\u06e1\u06db\u06e1\u06d8\u06e4\u06da\u06d6";
                    continue;
                case 97678999:
                    str2 = "\u06d8\u06da\u06da\u06dc\u06e0\u06e1\u06da\u06dc\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06d6\u06e1\u06ec\u06e1\u06ec\u06e0\u06d8\u06df\u06e5\u06d8\u06eb\u06dc\u06e2\u06ec\u06d6\u06d6";
                    continue;
                case 904463822:
                    str2 = "\u06ec\u06eb\u06db\u06dc\u06ec\u06d6\u06d8\u06d6\u06e8\u06e0\u06df\u06e6\u06ec\u06e0\u06e0\u06e6\u06e8\u06e2\u06eb\u06dc\u06e0\u06df\u06e2\u06e2\u06d7\u06d7\u06d7\u06ec\u06df\u06e8\u06dc\u06d8\u06d7\u06e8\u06d6\u06e6\u06d6\u06d8\u06e8\u06e4\u06e7\u06e0\u06d7\u06d8\u06d8\u06d6\u06da\u06d8\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case 1260217805:
                    str2 = "\u06dc\u06da\u06d9\u06e0\u06ec\u06e8\u06df\u06da\u06da\u06dc\u06e6\u06e7\u06d8\u06d7\u06d9\u06db\u06d9\u06d9\u06e5\u06d8\u06e4\u06db\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d9\u06e1\u06e4\u06e7\u06d8\u06e6\u06e0\u06d9\u06e4\u06da\u06ec\u06e2\u06df\u06e1\u06db\u06dc\u06db\u06e4\u06e0\u06db\u06e7\u06e5\u06e4";
                    continue;
                case 1413467733:
                    str2 = "\u06d8\u06e8\u06e8\u06d7\u06eb\u06e0\u06e1\u06df\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06df\u06e8\u06df\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06e6\u06df\u06e5\u06e7\u06ec\u06d6\u06ec\u06d6\u06d8\u06e8\u06e5\u06e4\u06d7\u06da\u06d8\u06d8\u06e4\u06ec\u06d7\u06d8\u06e5\u06e5\u06eb\u06e0\u06e1\u06d8\u06d9\u06ec\u06e4\u06da\u06d8\u06e5\u06e8\u06d8\u06e7";
                    continue;
                case 1985623334:
                    // True marks the action as consumed, so the TextView does no default handling
                    // of its own.
                    handled = true;
                    break;
                default:
                    continue;
            }
            // The only exit, reached just when a case breaks, which only the two flag-setting
            // cases do.
            return handled;
        }
    }
}
