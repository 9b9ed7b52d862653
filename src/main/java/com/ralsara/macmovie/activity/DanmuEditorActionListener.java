/*
 * Reacts to an editor action on the danmaku input field: it tests actionId against 6, reads the
 * field's text, passes it with the bottom dialog and an outer object reached through parent to
 * VodDetailActivity.access$3300, and returns a boolean telling the TextView whether the action was
 * consumed. Control runs through three nested loops, each switching on a hash of its own state
 * string. The outer loop holds the side-effect steps and both return values. A middle loop only
 * routes and goes back with continue stateLoop, and the innermost loop does the actionId test and
 * leaves with continue innerLoop. The constructor's three references are only read.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only to reach the outer object through parent.this$1.this$0 when the text is handed on.
     */
    final VodDetailActivityDanmuBindView parent;
    /**
     * Field whose current text is read when the action is handled.
     */
    final EditText etDanmu;
    /**
     * Passed along with the text to VodDetailActivity.access$3300.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(VodDetailActivityDanmuBindView parent, EditText etDanmu, BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Text captured from etDanmu; it stays null until the read step, and the hand-off step
        // passes whatever it holds at that moment.
        String text = null;
        // Each state string's hash selects the next step of the flattened control flow.
        String state = "\u06e8\u06e0\u06e6\u06e2\u06e2\u06e5\u06df\u06d6\u06e7\u06db\u06e6\u06d8\u06df\u06eb\u06d9\u06d7\u06e7\u06dc\u06e2\u06ec\u06e8\u06d6\u06d7\u06e6\u06d8\u06e6\u06d6\u06e7\u06e6\u06da\u06e2\u06e7\u06d9\u06e6\u06d8\u06eb\u06e0\u06d9";
        // Labelled so that the nested loops can jump straight back to this switch with continue
        // stateLoop after replacing state.
        stateLoop: while (true) {
            // Only the two cases that set handled break out of the switch, and every other case
            // continues, so the return after the switch always sees handled assigned, as Java's
            // definite-assignment rule requires.
            boolean handled;
            // The hash of the state string is XORed with this loop's constants; the nested
            // switches use their own masks, so their labels do not apply here.
            switch (state.hashCode() ^ 0x30c ^ 0x3d ^ 0x1d5 ^ 0x305d41ed) {
                case -2134899733:
                    state = "\u06d7\u06d8\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06eb\u06d8\u06dc\u06d6\u06da\u06dc\u06e1\u06da\u06ec\u06dc\u06dc\u06db\u06db\u06e4\u06e4\u06dc\u06d8\u06d9\u06ec\u06eb\u06d7\u06d6\u06d6\u06d8\u06e2\u06d6\u06d8\u06dc\u06da\u06e0\u06d6\u06eb\u06df\u06df\u06e2\u06e0\u06e7\u06e2\u06da\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case -1884787064:
                    state = "\u06e8\u06e1\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06d8\u06d6\u06db\u06dc\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06e7\u06ec\u06e0\u06d6\u06e5\u06da\u06dc\u06db\u06e7\u06e5\u06e8\u06d8\u06db\u06e5\u06e6\u06e0\u06d6\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06da\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case -849113438:
                    state = "\u06e2\u06d8\u06e2\u06e8\u06e4\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06e5\u06da\u06e4\u06d8\u06e8\u06e0\u06e5\u06e5\u06d9\u06d6\u06d6\u06df\u06da\u06da\u06ec\u06ec\u06d6\u06d8\u06e6\u06e2\u06d8\u06eb\u06e2\u06d7\u06e0\u06e7\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e7\u06e0";
                    continue;
                // This case starts the middle loop, which has no exit except continue stateLoop,
                // so control never falls through into the case after it.
                case -564775814:
                    {
                        String innerState = "\u06e2\u06d6\u06df\u06e5\u06ec\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06d6\u06dc\u06e4\u06d6\u06e4\u06d6\u06d9\u06e5\u06df\u06df\u06dc\u06d8\u06dc\u06e2\u06db\u06d8\u06db\u06d6\u06d8\u06e0\u06ec\u06df\u06d6\u06e6\u06e2\u06d8\u06e1\u06db\u06d7\u06d6\u06ec\u06da\u06df\u06eb\u06da\u06e4\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06db\u06e1";
                        innerLoop: while (true) {
                            // Matched with a single XOR mask against its own label set, separate
                            // from the outer switch.
                            switch (innerState.hashCode() ^ 0x874a399) {
                                // This case starts the innermost loop, whose only exits are the
                                // two continue innerLoop cases, so it cannot fall through into the
                                // next middle case either.
                                case -971950459:
                                    {
                                        String actionState = "\u06e2\u06dc\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06e0\u06e0\u06e1\u06d9\u06e8\u06ec\u06e7\u06e2\u06db\u06e5\u06ec\u06d6\u06da\u06e7\u06e2\u06da\u06d8\u06d8\u06da\u06df\u06e5\u06eb\u06ec\u06e5\u06d8\u06e5\u06e0\u06eb\u06da\u06e7\u06e4";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x158803fb) {
                                                // Leaves the innermost loop and re-runs the middle
                                                // switch with a new innerState; the case below does
                                                // the same with a different one.
                                                case -92315590:
                                                    innerState = "\u06db\u06e8\u06d6\u06d8\u06d7\u06dc\u06df\u06ec\u06e6\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06dc\u06e6\u06e6\u06db\u06d8\u06d9\u06e0\u06dc\u06e2\u06eb\u06d9\u06e1\u06e5\u06db\u06df\u06eb\u06db\u06e7\u06d6\u06db\u06eb\u06e5\u06e5";
                                                    continue innerLoop;
                                                case 1235459355:
                                                    actionState = "\u06ec\u06e7\u06d8\u06e1\u06e4\u06d9\u06e1\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e4\u06e0\u06e6\u06ec\u06ec\u06d6\u06e7\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06dc\u06da\u06dc\u06d9\u06dc\u06dc\u06d9\u06d8\u06d8\u06d7\u06dc\u06df\u06e2\u06e1\u06d9\u06da\u06d8\u06d9";
                                                    continue;
                                                case 1348984040:
                                                    innerState = "\u06e6\u06e8\u06e7\u06e7\u06d7\u06e1\u06d8\u06db\u06e8\u06d7\u06da\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06d7\u06e8\u06d9\u06dc\u06e7\u06e8\u06ec\u06e5\u06d8\u06e2\u06e8\u06d7\u06d7\u06d8\u06e5\u06e1\u06d7\u06e0\u06df\u06e1\u06d8";
                                                    continue innerLoop;
                                                // This is the only place actionId affects the flow:
                                                // an id of 6 and any other id each select a
                                                // different next actionState, so actionId 0, for
                                                // example, takes the second string.
                                                case 1818606074:
                                                    // actionId 6 is EditorInfo.IME_ACTION_DONE
                                                    actionState = actionId == 6
                                                            ? "\u06e6\u06eb\u06df\u06e0\u06d8\u06e8\u06e1\u06d8\u06db\u06d9\u06e7\u06d6\u06e6\u06e8\u06d8\u06e6\u06e7\u06df\u06d7\u06e4\u06d6\u06dc\u06e2\u06e6\u06d8\u06d9\u06e0\u06e0\u06d6\u06e5\u06d6\u06d8\u06df\u06e0\u06db\u06e2\u06da\u06e0\u06e4\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8"
                                                            : "\u06e0\u06e1\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06e7\u06db\u06e0\u06e0\u06e8\u06e8\u06e5\u06e1\u06e7\u06e2\u06db\u06dc\u06da\u06eb\u06dc\u06e8\u06e6\u06db\u06d8\u06db\u06e8\u06e1\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06db\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the one at 136 leave the middle loop, each
                                // resuming the outer switch with its own new state.
                                case 1189474748:
                                    state = "\u06df\u06e8\u06e5\u06d8\u06d9\u06e2\u06e1\u06db\u06eb\u06e1\u06e0\u06e8\u06e8\u06db\u06e2\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06d7\u06da\u06dc\u06d7\u06d7\u06ec\u06df\u06e5\u06e6\u06da\u06e5\u06d8\u06dc\u06ec\u06db\u06eb\u06e7\u06d6\u06e2\u06d6\u06e5\u06db\u06e6\u06d8";
                                    continue stateLoop;
                                case 1639361014:
                                    innerState = "\u06e0\u06dc\u06d6\u06e1\u06d9\u06eb\u06dc\u06ec\u06e8\u06d8\u06e0\u06e0\u06db\u06e7\u06e1\u06d8\u06da\u06e0\u06d7\u06e5\u06e1\u06e1\u06d8\u06db\u06e7\u06e8\u06d9\u06eb\u06e8\u06d8\u06e5\u06d6\u06ec";
                                    continue;
                                case 1796672167:
                                    state = "\u06e2\u06d7\u06e7\u06e8\u06e8\u06ec\u06df\u06e0\u06e5\u06e2\u06d6\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e2\u06ec\u06db\u06da\u06d8\u06d8\u06df\u06eb\u06db\u06d8\u06d9\u06e0\u06e0\u06ec\u06eb\u06e8\u06e5\u06e5\u06d8\u06da\u06da\u06d7\u06d7\u06dc\u06e8\u06db\u06eb\u06e1\u06d8\u06db\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Returning false reports the action as not consumed, so the TextView goes on with
                // its default handling for it.
                case 62754098:
                    handled = false;
                    break;
                case 226187337:
                    state = "\u06e6\u06e5\u06e2\u06e7\u06db\u06e0\u06e4\u06d9\u06d7\u06d6\u06d7\u06e0\u06ec\u06dc\u06d6\u06d8\u06d8\u06e2\u06eb\u06ec\u06e5\u06db\u06e6\u06dc\u06dc\u06d8\u06e0\u06e0\u06e7\u06d6\u06d7\u06e5\u06d8\u06db\u06d9\u06da\u06d6\u06d7\u06e8\u06e2\u06e8\u06e5\u06d8\u06db\u06eb\u06e5";
                    continue;
                // Returning true marks the action as consumed, so the TextView does no default
                // handling for it.
                case 327954288:
                    handled = true;
                    break;
                case 1031204231:
                    // toString copies the Editable's content as it is now, so later edits to the
                    // field do not change text.
                    text = etDanmu.getText().toString();
                    state = "\u06e5\u06df\u06e5\u06e8\u06e7\u06d9\u06dc\u06ec\u06e0\u06e8\u06ec\u06e2\u06d8\u06da\u06e1\u06d8\u06df\u06d8\u06e1\u06df\u06e7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06e7\u06e1\u06e2\u06ec\u06db\u06d9\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06df\u06dc\u06d7\u06d9\u06e1\u06d9\u06d7\u06eb\u06d9\u06df\u06d6\u06d8";
                    continue;
                case 1622231279:
                    // parent.this$1.this$0 follows two enclosing-object links to reach the outer
                    // object, which is passed as the first argument ahead of the text and the
                    // dialog.
                    VodDetailActivity.access$3300(parent.this$1.this$0, text, dialog);
                    state = "\u06e1\u06dc\u06e7\u06d9\u06d7\u06df\u06d7\u06e2\u06d9\u06da\u06e8\u06e2\u06d6\u06d6\u06e8\u06e5\u06eb\u06e8\u06dc\u06e4\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06ec\u06e1\u06d9\u06e8\u06da\u06ec\u06e8\u06e8\u06df\u06e2\u06d9\u06e7\u06e1\u06e0\u06d9\u06e8\u06ec\u06db\u06ec\u06e8\u06e1\u06d8\u06e2\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two cases that break.
            return handled;
        }
    }
}
