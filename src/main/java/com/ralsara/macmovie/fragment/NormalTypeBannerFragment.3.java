package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    // State machine over the view-created and visible flags that decides whether to call loadData().
    private void lazyLoad() {
        // The hash of this starting literal picks the first case that runs on every call.
        String state = "\u06d6\u06dc\u06e5\u06d8\u06e0\u06d9\u06e8\u06db\u06e8\u06eb\u06e2\u06eb\u06df\u06e6\u06eb\u06d6\u06eb\u06e8\u06d8\u06eb\u06e5\u06eb\u06d7\u06da\u06e0\u06ec\u06e1\u06db\u06d9\u06e6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06e5\u06e1\u06e6\u06da\u06e7\u06e5\u06d8\u06d8\u06d6\u06e4\u06da\u06d8\u06e5\u06d8\u06e6\u06d6\u06dc\u06e1\u06d6\u06da";
        outer: while (true) {
            // The case taken is String.hashCode() of state XORed with these fixed constants, so
            // every label and every literal assigned to state are tied together. Editing any
            // literal or constant silently reroutes the flow.
            dispatch: switch (state.hashCode() ^ 0x3d1 ^ 0x15a ^ 0x2c4 ^ 0xb1c40fcb) {
                case -2121708373:
                    // This clears the visibility flag; which outer pass gets here depends only on
                    // the hash of the current state string.
                    mIsVisibleToUser = false;
                    state = "\u06d7\u06ec\u06e1\u06e4\u06ec\u06e7\u06d6\u06d6\u06dc\u06d9\u06e5\u06d8\u06d7\u06e1\u06e2\u06e6\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06da\u06e0\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e6\u06e2\u06e7\u06d8\u06e7\u06eb\u06e1\u06e0";
                    continue;
                case -1329118791:
                    // This clears the view-created flag; like the line above, it is reached only
                    // through the outer dispatch.
                    mIsViewCreated = false;
                    state = "\u06e6\u06eb\u06dc\u06da\u06e8\u06eb\u06df\u06ec\u06e7\u06e6\u06d8\u06e7\u06d8\u06da\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06d7\u06e6\u06d6\u06da\u06d8\u06e6\u06da\u06d8\u06eb\u06e2\u06e8\u06d9\u06db\u06da\u06d7\u06e8\u06d6\u06e8\u06d7\u06db\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -1027901961:
                    {
                        // This state string is local to the block and is set again on every entry,
                        // so no inner progress survives between outer passes.
                        String visibleState = "\u06e0\u06d8\u06e1\u06e8\u06e0\u06da\u06d9\u06d9\u06eb\u06e1\u06e0\u06e7\u06e8\u06d8\u06d8\u06df\u06df\u06db\u06e7\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06da\u06db\u06e5\u06d7\u06dc\u06df\u06d9\u06dc\u06e0\u06e6\u06d7\u06da\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06e5\u06d6\u06d9\u06df\u06eb\u06dc\u06d8";
                        visibleLoop: while (true) {
                            // The inner dispatch uses a single XOR key of its own, so its labels
                            // only have to be consistent with the literals in this loop.
                            switch (visibleState.hashCode() ^ 0x9a7baf11) {
                                case -1945614185:
                                    // Leaves the top-level switch, not just this loop, and moves
                                    // on to the state assignment that follows it.
                                    break dispatch;
                                case 583641060:
                                    visibleState = "\u06e6\u06e1\u06d6\u06d8\u06d9\u06dc\u06d9\u06e8\u06e1\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06e1\u06e6\u06e1\u06e2\u06e8\u06eb\u06e6\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06da\u06d7\u06da\u06ec\u06e5\u06e5\u06ec\u06d6\u06e7\u06e6\u06d6\u06d8\u06e5\u06e1\u06df\u06d9\u06dc\u06e8";
                                    continue;
                                case 1411291914:
                                    state = "\u06e2\u06df\u06d6\u06ec\u06dc\u06d7\u06d9\u06e4\u06e0\u06eb\u06eb\u06df\u06d8\u06d7\u06e8\u06d8\u06e5\u06dc\u06d7\u06dc\u06da\u06eb\u06da\u06da\u06e8\u06d8\u06d9\u06e4\u06e8\u06ec\u06e8\u06dc\u06e2\u06d9\u06db\u06db\u06da\u06dc\u06e7\u06d9\u06e7\u06df\u06e4\u06e5";
                                    // The new state is checked in the outer dispatch, not in this
                                    // inner loop.
                                    continue outer;
                                case 1977727387:
                                    {
                                        String visibleCheck = "\u06d8\u06da\u06e5\u06d8\u06e4\u06d7\u06dc\u06e4\u06e6\u06e7\u06d8\u06d9\u06e2\u06d9\u06d7\u06d7\u06e1\u06d8\u06e4\u06da\u06d9\u06da\u06d8\u06da\u06e8\u06eb\u06d6\u06dc\u06df\u06d7\u06da\u06d6\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06db\u06d9\u06df\u06ec\u06d6\u06e7\u06eb\u06e2\u06da\u06e6\u06d9\u06d7\u06eb";
                                        // This loop ends only through a labelled continue, so the
                                        // enclosing block can never fall through into the case
                                        // after it.
                                        while (true) {
                                            switch (visibleCheck.hashCode() ^ 0x5d9a81f4) {
                                                case -674352041:
                                                    visibleCheck = "\u06e8\u06e0\u06e0\u06d8\u06e2\u06e8\u06da\u06d6\u06e7\u06d6\u06e7\u06d6\u06d8\u06ec\u06e0\u06ec\u06da\u06d6\u06dc\u06e6\u06e5\u06dc\u06e6\u06d9\u06e1\u06d9\u06da\u06d7\u06dc\u06e6\u06da\u06d6\u06e0\u06e2\u06d9\u06e7\u06df\u06d8\u06e1\u06d7\u06e5\u06e4\u06e6\u06d8\u06e1\u06d7\u06da\u06d7\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -164179670:
                                                    visibleState = "\u06e6\u06e4\u06e5\u06ec\u06db\u06e1\u06d8\u06d6\u06da\u06ec\u06d9\u06e8\u06db\u06e7\u06eb\u06db\u06d9\u06e0\u06e6\u06df\u06d9\u06eb\u06e6\u06dc\u06df\u06e0\u06d8\u06d8\u06e8\u06da\u06e7\u06e4\u06e4\u06e7\u06eb\u06dc\u06d8";
                                                    continue visibleLoop;
                                                case 1521582561:
                                                    // This is one of only two places the flags affect
                                                    // control flow. The boolean chooses which literal,
                                                    // and so which case, runs next.
                                                    visibleCheck = mIsVisibleToUser
                                                            ? "\u06d8\u06da\u06d8\u06e8\u06db\u06d9\u06e7\u06d7\u06e4\u06e4\u06e7\u06df\u06df\u06e7\u06e2\u06e5\u06d8\u06d8\u06e2\u06d6\u06e7\u06e1\u06df\u06e6\u06df\u06e7\u06db\u06d9\u06e2\u06d6\u06dc\u06e6\u06eb\u06ec\u06e7\u06dc\u06d8\u06e8\u06d9\u06e8\u06db\u06da\u06e2\u06e2\u06e0\u06e1\u06d9\u06ec\u06e7"
                                                            : "\u06d8\u06e4\u06e7\u06d8\u06e1\u06db\u06e4\u06e4\u06d8\u06e0\u06dc\u06da\u06dc\u06da\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06e4\u06e1\u06e5\u06e0\u06e1\u06d8\u06dc\u06eb\u06ec\u06eb\u06d8\u06e6\u06eb\u06ec\u06e5\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06d7\u06d6\u06ec\u06e2\u06e1\u06d8\u06dc\u06e1\u06eb\u06dc\u06ec\u06e7";
                                                    continue;
                                                case 1523759626:
                                                    visibleState = "\u06e4\u06e8\u06e8\u06d8\u06e0\u06eb\u06e6\u06e0\u06d6\u06d6\u06da\u06e7\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06e7\u06ec\u06ec\u06d9\u06df\u06e1\u06e5\u06e6\u06d6\u06dc\u06dc\u06e4\u06ec\u06e5\u06e5\u06e8\u06ec\u06d8\u06dc\u06e2\u06e8\u06d9\u06ec\u06db\u06d9";
                                                    continue visibleLoop;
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
                case -70219525:
                    // This return is the only way out of lazyLoad; all other branches loop back
                    // into the dispatch.
                    return;
                case 1189289637:
                    {
                        // This state string is local to the block and is set again on every entry,
                        // so no inner progress survives between outer passes.
                        String viewState = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06d9\u06d6\u06e4\u06da\u06d9\u06da\u06db\u06eb\u06d6\u06d8\u06dc\u06d6\u06e0\u06df\u06d9\u06da\u06e2\u06ec\u06d7\u06eb\u06da\u06e5\u06d7\u06e1\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06eb\u06ec\u06d7\u06d6\u06ec";
                        viewLoop: while (true) {
                            switch (viewState.hashCode() ^ 0x9b92ee58) {
                                case -1605541175:
                                    // Leaves the top-level switch in the same way the visibility
                                    // branch does.
                                    break dispatch;
                                case -105299569:
                                    {
                                        String viewCheck = "\u06db\u06eb\u06e7\u06eb\u06e6\u06e5\u06e0\u06db\u06e6\u06d8\u06e1\u06e8\u06e5\u06eb\u06dc\u06d7\u06ec\u06d7\u06d8\u06db\u06e8\u06eb\u06e8\u06dc\u06e1\u06e2\u06ec\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06df\u06e1\u06d8";
                                        // This loop also ends only through a labelled continue, so
                                        // the enclosing block can never fall through into the case
                                        // after it.
                                        while (true) {
                                            switch (viewCheck.hashCode() ^ 0xd7967e3e) {
                                                case -2036251980:
                                                    viewCheck = "\u06ec\u06e0\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06eb\u06e0\u06e2\u06e6\u06df\u06d8\u06e2\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06d8\u06df\u06e6\u06d6\u06db\u06e0\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06df\u06ec\u06d8\u06d6\u06d8\u06d6\u06db\u06d8\u06d6\u06eb\u06df\u06dc\u06e1\u06e1\u06df\u06e1\u06df\u06e6\u06e7\u06e6\u06d8\u06da\u06da\u06ec";
                                                    continue;
                                                case -1627220054:
                                                    viewState = "\u06e1\u06e4\u06d9\u06d7\u06e0\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06d6\u06d8\u06ec\u06dc\u06db\u06e7\u06eb\u06d8\u06ec\u06e5\u06e4\u06db\u06e5\u06d9\u06d6\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06d9\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06e6\u06d8\u06da\u06d8\u06d8\u06db\u06d9\u06dc\u06d8";
                                                    continue viewLoop;
                                                case -973180744:
                                                    // The view-created flag is read here the same way:
                                                    // its value picks between two literals rather than
                                                    // branching directly.
                                                    viewCheck = mIsViewCreated
                                                            ? "\u06db\u06e6\u06db\u06df\u06d9\u06df\u06ec\u06d7\u06e4\u06dc\u06d8\u06e1\u06d7\u06e5\u06e2\u06e5\u06e0\u06d7\u06d7\u06df\u06e8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d7\u06dc\u06e5"
                                                            : "\u06e1\u06e2\u06e5\u06e8\u06e2\u06e1\u06d9\u06e0\u06e1\u06e6\u06df\u06df\u06e6\u06d6\u06d7\u06dc\u06e2\u06d9\u06e6\u06e0\u06d6\u06d8\u06ec\u06dc\u06e0\u06d9\u06db\u06d6\u06e7\u06d7\u06e6\u06dc\u06e7\u06e2\u06e1\u06e6\u06e8\u06eb\u06d8\u06ec\u06ec\u06db\u06e1\u06e2\u06db\u06e4\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6\u06d9\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1593100932:
                                                    viewState = "\u06e4\u06d8\u06d6\u06d8\u06e2\u06e8\u06df\u06d8\u06e5\u06dc\u06d6\u06e4\u06eb\u06e8\u06e5\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06df\u06e8\u06d7\u06da\u06d7\u06d9\u06e0\u06e5\u06e2\u06d8\u06ec\u06e0\u06ec\u06e0\u06e4\u06e1\u06e7\u06e1\u06d6\u06e2\u06e2\u06db\u06d8\u06e8\u06ec\u06e2\u06e5\u06eb\u06e2\u06e6\u06d8\u06d8\u06d6\u06db\u06df";
                                                    continue viewLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1518115561:
                                    viewState = "\u06e7\u06e2\u06d7\u06e5\u06d9\u06ec\u06d9\u06ec\u06db\u06e5\u06e6\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06e4\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06e2\u06db\u06dc\u06e1\u06d7\u06eb\u06eb\u06eb";
                                    continue;
                                case 1646795739:
                                    state = "\u06e1\u06ec\u06e8\u06d8\u06e0\u06e0\u06ec\u06e2\u06ec\u06d9\u06e1\u06e1\u06d7\u06df\u06d7\u06d9\u06ec\u06e1\u06e8\u06e2\u06d8\u06da\u06da\u06e1\u06d9\u06d6\u06e1\u06ec\u06e0\u06eb";
                                    // The new state is checked in the outer dispatch, not in this
                                    // inner loop.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1779069815:
                    state = "\u06e4\u06ec\u06d8\u06e8\u06e7\u06e5\u06da\u06ec\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06d7\u06db\u06df\u06df\u06e7\u06e7\u06e6\u06e1\u06d8\u06e0\u06e8\u06ec\u06d7\u06db\u06d6\u06d8\u06db\u06d9\u06d7\u06e2\u06da\u06e6";
                    continue;
                case 2035178479:
                    // This is the method's only loadData() call. Whether it runs depends on the
                    // flags only through the literals picked at the two flag reads below.
                    loadData();
                    state = "\u06e5\u06e8\u06e8\u06da\u06d9\u06e6\u06d8\u06d9\u06d7\u06e4\u06ec\u06d6\u06e4\u06e1\u06eb\u06dc\u06e6\u06e1\u06e5\u06ec\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06e4\u06e4\u06e1\u06d7\u06e8\u06e1\u06df\u06e6\u06e6\u06d7\u06e2\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9";
                    continue;
                default:
                    // A value matching no label leaves state unchanged, so the loop repeats the
                    // same dispatch without end. Every literal assigned to state must hash onto
                    // one of the labels above.
                    continue;
            }
            // After a break out of the dispatch, this sets the same literal that is assigned after
            // clearing the visibility flag, so both paths continue at the same case.
            state = "\u06d7\u06ec\u06e1\u06e4\u06ec\u06e7\u06d6\u06d6\u06dc\u06d9\u06e5\u06d8\u06d7\u06e1\u06e2\u06e6\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06da\u06e0\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e6\u06e2\u06e7\u06d8\u06e7\u06eb\u06e1\u06e0";
        }
    }
}
