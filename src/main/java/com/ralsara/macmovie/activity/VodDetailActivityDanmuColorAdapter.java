/*
 * Binds each color choice in a danmaku color picker list to a row view: the row's swatch gets a
 * rounded background filled with that entry's color, and a check mark is shown only when the
 * entry's color string matches the one saved under the "danmaku_color" preference. The list
 * machinery of BaseQuickAdapter calls convert once per bound row and passes the row holder and its
 * ColorBean. Inside convert, a string label held in a local variable picks the next step through a
 * hashed switch. Views, the drawable and the saved color are carried between steps in locals, so
 * each step depends on the steps that assign those locals having run before it.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Typed on ColorBean rows, so convert receives each entry already typed and reads its color
 * through getColor.
 */
class VodDetailActivityDanmuColorAdapter extends BaseQuickAdapter<ColorBean,BaseViewHolder> {
    /**
     * Holds the enclosing bind view passed in at construction; the shown code only stores it and
     * never reads it.
     */
    final VodDetailActivityDanmuBindView this$2;

    /**
     * The data list is passed on unchanged, so the adapter's row count and row order come from it.
     */
    VodDetailActivityDanmuColorAdapter(VodDetailActivityDanmuBindView outer, int layoutResId, List data) {
        // The layout resource is inflated by the base adapter for each row, and it must contain
        // the ll_color and iv_checked views that convert looks up.
        super(layoutResId,data);
        this.this$2 = outer;
    }

    // Flattened state machine: paints the color swatch as a rounded shape and
    // shows the check mark only on the saved danmaku color.
    @Override
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // Step label for the outer dispatcher; each case that does work stores a new label, which
        // chooses the case run on the next pass of the loop.
        String state = "\u06d7\u06e2\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06e1\u06d7\u06d9\u06e5\u06e2\u06db\u06e5\u06e6\u06d8\u06dc\u06d6\u06e2\u06dc\u06eb\u06d7\u06e0\u06db\u06ec\u06e1\u06db\u06e5\u06d6\u06d7\u06e1\u06d8\u06d7\u06d8\u06da\u06df\u06d6\u06e7";
        // Saved color string, filled by the preference read and compared later against the row's
        // color.
        String str = null;
        GradientDrawable gradientDrawable = null;
        View checkedView = null;
        // Declared null up front because they are assigned in one case and used in another, so a
        // case using one of them relies on its assigning case having run earlier in the same call.
        View colorView = null;
        // Labelled so the nested dispatchers can jump straight back here with continue outer after
        // they set the next state.
        outer:
        while (true) {
            // The case key is the label's String.hashCode with four constants XORed in turn, and
            // it is recomputed on every pass because each case replaces the label.
            switch ((((state.hashCode() ^ 0x2dc) ^ 0x2e7) ^ 0x20) ^ 0x53a8f738) {
                case -1729319963:
                    // The swatch container whose background is replaced later; it has to be found
                    // before the setBackground step uses it.
                    colorView = holder.findView(R.id.ll_color);
                    state = "\u06da\u06e7\u06d7\u06e6\u06e6\u06e6\u06d8\u06da\u06d6\u06df\u06df\u06ec\u06e0\u06e4\u06db\u06e1\u06d8\u06d7\u06da\u06eb\u06e1\u06d6\u06e0\u06e2\u06e1\u06e6\u06d8\u06d9\u06e5\u06db\u06eb\u06e4\u06ec\u06e5\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8";
                    continue;
                case -1454139907:
                    // The only exit from the loop, and it ends the binding for this row.
                    return;
                case -1385577262:
                    // Shown for the entry whose color equals the saved one, so the current choice
                    // is marked.
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06dc\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06e4\u06e1\u06e6\u06d9\u06eb\u06e5\u06e5\u06da\u06db\u06eb\u06e0\u06d6\u06e6\u06df\u06e8\u06db\u06db\u06e7\u06d8\u06d8\u06d6\u06db\u06e0\u06e1\u06dc\u06d8\u06e8\u06e7\u06d7\u06d9\u06e1\u06d8\u06d6\u06e6\u06d6\u06d7\u06da\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8";
                    continue;
                // Performs no view work and only moves the dispatcher to another label.
                case -881043488:
                    state = "\u06d7\u06eb\u06e6\u06d8\u06df\u06e4\u06e8\u06dc\u06e5\u06dc\u06d8\u06e1\u06e5\u06df\u06d8\u06df\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06d7\u06d6\u06e4\u06e2\u06e7\u06eb\u06d8\u06d8\u06eb\u06e7\u06e5\u06e8\u06e0\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06db\u06d7\u06e0\u06d9\u06d9\u06d7\u06e2\u06df\u06d6\u06d7\u06e6\u06d6\u06d8\u06e8\u06d8\u06ec";
                    continue;
                case -445126994:
                    // INVISIBLE, so the hidden check mark still takes its space and
                    // swatches keep the same size. Holders are recycled, so the mark must be set
                    // for both outcomes, or a reused row keeps a stale check.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06e6\u06e2\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06db\u06e4\u06d6\u06db\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06d8\u06e0\u06da\u06d6\u06e1\u06e6\u06e8\u06e0\u06eb\u06da\u06e0\u06d6\u06e1\u06d9\u06ec\u06e6\u06e8\u06d8";
                    continue;
                case -442251459:
                    state = "\u06d7\u06db\u06e5\u06d6\u06e8\u06e1\u06d8\u06da\u06ec\u06e7\u06e2\u06db\u06d9\u06e6\u06eb\u06ec\u06d7\u06d6\u06d7\u06e7\u06db\u06dc\u06d8\u06e0\u06da\u06e0\u06e1\u06da\u06db\u06e4\u06e5\u06d6";
                    continue;
                case -362507347:
                    // Reads the saved danmaku color, falling back to "#ffffff" when nothing has
                    // been stored, so before any choice has been saved the check goes to an entry
                    // whose string is exactly "#ffffff".
                    str = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06d7\u06e8\u06d6\u06d8\u06e0\u06e1\u06e4\u06db\u06d8\u06e1\u06d8\u06e6\u06e6\u06e6\u06eb\u06e4\u06e6\u06e2\u06e6\u06e6\u06e7\u06e8\u06dc\u06e4\u06e8\u06eb\u06e8\u06e5\u06d6\u06d8\u06dc\u06e5\u06e1\u06db\u06e8\u06e7\u06e6\u06eb\u06d8\u06e7\u06e2\u06e7\u06e0\u06dc\u06e6\u06d8\u06df\u06dc\u06d9\u06dc\u06e5\u06e1\u06d8\u06e8\u06e6\u06e4\u06e5\u06d7\u06e0";
                    continue;
                case -174737841:
                    // Applies the freshly built drawable, replacing whatever background a recycled
                    // row holder showed for its previous entry.
                    colorView.setBackground(gradientDrawable);
                    state = "\u06d9\u06e5\u06dc\u06e6\u06e5\u06e8\u06d8\u06d7\u06e2\u06dc\u06d6\u06e7\u06dc\u06da\u06ec\u06e7\u06da\u06d7\u06d6\u06d8\u06da\u06d9\u06e5\u06e5\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06e6\u06e2\u06db\u06e0\u06da\u06e6\u06eb\u06e1\u06d6\u06e4\u06d8\u06d7\u06d7\u06e1\u06e1\u06e7\u06df\u06e6\u06ec\u06eb\u06dc\u06d8\u06e4\u06e6\u06e5\u06dc\u06e0\u06d7";
                    continue;
                // Holds the decision on whether to show the check mark, worked out by two nested
                // dispatchers that each key on their own label with a single XOR constant.
                case 743387066: {
                    String middleState = "\u06e5\u06ec\u06e0\u06dc\u06dc\u06da\u06e6\u06dc\u06e5\u06d8\u06ec\u06e5\u06eb\u06ec\u06e1\u06e6\u06d8\u06d9\u06df\u06eb\u06e8\u06e6\u06e0\u06e8\u06df\u06ec\u06eb\u06eb\u06d8\u06d8\u06d7\u06d9\u06da";
                    middle:
                    while (true) {
                        // Inner labels are hashed with a different constant than the outer ones,
                        // so the two sets of case values are separate.
                        switch (middleState.hashCode() ^ 0x3e3a9fa9) {
                            case 867057094: {
                                String innerState = "\u06e4\u06e6\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06dc\u06dc\u06e1\u06e6\u06db\u06db\u06dc\u06ec\u06e5\u06d8\u06e0\u06e1\u06db\u06df\u06eb\u06d8\u06e8\u06d8\u06db\u06d7\u06d8\u06e8\u06d6\u06e6\u06ec\u06e1\u06da\u06e8\u06d7\u06e6\u06d6\u06db\u06d8\u06e8\u06dc\u06e5\u06d6\u06d6\u06e0\u06da\u06e4\u06d7\u06d8\u06e5\u06db";
                                while (true) {
                                    // Innermost level, where the color comparison is made; its
                                    // results reach the outer loops only through middleState and
                                    // the labelled continues.
                                    switch (innerState.hashCode() ^ 0x34557458) {
                                        case -1981069336:
                                            middleState = "\u06eb\u06df\u06d9\u06db\u06e4\u06e5\u06d8\u06da\u06e8\u06eb\u06d8\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06df\u06eb\u06d6\u06d9\u06e8\u06e7\u06e7\u06d6\u06db\u06d6\u06e0\u06d7\u06d7\u06e0\u06e6\u06e0\u06d6\u06e6\u06d9\u06e0\u06db\u06d6\u06d7\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06e5\u06d7\u06d6\u06d8";
                                            // Jumps back to the middle dispatcher with a new
                                            // label; a plain continue here would only repeat this
                                            // innermost switch.
                                            continue middle;
                                        case -1838517016:
                                            innerState = "\u06df\u06e6\u06df\u06ec\u06db\u06d8\u06d8\u06d6\u06e6\u06d6\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06dc\u06e6\u06ec\u06e6\u06d8\u06d9\u06d9\u06d6\u06da\u06d6\u06e2\u06dc\u06e0\u06e4\u06d7\u06d7\u06d6\u06eb\u06e4\u06d6\u06e8\u06e6\u06d7\u06d6\u06e2";
                                            continue;
                                        case -1586101260:
                                            // Uses exact, case-sensitive String.equals, so
                                            // "#FFFFFF" does not match a saved "#ffffff"; getColor
                                            // must not return null or this call throws a
                                            // NullPointerException.
                                            innerState = bean.getColor().equals(str) ? "\u06d7\u06e7\u06d7\u06d8\u06db\u06e2\u06e4\u06d8\u06e4\u06dc\u06e5\u06e8\u06d8\u06d6\u06d7\u06df\u06ec\u06e0\u06d6\u06e4\u06eb\u06e5\u06d7\u06e7\u06e5\u06d8\u06d6\u06e2\u06d7\u06d9\u06eb\u06d7\u06e5\u06d8\u06df\u06dc\u06e6" : "\u06d8\u06e5\u06e6\u06d8\u06d6\u06e2\u06e2\u06db\u06db\u06e4\u06e5\u06db\u06d8\u06d7\u06e4\u06e0\u06e7\u06da\u06d9\u06dc\u06eb\u06d9\u06db\u06e2\u06db\u06e4\u06db\u06e5\u06d8\u06d8\u06e2\u06d7";
                                            continue;
                                        case -821638167:
                                            middleState = "\u06eb\u06e5\u06e5\u06d8\u06dc\u06e0\u06eb\u06e2\u06d9\u06e6\u06e7\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06e6\u06e5\u06d9\u06da\u06e4\u06db\u06d7\u06d7\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06e6\u06eb";
                                            continue middle;
                                        // Labels with no matching case fall here and pass the loop
                                        // again with the label unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1088204015:
                                middleState = "\u06e5\u06e2\u06e8\u06e8\u06da\u06d6\u06d8\u06e5\u06e7\u06d7\u06e2\u06d8\u06dc\u06e6\u06e5\u06e7\u06d8\u06e7\u06eb\u06ec\u06d8\u06e8\u06e8\u06e7\u06d7\u06e4\u06d8\u06e0\u06e6\u06d7\u06e5\u06e6\u06eb\u06db\u06e6\u06eb\u06e2\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06e8\u06e8";
                                continue;
                            case 1241362401:
                                state = "\u06e6\u06e8\u06e4\u06d9\u06e0\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06e7\u06e2\u06db\u06d8\u06e7\u06d6\u06d8\u06e2\u06d7\u06dc\u06e1\u06e7\u06df\u06e2\u06e1\u06dc\u06d8\u06e4\u06db\u06e1\u06e4\u06e2\u06dc\u06d8\u06d9\u06db\u06df\u06d7\u06e5\u06e1";
                                // Stores an outer label and leaves both nested loops at once,
                                // handing the result of the decision back to the main dispatcher.
                                continue outer;
                            case 1389708266:
                                state = "\u06d9\u06d6\u06e2\u06da\u06e7\u06d8\u06da\u06ec\u06d6\u06ec\u06e5\u06d7\u06e4\u06eb\u06db\u06db\u06d8\u06db\u06df\u06e2\u06ec\u06d8\u06e2\u06df\u06d8\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06db\u06df\u06e1\u06d6\u06dc\u06da\u06e4\u06db\u06e0\u06ec\u06ec\u06ec\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06dc\u06eb\u06e4\u06e2\u06da";
                                continue outer;
                            // Unmatched middle labels loop again without changing any state.
                            default:
                                continue;
                        }
                    }
                }
                case 1172427591:
                    // Stores the same label as the step after hiding the check mark, so both paths
                    // go on to the same next step.
                    state = "\u06e6\u06e2\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06db\u06e4\u06d6\u06db\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06d8\u06e0\u06da\u06d6\u06e1\u06e6\u06e8\u06e0\u06eb\u06da\u06e0\u06d6\u06e1\u06d9\u06ec\u06e6\u06e8\u06d8";
                    continue;
                case 1423511498:
                    // Converts 20 pt to pixels with the screen adaptation utility so the rounding
                    // scales with the adapted density rather than using raw pixels.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    state = "\u06db\u06d7\u06d7\u06eb\u06d9\u06d6\u06d8\u06e5\u06e6\u06d8\u06e7\u06d7\u06db\u06e4\u06d9\u06e5\u06e1\u06eb\u06e8\u06d8\u06e2\u06d6\u06e0\u06dc\u06e1\u06d6\u06eb\u06e1\u06dc\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06dc\u06d9\u06d7";
                    continue;
                case 1502755854:
                    // Check mark view; it must be found before either visibility step runs.
                    checkedView = holder.findView(R.id.iv_checked);
                    state = "\u06e7\u06d8\u06e4\u06e4\u06e6\u06d6\u06e1\u06d9\u06eb\u06e6\u06e2\u06e0\u06dc\u06e5\u06d6\u06da\u06d9\u06e7\u06ec\u06d9\u06da\u06d7\u06db\u06dc\u06db\u06da\u06e4\u06d7\u06da\u06e6\u06e1\u06dc\u06d8\u06d9\u06db\u06d9\u06e8\u06eb\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06da\u06df\u06e2\u06e8\u06e2\u06e2";
                    continue;
                case 1739389784:
                    // Shape 0 is GradientDrawable.RECTANGLE; together with the corner radius set
                    // in another step it draws a rounded rectangle.
                    gradientDrawable.setShape(0);
                    state = "\u06da\u06ec\u06d7\u06ec\u06eb\u06e5\u06e5\u06df\u06e2\u06da\u06dc\u06da\u06e6\u06e6\u06eb\u06d9\u06e2\u06df\u06e2\u06eb\u06d9\u06e5\u06d9\u06e6\u06d8\u06e7\u06d6\u06e6\u06dc\u06db\u06e5";
                    continue;
                case 1804592636:
                    state = "\u06e5\u06e1\u06d6\u06e8\u06da\u06e8\u06e8\u06e4\u06dc\u06df\u06eb\u06e5\u06d6\u06e6\u06d8\u06df\u06d7\u06dc\u06e4\u06db\u06eb\u06e8\u06e5\u06d8\u06dc\u06d7\u06e1\u06df\u06ec\u06e4\u06e7\u06e0\u06da\u06dc\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06d9\u06e1\u06e2\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8";
                    continue;
                case 2002314032:
                    // Parses the entry's color string into an ARGB int for the fill, so the
                    // entry's color has to be in a form ColorUtils can parse.
                    gradientDrawable.setColor(ColorUtils.string2Int(bean.getColor()));
                    state = "\u06d9\u06d9\u06df\u06d7\u06d9\u06e8\u06d9\u06e7\u06d6\u06eb\u06e7\u06e8\u06d8\u06e7\u06ec\u06d8\u06d7\u06e7\u06e0\u06e0\u06d7\u06d6\u06d8\u06d6\u06d9\u06e4\u06e0\u06da\u06e0\u06e4\u06e6\u06dc\u06df\u06e4\u06d7\u06eb\u06e5\u06e8\u06e1\u06d6\u06e8\u06d9\u06e1\u06e6\u06d6\u06e6\u06db\u06d6\u06dc\u06e4\u06ec\u06e5\u06e7\u06eb\u06e4\u06e7";
                    continue;
                case 2029836083:
                    // A new drawable for each bind, so no two rows share one instance and changing
                    // one swatch's color or shape cannot affect another row.
                    gradientDrawable = new GradientDrawable();
                    state = "\u06dc\u06e0\u06ec\u06d9\u06e6\u06e5\u06d8\u06e6\u06e4\u06e2\u06da\u06d7\u06d7\u06e6\u06e6\u06d9\u06e0\u06eb\u06ec\u06e1\u06e0\u06e2\u06d8\u06d6\u06df\u06e6\u06d6\u06d8\u06e4\u06df\u06ec\u06d6\u06d7\u06db\u06da\u06e2\u06eb\u06e4\u06e2\u06e6\u06e1\u06dc\u06e8";
                    continue;
                // Outer labels with no matching case repeat the dispatch with the label unchanged.
                default:
                    continue;
            }
        }
    }
}
