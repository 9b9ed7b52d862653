/*
 * Binds each watch-history entry to its list row: the cover image, the title, the URL name and a
 * watched/total time label. The adapter keeps the owning MineFragment, whose accessor supplies the
 * first argument for image loading. Binding runs as a loop over a string state: each pass hashes
 * the state, switches on the result, does at most one view lookup or update, and stores the next
 * state until the returning case is reached.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * List adapter over HistoryVod records; the BaseQuickAdapter base class builds the rows, and
 * convert fills them in.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Owning fragment; it is read only when loading the cover image, to get the argument
     * MineFragment.access$000 returns for it.
     */
    final MineFragment fragment;

    /**
     * n is handed to the base class as the row layout id and list as the backing data; the
     * fragment is stored for later binds.
     */
    HistoryAdapter(MineFragment mineFragment, int n, List<HistoryVod> list) {
        super(n, list);
        this.fragment = mineFragment;
    }

    /**
     * The base adapter calls this for each row being shown; every view lookup and update for that
     * row happens inside the state loop below, so the row is fully bound when this returns.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        // The next step is picked by the hash of the current state string.
        String string2 = "\u06eb\u06e8\u06d6\u06eb\u06e0\u06e0\u06e4\u06e8\u06e0\u06da\u06d6\u06e7\u06ec\u06eb\u06d6\u06d6\u06e8\u06e1\u06e1\u06e8\u06eb\u06e2\u06d8\u06db\u06e2\u06dc\u06e0\u06e0\u06d6\u06db\u06e1\u06dc\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8";
        // The four views start as null and are filled by the findView cases; a case that uses one
        // of them relies on its lookup case having run earlier in the same call, or it would throw
        // NullPointerException.
        ImageView imageView = null;
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        // Each pass recomputes the switch key from the current state string, so the strings
        // assigned at the end of each case alone decide the path through the cases.
        stateLoop: while (true) {
            // The hash is XORed with a fixed chain of constants before matching; changing any
            // constant or any state string changes which case runs next.
            switch (string2.hashCode() ^ 770 ^ 457 ^ 322 ^ -1751625727) {
                // A key that matches no case leaves the state as it is and tests it again.
                default: {
                    continue stateLoop;
                }
                case -507568039: {
                    baseViewHolder.getLayoutPosition();
                    string2 = "\u06db\u06d7\u06da\u06df\u06dc\u06e1\u06df\u06e8\u06e6\u06d8\u06eb\u06e2\u06d7\u06e4\u06d6\u06d6\u06d8\u06e2\u06da\u06e7\u06d6\u06d7\u06d6\u06d8\u06eb\u06e6\u06e0\u06eb\u06dc\u06df\u06e0\u06dc\u06e0\u06d9\u06e8\u06e7\u06d8\u06d8\u06e8\u06e8\u06e8\u06eb\u06eb\u06e7\u06e1\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06ec\u06ec";
                    continue stateLoop;
                }
                case 1069315662: {
                    textView2 = baseViewHolder.findView(R.id.tv_title);
                    string2 = "\u06e6\u06e6\u06e0\u06e6\u06d7\u06e2\u06d7\u06df\u06e5\u06d8\u06eb\u06eb\u06ec\u06d9\u06da\u06e1\u06e5\u06df\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06ec\u06e8\u06d7\u06e1\u06d6\u06e7\u06e2\u06eb\u06e0\u06ec\u06e6\u06db\u06eb\u06e2\u06d8\u06e4\u06e4\u06e6";
                    continue stateLoop;
                }
                case -1145755795: {
                    // Shows the record's URL name; needs the tv_url_name lookup to have run first.
                    textView3.setText(historyVod.getUrlName());
                    string2 = "\u06e8\u06df\u06e7\u06e1\u06dc\u06da\u06dc\u06d7\u06e7\u06dc\u06d7\u06da\u06e4\u06e5\u06e1\u06e0\u06dc\u06df\u06d7\u06d6\u06d6\u06d8\u06e2\u06d7\u06e0\u06e8\u06e6\u06d7\u06da\u06e7\u06e7\u06e4\u06e6\u06e1\u06dc\u06e2\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06df\u06e5\u06d6\u06e8\u06e8\u06e0\u06e8\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06dc\u06dc";
                    continue stateLoop;
                }
                case 1931860606: {
                    textView3 = baseViewHolder.findView(R.id.tv_url_name);
                    string2 = "\u06e4\u06e7\u06e0\u06d9\u06dc\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06d8\u06e7\u06ec\u06e4\u06eb\u06e2\u06ec\u06e4\u06e8\u06d8\u06e4\u06e5\u06ec\u06eb\u06e2\u06e2\u06ec\u06db\u06e8\u06d8\u06e0\u06d7\u06d6\u06d6\u06e0\u06e1\u06d8\u06e7\u06e8\u06ec\u06d6\u06ec\u06dc\u06d8\u06ec\u06dc\u06e2\u06d9\u06d8\u06da";
                    continue stateLoop;
                }
                case 103399675: {
                    // Builds the progress label as the watched time, a slash, then the total time,
                    // each formatted by stringForTime, so the row reads as watched/total.
                    textView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    string2 = "\u06e8\u06dc\u06e4\u06eb\u06eb\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06eb\u06da\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06dc\u06e7\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06df\u06e6\u06e6\u06e7\u06e0\u06d6\u06d7\u06e5\u06eb\u06e7\u06e7\u06d8\u06eb\u06e7\u06d8\u06db\u06e1\u06ec\u06e1\u06d6\u06e1\u06d7\u06e2";
                    continue stateLoop;
                }
                case 513635781: {
                    // Loads the record's picture into the iv_movie view with a rounding value of
                    // 15; imageView must already be set by its lookup case.
                    GlideUtils.loadRoundImage(MineFragment.access$000(this.fragment), historyVod.getVodPic(), imageView, 15);
                    string2 = "\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5\u06e7\u06ec\u06d9\u06d9\u06e2\u06e7\u06e5\u06d8\u06d9\u06da\u06db\u06d8\u06e4\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06d6\u06d7\u06e5\u06ec\u06e8\u06e2\u06d8\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06ec\u06d6\u06df\u06dc\u06db\u06e4\u06dc\u06d8\u06d8";
                    continue stateLoop;
                }
                case -1113889038: {
                    // Pass-through state: it only replaces the state string, so control moves on
                    // without touching any view.
                    string2 = "\u06db\u06da\u06e5\u06e6\u06e8\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06e5\u06d8\u06db\u06eb\u06e1\u06d7\u06da\u06e1\u06d8\u06e1\u06d9\u06e0\u06dc\u06d6\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06e8\u06da\u06e4\u06e2\u06d8\u06d8\u06df\u06e5\u06e6\u06db\u06dc\u06e5";
                    continue stateLoop;
                }
                case 1225819237: {
                    textView = baseViewHolder.findView(R.id.tv_time);
                    string2 = "\u06e8\u06e8\u06eb\u06da\u06da\u06d8\u06d8\u06e5\u06e5\u06db\u06e4\u06e5\u06db\u06e0\u06e1\u06e6\u06db\u06e7\u06db\u06eb\u06d6\u06d8\u06e4\u06db\u06e8\u06e4\u06e6\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06e6\u06e0\u06d8\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06ec\u06d8\u06ec\u06df\u06ec\u06e6\u06e1\u06da";
                    continue stateLoop;
                }
                case -1922967099: {
                    textView2.setText(historyVod.getVodName());
                    string2 = "\u06db\u06ec\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06dc\u06d9\u06e6\u06e2\u06d7\u06e0\u06dc\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06e8\u06df\u06e1\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06e6\u06ec\u06e4\u06d9\u06dc\u06e4\u06e8\u06e8\u06e6\u06ec\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e8\u06eb";
                    continue stateLoop;
                }
                case 1231298298: {
                    string2 = "\u06df\u06e1\u06d8\u06d8\u06df\u06e2\u06e4\u06e7\u06dc\u06e7\u06d8\u06ec\u06d8\u06e0\u06e2\u06dc\u06e1\u06d8\u06dc\u06e1\u06e0\u06e7\u06e2\u06eb\u06e6\u06e5\u06dc\u06d7\u06e1\u06e0\u06d9\u06e0\u06d9\u06e6\u06df\u06d6\u06d8\u06d6\u06db\u06d8\u06e7\u06e6\u06e6\u06d6\u06e7\u06e1\u06e6\u06e7\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue stateLoop;
                }
                case -1949065275: {
                    imageView = baseViewHolder.findView(R.id.iv_movie);
                    string2 = "\u06e7\u06d8\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06e0\u06da\u06e5\u06e4\u06e6\u06d8\u06e8\u06e2\u06df\u06da\u06e6\u06e7\u06d6\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06ec\u06e5\u06e0\u06e5\u06dc\u06d8\u06da\u06e1\u06e6\u06d8";
                    continue stateLoop;
                }
                case -195324252: {
                    // The only exit: binding for this row ends here.
                    return;
                }
                case -308310322: {
                    string2 = "\u06da\u06e5\u06d8\u06eb\u06dc\u06ec\u06d6\u06d8\u06e4\u06e7\u06e0\u06ec\u06e8\u06e5\u06d9\u06dc\u06d6\u06da\u06eb\u06eb\u06df\u06df\u06e1\u06dc\u06d8\u06db\u06e8\u06da\u06e1\u06d8\u06da\u06eb\u06e5\u06e7\u06d8\u06ec\u06eb\u06d7\u06e7\u06e1\u06db\u06eb\u06d6\u06d7\u06e5\u06e1\u06e5\u06d8\u06d6\u06e1\u06d7\u06e6\u06dc\u06e8\u06d6\u06df\u06e0";
                    continue stateLoop;
                }
            }
        }
    }
}
