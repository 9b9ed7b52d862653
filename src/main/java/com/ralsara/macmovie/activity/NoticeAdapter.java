/*
 * Fills each row of a notice list from a NoticeBean, writing its title, intro and creation time
 * into text views and showing or hiding a top marker image. The adapter takes the owning
 * NoticeActivity, a layout resource id and the list of beans, and BaseQuickAdapter calls convert
 * for each row it binds. convert runs a state loop: a string state is hashed and XORed with fixed
 * constants to choose a case, and that case looks up a view, fills it, or changes the state. A
 * view has to be found through the holder before any case writes to it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * The generic types make NoticeBean each row's data and BaseViewHolder the holder whose findView
 * lookups supply the row's views.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * The NoticeActivity passed to the constructor. It is final and is not read inside convert.
     */
    final NoticeActivity activity;

    NoticeAdapter(NoticeActivity activity, int i, List<NoticeBean> list) {
        // BaseQuickAdapter takes the item layout resource id and the backing list, so each row is
        // inflated from layout i and bound to the list element at its position.
        super(i, list);
        this.activity = activity;
    }

    // Flattened control flow: binds title, intro and time, and toggles the top marker by isTop.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NoticeBean bean) {
        // Starting state of the dispatch loop. Every case except the returning one assigns a state
        // and uses continue, so the next pass hashes the new value and jumps to another case. The
        // return case is the only normal exit.
        String str = "\u06dc\u06db\u06df\u06ec\u06d8\u06e6\u06e8\u06e2\u06d8\u06d9\u06d6\u06da\u06eb\u06e1\u06e6\u06e5\u06e8\u06e6\u06e0\u06dc\u06d6\u06dc\u06e7\u06d6\u06dc\u06e6\u06d8\u06da\u06e0\u06eb\u06e2\u06d7\u06e4\u06d6\u06e1\u06eb";
        // The four views start as null and are filled by their own lookup cases. They live outside
        // the loop, so a view found in one pass is still there when a later pass writes text or
        // visibility. A write case that ran before its lookup would dereference null and throw
        // NullPointerException.
        ImageView topImage = null;
        TextView timeView = null;
        TextView contentView = null;
        TextView titleView = null;
        // Label for the main loop. Inner cases that set str use continue outer to leave both
        // nested loops and resume the main dispatch with the new state.
        outer:
        while (true) {
            // The key is str.hashCode() XORed with 429, 400, 775 and 0xdb79af8a. Because these
            // constants are fixed, each case label belongs to one particular hash of str. Editing
            // a state string or a constant changes which case that state reaches.
            switch (((str.hashCode() ^ 429) ^ 400) ^ 775 ^ 0xdb79af8a) {
                case -2048671444:
                    str = "\u06e2\u06e1\u06e7\u06d8\u06e0\u06e7\u06e4\u06db\u06e0\u06e6\u06e1\u06da\u06e8\u06df\u06e0\u06d6\u06e8\u06dc\u06e0\u06e6\u06d7\u06db\u06e6\u06ec\u06d6\u06d9\u06db\u06e7\u06d7\u06df\u06da\u06e0\u06d8\u06eb\u06e7\u06e7\u06dc\u06e2\u06d9\u06db\u06ec\u06e6\u06df\u06e6\u06e6\u06e7\u06d8\u06ec\u06e4\u06e5";
                    continue;
                case -1877454070:
                    // The creation time is shown exactly as the bean gives it, with no formatting
                    // here. TextView shows a null value as empty text.
                    timeView.setText(bean.getCreateTime());
                    str = "\u06df\u06e8\u06e7\u06db\u06e2\u06d6\u06d8\u06e4\u06e1\u06db\u06e1\u06e7\u06df\u06ec\u06dc\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06d7\u06e4\u06d9\u06e2\u06e5\u06d8\u06db\u06d7\u06e0\u06da\u06e7\u06e7";
                    continue;
                case -1809357478:
                    str = "\u06e0\u06e6\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06e2\u06e5\u06e0\u06e8\u06e5\u06ec\u06d8\u06dc\u06d8\u06df\u06d7\u06d7\u06d6\u06e7\u06d8\u06da\u06e4\u06e6\u06e1\u06da\u06e4\u06da\u06e7\u06d7\u06e5\u06d9\u06ec\u06e6\u06ec\u06db\u06e5\u06e2\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case -1566723835:
                    // The intro, not a full body, goes into the tv_content view.
                    contentView.setText(bean.getIntro());
                    str = "\u06e7\u06da\u06dc\u06db\u06e1\u06e5\u06e4\u06e0\u06e6\u06e2\u06e7\u06e0\u06e6\u06e7\u06e6\u06e5\u06db\u06da\u06e8\u06da\u06e1\u06d6\u06df\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06d6\u06d7\u06eb\u06d7\u06e4\u06df\u06e4\u06df\u06e7\u06e1\u06db\u06e4\u06e2\u06e7";
                    continue;
                case -1239188813: {
                    // Nested state used for the top-marker decision, reached only through this
                    // case. It leaves in one of two ways: by setting str and continuing outer,
                    // which resumes the main loop, or by cycling among its own cases.
                    String str2 = "\u06e0\u06da\u06d6\u06d8\u06e8\u06e5\u06e6\u06e6\u06e5\u06dc\u06e2\u06dc\u06d8\u06eb\u06d8\u06e7\u06e5\u06e5\u06e6\u06dc\u06d9\u06e8\u06e1\u06e8\u06dc\u06d7\u06e4\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06e0\u06d9\u06d9\u06eb\u06df\u06d7\u06e7\u06d7\u06ec\u06e8\u06e4\u06d9\u06e2\u06e0\u06dc\u06d8\u06e5\u06d8\u06d7\u06eb\u06e8\u06d9\u06d8\u06ec\u06e7";
                    middle:
                    while (true) {
                        // Uses the same dispatch scheme with a single XOR constant. Cases
                        // 839632225 and 1822358076 hand control back to the main loop, and
                        // 1269981692 only moves to another middle state.
                        switch (str2.hashCode() ^ 0x6428b9f8) {
                            case -1928720199: {
                                String str3 = "\u06ec\u06d6\u06e1\u06e8\u06e7\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06d9\u06e8\u06e8\u06e0\u06dc\u06d8\u06e7\u06e4\u06ec\u06d8\u06e8\u06e7\u06d8\u06e2\u06d7\u06e1\u06e5\u06d6\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06ec\u06d7\u06e0\u06e4\u06d9\u06e0\u06e1\u06da\u06d6\u06e4\u06db\u06e1\u06d8\u06dc\u06d8\u06e5\u06e6";
                                while (true) {
                                    // Innermost level. Cases 1999065512 and 2652620 reassign str3
                                    // and loop here, while -1455722864 and -1260578244 set str2
                                    // and resume the middle loop through continue middle.
                                    switch (str3.hashCode() ^ 0x8c137cfe) {
                                        case -1455722864:
                                            str2 = "\u06e7\u06d9\u06d9\u06ec\u06d6\u06eb\u06d8\u06e0\u06e8\u06df\u06eb\u06e7\u06d7\u06e1\u06da\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06db\u06e5\u06e6\u06da\u06ec\u06ec\u06df\u06da\u06d9\u06e1\u06dc\u06dc\u06e7\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06e8\u06e5\u06eb\u06e5\u06dc\u06ec\u06e1\u06d6";
                                            continue middle;
                                        case -1260578244:
                                            str2 = "\u06e8\u06e7\u06e1\u06ec\u06da\u06d9\u06df\u06da\u06e1\u06d9\u06e1\u06eb\u06ec\u06d8\u06eb\u06d6\u06e8\u06df\u06eb\u06e6\u06dc\u06d6\u06dc\u06d8\u06e0\u06e7\u06ec\u06d9\u06dc\u06df\u06d8\u06e2\u06d7\u06d7\u06dc\u06eb\u06d8\u06db\u06d6\u06d6\u06d6\u06e7\u06d8\u06e8\u06e6\u06e2\u06e6\u06d7\u06d7\u06df\u06e4\u06db\u06e7\u06d9\u06db";
                                            continue middle;
                                        case 2652620:
                                            // Only an isTop of exactly 1 selects the first state.
                                            // Values of 0, 2 or -1 all select the second, so any
                                            // value other than 1 counts as not top. getIsTop() is
                                            // unboxed with intValue(), so the bean's isTop must be
                                            // non-null or this line throws NullPointerException.
                                            str3 = bean.getIsTop().intValue() == 1
                                                    ? "\u06d9\u06df\u06eb\u06da\u06d9\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06da\u06da\u06e1\u06ec\u06e7\u06e0\u06e8\u06eb\u06e8\u06e0\u06d6\u06d8\u06df\u06dc\u06d6\u06e5\u06e0\u06d8\u06d8\u06db\u06e0\u06da\u06ec\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06df\u06e5\u06e1\u06e6\u06d8\u06db\u06d6\u06e8"
                                                    : "\u06db\u06df\u06d8\u06d8\u06df\u06d7\u06e7\u06e4\u06e5\u06e5\u06d8\u06ec\u06da\u06e7\u06e7\u06e4\u06e4\u06eb\u06d6\u06dc\u06e5\u06df\u06d6\u06d8\u06ec\u06e6\u06eb\u06e8\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc\u06d9\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06d6\u06e6\u06d9\u06e7\u06d7\u06eb\u06dc\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e7\u06e6\u06e6\u06d6\u06d9";
                                            continue;
                                        case 1999065512:
                                            str3 = "\u06e4\u06e0\u06dc\u06eb\u06dc\u06d8\u06e2\u06eb\u06e5\u06d7\u06da\u06e7\u06e2\u06e5\u06e5\u06d8\u06e8\u06e8\u06e1\u06e5\u06dc\u06d8\u06d8\u06da\u06e8\u06d7\u06e6\u06d9\u06e6\u06eb\u06e8\u06ec\u06e8\u06d6\u06d8\u06d8\u06e5\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 839632225:
                                str = "\u06e7\u06d9\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06d6\u06e8\u06ec\u06da\u06e1\u06e7\u06e1\u06e1\u06d6\u06d8\u06e8\u06e8\u06e6\u06d6\u06ec\u06e0\u06db\u06d6\u06d6\u06d8\u06e4\u06da\u06e6\u06e6\u06e6\u06e5\u06e1\u06d6\u06d8\u06e5\u06eb\u06e4\u06da\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06da\u06e5\u06d8\u06d8";
                                continue outer;
                            case 1269981692:
                                str2 = "\u06dc\u06eb\u06dc\u06d8\u06e0\u06e5\u06e0\u06e0\u06ec\u06eb\u06db\u06d7\u06d7\u06d8\u06e5\u06da\u06d8\u06dc\u06e1\u06d8\u06db\u06ec\u06d6\u06df\u06d7\u06d6\u06e4\u06e8\u06d6\u06da\u06e4\u06e4\u06dc\u06e8\u06e2\u06e0\u06e6\u06d8";
                                continue;
                            case 1822358076:
                                str = "\u06db\u06e2\u06eb\u06e8\u06e0\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e0\u06e6\u06e1\u06ec\u06e2\u06d8\u06d8\u06e5\u06e5\u06e2\u06e0\u06e8\u06d6\u06e7\u06d8\u06e1\u06df\u06e0\u06e5\u06d8\u06d7\u06df\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1204610595:
                    str = "\u06d7\u06ec\u06df\u06d7\u06e8\u06e7\u06d8\u06da\u06d7\u06e4\u06e6\u06df\u06e4\u06d7\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06eb\u06df\u06dc\u06e5\u06e0\u06e0\u06d8\u06db\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06ec\u06e2\u06e7\u06e7\u06d9\u06d9\u06e1\u06da\u06d9\u06dc\u06e2\u06e1\u06dc\u06d6";
                    continue;
                case -314406513:
                    // findView searches inside this row's item view, so each bound row writes to
                    // its own views.
                    titleView = (TextView) baseViewHolder.findView(R.id.tv_title);
                    str = "\u06d6\u06e2\u06d8\u06e7\u06ec\u06e1\u06e2\u06e6\u06d9\u06e5\u06e4\u06d8\u06d8\u06e5\u06d8\u06e7\u06d7\u06df\u06d6\u06d8\u06e5\u06e7\u06da\u06e0\u06db\u06e8\u06e7\u06e4\u06e8\u06d7\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06eb\u06dc\u06e8\u06e0\u06d8\u06e5\u06e6\u06e2\u06e2\u06ec\u06ec\u06e1\u06e8\u06d6\u06e1";
                    continue;
                case -266709121:
                    // GONE, so the marker also gives up its layout space. A recycled row
                    // that showed it before is cleared here.
                    topImage.setVisibility(View.GONE);
                    str = "\u06e0\u06e6\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06e2\u06e5\u06e0\u06e8\u06e5\u06ec\u06d8\u06dc\u06d8\u06df\u06d7\u06d7\u06d6\u06e7\u06d8\u06da\u06e4\u06e6\u06e1\u06da\u06e4\u06da\u06e7\u06d7\u06e5\u06d9\u06ec\u06e6\u06ec\u06db\u06e5\u06e2\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case -251550492:
                    // Both visibility states are set explicitly, so a reused
                    // holder never keeps the marker state of a previous row.
                    topImage.setVisibility(View.VISIBLE);
                    str = "\u06e5\u06e6\u06e7\u06d9\u06e8\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06d9\u06e4\u06e7\u06e6\u06e7\u06d7\u06e4\u06d9\u06e2\u06d6\u06d8\u06e2\u06db\u06d8\u06e7\u06e0\u06ec";
                    continue;
                case -202488779:
                    str = "\u06e4\u06e5\u06e2\u06e0\u06d8\u06db\u06db\u06eb\u06e6\u06d8\u06e6\u06e2\u06d7\u06d6\u06e2\u06df\u06e6\u06dc\u06dc\u06e2\u06e7\u06e8\u06e5\u06e7\u06da\u06ec\u06da\u06d8\u06da\u06e8\u06eb\u06d9\u06d8\u06e8\u06dc\u06da\u06d6\u06e5\u06eb\u06d6\u06e6\u06dc\u06db\u06e2\u06e4\u06d8\u06d8\u06db\u06d6\u06ec\u06e6\u06e6\u06e2\u06d8\u06eb";
                    continue;
                case 193720384:
                    // This lookup must come before the VISIBLE and GONE cases in the state order,
                    // because both of those cases dereference topImage.
                    topImage = (ImageView) baseViewHolder.findView(R.id.iv_top);
                    str = "\u06e6\u06d9\u06d6\u06d8\u06d7\u06db\u06d6\u06e7\u06e7\u06eb\u06e6\u06ec\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e6\u06d7\u06db\u06d7\u06e7\u06e8\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06e8\u06e1\u06e1\u06e8\u06df\u06db\u06e1\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06d9\u06db";
                    continue;
                case 407078321:
                    timeView = (TextView) baseViewHolder.findView(R.id.tv_time);
                    str = "\u06df\u06d8\u06d9\u06d7\u06e6\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06e5\u06dc\u06dc\u06e1\u06e4\u06e2\u06e0\u06d6\u06d8\u06e7\u06d7\u06d7\u06dc\u06e1\u06d9\u06e8\u06e5\u06df\u06d8\u06e8\u06ec\u06e2\u06e5\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06df\u06e2\u06e2\u06d9\u06e2\u06e0\u06eb\u06d7";
                    continue;
                // Returning ends binding for this row. The adapter then displays whatever text and
                // visibility the holder's views now hold.
                case 486310276:
                    return;
                case 606685672:
                    // The title goes to tv_title and replaces whatever text a recycled holder
                    // showed there.
                    titleView.setText(bean.getTitle());
                    str = "\u06e7\u06e7\u06e4\u06e2\u06db\u06e8\u06d8\u06d8\u06d9\u06d7\u06e8\u06e7\u06e2\u06eb\u06d6\u06db\u06e7\u06e0\u06e8\u06e6\u06ec\u06dc\u06d8\u06e1\u06dc\u06e2\u06ec\u06e6\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case 1764134622:
                    contentView = (TextView) baseViewHolder.findView(R.id.tv_content);
                    str = "\u06eb\u06e6\u06e1\u06d8\u06df\u06e0\u06df\u06dc\u06eb\u06dc\u06d8\u06e7\u06eb\u06df\u06e7\u06e1\u06d7\u06da\u06d9\u06e5\u06e8\u06df\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06e8\u06e1\u06d6\u06e7";
                    continue;
                default:
                    break;
            }
        }
    }
}
