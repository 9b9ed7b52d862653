/*
 * Supplies a tab strip with its data: a tab count, no indicator, and one styled title view per tab
 * whose text comes from the list returned by HomeFragment.access$700 for the held fragment. Each
 * method runs a loop that picks its next step by switching on a number computed from the hash of a
 * state string, and each step sets a new string until a case returns. getCount reads the list
 * size, and getTitleView reads the entry at the requested index. Each title view gets a
 * HomeFragmentTitleClickListener that carries this adapter and the index. The listener reaches the
 * fragment through this adapter's field.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The MagicIndicator CommonNavigator calls getCount, getIndicator and getTitleView on this adapter
 * to build its tabs.
 */
class HomeFragmentNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Final and set only in the constructor. HomeFragmentTitleClickListener reads it through
     * adapter.fragment, so both classes act on the same fragment.
     */
    final HomeFragment fragment;

    HomeFragmentNavigatorAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // Starting state of the step loop. The switch value is this string's hashCode XORed with
        // four constants, so editing any string or constant changes which case runs next.
        String state = "\u06e1\u06d6\u06e4\u06d9\u06e4\u06df\u06e1\u06db\u06e2\u06e5\u06e5\u06e0\u06df\u06e8\u06e7\u06d8\u06e2\u06e8\u06da\u06e4\u06d7\u06e1\u06da\u06e0\u06d8\u06d8\u06e5\u06d6\u06d7\u06db\u06e5\u06d8";
        // size caches the list length once read, and count is the value returned. Both stay 0
        // until a case assigns them.
        int size = 0;
        int count = 0;

        // The label lets the nested loops below jump straight back to this switch with continue
        // outer after they set a new state.
        outer:
        while(true) {
            // The switch has no default case. Any state whose value matches no case leaves state
            // unchanged and repeats forever, so every assigned string must map to a listed case.
            switch (state.hashCode() ^ 0x2d7 ^ 0x17b ^ 0x245 ^ 0xb98c951a) {
                case -1868683293:
                    state = "\u06ec\u06e5\u06e8\u06d8\u06d7\u06df\u06d8\u06d9\u06d6\u06d7\u06df\u06e4\u06e5\u06e4\u06e1\u06db\u06df\u06ec\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06da\u06e5\u06e7\u06d6\u06e6\u06d8\u06e1\u06ec\u06d9\u06e8\u06e4\u06eb\u06d6\u06e8\u06e5\u06e4\u06e0\u06db\u06d7\u06d8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06e4\u06d8";
                    break;
                case -1766454066:
                    // Calls size() on the list. The nested block under case 746587275 tests the
                    // same list against null and chooses the next state from that test.
                    size = HomeFragment.access$700(fragment).size();
                    state = "\u06da\u06d9\u06d7\u06eb\u06e7\u06e4\u06e4\u06db\u06d6\u06e7\u06e0\u06ec\u06ec\u06eb\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06ec\u06dc\u06e5\u06e4\u06e4\u06d7\u06d9\u06dc\u06da\u06d9\u06e1\u06d8\u06ec\u06e1\u06da\u06e7\u06d7\u06e5\u06e2\u06d9\u06e2\u06d8\u06db\u06d8";
                    break;
                case -1325027211:
                    state = "\u06d7\u06dc\u06ec\u06e7\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06d9\u06da\u06d9\u06dc\u06e5\u06eb\u06e8\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06da\u06e0\u06db\u06d8\u06e7\u06d8";
                    break;
                case 110710118:
                    state = "\u06e7\u06ec\u06d7\u06e2\u06dc\u06db\u06d6\u06d7\u06e1\u06e4\u06eb\u06e5\u06d8\u06df\u06d9\u06d7\u06da\u06ec\u06e2\u06d9\u06e7\u06dc\u06d8\u06e1\u06e7\u06d6\u06df\u06dc\u06d9\u06db\u06df\u06d8\u06d8\u06d9\u06e7\u06df\u06ec\u06e5\u06e2";
                    // Resets count to 0. If the return case runs after this and before count =
                    // size, getCount returns 0.
                    count = 0;
                    break;
                case 746587275:
                    // A second step loop with its own string and XOR constant. It leaves only
                    // through continue outer, which sets the outer state.
                    String nullCheckState = "\u06e4\u06da\u06da\u06e2\u06e0\u06eb\u06d6\u06e7\u06db\u06e2\u06e1\u06d8\u06df\u06e6\u06ec\u06da\u06e5\u06e6\u06e5\u06e8\u06e5\u06d6\u06e0\u06ec\u06d6\u06eb\u06dc\u06e4\u06eb\u06e4\u06df\u06d8\u06d8\u06d6\u06db\u06d7\u06e5\u06df\u06e8\u06da\u06dc\u06d8\u06d9\u06db\u06e2\u06d9\u06dc\u06dc\u06d8\u06d7\u06e1\u06d9\u06ec\u06e2\u06da";

                    // Labelled so the innermost loop can come back here with continue middle.
                    middle:
                    while(true) {
                        // Like the outer switch, it has no default, and an unmatched value repeats
                        // forever.
                        switch (nullCheckState.hashCode() ^ 0x7bf413de) {
                            case -474432579:
                                state = "\u06e5\u06eb\u06eb\u06da\u06e8\u06d8\u06d8\u06e0\u06df\u06df\u06e7\u06db\u06e4\u06e8\u06dc\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06d7\u06e2\u06df\u06e6\u06e4\u06dc\u06e2\u06d7\u06d8\u06e6\u06d8\u06e1\u06e0\u06e8\u06ec\u06d8\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06dc\u06e0\u06e8\u06e8\u06e4\u06e4\u06e5";
                                // Sets the outer state and resumes the outer loop. It does not
                                // fall through to the case after this block.
                                continue outer;
                            case -199555302:
                                state = "\u06d9\u06df\u06e4\u06d9\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06e7\u06db\u06e1\u06d8\u06e1\u06e1\u06da\u06db\u06db\u06d6\u06e5\u06e5\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06da\u06e7\u06e4\u06e7\u06d9";
                                continue outer;
                            case 456033931:
                                // A third step loop. It exits only through continue middle, so
                                // control never falls through into case 2025103539.
                                String checkState = "\u06db\u06d9\u06e6\u06d8\u06e4\u06da\u06df\u06e7\u06e2\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e5\u06da\u06eb\u06d9\u06e8\u06d8\u06dc\u06d8\u06db\u06e5\u06df\u06d7\u06e6\u06dc\u06e7\u06e7\u06d7\u06d9";

                                while(true) {
                                    switch (checkState.hashCode() ^ 0x446005f7) {
                                        case -276839607:
                                            nullCheckState = "\u06df\u06e7\u06dc\u06d6\u06eb\u06d9\u06e6\u06dc\u06e2\u06d6\u06e1\u06e1\u06d8\u06e6\u06e8\u06e6\u06e8\u06e5\u06dc\u06d6\u06e5\u06d8\u06d8\u06d7\u06e0\u06df\u06e5\u06e4\u06e7\u06eb\u06da\u06dc\u06e1\u06dc\u06eb\u06d9\u06da\u06e2";
                                            continue middle;
                                        case -240181661:
                                            checkState = "\u06e8\u06d7\u06d6\u06d8\u06e8\u06e4\u06e2\u06e2\u06e7\u06d8\u06d8\u06e6\u06eb\u06e5\u06df\u06d9\u06e5\u06ec\u06dc\u06e6\u06db\u06e8\u06e8\u06e1\u06e7\u06df\u06e1\u06e0\u06d7\u06e2\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e7\u06e6\u06dc\u06dc\u06e5\u06e5\u06d7\u06d6\u06e2\u06e8\u06e4\u06da\u06e0\u06da\u06d7\u06da\u06e2\u06d8\u06e8\u06d8";
                                            break;
                                        case 1925229748:
                                            // Picks one of two next states depending on whether
                                            // the list is null. The following pass resolves which
                                            // branch that leads to.
                                            checkState = HomeFragment.access$700(fragment) == null ? "\u06e5\u06e8\u06e5\u06e8\u06dc\u06d8\u06d9\u06e7\u06e0\u06df\u06e2\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e6\u06dc\u06d6\u06dc\u06dc\u06e8\u06e4\u06dc\u06e1\u06da\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e2\u06eb\u06ec\u06dc\u06db\u06e6\u06d9\u06ec\u06e8\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8" : "\u06e2\u06db\u06e6\u06e4\u06e2\u06e6\u06d8\u06d7\u06e7\u06e6\u06e4\u06e6\u06e8\u06d8\u06d9\u06e8\u06dc\u06e0\u06d6\u06e1\u06da\u06e7\u06d9\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06e4\u06d6\u06e7\u06e1\u06d8\u06df\u06e4\u06d7";
                                            break;
                                        case 1971143367:
                                            nullCheckState = "\u06d7\u06e6\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06ec\u06e7\u06e2\u06d9\u06d7\u06db\u06dc\u06d8\u06e6\u06eb\u06d8\u06e2\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06d9\u06e1\u06e4\u06e6\u06d8\u06d8\u06e4\u06da\u06df\u06da\u06e7\u06e2\u06e1\u06e7\u06dc\u06e5\u06d6\u06e2\u06e6\u06e0";
                                            continue middle;
                                    }
                                }
                            case 2025103539:
                                nullCheckState = "\u06e2\u06e0\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06e5\u06eb\u06e4\u06eb\u06e7\u06e7\u06d6\u06e1\u06d8\u06d9\u06e5\u06d8\u06e8\u06d7\u06df\u06d8\u06e1\u06d9\u06eb\u06da\u06e4\u06d7\u06e1\u06d7\u06db\u06db\u06e0\u06ec\u06e2\u06e1\u06d8\u06db\u06e5\u06e4\u06d8\u06e6\u06d8";
                                break;
                        }
                    }
                // The block above ends only through continue outer, so this case is entered only
                // when the outer switch value matches it directly.
                case 859428108:
                    state = "\u06df\u06d9\u06db\u06e0\u06ec\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06e5\u06dc\u06e2\u06ec\u06e1\u06d8\u06d8\u06df\u06db\u06d6\u06da\u06e8\u06e2\u06e1\u06ec\u06da\u06db\u06e8\u06d8";
                    break;
                case 866249373:
                    // Returns whatever count holds at this point. If count = size ran, a list of
                    // three titles gives 3 tabs. If only count = 0 ran, the strip has no tabs.
                    return count;
                case 1565333805:
                    state = "\u06ec\u06e5\u06e8\u06d8\u06d7\u06df\u06d8\u06d9\u06d6\u06d7\u06df\u06e4\u06e5\u06e4\u06e1\u06db\u06df\u06ec\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06da\u06e5\u06e7\u06d6\u06e6\u06d8\u06e1\u06ec\u06d9\u06e8\u06e4\u06eb\u06d6\u06e8\u06e5\u06e4\u06e0\u06db\u06d7\u06d8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06e4\u06d8";
                    // Copies the cached length into the return value. Reaching this before the
                    // size case leaves count at 0, because size starts at 0.
                    count = size;
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for a loop whose only exit is the return below.
        String state = "\u06e5\u06e7\u06d6\u06e0\u06e0\u06e5\u06e7\u06e4\u06df\u06df\u06e6\u06df\u06ec\u06db\u06e1\u06e5\u06eb\u06ec\u06e2\u06e8\u06e0\u06df\u06d6\u06e1\u06d8\u06d7\u06e0\u06df\u06dc\u06e6\u06e7\u06d8\u06d9\u06e4\u06da\u06e4\u06da\u06e7\u06e1\u06d9\u06d7\u06eb\u06e0\u06e5\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0";

        while(true) {
            // Each case only moves to another state until the return case matches. With no
            // default, an unmatched value would repeat forever.
            switch (state.hashCode() ^ 0x11b ^ 0x27e ^ 0x1fd ^ 0xf81e01de) {
                case -2116014285:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06dc\u06e4\u06eb\u06eb\u06e0\u06e6\u06d6\u06e5\u06e1\u06e1\u06da\u06e5\u06d6\u06d7\u06dc\u06d8\u06e1\u06e8\u06da\u06ec\u06e7\u06e0\u06da\u06d9\u06eb\u06ec\u06ec\u06d6\u06d8\u06e4\u06d8\u06d9\u06dc\u06df\u06ec";
                    break;
                case -1935294432:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06da\u06d9\u06e5\u06d6\u06e4\u06d6\u06d9\u06e4\u06e0\u06dc\u06e2\u06da\u06dc\u06e8\u06dc\u06e7\u06e5\u06d8\u06d9\u06d6\u06e0\u06da\u06e7\u06d7\u06da\u06d6\u06da\u06e4\u06ec\u06e2\u06e4\u06d9\u06e1\u06da\u06e2";
                    break;
                case -129690073:
                    // The only exit returns null rather than an indicator view. The strip
                    // therefore shows only the title views.
                    return null;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts null and is created in one case. Every setter case dereferences it, so those
        // cases must run after the creation case, or a NullPointerException follows.
        SimplePagerTitleView titleView = null;
        // Starting state. The sequence of strings fixes the order in which the view is created,
        // styled and returned.
        String state = "\u06e8\u06d6\u06e6\u06dc\u06e4\u06e8\u06db\u06d9\u06dc\u06d8\u06dc\u06d6\u06e5\u06e7\u06db\u06e6\u06e7\u06ec\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06dc\u06df\u06e4\u06dc\u06da\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06db\u06da";

        while(true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0x13c ^ 0x16e ^ 0x5a0ddedc) {
                case -605248217:
                    // Returns the view built by the earlier cases. If this case ran before the
                    // creation case, it would return null.
                    return titleView;
                case -398765311:
                    // Sets the text size to 16 in the view's default unit.
                    titleView.setTextSize(16.0F);
                    state = "\u06e4\u06e5\u06da\u06e6\u06e7\u06d7\u06e6\u06e7\u06e1\u06d8\u06e8\u06e8\u06e7\u06e8\u06d6\u06eb\u06d9\u06da\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06df\u06e0\u06e2\u06e5\u06e5\u06e8\u06e7\u06df";
                    break;
                case -306650761:
                    // Creates the scaling title view that every later case configures. Its
                    // constructor takes the context the navigator passed in.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06d9\u06e1\u06da\u06e2\u06da\u06e1\u06e8\u06e7\u06d9\u06dc\u06eb\u06e8\u06e8\u06e0\u06da\u06d8\u06e8\u06d9\u06e2\u06d9\u06d9\u06e4\u06e6\u06d6\u06d6\u06e8\u06df\u06e5\u06db\u06e1\u06e4\u06eb\u06e8\u06e6\u06df\u06e2\u06d8\u06e1\u06d8\u06d9\u06e0\u06e8\u06e0\u06e5\u06e7\u06df\u06ec\u06e7\u06db\u06d9\u06eb\u06e4\u06e0\u06e2";
                    break;
                case -36965656:
                    // The listener holds this adapter and the index, so a tap on this title moves
                    // the fragment's pager to this same index.
                    titleView.setOnClickListener(new HomeFragmentTitleClickListener(this, index));
                    state = "\u06db\u06da\u06d6\u06d8\u06eb\u06e7\u06db\u06e2\u06db\u06eb\u06df\u06db\u06e2\u06e6\u06e4\u06dc\u06e5\u06e6\u06e5\u06e1\u06e2\u06e8\u06df\u06db\u06e5\u06da\u06e0\u06eb\u06e7\u06e6\u06e6";
                    break;
                case 63103730:
                    state = "\u06df\u06e0\u06da\u06ec\u06e4\u06e7\u06e7\u06e0\u06db\u06e5\u06e8\u06ec\u06d8\u06d6\u06d6\u06e4\u06db\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06df\u06e4\u06eb\u06e2\u06e1\u06e2\u06e7\u06db\u06eb\u06d8\u06e8\u06d7\u06df\u06d9\u06df\u06da";
                    break;
                case 129580765:
                    state = "\u06e6\u06e1\u06d7\u06ec\u06eb\u06ec\u06dc\u06df\u06e1\u06d8\u06df\u06e6\u06e4\u06d8\u06d8\u06e8\u06e5\u06e2\u06d6\u06d7\u06e8\u06e7\u06eb\u06d8\u06e7\u06e0\u06e7\u06e8\u06d8\u06e4\u06d7\u06d6\u06d6\u06da\u06e6\u06ec\u06eb\u06e1\u06d8\u06e8\u06e2\u06e1\u06e4\u06e0\u06dc\u06eb\u06da\u06e4\u06e5\u06df\u06ec";
                    break;
                case 209788707:
                    // Reads the title at index from the fragment's list. The index must be between
                    // 0 and getCount() - 1, or get throws an exception on a standard list. A null
                    // list would also throw.
                    titleView.setText((CharSequence)HomeFragment.access$700(fragment).get(index));
                    state = "\u06e0\u06e4\u06eb\u06dc\u06e0\u06e6\u06d7\u06dc\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06e1\u06d8\u06ec\u06e4\u06dc\u06d6\u06e4\u06ec\u06db\u06e7\u06df\u06db\u06d9\u06e7\u06df\u06e1\u06eb\u06e1\u06e0\u06e7\u06e8\u06d8\u06d6\u06d8\u06d9\u06e7\u06d6\u06ec\u06e1\u06e5\u06df\u06eb\u06dc\u06d8\u06e6\u06e7";
                    break;
                case 1195400435:
                    // Colour used while this tab is not selected, read from the app's colour
                    // resources.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e7\u06da\u06e2\u06e5\u06df\u06e6\u06d9\u06e8\u06d9\u06da\u06dc\u06e1\u06d8\u06da\u06e1\u06d7\u06e1\u06d9\u06e5\u06e0\u06d9\u06e5\u06ec\u06e2\u06df\u06e6\u06e1\u06da\u06e1\u06d6\u06e1\u06e6\u06eb\u06d8\u06e2\u06d9\u06e6";
                    break;
                case 1323853503:
                    state = "\u06e2\u06e7\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e7\u06df\u06e4\u06da\u06dc\u06e8\u06e1\u06d8\u06db\u06db\u06d6\u06e7\u06dc\u06e0\u06d9\u06da\u06e0\u06da\u06ec\u06e8\u06d8\u06d7\u06e6\u06eb\u06df\u06e8\u06dc\u06d8\u06e6\u06d7\u06e0\u06df\u06e7\u06d9\u06d8\u06ec\u06e6\u06eb\u06d9\u06e7";
                    break;
                case 1741739634:
                    // Colour used while this tab is selected. The view switches between this and
                    // the normal colour as the selection changes.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06da\u06e1\u06eb\u06eb\u06eb\u06d9\u06dc\u06e1\u06e0\u06d7\u06e0\u06dc\u06d8\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06da\u06e0\u06d8\u06d6\u06da\u06da\u06e5\u06dc\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06dc\u06d6";
                    break;
            }
        }
    }
}
