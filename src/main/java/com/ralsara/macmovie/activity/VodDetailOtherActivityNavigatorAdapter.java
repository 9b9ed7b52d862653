/*
 * Supplies the tab strip for VodDetailOtherActivity through MagicIndicator's
 * CommonNavigatorAdapter: a tab count, one shared line indicator, and one title view per position,
 * all fed by the list returned from VodDetailOtherActivity.access$3700. Each method runs a loop
 * over a state string: the string's hashCode, XORed with fixed constants, selects a switch case,
 * and that case does one step, stores the next state string and continues, until a case returns.
 * So the order of the steps is set by the chain of state strings, not by where each case sits in
 * the source. The adapter's only state is the activity reference, and the list is read again on
 * every call. For that reason getTitleView's index must stay below what getCount returned for the
 * same list.
 */
package com.ralsara.macmovie.activity;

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
 * Adapter handed to a CommonNavigator; the navigator calls getCount, then asks getIndicator and
 * getTitleView for the views it lays out.
 */
class VodDetailOtherActivityNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning activity, set once in the constructor; every method reaches the list through it, so
     * the tabs follow whatever the activity currently holds.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Takes the activity whose list drives the tabs; nothing is read from it until the navigator
     * calls the adapter.
     */
    VodDetailOtherActivityNavigatorAdapter(VodDetailOtherActivity activity) {
        super();
        this.this$0 = activity;
    }

    // Number of tab titles, or 0 when the title list is missing.
    @Override
    public int getCount() {
        // Starting state; its hash picks the first case to run, and each later state string
        // selects the next case in the same way.
        String state = "\u06e6\u06ec\u06d8\u06d8\u06dc\u06df\u06e1\u06da\u06d8\u06d7\u06da\u06d9\u06d6\u06e6\u06e1\u06d8\u06d8\u06d6\u06eb\u06eb\u06e7\u06eb\u06df\u06e8\u06d9\u06e1\u06e8\u06da\u06e8\u06e8\u06e4\u06ec\u06e2\u06d8\u06e1\u06db\u06e1\u06ec\u06d8\u06dc\u06e0\u06df\u06d6\u06e7\u06d7\u06e6\u06e7\u06db\u06e7\u06df";
        // Holds the list's size once it has been read; only the copy into count makes it part of
        // the result.
        int size = 0;
        // Starts at 0, so any path that returns without copying size reports no tabs.
        int count = 0;
        outer: while (true) {
            // The three small constants and the large mask are all XORed onto the hash, and the
            // case labels are the results of that; changing any constant or state string changes
            // which case runs.
            switch (state.hashCode() ^ 0x27a ^ 0xeb ^ 0x2a2 ^ 0x840b2a5c) {
                case -2069094545:
                    {
                        // Nested dispatch with its own state and mask; its cases either move the
                        // outer state on (continue outer) or go deeper into the inner loop.
                        String middleState = "\u06e1\u06e7\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e8\u06e6\u06e7\u06e1\u06e7\u06d8\u06d7\u06e0\u06e1\u06ec\u06e0\u06e5\u06d8\u06e0\u06da\u06eb\u06eb\u06e6\u06d8\u06d8\u06df\u06d8\u06e7\u06e2\u06d9\u06da\u06e1\u06e4\u06dc\u06d8\u06d6\u06e6\u06ec";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xda8fb8e2) {
                                case -907781321:
                                    state = "\u06df\u06db\u06da\u06d9\u06e0\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e5\u06d7\u06dc\u06e4\u06d8\u06e4\u06d6\u06df\u06e4\u06e4\u06d9\u06d8\u06e5\u06d9\u06e2\u06dc\u06e4\u06e6\u06df\u06e6\u06d8";
                                    continue outer;
                                case -264052278:
                                    state = "\u06eb\u06da\u06e6\u06d6\u06d9\u06db\u06db\u06df\u06e2\u06d9\u06df\u06eb\u06eb\u06e2\u06d7\u06db\u06da\u06e4\u06d7\u06d8\u06df\u06ec\u06df\u06d8\u06ec\u06dc\u06d8\u06e8\u06d9\u06e7\u06eb\u06da\u06d7\u06dc\u06e1\u06d7\u06e0\u06da\u06e5\u06d8\u06e8\u06d7";
                                    continue outer;
                                case 523062697:
                                    middleState = "\u06e1\u06e8\u06eb\u06d8\u06e2\u06e8\u06d8\u06dc\u06d8\u06e7\u06e1\u06d7\u06e4\u06eb\u06df\u06e6\u06eb\u06e1\u06df\u06df\u06ec\u06e1\u06d8\u06da\u06df\u06e4\u06e5\u06dc\u06dc\u06e5\u06e6\u06d9\u06e2\u06df\u06d8\u06d8\u06e0\u06dc\u06e8\u06eb\u06e0\u06ec\u06e8\u06ec\u06e5\u06d8";
                                    continue;
                                case 993863175:
                                    {
                                        // Innermost dispatch, holding the one data-dependent
                                        // decision in getCount.
                                        String innerState = "\u06e0\u06df\u06e2\u06d7\u06d6\u06e6\u06dc\u06e8\u06d6\u06d9\u06eb\u06d6\u06d9\u06e7\u06e4\u06e1\u06d6\u06da\u06d8\u06d8\u06d8\u06e7\u06e2\u06dc\u06df\u06e2\u06e5\u06d6\u06ec\u06e8\u06e8\u06e0\u06e7\u06ec\u06dc\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06e8\u06e4\u06e2\u06d6\u06e0\u06d7\u06dc\u06e5\u06d8\u06d8\u06db\u06d7\u06e5\u06eb\u06e8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa94bdc14) {
                                                case -2050042397:
                                                    middleState = "\u06e2\u06df\u06e4\u06ec\u06d7\u06d6\u06e0\u06e2\u06da\u06dc\u06e6\u06df\u06dc\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06e1\u06d7\u06ec\u06d8\u06e5\u06d6\u06d7\u06e7\u06da\u06e6\u06d8\u06d7\u06e7\u06d6\u06da\u06e5\u06dc";
                                                    continue middle;
                                                case -1967227228:
                                                    middleState = "\u06d6\u06e2\u06e2\u06e0\u06e0\u06e5\u06d6\u06e0\u06e8\u06d8\u06e7\u06df\u06e4\u06db\u06e0\u06e8\u06d8\u06e7\u06eb\u06e1\u06e5\u06e1\u06e1\u06d8\u06e7\u06d8\u06e6\u06e2\u06e4\u06d7\u06db\u06e2\u06d7\u06d7\u06e1\u06d8\u06e0\u06db\u06d9";
                                                    continue middle;
                                                case -1551301994:
                                                    // The null test on the list is the only conditional
                                                    // branch in getCount; every other case jumps to a
                                                    // fixed state. Calling size() on a null list would
                                                    // throw NullPointerException, so this result decides
                                                    // whether the size read can be reached safely.
                                                    innerState = VodDetailOtherActivity.access$3700(this$0) == null
                                                            ? "\u06dc\u06df\u06d8\u06e5\u06e0\u06df\u06e5\u06d8\u06e0\u06df\u06d8\u06e1\u06e2\u06e5\u06eb\u06e4\u06dc\u06e5\u06e8\u06e1\u06d7\u06e4\u06d7\u06e8\u06e2\u06eb\u06e1\u06e4\u06d8\u06df\u06e4\u06e7\u06e5\u06db\u06da\u06e2\u06e6\u06da\u06d7\u06da\u06e8\u06e8\u06e4\u06e5\u06d8\u06d7\u06ec\u06db"
                                                            : "\u06e5\u06dc\u06d6\u06e4\u06e1\u06d6\u06e7\u06e0\u06d7\u06e4\u06e0\u06e8\u06d8\u06eb\u06e2\u06da\u06d6\u06da\u06d7\u06ec\u06e8\u06dc\u06e2\u06dc\u06eb\u06dc\u06e1\u06d8\u06d9\u06d7\u06d6\u06e7\u06d8\u06dc\u06e6\u06ec\u06e0\u06e1\u06df\u06dc\u06d8\u06eb\u06e7\u06dc\u06e8\u06dc\u06e1\u06da\u06e1\u06d8\u06e0\u06d7\u06eb\u06e2\u06e5\u06e2";
                                                    continue;
                                                case 1260539220:
                                                    innerState = "\u06dc\u06da\u06ec\u06eb\u06e8\u06e4\u06e0\u06dc\u06e0\u06e5\u06e0\u06ec\u06e4\u06da\u06d7\u06d8\u06e8\u06d8\u06d7\u06eb\u06db\u06e7\u06d6\u06d8\u06da\u06e6\u06e8\u06e4";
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
                // Path that sets the result to zero explicitly instead of taking the list size.
                case -699934432:
                    state = "\u06dc\u06e5\u06ec\u06eb\u06e1\u06e8\u06ec\u06d6\u06d7\u06e6\u06d7\u06d7\u06e0\u06d9\u06eb\u06d8\u06e6\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06df\u06d7\u06db\u06da\u06d6";
                    count = 0;
                    continue;
                case -217839087:
                    state = "\u06e0\u06d6\u06dc\u06e4\u06d8\u06e2\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06d8\u06da\u06e8\u06eb\u06d6\u06e4\u06e8\u06e2\u06eb\u06e8\u06eb\u06e0\u06e8\u06e1\u06d9\u06e8\u06e6\u06d8\u06da\u06d6\u06eb\u06d9\u06e2\u06e7";
                    continue;
                // Exit point: returns count, which is either 0 or the copied list size.
                case 1430058738:
                    return count;
                case 1581300677:
                    state = "\u06d6\u06d7\u06eb\u06d8\u06eb\u06e6\u06ec\u06e4\u06dc\u06d6\u06da\u06e5\u06d8\u06eb\u06da\u06db\u06da\u06e7\u06e6\u06e1\u06e8\u06ec\u06e7\u06df\u06ec\u06e6\u06d9\u06e1\u06d8\u06d6\u06d9\u06d8";
                    continue;
                // Copies the size read in case 2014896679 into the returned count.
                case 1767435951:
                    state = "\u06d6\u06d7\u06eb\u06d8\u06eb\u06e6\u06ec\u06e4\u06dc\u06d6\u06da\u06e5\u06d8\u06eb\u06da\u06db\u06da\u06e7\u06e6\u06e1\u06e8\u06ec\u06e7\u06df\u06ec\u06e6\u06d9\u06e1\u06d8\u06d6\u06d9\u06d8";
                    count = size;
                    continue;
                case 2014896679:
                    // Reads the list size; it goes into size, not count, and is returned only
                    // after the copy in case 1767435951.
                    size = VodDetailOtherActivity.access$3700(this$0).size();
                    state = "\u06db\u06e2\u06e1\u06e4\u06e1\u06dc\u06d8\u06e0\u06df\u06e4\u06e0\u06e0\u06e7\u06e5\u06d9\u06e0\u06e8\u06da\u06ec\u06ec\u06df\u06eb\u06d7\u06e5\u06db\u06dc\u06ec\u06df\u06e7\u06e6\u06d6";
                    continue;
                case 2057054627:
                    state = "\u06e4\u06da\u06da\u06d6\u06e4\u06e1\u06e6\u06da\u06e6\u06d8\u06e1\u06d7\u06db\u06e8\u06e7\u06eb\u06db\u06e6\u06e4\u06e2\u06e7\u06d9\u06d7\u06e0\u06e2\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06db\u06ec\u06e7\u06ec\u06e7\u06e2\u06d6\u06e8\u06d8\u06e5\u06dc\u06e2\u06e2\u06d6\u06e5\u06db\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new LinePagerIndicator on each call and configures it one setter per case; the
     * object is created in case 143591605 and returned in case 797214064.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = null;
        String state = "\u06d6\u06ec\u06d7\u06dc\u06df\u06d9\u06e8\u06e6\u06e4\u06e7\u06e1\u06e6\u06e1\u06eb\u06db\u06da\u06df\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06eb\u06e0\u06e5\u06d9\u06e2\u06e4\u06d6\u06d6";
        while (true) {
            // Same hash-and-XOR dispatch as getCount, with its own constants; indicator stays null
            // until the creating case runs, so the setters depend on the state chain reaching that
            // case first.
            switch (state.hashCode() ^ 0x66 ^ 0x149 ^ 0x356 ^ 0xed497c0f) {
                case -822447720:
                    // Line width of 14pt, converted to pixels by AdaptScreenUtils.pt2Px so it
                    // scales with the screen adaptation.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06e7\u06df\u06df\u06d6\u06d7\u06db\u06e0\u06e5\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06e2\u06d6\u06e0\u06dc\u06d8\u06e7\u06e0\u06e5\u06e0\u06da\u06e4\u06ec\u06e1\u06db\u06d9\u06e7\u06e0\u06da\u06d8\u06d8\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case -697140563:
                    state = "\u06e6\u06e8\u06e6\u06d8\u06e4\u06dc\u06e5\u06e5\u06e8\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06dc\u06e6\u06e7\u06e2\u06e2\u06df\u06e7\u06d7\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06e5\u06d7\u06d9\u06dc\u06d8\u06df\u06e2\u06dc\u06d9\u06e8\u06dc\u06e7\u06db\u06d6\u06e5\u06e2\u06e7\u06d9\u06ec\u06e4\u06d9\u06e1\u06e8\u06d8\u06e0\u06d9";
                    continue;
                case -534941616:
                    indicator.setMode(2);
                    state = "\u06d6\u06df\u06dc\u06d6\u06eb\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e5\u06db\u06e0\u06d8\u06dc\u06e1\u06d8\u06d9\u06d8\u06e0\u06d9\u06e1\u06e0\u06e5\u06dc\u06e4\u06df\u06da\u06d7\u06e5\u06d8\u06d6";
                    continue;
                case -229126760:
                    state = "\u06e8\u06e2\u06e7\u06dc\u06e4\u06e7\u06d9\u06dc\u06d9\u06e5\u06e6\u06d9\u06d9\u06dc\u06e7\u06d8\u06da\u06df\u06e6\u06e5\u06e2\u06d7\u06e6\u06e8\u06d8\u06e7\u06e6\u06e6\u06dc\u06e5\u06d8\u06d8\u06e2\u06ec\u06e6\u06da\u06e4\u06e6\u06d8\u06da\u06e4\u06e7\u06d9\u06df\u06e6\u06d8\u06db\u06eb\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case 143591605:
                    indicator = new LinePagerIndicator(context);
                    state = "\u06d7\u06ec\u06d6\u06d8\u06da\u06e4\u06d9\u06ec\u06da\u06dc\u06e7\u06dc\u06e1\u06d6\u06dc\u06d8\u06d8\u06dc\u06e0\u06da\u06e8\u06e4\u06d8\u06e7\u06d9\u06e8\u06e8\u06d8\u06e4\u06e0\u06e6";
                    continue;
                case 267034511:
                    // The start and end edges of the line use different interpolators, so during a
                    // page swipe one edge leads and the other trails, and the line stretches and
                    // then shrinks.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e6\u06d8\u06e0\u06df\u06da\u06d7\u06db\u06d8\u06db\u06e6\u06e8\u06e1\u06da\u06d6\u06db\u06e6\u06da\u06e5\u06e8\u06da\u06d7\u06e6\u06d7\u06df\u06d6\u06e2\u06eb\u06df\u06d9\u06eb\u06e5\u06e1\u06e4\u06eb\u06ec\u06e5\u06ec\u06df\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 336897744:
                    // Corner radius of 14pt against a 4pt line height: the radius is larger than
                    // half the height (2pt), so the ends are drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06d8\u06d9\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06eb\u06df\u06d9\u06ec\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06e2\u06e2\u06e7\u06d9\u06dc\u06d8\u06eb\u06e0\u06e2\u06eb\u06e7\u06e8\u06e7\u06db\u06e1\u06df\u06e5\u06d6\u06d8\u06da\u06ec\u06eb\u06d9\u06e0\u06e0";
                    continue;
                case 381599987:
                    // Factor 2.0 eases out harder than the default 1.0: the curve is
                    // 1-(1-t)^(2·factor), so at t = 0.5 it gives 1-0.5^4 = 0.9375 where 1.0 would
                    // give 0.75.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    state = "\u06d6\u06e8\u06db\u06e0\u06dc\u06e1\u06df\u06e8\u06d8\u06da\u06e2\u06dc\u06eb\u06d8\u06df\u06e2\u06d7\u06df\u06eb\u06e7\u06da\u06e1\u06d9\u06d9\u06e4\u06e4\u06e2\u06e2\u06d6\u06df\u06d8\u06d7\u06da\u06e7\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06e1\u06e5\u06d8";
                    continue;
                case 797214064:
                    return indicator;
                case 1235111247:
                    // Uses the theme color, the same color getTitleView sets as the selected text
                    // color, so the line matches the active tab.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06eb\u06e0\u06d9\u06e1\u06e1\u06d8\u06e7\u06da\u06e7\u06e8\u06e7\u06eb\u06d7\u06dc\u06ec\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06da\u06df\u06eb\u06d7\u06e6\u06e5\u06d8\u06e1\u06d7\u06e6\u06ec\u06e8\u06e6\u06db\u06d9\u06e2\u06dc\u06df\u06d6\u06d8\u06e4\u06ec\u06eb\u06e8\u06d7\u06e6\u06e5\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 1496020416:
                    // Line height of 4pt, converted to pixels in the same way as the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    state = "\u06e5\u06e2\u06e1\u06d9\u06e1\u06db\u06da\u06eb\u06e0\u06e7\u06df\u06db\u06d7\u06da\u06df\u06db\u06e6\u06d8\u06e0\u06d9\u06e4\u06eb\u06db\u06db\u06e8\u06d6\u06ec\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes one title view for the given position, using the same state-loop dispatch; view is
     * null until case -1439836859 creates it.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView view = null;
        String state = "\u06dc\u06ec\u06e5\u06d6\u06e5\u06d9\u06e0\u06df\u06db\u06d7\u06e1\u06d6\u06d8\u06d6\u06e5\u06ec\u06d9\u06d8\u06e0\u06d8\u06d9\u06df\u06e7\u06e2\u06e8\u06e1\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e1\u06d9\u06df";
        while (true) {
            // Own constants for this method; a state whose XORed hash matches no label falls to
            // default, which loops again with the same state.
            switch (state.hashCode() ^ 0x69 ^ 0x301 ^ 0xc8 ^ 0xbe195887) {
                case -2112618670:
                    // Color of tabs that are not selected; the selected color is set separately in
                    // case -1084211973.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06ec\u06e8\u06e1\u06d6\u06e6\u06e6\u06eb\u06eb\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06e2\u06dc\u06d6\u06d7\u06d8\u06d8\u06d8\u06e5\u06d6\u06dc\u06df\u06e7\u06d7\u06da\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06df\u06df\u06da\u06eb\u06e5\u06e1\u06df\u06e7\u06e0\u06d9\u06da\u06e8\u06e4\u06dc\u06d8\u06d6\u06ec\u06e0";
                    continue;
                case -1857323449:
                    return view;
                case -1740572495:
                    state = "\u06e0\u06e8\u06e6\u06e5\u06da\u06d8\u06e1\u06d7\u06e0\u06d8\u06eb\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06d6\u06e8\u06e8\u06db\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06d6\u06db\u06dc\u06dc\u06da\u06d6\u06e2\u06e7\u06dc\u06d7\u06df\u06d6\u06db\u06e1\u06e6\u06d8";
                    continue;
                case -1439836859:
                    // Created as the project's own title view but held as SimplePagerTitleView, so
                    // only the setters of that type are used here.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06eb\u06e2\u06d9\u06e2\u06e2\u06dc\u06d8\u06d9\u06d8\u06e6\u06e4\u06e8\u06e8\u06dc\u06ec\u06d8\u06d8\u06ec\u06db\u06e4\u06dc\u06df\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06df\u06e5\u06d9\u06df\u06dc\u06d8\u06d7\u06ec\u06e0\u06e0\u06e1\u06da\u06dc\u06ec\u06d8\u06eb\u06e8\u06e5\u06e5\u06da\u06e0\u06e8\u06d6\u06d8\u06eb\u06e0\u06e4\u06df\u06e1\u06d7";
                    continue;
                case -1084211973:
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d8\u06d7\u06e7\u06d9\u06e4\u06ec\u06d7\u06e4\u06d6\u06e8\u06d7\u06e1\u06d8\u06db\u06eb\u06eb\u06e5\u06e7\u06d8\u06d7\u06e7\u06df\u06d6\u06d9\u06d8\u06d8\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06e0\u06e5\u06d6\u06e6\u06e0\u06e6\u06d8\u06d6\u06e6\u06e2\u06eb\u06e1\u06e1\u06d8\u06d7\u06dc\u06eb\u06eb\u06eb\u06e8";
                    continue;
                case -638654125:
                    // Text is the list element at index, cast to CharSequence. An index at or
                    // beyond the list's size throws IndexOutOfBoundsException, so index must be
                    // below the count that getCount reported for the same list.
                    view.setText((CharSequence) VodDetailOtherActivity.access$3700(this$0).get(index));
                    state = "\u06e5\u06e5\u06db\u06eb\u06d7\u06d7\u06ec\u06e6\u06e7\u06e0\u06e2\u06e8\u06e2\u06d8\u06e4\u06d6\u06df\u06d7\u06d7\u06e1\u06ec\u06e2\u06ec\u06dc\u06d8\u06e6\u06d6\u06df\u06db\u06db\u06df\u06dc\u06e6\u06d6\u06e1\u06dc\u06e1\u06ec\u06e7\u06e1\u06d7\u06eb\u06eb\u06e2\u06e0\u06e8\u06d8\u06e0\u06d7\u06d8";
                    continue;
                case -152116523:
                    state = "\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e0\u06db\u06e0\u06e2\u06df\u06df\u06db\u06e5\u06d8\u06d8\u06d7\u06e5\u06d9\u06dc\u06eb\u06e4\u06e4\u06e6\u06e7\u06e7\u06e1\u06d8\u06d9\u06e8\u06e2\u06e0\u06db\u06e8";
                    continue;
                case -22511966:
                    state = "\u06e7\u06e4\u06d9\u06d6\u06e5\u06d8\u06e8\u06e8\u06e7\u06e8\u06e0\u06e7\u06e7\u06e6\u06df\u06da\u06da\u06e0\u06e8\u06d7\u06eb\u06e1\u06e1\u06e0\u06e4\u06e5\u06df\u06dc\u06d8\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06df\u06e8\u06d8";
                    continue;
                case 484139857:
                    // Each view gets its own listener that holds this adapter and its own index,
                    // so a click reports the tab it came from.
                    view.setOnClickListener(new VodDetailOtherActivityTabClickListener(this, index));
                    state = "\u06e5\u06dc\u06e4\u06eb\u06e6\u06dc\u06e2\u06d7\u06e4\u06da\u06ec\u06ec\u06d7\u06e2\u06db\u06d7\u06e5\u06e6\u06e1\u06d6\u06da\u06ec\u06e2\u06e5\u06df\u06db\u06e8\u06df\u06e8\u06e1\u06e1\u06d9\u06e8\u06e1\u06e6\u06d8";
                    continue;
                case 1725948510:
                    // TextView.setTextSize(float) takes scaled pixels, so 16 follows the user's
                    // font-size setting.
                    view.setTextSize(16.0F);
                    state = "\u06e7\u06ec\u06d8\u06e1\u06ec\u06e6\u06d9\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e5\u06da\u06ec\u06e6\u06d9\u06da\u06dc\u06d9\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06e4\u06df\u06d8\u06dc\u06d9\u06d8\u06e4\u06e8\u06d8\u06dc\u06eb\u06df\u06e8\u06e6\u06e5\u06d8\u06e7\u06d7\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06dc\u06e8\u06db\u06dc\u06e7\u06d8\u06d8\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
