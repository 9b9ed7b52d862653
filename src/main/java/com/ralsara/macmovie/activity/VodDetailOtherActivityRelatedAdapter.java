/*
 * Binds VodBean items into list rows: each row gets the name, sub text, remarks and a rounded
 * poster image. The library calls the Object overload of convert, which casts the item and
 * forwards it to the VodBean overload. Both overloads are string-keyed state machines in which
 * each case does one step and picks the next state string, until the returning case exits. The
 * poster load takes its first argument from the owning activity through the static accessor
 * access$3900.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so only the Object overload of convert overrides the
 * library hook, and it forwards to the typed overload.
 */
class VodDetailOtherActivityRelatedAdapter extends BaseQuickAdapter {
    /**
     * Owning activity, which is used only to obtain the first argument of the image load.
     */
    final VodDetailOtherActivity activity;

    /**
     * i is the item layout resource and list is the backing data, both handed straight to
     * BaseQuickAdapter. The inflated layout must contain every view id that convert looks up.
     */
    VodDetailOtherActivityRelatedAdapter(VodDetailOtherActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    /**
     * Fills one row from vodBean: getVodName goes to tv_title, getVodSub to tv_sub, getVodRemarks
     * to tv_remarks, and getVodPic to iv_movie. Each case does one view lookup or one assignment
     * and then sets the next state string.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        String str = "\u06e7\u06d8\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06e6\u06e2\u06d6\u06ec\u06e7\u06d8\u06e2\u06df\u06d7\u06db\u06dc\u06dc\u06e7\u06e7\u06dc\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06e1\u06e2\u06e7\u06d6\u06e5\u06d9\u06d8\u06e4\u06e7\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06e7\u06e7\u06dc";
        // These locals start as null because each view is fetched in one case and used in another.
        // The state path must therefore reach each lookup before its matching setText or image
        // load, or that use throws NullPointerException.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        while (true) {
            // The selector is the state string's hash XORed with four constants. A result that
            // matches no case leaves str unchanged and loops forever, so every state string that
            // is reached must hit a listed case.
            switch ((((str.hashCode() ^ 633) ^ 908) ^ 347) ^ 0x869f5179) {
                // A transition-only case that changes the state without touching the row.
                case -918208232:
                    str = "\u06e0\u06e6\u06d7\u06d8\u06e4\u06e5\u06eb\u06d7\u06da\u06e5\u06e5\u06e8\u06d8\u06e7\u06e0\u06d7\u06e8\u06e2\u06d6\u06d8\u06d8\u06da\u06e5\u06d9\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06d9\u06dc\u06e7\u06d8\u06e2\u06d8\u06dc\u06e1\u06df\u06e8\u06e5\u06e0\u06e2\u06ec\u06e2\u06dc\u06d8";
                    break;
                case -797868119:
                    str = "\u06e5\u06da\u06d7\u06dc\u06e2\u06da\u06e8\u06dc\u06ec\u06e6\u06dc\u06e7\u06d8\u06db\u06d7\u06d8\u06db\u06e4\u06da\u06d7\u06df\u06d8\u06db\u06e7\u06e2\u06e6\u06e8\u06d6\u06df\u06d8\u06d8\u06e1\u06dc\u06e0\u06d7\u06e0\u06e2\u06e2\u06d8\u06eb\u06d7\u06dc\u06e2";
                    break;
                case -611846282:
                    textView2 = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e0\u06dc\u06eb\u06e2\u06e6\u06e8\u06d8\u06eb\u06da\u06ec\u06e1\u06db\u06ec\u06d8\u06eb\u06e2\u06e7\u06e6\u06e4\u06e6\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06e1\u06e7\u06e6\u06ec\u06db\u06e0\u06e1\u06e4\u06ec\u06d9\u06e1";
                    break;
                case -550905458:
                    // Loads the poster URL into iv_movie with rounding, passing 15 as the corner
                    // argument.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.activity), vodBean.getVodPic(), imageView, 15);
                    str = "\u06e5\u06ec\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06e6\u06ec\u06db\u06da\u06d8\u06ec\u06dc\u06e1\u06dc\u06dc\u06e4\u06e5\u06e0\u06df\u06e2\u06e6\u06d8\u06e0\u06d7\u06e0\u06d8\u06e7\u06da\u06d7\u06d7\u06e1\u06e8\u06e0\u06e8\u06eb\u06da\u06da\u06ec\u06df\u06d6\u06d9\u06e2\u06e5\u06e6\u06e5\u06e1\u06d8";
                    break;
                // Only way out of the loop; the method returns nothing.
                case -497186576:
                    return;
                case -249757131:
                    // Text is set exactly as the getters return it, with no null or empty handling
                    // here.
                    textView2.setText(vodBean.getVodSub());
                    str = "\u06e8\u06d8\u06e6\u06d8\u06e2\u06e1\u06e1\u06dc\u06e4\u06df\u06eb\u06ec\u06ec\u06da\u06e0\u06d6\u06d8\u06e6\u06e8\u06da\u06eb\u06da\u06ec\u06df\u06e2\u06d9\u06dc\u06e6\u06e8\u06d8\u06ec\u06e4\u06d9\u06e7\u06e4\u06e1\u06d9\u06e1\u06e1";
                    break;
                case -244945226:
                    imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e0\u06df\u06d7\u06d7\u06dc\u06e6\u06d9\u06e4\u06e0\u06d8\u06e4\u06d9\u06e2\u06d9\u06e2\u06df\u06d7\u06ec\u06e4\u06e8\u06d9\u06e0\u06eb\u06e2\u06eb\u06da\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06eb\u06d8\u06db\u06ec\u06da\u06d7\u06e8\u06e6\u06d8\u06ec\u06ec\u06dc\u06ec\u06e6\u06d6\u06e7\u06e4\u06d8\u06d8\u06e8\u06e4\u06e8\u06eb\u06d8";
                    break;
                case 343560444:
                    textView3.setText(vodBean.getVodName());
                    str = "\u06e2\u06d6\u06df\u06e5\u06d9\u06d9\u06e2\u06e5\u06d6\u06d8\u06d9\u06e0\u06d9\u06e4\u06e4\u06dc\u06e7\u06dc\u06df\u06d8\u06e7\u06e1\u06d8\u06e4\u06d7\u06e7\u06df\u06e7\u06d6\u06ec\u06dc\u06dc\u06e7\u06d9\u06e4\u06d8\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06dc\u06e4\u06e0\u06dc\u06e4";
                    break;
                case 579074429:
                    textView = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06e2\u06da\u06d9\u06d8\u06d6\u06e2\u06d6\u06da\u06e5\u06e0\u06e6\u06d7\u06d6\u06e2\u06d8\u06e4\u06dc\u06e7\u06df\u06e6\u06e2\u06e1\u06d8";
                    break;
                case 809216653:
                    textView3 = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str = "\u06db\u06dc\u06e5\u06e4\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06ec\u06ec\u06d9\u06d8\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06d7\u06e7\u06eb\u06d8\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06e5\u06eb";
                    break;
                // Another transition-only case that just moves to the next state.
                case 1507182668:
                    str = "\u06d9\u06d9\u06e1\u06ec\u06d7\u06db\u06e0\u06e1\u06d8\u06eb\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06df\u06d7\u06eb\u06dc\u06d9\u06da\u06e8\u06e7\u06da\u06e0\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06e0\u06e6\u06e0\u06df\u06dc\u06d8\u06df\u06ec\u06e6\u06dc\u06d9\u06e0\u06df\u06df\u06e1";
                    break;
                case 2026974042:
                    textView.setText(vodBean.getVodRemarks());
                    str = "\u06df\u06e4\u06eb\u06d9\u06d7\u06d9\u06e5\u06e0\u06e8\u06d7\u06e0\u06e8\u06d8\u06e0\u06eb\u06e0\u06db\u06e2\u06e0\u06dc\u06e5\u06db\u06e7\u06d6\u06e5\u06df\u06e5\u06d6\u06d8\u06e8\u06e2\u06e6\u06db\u06e5\u06dc\u06d8\u06d8\u06df\u06da\u06d7\u06df\u06e7\u06dc\u06e1";
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06ec\u06dc\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06e2\u06d8\u06e2\u06e6\u06eb\u06d6\u06d8\u06df\u06df\u06e0\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e4\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06e0\u06e1\u06ec\u06d7\u06e1\u06e6\u06e8\u06e7\u06e7\u06e1\u06d7\u06d6\u06e1\u06e2\u06e5\u06d7\u06dc\u06e1\u06d8\u06da\u06e8\u06e7\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8";
        while (true) {
            // Same selector pattern with different constants. Cases other than the delegate call
            // and the return only move to the next state string.
            switch ((((str.hashCode() ^ 627) ^ 136) ^ 470) ^ 0x167052bc) {
                case -1930425127:
                    return;
                case -1290702131:
                    str = "\u06e6\u06e2\u06e6\u06e2\u06e0\u06d6\u06d8\u06d8\u06e2\u06da\u06e8\u06e8\u06e1\u06da\u06e0\u06e6\u06dc\u06e5\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06d7\u06d9\u06df\u06df\u06d6\u06d8\u06e2\u06e1\u06db\u06e2\u06da\u06db\u06e6\u06db\u06e6\u06d8\u06e4\u06e2\u06db";
                    break;
                case -916135979:
                    str = "\u06dc\u06eb\u06d9\u06d9\u06dc\u06e1\u06e4\u06e0\u06e7\u06e6\u06e1\u06e6\u06da\u06da\u06d9\u06da\u06dc\u06e0\u06d8\u06e4\u06e1\u06e1\u06e2\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06e0\u06d9";
                    break;
                case -367103367:
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06d7\u06e7\u06e2\u06d8\u06e6\u06e1\u06da\u06e2\u06e6\u06eb\u06d9\u06e7\u06db\u06d6\u06e7\u06d8\u06d8\u06e0\u06d9\u06d7\u06e6\u06d8\u06e0\u06eb\u06d9\u06d6\u06d6\u06d8\u06d7\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d8\u06e0\u06da\u06e2\u06e8\u06e8";
                    break;
                case 1185352245:
                    str = "\u06e2\u06d9\u06e0\u06e5\u06ec\u06d8\u06e0\u06da\u06e2\u06e2\u06dc\u06e0\u06e7\u06d7\u06d6\u06d8\u06d9\u06e4\u06e8\u06e2\u06d9\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06d7\u06e4\u06d7\u06e2\u06d6\u06d9\u06da\u06e5\u06d8\u06df\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }
}
