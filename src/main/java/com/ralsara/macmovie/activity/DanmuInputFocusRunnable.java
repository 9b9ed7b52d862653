/*
 * Gives the danmaku EditText input focus and asks the system input method to show the on-screen
 * keyboard for it, each time the Runnable is run. run() steps through a loop that switches on a
 * hash of a state string, where each case makes one call and picks the next state until the
 * returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputFocusRunnable implements Runnable {
    /**
     * Only used to reach a Context through parent.this$1.this$0 for getSystemService.
     */
    final VodDetailActivityDanmuBindView parent;
    /**
     * The field that receives focus and the keyboard.
     */
    final EditText etDanmu;

    DanmuInputFocusRunnable(VodDetailActivityDanmuBindView parent, EditText etDanmu) {
        this.parent = parent;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Each state string's hash selects the next step of the flattened control flow.
        String state = "\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06db\u06e7\u06df\u06db\u06e6\u06e6\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06df\u06ec\u06d6\u06eb\u06e7\u06d7\u06e2\u06d9\u06e4\u06dc\u06e5\u06d9\u06d7\u06e6\u06ec\u06dc\u06e5\u06ec\u06e1\u06d8\u06d6\u06e7\u06d8\u06e6\u06e0\u06da";
        while (true) {
            // The state's hashCode is XORed with fixed constants and matched against the labels;
            // an unmatched value falls to default, which repeats the switch unchanged.
            switch (state.hashCode() ^ 0x127 ^ 0x123 ^ 0x2a2 ^ 0x5fb925da) {
                case -564777819:
                    state = "\u06d8\u06da\u06e6\u06d8\u06dc\u06eb\u06d9\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06e2\u06eb\u06e6\u06e0\u06da\u06dc\u06dc\u06e2\u06dc\u06e6\u06d8\u06e0\u06d9\u06e2\u06d8\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06d7\u06da\u06e2\u06d8\u06d8\u06db\u06db\u06e7\u06e5\u06d8\u06dc\u06db\u06d6";
                    continue;
                case -491110462:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06d7\u06db\u06eb\u06e1\u06d8\u06da\u06e0\u06e0\u06e4\u06e2\u06e8\u06e6\u06d7\u06db\u06e0\u06e4\u06e2\u06e0\u06df\u06d6\u06ec\u06eb\u06df\u06e5\u06d8\u06ec\u06d9\u06e0\u06d9\u06e6\u06e6\u06e2\u06e4\u06e7\u06da\u06ec\u06e5\u06d9\u06d8\u06e7\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                // The only exit from the loop.
                case 658094504:
                    return;
                case 1337591458:
                    etDanmu.isFocusable();
                    state = "\u06e6\u06d8\u06e7\u06d8\u06e6\u06d9\u06e0\u06e2\u06d7\u06da\u06eb\u06d8\u06e8\u06e4\u06da\u06eb\u06e1\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06e2\u06dc\u06d9\u06e0\u06d7\u06df\u06e4\u06e8\u06e7\u06d8\u06df\u06e6\u06d6\u06e0\u06da\u06d7\u06d9\u06eb\u06e1\u06d8\u06df\u06ec\u06ec\u06d7\u06d9\u06df\u06eb\u06e1\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06dc";
                    continue;
                case 1528842994:
                    // requestFocus returns whether focus was taken, and the flow moves to the next
                    // state either way.
                    etDanmu.requestFocus();
                    state = "\u06e2\u06ec\u06dc\u06df\u06ec\u06e1\u06d8\u06da\u06e6\u06eb\u06e2\u06d7\u06e8\u06d8\u06e0\u06e4\u06e2\u06d8\u06e5\u06d9\u06e5\u06df\u06e8\u06e1\u06e0\u06dc\u06d8\u06dc\u06df\u06e7\u06e8\u06e7\u06e6";
                    continue;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast to
                // InputMethodManager holds. Flag 0 requests the keyboard with neither
                // SHOW_IMPLICIT nor SHOW_FORCED, and the input method serves the focused view,
                // which is why requestFocus is one of the steps.
                case 1889884108:
                    ((InputMethodManager) parent.this$1.this$0.getSystemService("input_method"))
                            .showSoftInput(etDanmu, 0);
                    state = "\u06d7\u06d6\u06d6\u06d8\u06e0\u06ec\u06df\u06e5\u06e5\u06ec\u06e6\u06e6\u06d7\u06e1\u06eb\u06d9\u06e7\u06e4\u06e1\u06d8\u06e7\u06db\u06d6\u06e6\u06e1\u06dc\u06d8\u06eb\u06e5\u06da\u06d8\u06d8\u06db\u06d8\u06eb\u06d9\u06dc\u06e4\u06e0\u06eb\u06e6\u06e2\u06db\u06dc\u06dc\u06e6\u06d6\u06eb\u06df\u06dc\u06d8\u06e1\u06e2\u06d8\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
