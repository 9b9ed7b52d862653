/*
 * Runs a string-keyed state loop inside run(): each case makes a single call on the captured input
 * field or on the input method service, then sets the next state string, until the case that
 * returns. The field and the owning view object are fixed at construction and only read
 * afterwards. The keyboard request reaches the activity through the outer chain to look up the
 * system service.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Task that focuses the danmaku input field and opens the soft keyboard for it.
 */
class VodDetailOtherActivityDanmuFocusTask implements Runnable {
    /**
     * Used only to reach the enclosing activity, which supplies the input method service.
     */
    final VodDetailOtherActivityDanmuBindView outer;
    /**
     * Receives the focus and the keyboard; it must be non-null, since the steps call it directly.
     */
    final EditText etDanmu;

    VodDetailOtherActivityDanmuFocusTask(VodDetailOtherActivityDanmuBindView outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    /**
     * Runs on whichever thread invokes it, and the focus and keyboard calls are view operations
     * that Android expects on the main thread.
     */
    @Override
    public void run() {
        // State machine: each step is picked by the hash of the current state string
        String state = "\u06eb\u06e8\u06da\u06dc\u06eb\u06e2\u06da\u06e8\u06d6\u06db\u06e1\u06d6\u06ec\u06e7\u06e5\u06d7\u06db\u06db\u06db\u06df\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06d9\u06db\u06e1\u06d8\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06ec\u06d8";
        while (true) {
            // The constants fold into one XOR mask. A state whose mixed hash matches no case loops
            // in default without end.
            switch (state.hashCode() ^ 0x178 ^ 0x128 ^ 0x203 ^ 0xc2983ea2) {
                case -107237726:
                    state = "\u06d8\u06e1\u06e5\u06df\u06e1\u06e1\u06d8\u06df\u06e5\u06da\u06e5\u06db\u06e2\u06d7\u06eb\u06d6\u06ec\u06d9\u06dc\u06d8\u06df\u06ec\u06d6\u06d7\u06e5\u06e2\u06da\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e6\u06e1\u06dc\u06e6\u06e4\u06e2\u06e1\u06d6\u06dc\u06e7\u06d9\u06ec\u06df\u06e8\u06e6\u06da\u06db";
                    continue;
                case 118125393:
                    // This is the only exit from the loop.
                    return;
                case 138841896:
                    // Returns whether focus was taken, but the result is ignored here, so a
                    // refused focus does not stop the loop.
                    etDanmu.requestFocus();
                    state = "\u06e1\u06e7\u06ec\u06dc\u06e2\u06e5\u06d8\u06d8\u06dc\u06d9\u06dc\u06d6\u06d8\u06e8\u06e5\u06e7\u06e6\u06e5\u06e4\u06e7\u06e8\u06d7\u06e0\u06db\u06e8\u06df\u06e6\u06e0\u06df\u06e1\u06d9\u06e8\u06dc\u06da\u06e0\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06db\u06d6\u06e7\u06dc\u06e5\u06df\u06da\u06d7\u06ec\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 611773158:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06e4\u06db\u06e6\u06e2\u06e7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06da\u06eb\u06e8\u06d9\u06d6\u06db\u06d7\u06d8\u06e6\u06da\u06d8\u06e6\u06e7\u06ec\u06e1\u06eb\u06db\u06e2\u06dc\u06dc";
                    continue;
                // "input_method" is the Context.INPUT_METHOD_SERVICE name, and flag 0 asks for no
                // special show behaviour; showSoftInput may show nothing if the field is not
                // focused.
                case 1356463202:
                    ((InputMethodManager) outer.this$1.this$0.getSystemService("input_method")).showSoftInput(etDanmu, 0);
                    state = "\u06e5\u06ec\u06e7\u06df\u06ec\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06e2\u06d6\u06e5\u06d7\u06e4\u06dc\u06da\u06e2\u06e5\u06d7\u06e1";
                    continue;
                case 1508216033:
                    etDanmu.isFocusable();
                    state = "\u06e6\u06eb\u06e1\u06eb\u06e8\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06e6\u06ec\u06df\u06e8\u06e5\u06d7\u06ec\u06e7\u06e6\u06dc\u06d8\u06e4\u06db\u06d8\u06da\u06e8\u06e2\u06da\u06d6\u06e5\u06d8\u06ec\u06e4\u06db\u06d8\u06ec\u06dc\u06df\u06eb\u06da\u06d8\u06dc\u06ec\u06eb\u06e0\u06e5\u06d8\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
