package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    /**
     * Starts at 1, which sends onBackPressed down the second branch of the page-type check.
     */
    private int mPageType = 1;

    // Control flow is driven by opaque state strings whose hash codes select the next step.
    @Override
    public void onBackPressed() {
        String nextState = "\u06e1\u06da\u06dc\u06ec\u06e1\u06e1\u06d8\u06e1\u06df\u06d7\u06df\u06ec\u06df\u06d7\u06d8\u06d8\u06db\u06db\u06e0\u06e5\u06e7\u06d6\u06df\u06e1\u06d6\u06df\u06db\u06e5\u06d8\u06d7\u06e5\u06eb\u06d6\u06e2\u06d6\u06e8\u06eb\u06e1\u06d9\u06e1\u06e1\u06ec\u06e7\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8";
        outer:
        while (true) {
            // The XOR constants are part of the key for every case label below. Changing any
            // constant, or any character of a state string, changes which case a state matches.
            switch (nextState.hashCode() ^ 0xe5 ^ 0x12 ^ 0x30f ^ 0x26672b12) {
                case -1241124171:
                    // toLogin and super.onBackPressed are separate steps. Which one runs on a
                    // given back press, and in what order, is set only by the state strings.
                    this.toLogin();
                    nextState = "\u06d7\u06eb\u06e4\u06e8\u06dc\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06d6\u06eb\u06e4\u06ec\u06e4\u06d9\u06d7\u06e1\u06e2\u06d8\u06e7\u06d8\u06df\u06df\u06db\u06d6\u06e5\u06e7\u06d8\u06e5\u06ec\u06da\u06e1\u06df\u06d6\u06e1\u06e0\u06e0\u06d6\u06ec\u06ec\u06d9\u06df\u06e5\u06d8";
                    continue;
                case -889573810:
                    nextState = "\u06db\u06db\u06e2\u06dc\u06e8\u06d6\u06e5\u06e0\u06e1\u06eb\u06e2\u06e8\u06eb\u06db\u06da\u06e4\u06e8\u06e6\u06eb\u06e2\u06e1\u06e4\u06e8\u06e8\u06d8\u06d9\u06e4\u06e6\u06e8\u06e5\u06e1\u06e0\u06e1\u06e2\u06da\u06e8\u06db\u06db\u06e7\u06e6\u06d7\u06e4\u06dc\u06da\u06e1\u06e0\u06e0\u06db\u06d7\u06ec\u06d7\u06e2\u06e0\u06d8";
                    continue;
                case -784084211:
                    super.onBackPressed();
                    nextState = "\u06ec\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06e8\u06e1\u06d9\u06d8\u06ec\u06e6\u06d8\u06d7\u06e6\u06ec\u06d6\u06d6\u06d9\u06ec\u06e1\u06e1\u06d8\u06d6\u06da\u06ec\u06d9\u06d9\u06e6\u06e1\u06d9\u06da\u06e4\u06d6\u06d8\u06d8\u06ec\u06df\u06db";
                    continue;
                case -518602459: {
                    String middleState = "\u06e2\u06e5\u06d6\u06d8\u06e4\u06e7\u06df\u06eb\u06dc\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e0\u06e0\u06dc\u06e4\u06e1\u06e8\u06e8\u06e1\u06da\u06d7\u06e7\u06df\u06e6\u06da\u06db\u06df\u06e6";
                    middle:
                    while (true) {
                        // Each nesting level uses its own XOR key, so a case value from one level
                        // has no meaning at another.
                        switch (middleState.hashCode() ^ 0x3df27ff7) {
                            case -1645403844:
                                nextState = "\u06db\u06e8\u06dc\u06d9\u06e4\u06d8\u06d8\u06db\u06e7\u06e2\u06e2\u06d7\u06dc\u06e1\u06df\u06e4\u06e5\u06d9\u06e5\u06d8\u06d9\u06e7\u06e4\u06e6\u06ec\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e6\u06db\u06e7\u06e6\u06e2\u06e5\u06e4\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e4\u06e1\u06e8\u06d6\u06e2\u06ec\u06d6\u06eb\u06d8\u06d8\u06e6\u06e0\u06db\u06eb\u06e6\u06e2";
                                // Leaving with continue outer re-dispatches on the new nextState
                                // in the outer switch. The middle state is dropped.
                                continue outer;
                            case -1290181664:
                                middleState = "\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06e1\u06e0\u06db\u06e5\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06da\u06e7\u06d9\u06ec\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e7\u06d6\u06e6\u06e4\u06da\u06d9\u06dc\u06dc\u06e4\u06e6\u06ec\u06eb\u06d6\u06db\u06d6\u06d7\u06e0\u06d9\u06d6\u06d8";
                                continue;
                            case -50056044:
                                nextState = "\u06d7\u06da\u06df\u06eb\u06e5\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06da\u06e7\u06e7\u06d6\u06e1\u06d8\u06eb\u06eb\u06dc\u06e5\u06da\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06d8\u06e2\u06eb\u06ec\u06d7\u06e1\u06eb\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06df\u06da\u06e2\u06db\u06eb\u06d8\u06d8\u06e4\u06da\u06e4\u06df\u06e8\u06e4";
                                continue outer;
                            case 1840366510: {
                                String pageState = "\u06e1\u06e7\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06e8\u06e8\u06e0\u06eb\u06e8\u06db\u06eb\u06e2\u06d6\u06e0\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06df\u06eb\u06eb\u06e8\u06df\u06e6\u06d8\u06d8\u06df\u06e2\u06d9\u06d7\u06d7\u06e0";
                                // This loop leaves only through continue middle, so control never
                                // falls out of case 1840366510 into the default below.
                                while (true) {
                                    switch (pageState.hashCode() ^ 0xba867d41) {
                                        case -484343886:
                                            middleState = "\u06d6\u06e8\u06ec\u06e6\u06d6\u06db\u06e5\u06db\u06e1\u06d8\u06d8\u06e8\u06e6\u06e0\u06e7\u06dc\u06e8\u06d8\u06d8\u06dc\u06db\u06ec\u06e2\u06e0\u06e2\u06d6\u06e1\u06d6\u06d6\u06e7\u06e2\u06ec\u06e4\u06e4\u06dc\u06eb\u06e6\u06e6\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8";
                                            // This resumes the middle loop with the updated
                                            // middleState. pageState is discarded.
                                            continue middle;
                                        case -133157158:
                                            pageState = "\u06d9\u06e7\u06db\u06e6\u06eb\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06e2\u06e8\u06df\u06e1\u06d9\u06e5\u06dc\u06e2\u06e0\u06e2\u06db\u06df\u06e6\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06da\u06eb";
                                            continue;
                                        case 1199797516:
                                            middleState = "\u06db\u06d7\u06e7\u06eb\u06db\u06d8\u06da\u06d7\u06eb\u06df\u06d7\u06e1\u06da\u06e2\u06e8\u06e1\u06e2\u06db\u06d6\u06d8\u06d6\u06e8\u06e5\u06d6\u06e6\u06e6\u06ec\u06d6\u06d6\u06d8";
                                            continue middle;
                                        case 1475525600:
                                            // This is the only place page type affects back
                                            // handling. A value above 1 selects the first state
                                            // string, and the default of 1 selects the second.
                                            pageState = this.mPageType > 1
                                                    ? "\u06df\u06e2\u06e6\u06d8\u06e8\u06df\u06da\u06e8\u06d6\u06e1\u06d8\u06db\u06eb\u06e2\u06db\u06e8\u06e1\u06da\u06e5\u06e0\u06db\u06da\u06e6\u06e6\u06e8\u06d8\u06d8\u06e1\u06e8\u06d7\u06d7\u06e5\u06e1\u06d8\u06e6\u06e7\u06e0\u06e1\u06db\u06e8"
                                                    : "\u06e1\u06ec\u06eb\u06df\u06e4\u06e1\u06d8\u06db\u06da\u06e1\u06d9\u06e8\u06d9\u06e5\u06df\u06db\u06db\u06e7\u06da\u06d9\u06e7\u06e2\u06e7\u06df\u06d7\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06ec\u06d8\u06ec\u06db\u06db\u06dc\u06ec\u06db\u06eb";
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
                // These two labels are the only exits from onBackPressed. Every other path assigns
                // a new state and loops again.
                case -464264149:
                case -423020976:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String nextState = "\u06e7\u06ec\u06d6\u06e4\u06df\u06dc\u06e7\u06db\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06d7\u06e7\u06ec\u06d6\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e0\u06e4\u06e4\u06e2\u06e8\u06d8\u06eb\u06ec\u06d9\u06d9\u06e8\u06e0\u06e5\u06ec\u06e8\u06d8\u06e6\u06e8\u06dc\u06dc\u06e6\u06d7\u06eb\u06dc\u06e7\u06eb\u06e1";
        while (true) {
            // This uses a different key from onBackPressed. State strings cannot be copied between
            // the two methods.
            switch (nextState.hashCode() ^ 0x398 ^ 0x1de ^ 0xec ^ 0xfd167092) {
                case -1936834148:
                    // Android requires super.onCreate to be called before onCreate returns. The
                    // state path must pass this case before reaching the return at 846470222.
                    super.onCreate(savedInstanceState);
                    nextState = "\u06d9\u06d9\u06dc\u06e1\u06dc\u06e2\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06e4\u06e8\u06db\u06e6\u06eb\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e4\u06d7\u06e4\u06e0\u06df\u06e5\u06e6\u06d8\u06e6\u06e0\u06e2\u06e4\u06db\u06d8\u06e5\u06e0\u06df\u06d8\u06d9\u06eb\u06db\u06dc\u06dc\u06e6\u06dc\u06e6\u06e1\u06eb\u06df\u06da\u06ec\u06e7";
                    continue;
                case -1526691977:
                    nextState = "\u06e1\u06e2\u06d9\u06dc\u06d9\u06df\u06da\u06eb\u06e6\u06db\u06ec\u06d8\u06ec\u06eb\u06e2\u06e1\u06db\u06d9\u06e8\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06e0\u06e8";
                    continue;
                case -522755521:
                    nextState = "\u06e8\u06da\u06da\u06e8\u06d7\u06da\u06e1\u06db\u06d6\u06dc\u06e4\u06d6\u06d8\u06da\u06df\u06d7\u06db\u06eb\u06e6\u06d8\u06e1\u06e1\u06e1\u06df\u06d7\u06e4\u06e6\u06eb\u06e8\u06d7\u06e1\u06e5\u06d8\u06d9\u06dc\u06e7\u06e2\u06e6\u06e8";
                    continue;
                // This is the only exit from onCreate.
                case 846470222:
                    return;
                default:
                    continue;
            }
        }
    }
}
