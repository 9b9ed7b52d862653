/*
 * Builds the tab strip for a ViewPager2 owned by VodDetailActivity. It reports how many tabs there
 * are, supplies one underline indicator, and supplies one clickable title view per tab. Each of
 * the three callbacks runs a loop that switches on the hash of a local string and replaces that
 * string after each step, so the order of work is set by which case each new string reaches, not
 * by the order the cases are written in. getCount and getTitleView both read the same list through
 * VodDetailActivity.getTitles, which keeps the tab count and the per-index titles in step. A
 * tapped title passes its index to TitleClickListener, which moves the pager to the page with that
 * index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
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
 * Adapter for a navigator from the MagicIndicator library. It keeps no state of its own and reads
 * everything it needs from the activity each time the navigator calls back, so a change to the
 * activity's title list shows up only on calls made after that change.
 */
class VodDetailActivityIndicatorAdapter extends CommonNavigatorAdapter {
    /**
     * The only link to the data and the pager. Titles and the ViewPager2 are reached through
     * static accessors on VodDetailActivity that take this reference, so it must be set before any
     * callback runs.
     */
    final VodDetailActivity vodDetailActivity;

    VodDetailActivityIndicatorAdapter(VodDetailActivity vodDetailActivity) {
        this.vodDetailActivity = vodDetailActivity;
    }

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public int getCount() {
        // Starting state string. Each case that does work also stores the next state string, so
        // removing or reordering an assignment in one case changes which step runs next.
        String str = "\u06da\u06df\u06dc\u06e0\u06da\u06eb\u06d7\u06da\u06e6\u06d8\u06da\u06e2\u06e5\u06e1\u06e2\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06e0\u06eb\u06db\u06d8\u06d8\u06d7\u06e1\u06eb\u06d9\u06e1\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06e1\u06e1";
        // Holds the list size once that state has run. It stays 0 if the loop never reaches the
        // size call.
        int size = 0;
        // The value handed back. It is only ever assigned 0 or size, so the result is either zero
        // or the size of the title list.
        int i = 0;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x323 ^ 0x239 ^ 0x22a ^ 0x2a5e8c2a) {
                case -2081408082:
                    // Calls size() on the title list. This state does not test the list for null
                    // itself, so the null test in the nested switch has to steer control away from
                    // here when the list is missing, or this line would throw.
                    size = VodDetailActivity.getTitles(this.vodDetailActivity).size();
                    str = "\u06d9\u06e8\u06e4\u06ec\u06d9\u06e4\u06ec\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06e6\u06eb\u06d6\u06df\u06dc\u06df\u06d6\u06d7\u06eb\u06db\u06e4\u06dc\u06d9\u06e2\u06da\u06e6\u06df\u06d9\u06d7\u06e2\u06d6\u06e0\u06d6";
                    continue;
                case -1944977129:
                    str = "\u06e7\u06e0\u06d9\u06e4\u06d8\u06e6\u06d8\u06d6\u06df\u06e7\u06dc\u06d9\u06d8\u06d8\u06e7\u06e6\u06e0\u06da\u06e5\u06ec\u06da\u06e1\u06e1\u06d8\u06e7\u06d7\u06d6\u06e8\u06e0\u06e6\u06d8\u06d7\u06df\u06da\u06ec\u06ec\u06db\u06e6\u06da\u06e1\u06d8\u06d9\u06e7\u06e2\u06df\u06d9\u06d6\u06d8\u06eb\u06d7\u06d7\u06df\u06e6\u06d9";
                    // Copies the size into the result. This is the only assignment that gives a
                    // non-zero count.
                    i = size;
                    continue;
                case -1871396516: {
                    // Second-level state string. The nested loop runs until one of its cases sets
                    // a new outer string and jumps back with continue outer.
                    String str2 = "\u06e6\u06e7\u06d6\u06e5\u06e2\u06ec\u06eb\u06d7\u06e8\u06e4\u06d8\u06da\u06e1\u06e5\u06ec\u06e0\u06db\u06eb\u06e2\u06e7\u06e8\u06d8\u06d9\u06db\u06d9\u06e0\u06d9\u06db\u06e7\u06e7\u06e5\u06da\u06dc\u06db\u06d9\u06e1\u06d9\u06eb\u06eb\u06d7\u06e6\u06e1\u06ec\u06d7\u06eb\u06e0\u06d7\u06dc\u06d9\u06e8\u06ec\u06dc\u06e1\u06e0\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Second-level dispatch. Its cases either pass control to the innermost
                        // loop, set another second-level string, or set an outer string and leave
                        // with continue outer.
                        switch (str2.hashCode() ^ 0x85b62f8b) {
                            case -1227325978:
                                str = "\u06e5\u06d9\u06d9\u06e8\u06ec\u06e6\u06d8\u06d6\u06e1\u06ec\u06d9\u06e1\u06dc\u06d8\u06d6\u06e0\u06eb\u06d7\u06e1\u06dc\u06ec\u06e7\u06d8\u06db\u06d7\u06d8\u06db\u06e5\u06e8\u06d8";
                                // Leaves both inner loops and resumes the outer switch with the
                                // newly set string.
                                continue outer;
                            case -1136063024: {
                                // Innermost state string, whose loop contains the null test on the
                                // title list.
                                String str3 = "\u06e6\u06e4\u06df\u06e2\u06eb\u06e1\u06e6\u06d9\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06e0\u06dc\u06da\u06db\u06d6\u06d8\u06dc\u06e7\u06e7\u06df\u06dc\u06d6\u06e8\u06e5\u06eb\u06d6\u06dc\u06d9\u06e8\u06e8\u06d8\u06d7\u06d6\u06eb\u06e8\u06e0\u06e8\u06da\u06e8\u06dc\u06d8\u06e7\u06d7\u06d9\u06e8\u06e7";
                                while (true) {
                                    // Innermost dispatch. It exits only by assigning a
                                    // second-level string and continuing the middle loop.
                                    switch (str3.hashCode() ^ 0xa1d9808b) {
                                        case -137373679:
                                            str3 = "\u06eb\u06d9\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06e4\u06e2\u06db\u06eb\u06ecO\u06e1\u06e1\u06db\u06e5\u06e2\u06d7\u06eb\u06e0\u06da\u06e6\u06e1\u06e0\u06db\u06d8\u06e7\u06e4\u06db\u06eb\u06ec\u06d7\u06dc";
                                            continue;
                                        case 854014569:
                                            str2 = "\u06d7\u06da\u06d8\u06e1\u06eb\u06e7\u06e4\u06df\u06d8\u06d8\u06eb\u06e8\u06e7\u06e0\u06e7\u06e6\u06d8\u06d6\u06dc\u06e4\u06df\u06d6\u06d8\u06e4\u06e1\u06d7\u06e0\u06d9\u06e5\u06e8\u06da\u06df\u06eb\u06e8\u06e6\u06d9\u06eb\u06df\u06dc\u06ec\u06db\u06e5\u06ec\u06e1\u06d8";
                                            continue middle;
                                        case 1416584293:
                                            // Branch point of the method: a null title list and a
                                            // non-null one lead to different state strings. This
                                            // is how the count avoids calling size() on a missing
                                            // list.
                                            str3 = VodDetailActivity.getTitles(this.vodDetailActivity) == null
                                                    ? "\u06e6\u06df\u06e4\u06e0\u06e6\u06e0\u06d8\u06dc\u06e8\u06e1\u06d9\u06df\u06e0\u06e4\u06e7\u06e4\u06eb\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06e5\u06e6\u06e2\u06e0\u06d6\u06d8\u06e0\u06df\u06eb\u06e6\u06da\u06d9"
                                                    : "\u06d6\u06e8\u06d7\u06d9\u06e4\u06e7\u06d7\u06d8\u06e8\u06d8\u06ec\u06e7\u06e4\u06e2\u06dc\u06d9\u06e7\u06d6\u06e8\u06d8\u06d8\u06d7\u06d8\u06d6\u06d7\u06db\u06e7\u06d8\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06d7\u06e4\u06e7\u06ec\u06d6\u06d8\u06db\u06eb\u06db\u06ec\u06d9\u06e2\u06df\u06dc\u06e8\u06d8\u06eb\u06df\u06d9\u06dc\u06eb\u06dc\u06ec\u06e0";
                                            continue;
                                        case 1719696330:
                                            str2 = "\u06ec\u06d6\u06db\u06e8\u06df\u06e5\u06e5\u06e8\u06d8\u06d8\u06d7\u06df\u06e4\u06e4\u06df\u06e7\u06df\u06d6\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06e7\u06da\u06df\u06d9\u06e8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e0\u06e5\u06e4";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -929365895:
                                str2 = "\u06d9\u06d8\u06d8\u06d9\u06e5\u06d7\u06e1\u06eb\u06e8\u06db\u06e6\u06d8\u06e6\u06dc\u06d6\u06e0\u06db\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06d7\u06df\u06e8\u06d6\u06d9\u06da\u06e1\u06d9\u06ec\u06d8\u06e2\u06ec\u06e2\u06d8\u06e4\u06e8\u06df\u06d6\u06df\u06e5\u06d9\u06e4\u06db\u06e7\u06e1";
                                continue;
                            case 279850587:
                                str = "\u06e6\u06ec\u06d9\u06d8\u06df\u06e4\u06e1\u06d6\u06da\u06eb\u06e6\u06db\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06ec\u06eb\u06df\u06d8\u06e4\u06e8\u06e4\u06e4\u06ec\u06e6\u06e6\u06eb\u06dc\u06e0\u06e8\u06d8\u06d9\u06e0\u06ec\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -655896914:
                    str = "\u06e2\u06e2\u06d9\u06e0\u06d9\u06d7\u06da\u06e1\u06dc\u06e6\u06e6\u06e8\u06d8\u06e6\u06e7\u06e2\u06e7\u06dc\u06d8\u06e0\u06e2\u06e1\u06e2\u06d7\u06d8\u06e6\u06d9\u06db\u06d8\u06e1\u06eb\u06e6\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case -563300982:
                    str = "\u06e5\u06eb\u06d9\u06dc\u06e7\u06d9\u06e8\u06d7\u06df\u06ec\u06e0\u06d6\u06d8\u06e8\u06e6\u06db\u06e7\u06e4\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06da\u06e6\u06d6\u06db\u06d9\u06db\u06d9\u06da\u06df\u06df\u06e2\u06e2\u06e2\u06dc\u06da\u06e1\u06df\u06d7\u06d7\u06e4\u06ec\u06e6\u06d8\u06e4\u06eb\u06e5";
                    // The zero result, reached on a path that does not assign size. The navigator
                    // then shows no tabs.
                    i = 0;
                    continue;
                case 561303999:
                    str = "\u06e7\u06e0\u06d9\u06e4\u06d8\u06e6\u06d8\u06d6\u06df\u06e7\u06dc\u06d9\u06d8\u06d8\u06e7\u06e6\u06e0\u06da\u06e5\u06ec\u06da\u06e1\u06e1\u06d8\u06e7\u06d7\u06d6\u06e8\u06e0\u06e6\u06d8\u06d7\u06df\u06da\u06ec\u06ec\u06db\u06e6\u06da\u06e1\u06d8\u06d9\u06e7\u06e2\u06df\u06d9\u06d6\u06d8\u06eb\u06d7\u06d7\u06df\u06e6\u06d9";
                    continue;
                case 1024504828:
                    // The only exit from getCount.
                    return i;
                case 2121172581:
                    str = "\u06eb\u06e4\u06e6\u06e5\u06d8\u06d6\u06da\u06e5\u06dc\u06e8\u06e1\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06eb\u06d8\u06e8\u06d8\u06dc\u06eb\u06da\u06e4\u06d7\u06e6\u06e2\u06d9\u06e4\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts as null. The state sequence must reach the construction case before any setter
        // case, or the first setter would throw a NullPointerException.
        LinePagerIndicator linePagerIndicator = null;
        String str = "\u06e1\u06db\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06e5\u06ec\u06e5\u06eb\u06d8\u06df\u06eb\u06d8\u06ec\u06e6\u06e6\u06df\u06d7\u06d7\u06e4\u06d9\u06df\u06e8\u06e2\u06e7\u06da\u06db\u06e8\u06d9\u06da\u06d6\u06ec\u06db\u06d6\u06e8\u06e6\u06e2\u06ec\u06dc\u06d8\u06dc\u06d8\u06df\u06dc";
        while (true) {
            // Each case below configures one property of the indicator and then moves to the next
            // state string.
            switch (str.hashCode() ^ 0x11a ^ 0x2cd ^ 0x131 ^ 0xe8786a41) {
                case -1687648558:
                    // Corner radius of 14 pt, converted to pixels through AdaptScreenUtils.pt2Px.
                    // Because it equals the line width below, the bar gets rounded ends.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e2\u06e1\u06dc\u06dc\u06e0\u06db\u06d8\u06e1\u06e7\u06d8\u06eb\u06df\u06e0\u06d6\u06eb\u06e2\u06e4\u06e4\u06e1\u06e5\u06eb\u06e8\u06eb\u06dc\u06d9\u06e6\u06ec\u06db\u06df\u06e5\u06e4\u06e1\u06e7\u06e5\u06da\u06d6\u06e7\u06d8";
                    continue;
                case -1426147183:
                    // Fixed line width of 14 pt, converted to pixels the same way as the radius.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e2\u06d8\u06e5\u06e8\u06d7\u06d9\u06db\u06e7\u06db\u06d9\u06db\u06e6\u06e8\u06e4\u06ec\u06d8\u06eb\u06d8\u06d8\u06e6\u06e0\u06e8\u06e6\u06df\u06da\u06e7\u06d7\u06d6\u06d6\u06e5\u06dc\u06d8\u06e1\u06eb\u06d9\u06eb\u06d9\u06e7";
                    continue;
                case -698605642:
                    // Bar thickness of 4 pt. The 14 pt radius is larger than this, so the corners
                    // are limited by the bar's own size.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06da\u06db\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06e6\u06d6\u06d7\u06da\u06e8\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06d8\u06e2\u06e6\u06e7\u06e8\u06eb\u06eb\u06dc\u06e2\u06e2\u06e2\u06dc\u06e1\u06d7\u06e6\u06d8\u06d8\u06e8\u06e5\u06e8\u06e4\u06e2\u06e6\u06d8\u06e7\u06df\u06e7\u06d6\u06e1\u06e6\u06d8\u06da\u06ec\u06e8\u06d8";
                    continue;
                case -352183656:
                    // Single theme colour. It is the same resource that getTitleView uses for the
                    // selected title, so the bar and the active text match.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e2\u06d9\u06e2\u06da\u06d8\u06e7\u06e4\u06d9\u06eb\u06dc\u06dc\u06dc\u06e8\u06da\u06e7\u06e2\u06e5\u06d6\u06da\u06d6\u06dc\u06d8\u06e7\u06df\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06e0\u06da\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case 130324313:
                    // Decelerate factor of 2.0 for the end interpolator, paired with the
                    // accelerate interpolator on the start below, so the two ends of the bar move
                    // at different rates while the pager scrolls.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06e0\u06d8\u06d6\u06d8\u06e2\u06d7\u06ec\u06d8\u06e4\u06e8\u06d9\u06d9\u06dc\u06e4\u06d9\u06d8\u06ec\u06dc\u06e1\u06df\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06eb\u06e2\u06e2\u06e5\u06df\u06e0\u06e5\u06df\u06d9\u06d9\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06dc\u06e8\u06ec\u06da\u06d6\u06e7";
                    continue;
                case 263894727:
                    str = "\u06df\u06d7\u06df\u06d7\u06d7\u06e8\u06d8\u06dc\u06e0\u06ec\u06ec\u06d8\u06eb\u06e6\u06e4\u06e5\u06e8\u06e4\u06e2\u06e2\u06d7\u06da\u06eb\u06e1\u06dc\u06eb\u06e0\u06d6\u06d8\u06e7\u06eb\u06d6\u06e4\u06e4\u06d9\u06e4\u06df\u06e5\u06dc\u06e0\u06eb\u06e5\u06e0\u06d9";
                    continue;
                case 341978303:
                    // Mode value 2 is passed straight to LinePagerIndicator.setMode. Together with
                    // setLineWidth, it configures how the bar's width is chosen.
                    linePagerIndicator.setMode(2);
                    str = "\u06dc\u06e1\u06e1\u06d8\u06d9\u06e2\u06e6\u06db\u06dc\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06e8\u06e7\u06db\u06e6\u06d8\u06d7\u06e7\u06e2\u06e4\u06d9\u06d8\u06d8\u06e4\u06da\u06e8\u06d6\u06dc\u06e4\u06d8\u06d8\u06ec\u06d7\u06e6\u06db\u06d8\u06d6\u06e4\u06ec\u06e6\u06d8\u06e2\u06dc\u06d8\u06e6\u06db\u06e7\u06e5\u06db\u06e7";
                    continue;
                case 748928790:
                    // Default AccelerateInterpolator, with no factor given.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06e4\u06e0\u06db\u06ec\u06da\u06e8\u06e4\u06e2\u06e7\u06e1\u06d7\u06da\u06e0\u06e7\u06d6\u06d8\u06dc\u06d7\u06e6\u06db\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06dc\u06d9\u06eb\u06e1\u06e1\u06e8\u06e2\u06d6\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case 901962253:
                    // The only place the indicator is created. Each setter case above depends on
                    // this having run first.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06e8\u06e0\u06e1\u06e1\u06df\u06eb\u06da\u06e7\u06e5\u06d8\u06db\u06e8\u06db\u06d9\u06e6\u06df\u06e5\u06df\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06e0\u06e1\u06db\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06dc\u06d7\u06e2\u06df\u06e8\u06e0";
                    continue;
                case 1133332434:
                    str = "\u06e0\u06df\u06e6\u06d8\u06e0\u06e5\u06e7\u06ec\u06da\u06df\u06d9\u06e7\u06db\u06e5\u06e0\u06d7\u06d8\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06e4\u06ec\u06e6\u06e4\u06e8\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06da\u06df\u06d6";
                    continue;
                case 2138907190:
                    // Returns the configured indicator, one per call. The navigator decides how
                    // often it calls this method.
                    return linePagerIndicator;
                default:
                    continue;
            }
        }
    }

    // Switches the pager to the tapped title.
    class TitleClickListener implements View.OnClickListener {
        /**
         * Position of the title that was tapped. Title positions and pager pages share the same
         * indices, so no mapping is needed.
         */
        final int index;

        TitleClickListener(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View view) {
            // Looks up the pager through the activity each time a title is tapped rather than
            // caching it, so the pager in place at tap time is the one that moves.
            VodDetailActivity.getViewPager2(VodDetailActivityIndicatorAdapter.this.vodDetailActivity).setCurrentItem(this.index);
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Null until the construction case runs. The colour, size, text and listener cases all
        // need it to be set first.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e7\u06db\u06db\u06e4\u06e6\u06df\u06e5\u06dc\u06ec\u06d9\u06e7\u06e6\u06d8\u06e0\u06db\u06e7\u06e2\u06e1\u06e5\u06d8\u06d6\u06e0\u06e7\u06ec\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06e7\u06d6\u06e0\u06e0\u06e4\u06e5\u06dc\u06dc\u06df\u06dc\u06d8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e8\u06e5\u06da\u06db\u06d6\u06ec\u06db\u06e4\u06db\u06dc";
        while (true) {
            // Same pattern as getIndicator: each case sets one property and then chooses the next
            // state string.
            switch (str.hashCode() ^ 0x3ac ^ 0x2e0 ^ 0x201 ^ 0x837b8577) {
                case -1537004699:
                    // Creates the activity's own ScaleNotBlodTransitionPagerTitleView, stored in a
                    // SimplePagerTitleView variable so the setters below can be applied to it.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06d7\u06e2\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06d6\u06e6\u06e4\u06e4\u06df\u06e7\u06e1\u06e1\u06d6\u06e4\u06e4\u06e0\u06e2\u06e6\u06d8\u06e6\u06dc\u06e2\u06e1\u06e0\u06e8\u06d8\u06d9\u06e8\u06e5\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06db\u06d8\u06e8\u06e0\u06ec\u06d9\u06d9\u06e7\u06df\u06e5\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case -876593506:
                    str = "\u06d6\u06dc\u06eb\u06e2\u06e4\u06d9\u06d7\u06d9\u06db\u06df\u06eb\u06d8\u06d8\u06d7\u06e5\u06e1\u06ec\u06e7\u06d8\u06e2\u06df\u06e2\u06e0\u06e4\u06e8\u06e1\u06e5\u06e7\u06e8\u06ec\u06db\u06d7\u06e2\u06ec\u06e5\u06d9\u06d6\u06d8\u06db\u06e8\u06e4\u06df\u06e7";
                    continue;
                case -383578992:
                    // Colour used while this tab is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e2\u06d7\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06e7\u06da\u06e7\u06d7\u06dc\u06d8\u06e8\u06d8\u06d9\u06db\u06ec\u06eb\u06e0\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e7\u06e0\u06d9\u06dc\u06d6\u06db\u06eb\u06db\u06e8\u06e4\u06e1\u06d9\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e6\u06e0\u06eb";
                    continue;
                case -133900190:
                    str = "\u06e0\u06e0\u06df\u06d6\u06d9\u06da\u06ec\u06e4\u06eb\u06da\u06e0\u06e6\u06d7\u06ec\u06d8\u06e8\u06e0\u06e7\u06db\u06d7\u06df\u06eb\u06e0\u06e5\u06ec\u06e1\u06e4\u06e6\u06e4\u06e8\u06d8";
                    continue;
                case -55277888:
                    // Colour used while this tab is selected. It uses the same resource as the
                    // indicator bar.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06da\u06e4\u06e4\u06df\u06df\u06db\u06dc\u06da\u06e1\u06d8\u06e7\u06db\u06e1\u06e7\u06e8\u06d7\u06e6\u06ec\u06ec\u06db\u06e6\u06dc\u06e4\u06e5\u06e7\u06e1\u06d8\u06da\u06d9\u06df\u06e8\u06e1\u06e2\u06d9\u06e4\u06e5\u06e6";
                    continue;
                case 148655747:
                    // Text size of 16, passed as a plain float to setTextSize.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06db\u06e2\u06d9\u06eb\u06eb\u06e8\u06d9\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06e5\u06e6\u06e1\u06d6\u06d8\u06d8\u06e0\u06d9\u06ec\u06e2\u06e1\u06e6\u06d8\u06d8\u06e4\u06e7\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case 158496082:
                    // Each view gets its own listener holding its position, so a tap on title i
                    // selects page i.
                    simplePagerTitleView.setOnClickListener(new TitleClickListener(i));
                    str = "\u06e6\u06e2\u06da\u06e2\u06e6\u06e4\u06e2\u06e5\u06d8\u06dc\u06e1\u06e5\u06e6\u06d7\u06eb\u06da\u06e4\u06e7\u06da\u06e0\u06d9\u06e0\u06d6\u06d8\u06e8\u06d9\u06ec\u06d6\u06e6\u06d7\u06da\u06da\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06ec\u06ec";
                    continue;
                case 292548783:
                    str = "\u06df\u06ec\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06e4\u06da\u06e4\u06da\u06e6\u06da\u06e0\u06d8\u06d8\u06e4\u06db\u06e8\u06db\u06db\u06e5\u06e6\u06ec\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06e1\u06e5\u06e1\u06db\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case 431305906:
                    // Index i must be a valid position in the title list. It is when i is below
                    // the size that getCount returned and the list has not shrunk since; otherwise
                    // get(i) throws, and the same path throws if the list is null.
                    simplePagerTitleView.setText(VodDetailActivity.getTitles(this.vodDetailActivity).get(i));
                    str = "\u06d8\u06ec\u06e8\u06d8\u06e7\u06e6\u06ec\u06ec\u06d7\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06d7\u06d9\u06d7\u06eb\u06df\u06e2\u06e1\u06dc\u06d8\u06dc\u06e4\u06ec\u06da\u06e6\u06d6\u06d8\u06e7\u06e4\u06da\u06d8\u06dc\u06e5\u06e8\u06e6\u06eb\u06e2\u06db\u06e5\u06d9\u06e6\u06e7\u06d6\u06e5\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8";
                    continue;
                case 2041543410:
                    // One new view per call, returned to the navigator.
                    return simplePagerTitleView;
                default:
                    continue;
            }
        }
    }
}
