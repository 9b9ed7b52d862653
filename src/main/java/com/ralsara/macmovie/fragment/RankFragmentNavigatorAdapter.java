/*
 * Supplies the tab strip for RankFragment's page indicator, built on the CommonNavigator of the
 * MagicIndicator library: the navigator asks getCount for the number of tabs, getTitleView for
 * each tab index and getIndicator for the line drawn under the selected tab. The count and the
 * titles are both read from one list held by the enclosing RankFragment and reached through
 * access$100, so they agree only while that list is not replaced or resized between calls. Each
 * method is a loop that switches on the hash of a state string mixed with constants by XOR. Each
 * case either returns or does one step and assigns the next state, so the order of steps is set by
 * those strings rather than by the order of the cases.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter bound to a single RankFragment. It keeps no state of its own beyond that reference, so
 * each call reads the fragment's list afresh.
 */
class RankFragmentNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The enclosing fragment, set once in the constructor. Every list access goes through
     * RankFragment.access$100 on this object, which is the compiler-generated accessor for a
     * private member of the outer class.
     */
    final /* synthetic */ RankFragment this$0;

    /**
     * Takes the fragment whose list supplies the tab count and titles. A null fragment is not
     * rejected here; the first list access would then fail.
     */
    RankFragmentNavigatorAdapter(RankFragment rankFragment) {
        this.this$0 = rankFragment;
    }

    /**
     * Returns how many tabs the navigator lays out, which also bounds the positions later passed
     * to getTitleView. The result is the list's size() when the size step runs, or zero from the
     * case that sets count to 0.
     */
    @Override
    public int getCount() {
        // Starting state string. Its hash, XORed with the constants in the switch, selects the
        // first case to run.
        String str = "\u06da\u06e8\u06e7\u06d8\u06db\u06eb\u06e5\u06eb\u06e6\u06d7\u06e1\u06df\u06eb\u06dc\u06ec\u06eb\u06e0\u06d7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06db\u06db\u06d8\u06e2\u06eb\u06da\u06eb\u06d9";
        // Holds the list size between the case that reads it and the case that copies it into
        // count.
        int size = 0;
        // The value returned. It starts at 0, so a path that never reaches the size step returns
        // zero tabs.
        int count = 0;
        // Labelled so the nested loops below can jump straight back here with continue outer after
        // they choose a new top-level state.
        outer:
        while (true) {
            // Cases match the XORed hash of str. A state whose value matches no case falls to
            // default and loops again with str unchanged.
            switch (str.hashCode() ^ 0xbc ^ 0x328 ^ 0x372 ^ 0x80a35f1c) {
                case -1375464802:
                    str = "\u06e4\u06e1\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06dc\u06e4\u06d7\u06da\u06eb\u06da\u06da\u06e8\u06e8\u06d8\u06e2\u06eb\u06db\u06ec\u06d7\u06e5\u06df\u06e0\u06d9\u06e6\u06d6\u06e7\u06d7\u06dc\u06eb";
                    break;
                case -1373204341:
                    // Returns the count reached so far, which is either 0 or the copied list size.
                    return count;
                case -1116866952: {
                    // Inner state machine for this branch, with its own state string and its own
                    // XOR constant.
                    String str2 = "\u06db\u06d8\u06eb\u06da\u06eb\u06eb\u06df\u06df\u06eb\u06da\u06db\u06eb\u06d7\u06e1\u06da\u06eb\u06df\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06e5\u06ec\u06ec\u06e5\u06e7\u06dc\u06e6\u06eb\u06db\u06e4\u06d9\u06e2\u06e0\u06e8\u06e8\u06ec\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06e2\u06db\u06db\u06db\u06e1";
                    middle:
                    while (true) {
                        // Cases here either change str2 and loop again, or set the outer str and
                        // continue outer to hand control back.
                        switch (str2.hashCode() ^ 0x761b816c) {
                            case -1722213412:
                                str2 = "\u06e0\u06d7\u06dc\u06d8\u06da\u06e5\u06e7\u06d6\u06e2\u06db\u06e7\u06e2\u06e7\u06e1\u06df\u06e5\u06db\u06e8\u06d8\u06e7\u06eb\u06d6\u06d7\u06da\u06e5\u06e7\u06e2\u06d6\u06db\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06e1\u06da\u06d6\u06e0\u06d6\u06d8\u06dc\u06e8\u06d9\u06d8\u06e0\u06e5\u06e0\u06e2\u06e2\u06df\u06e2\u06e5\u06d8\u06db\u06e5\u06dc\u06d8";
                                break;
                            case -565067381:
                                str = "\u06dc\u06e7\u06e7\u06d6\u06d6\u06d9\u06e5\u06d8\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06e1\u06eb\u06e0\u06eb\u06e6\u06d8\u06ec\u06da\u06e7\u06df\u06e1\u06e0\u06db\u06e2\u06e5\u06d8\u06ec\u06e0\u06d7\u06e0\u06e7\u06db\u06ec\u06eb\u06da\u06d7\u06dc\u06d7\u06d9\u06ec";
                                // Sets the outer state and leaves both inner loops at once, so the
                                // code after this switch is not reached on this path.
                                continue outer;
                            case -132158916: {
                                // Innermost state machine. Its one data-dependent step is the null
                                // test on the fragment's list.
                                String str3 = "\u06e6\u06e0\u06df\u06eb\u06e8\u06e6\u06e7\u06db\u06ec\u06e0\u06d9\u06dc\u06d8\u06d6\u06e4\u06e0\u06eb\u06d9\u06e4\u06e1\u06db\u06e7\u06e2\u06e8\u06e1\u06d8\u06e2\u06ec\u06e5\u06eb\u06e7\u06d6\u06eb\u06d6\u06e5\u06db\u06e2\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb4068bd) {
                                        case -1608614660:
                                            // Branches on whether the fragment's list is null. The
                                            // result picks the next innermost state and so decides
                                            // which path the outer loop takes. This is the only
                                            // place in getCount that looks at null before size()
                                            // is called.
                                            str3 = RankFragment.access$100(this.this$0) == null
                                                    ? "\u06dc\u06e1\u06d6\u06d8\u06da\u06e7\u06d9\u06e7\u06d8\u06df\u06d6\u06d8\u06e5\u06d7\u06e1\u06db\u06ec\u06e1\u06dc\u06d8\u06d9\u06e4\u06e2\u06dc\u06db\u06da\u06e0\u06d6\u06d6\u06e4\u06dc\u06d6\u06d8\u06e5\u06e1\u06da\u06e2\u06da\u06d7\u06e2\u06e0\u06e1\u06d8\u06e8\u06e2\u06e4"
                                                    : "\u06d9\u06dc\u06e4\u06e2\u06db\u06e6\u06d8\u06eb\u06df\u06dc\u06e7\u06dc\u06e0\u06dc\u06ec\u06dc\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e1\u06d7\u06e6\u06e8\u06e2\u06df\u06eb\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06e5\u06db\u06ec\u06da\u06da\u06d8\u06e2\u06e0";
                                            break;
                                        case -1122948485:
                                            str3 = "\u06eb\u06e0\u06e0\u06d7\u06df\u06e8\u06e0\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06d7\u06e0\u06eb\u06df\u06e0\u06e6\u06dc\u06df\u06df\u06eb\u06dc\u06d8\u06d9\u06e6\u06db\u06e7\u06dc\u06da\u06e8\u06e0\u06dc\u06d9\u06dc\u06d8\u06d8\u06d7\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8";
                                            break;
                                        case -389155882:
                                            str2 = "\u06eb\u06df\u06d6\u06ec\u06e4\u06d9\u06da\u06e0\u06e1\u06d8\u06eb\u06da\u06e7\u06e8\u06e0\u06ec\u06da\u06e6\u06e2\u06db\u06ec\u06d7\u06d9\u06e5\u06e5\u06d8\u06da\u06d9\u06e7\u06d7\u06e4\u06dc\u06e4\u06d6\u06dc\u06d8\u06e4\u06d7\u06df";
                                            // Writes the middle-level state and restarts the
                                            // middle loop, leaving the innermost one.
                                            continue middle;
                                        case -94451086:
                                            str2 = "\u06db\u06e5\u06eb\u06eb\u06e2\u06e6\u06d8\u06d6\u06dc\u06e1\u06d7\u06d9\u06df\u06db\u06e4\u06df\u06df\u06e6\u06db\u06e6\u06ec\u06e6\u06d8\u06e5\u06da\u06e4\u06e0\u06d7\u06df\u06d7\u06eb\u06df";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 536401660:
                                str = "\u06e2\u06db\u06e8\u06e1\u06df\u06e0\u06e4\u06e0\u06d9\u06d7\u06d9\u06d6\u06e1\u06e8\u06da\u06e2\u06e8\u06e7\u06dc\u06e5\u06dc\u06d8\u06e5\u06e7\u06e0\u06db\u06df\u06e6\u06d8\u06d9\u06d6\u06e0\u06d8\u06df\u06df\u06db\u06d8\u06d8\u06d8\u06e0\u06d9\u06e0\u06d9\u06e7\u06e1\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1064093031:
                    // Dereferences the list without a check. This step relies on the null test
                    // having steered control away from here when the list is missing.
                    size = RankFragment.access$100(this.this$0).size();
                    str = "\u06d7\u06e1\u06e7\u06d7\u06e8\u06e1\u06df\u06ec\u06e2\u06e0\u06d7\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06e0\u06e0";
                    break;
                case 635521645:
                    str = "\u06eb\u06d7\u06eb\u06d9\u06df\u06ec\u06e4\u06df\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e0\u06df\u06e7\u06d8\u06da\u06e8\u06d6\u06eb\u06e8\u06e1\u06e4\u06ec\u06e5\u06d9\u06e2\u06e8\u06e0";
                    // Forces a count of zero on this path, regardless of size.
                    count = 0;
                    break;
                case 696706556:
                    str = "\u06e2\u06d6\u06db\u06da\u06eb\u06da\u06e0\u06e4\u06d8\u06d8\u06e0\u06eb\u06e8\u06dc\u06e7\u06db\u06eb\u06d9\u06eb\u06d7\u06e4\u06e1\u06d8\u06e5\u06e4\u06e5\u06e8\u06d8\u06d6\u06e6\u06df\u06d8\u06d8\u06e6\u06d8\u06d9\u06d7\u06e5\u06e0\u06e7\u06e0\u06e8\u06d8\u06d9\u06db";
                    break;
                case 734822456:
                    str = "\u06d8\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06d7\u06e2\u06e7\u06df\u06ec\u06df\u06e2\u06e2\u06d9\u06e8\u06d8\u06e1\u06e6\u06d6\u06eb\u06e7\u06e4\u06d7\u06e8\u06e1\u06d7\u06d9\u06d9\u06e1\u06d6\u06e0";
                    // Copies the size read earlier into the return value. When this case runs
                    // before the size step, it copies the initial 0.
                    count = size;
                    break;
                case 824750702:
                    str = "\u06d8\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06d7\u06e2\u06e7\u06df\u06ec\u06df\u06e2\u06e2\u06d9\u06e8\u06d8\u06e1\u06e6\u06d6\u06eb\u06e7\u06e4\u06d7\u06e8\u06e1\u06d7\u06d9\u06d9\u06e1\u06d6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a new line indicator on each call. The indicator is a white bar 14pt wide and 4pt
     * high with 14pt corner rounding, and different interpolators move its two ends as the pages
     * slide.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state. Each setter case below uses iPagerIndicator, so the state sequence must
        // reach the constructor case first.
        String str = "\u06e8\u06e2\u06e1\u06d8\u06e1\u06db\u06d9\u06d9\u06ec\u06e5\u06d8\u06e6\u06da\u06e8\u06eb\u06d8\u06e0\u06db\u06e7\u06e1\u06e0\u06dc\u06d9\u06d7\u06e1\u06eb\u06eb\u06da\u06e7\u06e5\u06da\u06e2\u06e1\u06e2\u06d9\u06d8\u06ec\u06e1";
        // Null until the creation case runs. A setter case reached earlier would throw
        // NullPointerException.
        LinePagerIndicator iPagerIndicator = null;
        while (true) {
            // Same dispatch scheme as getCount, with its own XOR constants. Only the creation case
            // and the setter cases touch the indicator.
            switch (str.hashCode() ^ 0xde ^ 0x9a ^ 0x33c ^ 0xfa7ebbdc) {
                case -1632507881:
                    // The mode is passed as the literal 2 rather than a named constant.
                    iPagerIndicator.setMode(2);
                    str = "\u06e2\u06d7\u06e2\u06d6\u06d6\u06da\u06e1\u06d8\u06eb\u06df\u06db\u06db\u06d7\u06d9\u06e2\u06e8\u06db\u06d9\u06d6\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06e0\u06d7\u06e0\u06e7\u06dc\u06d6\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06e4\u06e2\u06d7\u06da\u06e6\u06e5\u06d8\u06e0\u06eb\u06db\u06e6\u06d8\u06d8\u06e1\u06e4\u06e1\u06e8\u06e1\u06eb";
                    break;
                case -1264705055:
                    // AdaptScreenUtils.pt2Px converts pt to pixels for the current screen
                    // adaptation. A radius of 14pt is larger than the 4pt line height.
                    iPagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e5\u06d9\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06eb\u06d8\u06da\u06e4\u06e5\u06d8\u06db\u06dc\u06e8\u06e7\u06ec\u06e4\u06d8\u06da\u06e8\u06d8\u06d7\u06e0\u06e5\u06d6\u06eb\u06e4\u06d7\u06d8\u06dc";
                    break;
                case -1057732258:
                    // Thickness of the indicator bar, converted from 4pt to pixels.
                    iPagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06e7\u06e2\u06e1\u06d8\u06e8\u06df\u06e6\u06e7\u06e5\u06da\u06dc\u06ec\u06dc\u06e5\u06df\u06db\u06e7\u06e5\u06e8\u06d8\u06e6\u06d8\u06e6\u06d7\u06e2\u06e6\u06e0\u06e0\u06db\u06e6\u06dc\u06d8\u06d9\u06e5\u06d7\u06ec\u06e5\u06e8\u06d8";
                    break;
                case -643767264:
                    // Sets a single color, so the indicator is white on every tab.
                    iPagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    str = "\u06e5\u06e5\u06d8\u06d8\u06e8\u06d6\u06d7\u06df\u06ec\u06e8\u06e2\u06df\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06db\u06e5\u06d6\u06da\u06e5\u06eb\u06da\u06db\u06e4\u06d8\u06dc\u06d8\u06e2\u06e7\u06d7\u06da\u06d7\u06d7\u06e6\u06d9\u06e1\u06d8";
                    break;
                case -520846840:
                    // Creates the indicator with the Context supplied by the navigator. Nothing is
                    // cached, so repeated calls return distinct objects.
                    iPagerIndicator = new LinePagerIndicator(context);
                    str = "\u06e5\u06d6\u06e5\u06d8\u06d6\u06d6\u06e5\u06e6\u06e2\u06d6\u06e2\u06e7\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e5\u06d8\u06e6\u06df\u06e5\u06e4\u06dc\u06e5\u06d8\u06d7\u06e2\u06e7\u06e0\u06d7\u06e4\u06dc\u06dc\u06d6\u06dc\u06e5\u06e8";
                    break;
                case -193100451:
                    // AccelerateInterpolator starts slowly and speeds up. It shapes the start-side
                    // motion during a page change.
                    iPagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06d6\u06d8\u06d6\u06e4\u06df\u06d6\u06d8\u06e4\u06eb\u06d8\u06da\u06e4\u06d9\u06ec\u06eb\u06e4\u06d6\u06e2\u06d9\u06db\u06e6\u06ec\u06d9\u06e5\u06e2\u06d7\u06dc\u06d6\u06e7\u06e4\u06e5\u06d8\u06da\u06ec\u06e1\u06dc\u06e2\u06dc\u06dc\u06dc\u06d8\u06d7\u06e7\u06e6";
                    break;
                case -84059104:
                    // Fixed bar width of 14pt in pixels, used in place of a width taken from the
                    // title text.
                    iPagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e0\u06dc\u06e7\u06dc\u06ec\u06eb\u06e7\u06e8\u06df\u06df\u06dc\u06db\u06d6\u06d6\u06d8\u06df\u06d6\u06e0\u06da\u06ec\u06e6\u06e7\u06d6\u06d8\u06e4\u06d8\u06dc\u06d9\u06e0\u06dc\u06d8\u06e5\u06d6\u06e7\u06e5\u06e7\u06da\u06e5\u06da\u06da\u06e8\u06e2\u06e5\u06d8\u06dc\u06db\u06e8\u06e1\u06e6\u06eb\u06d8\u06d8\u06e7\u06d8\u06d6\u06e1\u06d9";
                    break;
                case 1014085023:
                    str = "\u06dc\u06e7\u06e0\u06e4\u06e8\u06dc\u06e8\u06e6\u06eb\u06d6\u06d7\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e5\u06dc\u06eb\u06d8\u06e1\u06df\u06e2\u06e0\u06e5\u06e6\u06dc\u06e1\u06e2\u06df\u06e7\u06db\u06e1\u06e5\u06e7\u06ec\u06df\u06e5\u06da\u06e6\u06d8\u06ec\u06e0\u06e7\u06e7\u06e6\u06ec\u06eb\u06e1\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e6\u06d7";
                    break;
                case 1205976340:
                    str = "\u06e5\u06e2\u06d8\u06dc\u06e0\u06d9\u06e4\u06e4\u06e2\u06dc\u06df\u06d9\u06d7\u06e5\u06d9\u06e5\u06ec\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06da\u06e0\u06e2\u06e4\u06db\u06eb\u06dc\u06e7\u06eb\u06d9\u06ec\u06e6\u06d9\u06d6\u06d8\u06e8\u06e6\u06e4\u06e4\u06e7\u06d8\u06d8";
                    break;
                case 1982388592:
                    // Returns the configured indicator. This is the only exit from the loop.
                    return iPagerIndicator;
                case 2094614462:
                    // A factor of 2.0 makes the deceleration stronger than the default factor of
                    // 1. Paired with the accelerating start, it makes the two sides of the bar
                    // move at different rates.
                    iPagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06e1\u06e1\u06eb\u06e6\u06d7\u06d8\u06d8\u06e6\u06d6\u06eb\u06e7\u06ec\u06d6\u06e6\u06eb\u06e4\u06e8\u06d8\u06eb\u06d7\u06e5\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06e1\u06e2\u06e4\u06d8\u06e4\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the title for one tab. The text comes from the fragment's list at this index, and a
     * click listener records the same index. The navigator asks for indices below getCount(),
     * which equals the list size, so get(position) stays within range while the list is unchanged.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        // Starting state. As in getIndicator, the setter cases need the view-creation case to have
        // run first.
        String str = "\u06e5\u06da\u06e2\u06d7\u06e4\u06e1\u06e4\u06d6\u06d6\u06d9\u06e1\u06e5\u06e5\u06d9\u06e1\u06da\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06dc\u06e1\u06dc\u06df\u06d6\u06d8\u06d8\u06d9\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06d6\u06d8\u06df\u06db\u06e6\u06dc\u06d8\u06d7\u06ec\u06e4\u06e6\u06d8\u06d6\u06e6\u06df\u06e5\u06e0\u06e8\u06eb\u06da\u06d9";
        // Declared as SimplePagerTitleView and assigned a ScaleNotBlodTransitionPagerTitleView, so
        // that class is a subtype of it.
        SimplePagerTitleView scaleNotBlodTransitionPagerTitleView = null;
        while (true) {
            // Dispatch on the XORed hash of str. The default case loops again with str unchanged.
            switch (str.hashCode() ^ 0x7c ^ 0x109 ^ 0x147 ^ 0xee9d8694) {
                case -2137910953:
                    // A new listener is made for each tab, holding this adapter and the tab's own
                    // position so a click can tell which tab it came from.
                    scaleNotBlodTransitionPagerTitleView.setOnClickListener(new RankFragmentTabClickListener(this, position));
                    str = "\u06d8\u06ec\u06e7\u06e0\u06eb\u06ec\u06df\u06e5\u06e2\u06dc\u06e2\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e5\u06eb\u06ec\u06d6\u06ec\u06e0\u06d7\u06dc\u06e5\u06da\u06ec\u06e6\u06eb\u06d6\u06e0\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06d6\u06dc";
                    break;
                case -2059172150:
                    str = "\u06d6\u06e7\u06e8\u06d8\u06eb\u06e0\u06eb\u06d6\u06e5\u06ec\u06d6\u06d8\u06e0\u06d9\u06e2\u06e2\u06e6\u06e1\u06e7\u06e4\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06db\u06d9\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06d7\u06e5\u06e5\u06e5";
                    break;
                case -2004610373:
                    // Text size 18, using the single-argument setTextSize.
                    scaleNotBlodTransitionPagerTitleView.setTextSize(18.0f);
                    str = "\u06e4\u06e2\u06e4\u06eb\u06e7\u06d6\u06d8\u06e7\u06dc\u06df\u06d7\u06db\u06d8\u06d8\u06e8\u06da\u06dc\u06d9\u06e8\u06e6\u06db\u06df\u06da\u06da\u06e6\u06d9\u06e0\u06e4\u06d6\u06e1\u06e5\u06d6\u06e6\u06d8\u06d6\u06e8\u06da\u06e1\u06df\u06e7\u06e7\u06d8\u06da\u06dc\u06d8\u06e6\u06d6\u06e0\u06e8\u06da\u06d8\u06e8\u06db\u06db\u06da\u06d6\u06dc\u06d8";
                    break;
                case -1771968001:
                    // Reads the title at this index and casts it to CharSequence. Like getCount,
                    // it dereferences the list directly, so it needs the list to be non-null and
                    // at least position plus one long.
                    scaleNotBlodTransitionPagerTitleView.setText((CharSequence) RankFragment.access$100(this.this$0).get(position));
                    str = "\u06d9\u06e7\u06d7\u06dc\u06e0\u06da\u06e2\u06df\u06e7\u06db\u06da\u06e1\u06dc\u06da\u06da\u06e6\u06db\u06eb\u06e0\u06dc\u06e2\u06d9\u06e2\u06ec\u06e6\u06d9\u06eb\u06d6\u06dc\u06d6\u06e5\u06e4\u06d7\u06e6\u06eb\u06e1\u06d8\u06e2\u06e5\u06df\u06e8\u06e6\u06e5\u06d8\u06eb\u06e4\u06e4\u06db\u06d9\u06d6\u06dc\u06df\u06e8\u06da\u06eb\u06d9";
                    break;
                case -1013714355:
                    str = "\u06e0\u06e1\u06e7\u06d8\u06d7\u06e5\u06e5\u06dc\u06db\u06d9\u06e0\u06e5\u06e2\u06d8\u06e6\u06e4\u06dc\u06eb\u06e5\u06df\u06db\u06db\u06da\u06df\u06df\u06e6\u06e2\u06d9\u06d8\u06ec\u06e1\u06e5\u06e4\u06d8\u06e5\u06d7";
                    break;
                case -1002735157:
                    // The selected color is white, the same as the normal color set in another
                    // case, so switching tabs causes no change of color between states.
                    scaleNotBlodTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    str = "\u06df\u06dc\u06e6\u06d8\u06e4\u06e2\u06e5\u06e6\u06d6\u06d7\u06e0\u06e0\u06db\u06d7\u06eb\u06e7\u06dc\u06d8\u06e2\u06d7\u06d9\u06d9\u06eb\u06e6\u06df\u06dc\u06da\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06e5\u06e6\u06e5\u06d9\u06dc\u06d8\u06d6\u06dc\u06db\u06e5\u06e2\u06e1\u06ec\u06db\u06e6\u06e8\u06e8\u06e1";
                    break;
                case 177577241:
                    // Fresh view per call using the navigator's Context. It is not reused across
                    // positions.
                    scaleNotBlodTransitionPagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06dc\u06d7\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e4\u06e7\u06e1\u06da\u06d8\u06e6\u06e2\u06d6\u06e4\u06e8\u06e6\u06d8\u06e1\u06d9\u06eb\u06e8\u06e0\u06eb\u06e5\u06e2\u06e0\u06e6\u06e6\u06dc\u06d8\u06d7\u06dc\u06db\u06e8\u06e2\u06e7";
                    break;
                case 710075673:
                    // Returns the fully configured title view. This is the only exit from the
                    // loop.
                    return scaleNotBlodTransitionPagerTitleView;
                case 879631678:
                    str = "\u06eb\u06e8\u06eb\u06df\u06dc\u06e1\u06e2\u06ec\u06df\u06e5\u06e7\u06e2\u06d7\u06eb\u06e4\u06db\u06e6\u06d7\u06e1\u06e7\u06e6\u06d8\u06e2\u06dc\u06e2\u06df\u06dc\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e8\u06ec\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06da\u06e6\u06d8";
                    break;
                case 2036760896:
                    // The color for unselected tabs, also white.
                    scaleNotBlodTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e2\u06df\u06d9\u06d7\u06eb\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06e6\u06eb\u06e6\u06db\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06d6\u06ec\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
