/*
 * Feeds the tab strip of ResultActivity's MagicIndicator through CommonNavigator, which calls
 * getCount for the number of tabs, getTitleView for each index and getIndicator for the indicator.
 * Each method reads the activity's title list fresh through ResultActivity.access$400 and keeps no
 * list of its own, so the tabs match the list as it stands when the navigator asks. ResultActivity
 * sets this adapter only after filling that list. Each method body is a loop over a switch on a
 * string's hash. A case does one step, such as reading the size or setting a color, then stores
 * the key that selects the next case. A tab's click is passed to ResultActivityTabClickListener
 * with that tab's index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab adapter that builds one title view per entry in the list returned by
 * ResultActivity.access$400, and no indicator.
 */
class ResultActivityNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The activity whose title list every method reads through ResultActivity.access$400; it is
     * set once in the constructor and never changed.
     */
    final /* synthetic */ ResultActivity this$0;

    /**
     * Holds the enclosing activity so every callback reads its current title list rather than a
     * copy taken at construction.
     */
    ResultActivityNavigatorAdapter(ResultActivity resultActivity) {
        super();
        this.this$0 = resultActivity;
    }

    // Number of titles, or 0 when the title list is null
    @Override
    public int getCount() {
        // Starting key for the dispatch below; its hash, together with the XOR constants, selects
        // the first case to run.
        String s = "\u06da\u06df\u06db\u06e2\u06df\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e7\u06e7\u06e5\u06e8\u06d6\u06ec\u06ec\u06eb\u06e7\u06d7\u06e5\u06e7\u06e7\u06e4\u06df\u06da\u06e8";
        // Holds the list size once it has been read; it stays 0 until the case that calls size()
        // runs.
        int size = 0;
        // The value the method returns; it starts at 0 and is changed only by the n = size and n =
        // 0 cases.
        int n = 0;
        // Labeled so the nested switches can hand control back here with continue outer after they
        // set a new s.
        outer: while (true) {
            // Every step is picked by the hash of the current string s, combined with these
            // constants. Each case reassigns s to choose the next step. Changing any string
            // literal or constant therefore reroutes the flow without a compile error.
            switch (s.hashCode() ^ 0x2CF ^ 0x288 ^ 0x2FC ^ 0x9CC620CB) {
                case -2068557649: {
                    // Key for the nested dispatch; it exists only while control stays inside this
                    // case.
                    String s2 = "\u06d6\u06e6\u06e7\u06e6\u06da\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06d7\u06d8\u06da\u06e5\u06db\u06e1\u06d8\u06e6\u06ec\u06e4\u06d8\u06e6\u06e6";
                    inner: while (true) {
                        // The inner dispatch works the same way on s2. Assigning s and continuing
                        // the outer loop hands control back to the outer switch.
                        switch (s2.hashCode() ^ 0xEC5249B5) {
                            // Setting s and continuing outer leaves the nested loop, and the
                            // current s2 is dropped.
                            case 170095739: {
                                s = "\u06df\u06db\u06e0\u06d9\u06eb\u06d9\u06ec\u06e4\u06e0\u06da\u06d9\u06e6\u06d7\u06db\u06d9\u06e0\u06eb\u06d9\u06da\u06df\u06e7\u06e7\u06e6\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06d6\u06e2\u06e1\u06eb\u06d9\u06eb\u06e8\u06da\u06e7\u06e2\u06eb\u06e0\u06db\u06e1\u06e5\u06d8";
                                continue outer;
                            }
                            case 270631567: {
                                // Key for a third level, which runs the null check below and can
                                // move control back up by setting s2.
                                String s3 = "\u06da\u06e7\u06d8\u06e7\u06e1\u06e6\u06e0\u06d6\u06e7\u06e5\u06e0\u06e7\u06db\u06e8\u06e6\u06d8\u06e8\u06eb\u06e4\u06e8\u06db\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06d7\u06e2";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x553BE660) {
                                        case -2047187167: {
                                            // This is the null check on the title list. It only
                                            // selects the next string, and later branches depend
                                            // on that choice.
                                            s3 = ResultActivity.access$400(this.this$0) == null
                                                    ? "\u06d6\u06e6\u06e7\u06e1\u06df\u06e4\u06d6\u06db\u06e2\u06d9\u06ec\u06e7\u06e6\u06e6\u06dc\u06d8\u06e2\u06d9\u06d6\u06df\u06e2\u06ec\u06e6\u06d8\u06da\u06e8\u06df\u06dc\u06e4\u06e8\u06eb\u06e4\u06d6\u06d8\u06d9\u06db\u06e6\u06df\u06e5\u06e7\u06d8\u06e2\u06e0\u06db\u06e0\u06db\u06e6\u06e7\u06d7\u06d9"
                                                    : "\u06e2\u06ec\u06e8\u06d8\u06e6\u06e6\u06e2\u06da\u06dc\u06ec\u06d6\u06e8\u06e7\u06e2\u06e5\u06e1\u06e1\u06e4\u06e8\u06d8\u06ec\u06e5\u06d9\u06e4\u06e1\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06e6\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06eb\u06e8\u06e4\u06da\u06e1";
                                            continue;
                                        }
                                        case 40636113: {
                                            s2 = "\u06d7\u06e2\u06e8\u06d8\u06d8\u06e7\u06e6\u06e7\u06ec\u06d6\u06d9\u06d9\u06e2\u06da\u06d7\u06e7\u06ec\u06d6\u06e0\u06d8\u06d6\u06df\u06eb\u06ec\u06e8\u06dc\u06e8\u06e7\u06ec\u06eb";
                                            // continue inner goes back to the middle switch with
                                            // the new s2, without passing through the outer one.
                                            continue inner;
                                        }
                                        case 679698568: {
                                            s3 = "\u06df\u06e5\u06db\u06ec\u06e2\u06e4\u06d8\u06eb\u06d9\u06e4\u06df\u06dc\u06d9\u06ec\u06e1\u06e0\u06ec\u06e7\u06d7\u06df\u06da\u06d6\u06e2\u06e8\u06d8\u06db\u06d6\u06dc\u06d6\u06d9\u06da";
                                            continue;
                                        }
                                        case 1306338211: {
                                            s2 = "\u06db\u06d7\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06df\u06db\u06d6\u06e2\u06e6\u06e4\u06e2\u06e4\u06dc\u06df\u06e1\u06d6\u06d8\u06e7\u06dc\u06d7\u06e1\u06ec\u06e5\u06d8";
                                            continue inner;
                                        }
                                        // A hash with no case here continues with s3 unchanged.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Like case 170095739, this returns to the outer switch with a new s.
                            case 975111470: {
                                s = "\u06dc\u06e1\u06d6\u06d8\u06e1\u06e4\u06dc\u06e7\u06d9\u06eb\u06e6\u06e2\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06df\u06d8\u06d6\u06e8\u06e5\u06e5\u06ec\u06e1\u06d8\u06db\u06e5\u06df\u06ec\u06d8\u06e5\u06dc\u06e5\u06e7\u06d8\u06d7\u06d7\u06e6\u06e4\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06db\u06df\u06d6\u06e6\u06dc\u06d8\u06df\u06ec\u06e7\u06d7\u06dc\u06e0";
                                continue outer;
                            }
                            case 2052374322: {
                                s2 = "\u06e7\u06e0\u06e4\u06dc\u06e2\u06da\u06dc\u06ec\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06d7\u06d9\u06dc\u06d9\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06e7\u06d6\u06d7\u06d7\u06e1\u06d9\u06dc\u06d8\u06d7\u06eb\u06d6";
                                // This case reassigns s2 and re-enters the middle switch.
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1295312003: {
                    // Only s changes here; size and n keep their values.
                    s = "\u06e4\u06e4\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06e0\u06e1\u06e7\u06e7\u06eb\u06e1\u06d9\u06d9\u06e6\u06d9\u06d7\u06df\u06e8\u06da\u06d9\u06e5\u06eb\u06e5\u06e2\u06e6\u06dc\u06da\u06e5\u06da\u06d9\u06d8\u06df\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06e4\u06ec\u06d6\u06e2\u06db\u06eb\u06e6\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8";
                    continue;
                }
                case -1264210937: {
                    s = "\u06ec\u06d9\u06e8\u06da\u06e6\u06e8\u06d6\u06da\u06db\u06e6\u06e8\u06d6\u06ec\u06dc\u06d6\u06df\u06e5\u06e7\u06e7\u06d6\u06e0\u06e8\u06e1\u06ec\u06d9\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8";
                    // For a list of three titles, size is 3 here once the size case has run, so n
                    // becomes 3 and a later return gives 3.
                    n = size;
                    continue;
                }
                case -232293026: {
                    // Sets the same next key as the case above but leaves n as it is.
                    s = "\u06ec\u06d9\u06e8\u06da\u06e6\u06e8\u06d6\u06da\u06db\u06e6\u06e8\u06d6\u06ec\u06dc\u06d6\u06df\u06e5\u06e7\u06e7\u06d6\u06e0\u06e8\u06e1\u06ec\u06d9\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8";
                    continue;
                }
                case -70351748: {
                    s = "\u06e7\u06ec\u06d9\u06e2\u06e4\u06eb\u06d8\u06d7\u06d9\u06e0\u06db\u06d8\u06e0\u06d9\u06e8\u06e5\u06e8\u06d9\u06e1\u06dc\u06e7\u06ec\u06d6\u06df\u06dc\u06e7\u06e1\u06d6\u06ec\u06db\u06da\u06d8\u06eb\u06db\u06da\u06e0\u06d7\u06e6\u06d8\u06e2\u06db\u06ec\u06e0\u06d7\u06e5\u06d8\u06d7\u06e1\u06d7";
                    // This branch leaves the result at zero without touching the list.
                    n = 0;
                    continue;
                }
                case 732912940: {
                    // Calls size() directly, so the list must be non-null here; ResultActivity
                    // declares it final and assigns it at construction, so from that class it is
                    // never null.
                    size = ResultActivity.access$400(this.this$0).size();
                    s = "\u06e6\u06dc\u06e2\u06e5\u06eb\u06da\u06db\u06df\u06d7\u06e8\u06e2\u06e4\u06dc\u06e7\u06e5\u06df\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06e4\u06e1\u06e0\u06d7\u06d6\u06e7\u06e0\u06db\u06d7\u06e7\u06e4\u06e8\u06df\u06e7\u06e8\u06e6\u06e6\u06e7\u06e4\u06e8";
                    continue;
                }
                case 816031887: {
                    s = "\u06d6\u06e0\u06e8\u06d8\u06d6\u06e4\u06dc\u06da\u06d6\u06e4\u06df\u06db\u06df\u06df\u06eb\u06e6\u06e8\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06e7\u06e1\u06df\u06e2\u06eb\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e0\u06ec\u06df\u06d7";
                    continue;
                }
                case 1456416986: {
                    // This is the only exit from the method, and it returns whatever n holds at
                    // that moment.
                    return n;
                }
                // A hash with no case re-runs this switch with the same s.
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting key for this method's dispatch; no case reads the context argument.
        String s = "\u06da\u06eb\u06d6\u06eb\u06d8\u06d9\u06e1\u06d8\u06ec\u06dc\u06e4\u06e2\u06db\u06db\u06db\u06d8\u06d8\u06db\u06dc\u06e1\u06da\u06e7\u06e8\u06d8\u06da\u06d9\u06db\u06e1\u06e5\u06e7\u06d8";
        while (true) {
            // The same hash dispatch appears here. Whichever case runs, the loop either continues
            // or breaks, and both paths end at the return below.
            switch (s.hashCode() ^ 0x55 ^ 0x226 ^ 0xBB ^ 0x4E6F81EB) {
                case -1382649440: {
                    s = "\u06e0\u06df\u06e5\u06e8\u06e5\u06d6\u06e0\u06d7\u06d6\u06d8\u06e2\u06da\u06db\u06d8\u06dc\u06da\u06db\u06eb\u06e2\u06e6\u06e7\u06e8\u06df\u06e4\u06e1\u06db\u06e6\u06d9\u06d7\u06db\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d6\u06eb\u06e0\u06e5\u06e8\u06da\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06eb\u06eb\u06d8\u06db\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8";
                    continue;
                }
                case 1729088651: {
                    s = "\u06eb\u06e1\u06e6\u06db\u06eb\u06ec\u06e1\u06d6\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06d6\u06eb\u06e6\u06d7\u06e5\u06d6\u06e2\u06d8\u06d8\u06ec\u06dc\u06db\u06eb\u06d6\u06eb\u06d8\u06d6\u06d8\u06e1\u06e4\u06e5\u06da\u06e8\u06d8\u06d8\u06df\u06d6\u06da\u06e5\u06e6\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue;
                }
                case 873731236: {
                    // This break only leaves the switch; the break after it then leaves the loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached after any case that breaks rather than continues.
            break;
        }
        // This is always null, so no indicator object is supplied for the tabs.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int n) {
        // Stays null until the construction case runs; every setter case dereferences it, so that
        // case has to come before them in the sequence the keys follow.
        SimplePagerTitleView simplePagerTitleView = null;
        // Starting key; each case below does one step on the title view and sets s for the next.
        String s = "\u06e2\u06e1\u06e1\u06e5\u06e7\u06dc\u06d8\u06e0\u06eb\u06d8\u06e2\u06eb\u06e1\u06e2\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06d8\u06eb\u06e5\u06dc\u06da\u06e6\u06d7\u06ec\u06e6\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x185 ^ 0x5D ^ 0x19 ^ 0x9424C6BD) {
                case -1225991674: {
                    // The text size of 16 is in scaled pixels, because the single-argument
                    // TextView setter uses sp.
                    simplePagerTitleView.setTextSize(16.0f);
                    s = "\u06e0\u06e6\u06eb\u06e2\u06df\u06ec\u06e2\u06d6\u06da\u06ec\u06e8\u06e6\u06d6\u06ec\u06db\u06d8\u06e5\u06d6\u06e7\u06e0\u06e1\u06dc\u06e2\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06e8\u06df";
                    continue;
                }
                case -987941801: {
                    // black80 is the color the title uses while its tab is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    s = "\u06d9\u06df\u06dc\u06d8\u06d9\u06e4\u06da\u06df\u06e2\u06da\u06db\u06d7\u06df\u06d7\u06ec\u06e4\u06d7\u06dc\u06eb\u06e2\u06db\u06df\u06e8\u06df\u06eb\u06e8\u06e0\u06dc\u06d8\u06e2\u06d8\u06e4";
                    continue;
                }
                case -722476714: {
                    // n indexes the activity's list directly. It must be below the list's size, or
                    // get throws IndexOutOfBoundsException. Each element must also be a
                    // CharSequence, or the cast throws ClassCastException.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.access$400(this.this$0).get(n));
                    s = "\u06ec\u06da\u06db\u06da\u06d9\u06e5\u06df\u06d8\u06d8\u06e5\u06e7\u06db\u06d9\u06d6\u06e5\u06e2\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06e8\u06df\u06d8\u06d8\u06ec\u06e2\u06d8\u06ec\u06e1\u06df";
                    continue;
                }
                case -697873498: {
                    s = "\u06da\u06e4\u06e0\u06da\u06ec\u06e7\u06d6\u06d7\u06d8\u06d8\u06d7\u06da\u06ec\u06e5\u06e6\u06e7\u06e4\u06d9\u06e1\u06d8\u06d6\u06ec\u06d9\u06e2\u06da\u06d9\u06df\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06d7\u06d9\u06e6\u06e5\u06db\u06d8\u06d8\u06d9\u06d9\u06dc\u06db\u06eb\u06d6\u06e5\u06eb\u06e1\u06e0\u06d9\u06d9";
                    continue;
                }
                // Returns the view as the earlier cases configured it.
                case -638933162: {
                    return simplePagerTitleView;
                }
                case 171165238: {
                    s = "\u06dc\u06e7\u06e7\u06dc\u06e5\u06eb\u06e0\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06eb\u06e5\u06e8\u06da\u06d9\u06e7\u06df\u06e5\u06d7\u06d9\u06eb\u06df\u06eb\u06e7\u06e1\u06d6\u06d6\u06e6\u06e6\u06da";
                    continue;
                }
                case 766871497: {
                    // The listener receives this adapter and the tab index. Because n is a final
                    // int, each tab keeps the index it was created with even if the list changes
                    // later.
                    simplePagerTitleView.setOnClickListener(new ResultActivityTabClickListener(this, n));
                    s = "\u06e7\u06e2\u06e1\u06dc\u06da\u06db\u06e2\u06e4\u06e5\u06e0\u06ec\u06e2\u06e5\u06e8O\u06e1\u06d7\u06d9\u06e7\u06eb\u06e1\u06d6\u06e0\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06e4\u06e5\u06e1\u06e2\u06df";
                    continue;
                }
                case 864140352: {
                    // theme_color marks the selected tab, the same color MainActivity uses for its
                    // active tab.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e8\u06df\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06df\u06e2\u06d7\u06d9\u06df\u06e8\u06d8\u06db\u06d6\u06d8\u06eb\u06e7\u06d9\u06da\u06d7\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06d7\u06e1\u06da\u06e5\u06e1\u06e0\u06d6\u06e0\u06eb\u06ec\u06e7";
                    continue;
                }
                case 1566358506: {
                    s = "\u06e8\u06d6\u06e5\u06d8\u06da\u06e4\u06df\u06ec\u06dc\u06e5\u06d8\u06e8\u06d9\u06e0\u06ec\u06df\u06d9\u06e2\u06d9\u06dc\u06df\u06ec\u06eb\u06df\u06dc\u06db\u06eb\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7";
                    continue;
                }
                case 1935368268: {
                    // A ScaleTransitionPagerTitleView is created on the given context. It is
                    // stored in a SimplePagerTitleView variable, so only the setters of that type
                    // are used here.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    s = "\u06d8\u06e6\u06d9\u06d9\u06eb\u06d9\u06e7\u06e4\u06da\u06d6\u06e7\u06df\u06e1\u06e6\u06d8\u06e2\u06d6\u06d9\u06e1\u06e1\u06dc\u06d8\u06d9\u06dc\u06e5\u06d6\u06e1\u06e2\u06d6\u06e0\u06e5\u06db\u06e0\u06da\u06db\u06e4\u06e6\u06e4\u06e6\u06e5\u06ec\u06d6\u06e8\u06d8";
                    continue;
                }
                // Keys with no case loop back with s unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
