/*
 * Brings up the soft keyboard for the danmaku text field. It queries the field's focusability and
 * requests focus on it, then fetches the InputMethodManager from the application context. It tests
 * that manager for null in a nested pair of loops and asks it to show input for the field. It also
 * makes the keyboard utility's own view-less show call. Each step is a case of an outer loop keyed
 * by a string state, and run ends only through the two returning cases.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputShowRunnable
implements Runnable {
    /**
     * Enclosing view instance passed in at construction.
     */
    final VodVideoPlayerDanmuBindView outer;
    /**
     * Field that receives focus and the keyboard; every step of run uses this same reference.
     */
    final EditText etDanmu;

    DanmuInputShowRunnable(VodVideoPlayerDanmuBindView parent, EditText editText) {
        this.outer = parent;
        this.etDanmu = editText;
    }

    // Focuses the danmaku input and opens the soft keyboard for it.
    @Override
    public void run() {
        // Null until the lookup step assigns it; the null test in the nested loops reads it, and
        // the show step dereferences it.
        InputMethodManager inputMethodManager = null;
        String state = "\u06e0\u06ec\u06e5\u06d8\u06df\u06e1\u06e8\u06e2\u06da\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e6\u06dc\u06e2\u06e7\u06d6\u06e7\u06da\u06eb\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06e0\u06ec\u06e2\u06d6\u06dc\u06d8\u06e1\u06e2\u06d9\u06eb\u06d7\u06d6\u06e1\u06ec\u06e2\u06e2\u06d7\u06e1\u06d8\u06e7\u06da\u06db\u06e7\u06e1\u06dc\u06d8";
        // Label the nested loops use to jump back to the outer dispatch once they have set a new
        // state.
        stateLoop:
        while (true) {
            // The dispatch value is the state string's hash mixed with fixed constants; a case
            // that does work sets the next state and continues.
            switch (state.hashCode() ^ 0x227 ^ 0x128 ^ 0xF4 ^ 0x2271B38E) {
                case -1414497947: {
                    // Library call that shows the keyboard without naming a view, separate from
                    // the manager call made on the field.
                    KeyboardUtils.showSoftInput();
                    state = "\u06da\u06d8\u06e7\u06eb\u06e5\u06d6\u06d8\u06e4\u06e1\u06d9\u06dc\u06e0\u06d7\u06e0\u06e0\u06e5\u06db\u06d9\u06d7\u06df\u06e8\u06d8\u06e5\u06d7\u06e7\u06eb\u06d9\u06df\u06da\u06dc\u06d8\u06d8";
                    continue;
                }
                // Either of these two values ends run; there is no other return.
                case -1204994687:
                case 1039912531: {
                    return;
                }
                case -1141071480: {
                    // InputMethodManager.showSoftInput acts on the view that currently has focus,
                    // so the field asks for focus first.
                    this.etDanmu.requestFocus();
                    state = "\u06d9\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e4\u06e6\u06e5\u06df\u06df\u06eb\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06ec\u06ec\u06d7\u06e0\u06d9\u06e8\u06db\u06e0\u06e8\u06df\u06e1\u06d8\u06e4\u06e4\u06d6\u06eb\u06d9\u06d6\u06d8";
                    continue;
                }
                case -1130491439: {
                    state = "\u06da\u06dc\u06d9\u06dc\u06ec\u06db\u06ec\u06e5\u06da\u06e7\u06db\u06e0\u06e1\u06e8\u06dc\u06db\u06e7\u06e7\u06d9\u06e2\u06df\u06e6\u06d8\u06e8\u06ec\u06eb\u06e8\u06d8\u06e6\u06ec\u06da\u06e5\u06e2\u06e5\u06db\u06d8\u06e1";
                    continue;
                }
                case -860077017: {
                    // Only the call is made; run moves to the next state whatever flag it returns.
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e0\u06db\u06eb\u06e4\u06db\u06e8\u06e4\u06e6\u06e6\u06d8\u06e0\u06db\u06e1\u06da\u06d7\u06d6\u06dc\u06e0\u06d9\u06ec\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06e5\u06e6\u06e0\u06db\u06e0\u06dc\u06d6\u06e6";
                    continue;
                }
                // This case never falls through into the next one: every path out of its nested
                // loops is a labeled continue to stateLoop or checkLoop.
                case -801485125: {
                    // Picks the next step depending on whether the input method manager is available.
                    String checkState = "\u06e2\u06da\u06e1\u06d6\u06db\u06d6\u06e5\u06e4\u06da\u06e6\u06d8\u06e6\u06e6\u06d6\u06d6\u06d7\u06dc\u06d8\u06e4\u06ec\u06e4\u06e1\u06e4\u06d9\u06e0\u06e5\u06ec\u06e7\u06d8\u06d8\u06ec\u06e2\u06e1\u06e2\u06dc\u06dc\u06d8";
                    // Middle loop over checkState; the null test below rewrites checkState and
                    // comes back here through continue checkLoop.
                    checkLoop:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x949D7625) {
                            // Leaves the check by setting the outer state and resuming stateLoop.
                            case -1700951335: {
                                state = "\u06df\u06d7\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06e1\u06e6\u06dc\u06d9\u06d8\u06d8\u06db\u06e4\u06e8\u06e0\u06dc\u06e5\u06e7\u06db\u06e6\u06e0\u06e8\u06e8\u06d8\u06dc\u06df\u06e0\u06ec\u06e1\u06eb\u06da\u06d9\u06d8\u06d8\u06ec\u06d7\u06e5\u06e5\u06e5\u06df";
                                continue stateLoop;
                            }
                            case -1679239876: {
                                String nullState = "\u06df\u06d8\u06dc\u06e7\u06ec\u06ec\u06e0\u06d7\u06e6\u06eb\u06db\u06e5\u06d8\u06df\u06da\u06d8\u06e4\u06e8\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06ec\u06e7\u06e4\u06d7\u06db\u06df\u06e1\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06db\u06df\u06d7\u06e5\u06e7\u06d8\u06d6\u06d8\u06e7\u06db\u06df\u06d6";
                                // Innermost loop over nullState; it exits only by assigning
                                // checkState and continuing checkLoop.
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xE11FEEE0) {
                                        case -1807848817: {
                                            nullState = "\u06d6\u06e2\u06e2\u06e8\u06d7\u06e4\u06e6\u06e1\u06e6\u06d8\u06e7\u06da\u06df\u06dc\u06e8\u06e7\u06d8\u06e6\u06eb\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06dc\u06dc\u06e6\u06dc\u06e0\u06e5\u06db\u06e2\u06e2\u06e8\u06d8\u06e2\u06d8\u06e6\u06e4\u06eb\u06ec";
                                            continue;
                                        }
                                        case -76831972: {
                                            checkState = "\u06d7\u06eb\u06e1\u06d8\u06db\u06e7\u06e2\u06e7\u06e5\u06e2\u06d6\u06ec\u06e1\u06da\u06dc\u06d8\u06db\u06ec\u06eb\u06e8\u06d6\u06d8\u06e2\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06e6\u06e4\u06d8\u06d9\u06d6\u06e0\u06dc\u06d9\u06e8\u06e8\u06d8\u06d8\u06e6\u06ec\u06da\u06e0\u06e4\u06e0\u06dc\u06e0\u06d6";
                                            continue checkLoop;
                                        }
                                        case 1495608412: {
                                            checkState = "\u06e4\u06eb\u06da\u06e0\u06eb\u06eb\u06db\u06e7\u06da\u06e7\u06dc\u06d8\u06df\u06dc\u06e2\u06db\u06e2\u06e5\u06e1\u06e1\u06e4\u06dc\u06d7\u06e8\u06e8\u06e0\u06e8\u06d8\u06ec\u06eb\u06ec\u06df\u06d6\u06e2\u06e4\u06db\u06d9\u06dc\u06e4\u06df\u06e6\u06e1\u06d8\u06e1\u06d9\u06eb\u06db";
                                            continue checkLoop;
                                        }
                                        case 1785602972: {
                                            // Picks one of two nullState strings from whether the
                                            // lookup produced a manager, so later passes take one
                                            // route for a null manager and another for a real one.
                                            nullState = inputMethodManager == null
                                                    ? "\u06e2\u06e8\u06df\u06d6\u06d8\u06d8\u06d8\u06e2\u06df\u06d6\u06db\u06ec\u06d6\u06d7\u06e0\u06ec\u06da\u06eb\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06d7\u06e8\u06e7\u06da\u06e2\u06df\u06e8\u06e8\u06d8\u06e5\u06df\u06eb\u06e2\u06e7\u06e5\u06db\u06db\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06d6\u06df\u06e5"
                                                    : "\u06e1\u06e2\u06e0\u06e8\u06db\u06df\u06dc\u06d8\u06e7\u06d8\u06e2\u06e6\u06df\u06e0\u06e1\u06dc\u06d7\u06d6\u06dc\u06eb\u06e4\u06e6\u06d9\u06e2\u06d9\u06df\u06e7\u06df\u06df\u06e0\u06e5\u06d8\u06e7\u06db\u06e5\u06e0\u06da\u06da\u06e5\u06eb\u06e6\u06db\u06d6\u06e2\u06e7\u06da\u06e8\u06e6\u06d6\u06e6\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1210266077: {
                                checkState = "\u06e7\u06d9\u06e5\u06d8\u06d6\u06d9\u06e5\u06e4\u06e1\u06d6\u06d8\u06e2\u06db\u06eb\u06ec\u06e6\u06d8\u06e4\u06d6\u06d7\u06da\u06ec\u06e5\u06d8\u06da\u06db\u06eb\u06ec\u06e8\u06eb\u06dc\u06e5\u06e6\u06e8\u06dc\u06e2\u06da\u06da\u06dc\u06d8\u06eb\u06e5\u06e2\u06e1\u06d6\u06e5\u06d8";
                                continue;
                            }
                            // Second way back to the outer loop, carrying a different outer state
                            // from the case above.
                            case 638536882: {
                                state = "\u06e1\u06e8\u06d8\u06d8\u06d7\u06d9\u06d9\u06d6\u06db\u06e5\u06d8\u06d6\u06e0\u06db\u06d8\u06e0\u06dc\u06e6\u06e7\u06e5\u06d8\u06ec\u06e4\u06e4\u06db\u06e1\u06e8\u06d8\u06da\u06df\u06d7\u06e4\u06e2\u06dc\u06dc\u06e0\u06da\u06e0\u06da\u06db\u06e2\u06e7\u06dc\u06d8\u06db\u06e5\u06df";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -252710321: {
                    // Flag 0 asks for the keyboard without the implicit or forced options; this
                    // line throws NullPointerException if the manager is still null when it runs.
                    inputMethodManager.showSoftInput(this.etDanmu, 0);
                    state = "\u06e1\u06d7\u06d9\u06d6\u06db\u06dc\u06d8\u06d8\u06da\u06d8\u06da\u06d7\u06e8\u06eb\u06e0\u06e5\u06df\u06d7\u06e6\u06d6\u06d8\u06e0\u06e7\u06e5\u06e6\u06eb\u06e5\u06e1\u06e5\u06dc\u06db\u06d8\u06e6\u06d8\u06e6\u06db\u06d7\u06d7\u06df\u06e0\u06d6\u06eb\u06e1\u06d8\u06d7\u06eb\u06e0\u06ec\u06ec\u06e4";
                    continue;
                }
                case 664202024: {
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, and
                    // Utils.getApp() supplies the application context, so no activity reference is
                    // needed.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06e0\u06d9\u06e1\u06e1\u06d9\u06e8\u06d8\u06eb\u06dc\u06d6\u06e6\u06d8\u06e2\u06d7\u06db\u06ec\u06e8\u06db\u06da\u06ec\u06e4\u06dc\u06d8\u06e1\u06e2\u06e0\u06e7\u06dc\u06e6\u06db\u06df\u06e2\u06eb\u06e5\u06eb\u06e0\u06e0\u06e1";
                    continue;
                }
                case 1248715977: {
                    // Asks whether the field can take focus at all; run goes on to the next state
                    // whatever the answer.
                    this.etDanmu.isFocusable();
                    state = "\u06da\u06eb\u06eb\u06e4\u06d6\u06dc\u06ec\u06d8\u06d8\u06d8\u06e8\u06d6\u06e8\u06e5\u06ec\u06e1\u06d8\u06db\u06e7\u06db\u06e8\u06e1\u06d8\u06dc\u06e7\u06d7\u06e0\u06d7\u06ec\u06db\u06e6\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
