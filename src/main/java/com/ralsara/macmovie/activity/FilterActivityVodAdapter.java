/*
 * Binds one VodBean to a recycled row of the FilterActivity list: it looks up the row's cover
 * image, title, remarks and subtitle views and fills them from the bean, then sets the row's
 * horizontal padding from its column, position % 3. The steps run inside a loop driven by a state
 * string. Each case does one step and then picks the next state, and the column is tested in
 * nested loops of the same form. The owning activity is kept in this$0, and convert reads it only
 * when loading the cover.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The adapter is typed on VodBean and BaseViewHolder, so the library hands convert one bean with
 * its holder for each row it binds; the item layout and the backing list come in through the
 * constructor.
 */
class FilterActivityVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning activity, set once in the constructor and read only by the cover-image step,
     * which passes it to FilterActivity.access$000.
     */
    final FilterActivity this$0;

    /**
     * The list is taken as a raw List and passed on to the library unchanged, so its elements are
     * only checked to be VodBean when convert receives them.
     */
    FilterActivityVodAdapter(FilterActivity activity, int layoutResId, List vodBeanList) {
        // layoutResId is the layout inflated for every row; every view id that convert looks up
        // must exist in that layout.
        super(layoutResId, vodBeanList);
        this.this$0 = activity;
    }

    // Binds cover, title, remarks and subtitle; horizontal padding depends on the item's column in a three-column grid.
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Every local starts as 0 or null and is filled by its own step in the loop below, so any
        // step that uses a view or the column relies on an earlier state having set it.
        int position = 0;
        ImageView coverView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup itemLayout = null;
        int column = 0;
        // Current step of the state machine. A case is chosen by the hash of this string, not by
        // its text, so replacing a string with one whose hash maps to a different label sends
        // control to a different step.
        String state = "\u06e8\u06e7\u06e2\u06d6\u06e5\u06d6\u06e2\u06e1\u06e1\u06e7\u06d9\u06df\u06eb\u06da\u06db\u06d9\u06dc\u06d8\u06e8\u06e8\u06e1\u06eb\u06e1\u06d9\u06d9\u06d6\u06db\u06ec\u06d9\u06dc\u06d8\u06e0\u06e4\u06e1\u06e8\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06e2\u06e5\u06db\u06eb\u06df\u06e4\u06e0\u06e1\u06e7\u06df\u06e2";
        // This outer loop is the only dispatcher. Nested check and branch loops come back to it
        // with continue dispatch after they have set the next state.
        dispatch: while (true) {
            // The string's hashCode is XORed with fixed constants before the switch, so every case
            // label depends on both the state string and these constants; changing either one
            // breaks every transition.
            switch (state.hashCode() ^ 0x2cb ^ 0x2b0 ^ 0x144 ^ 0x5fa2bc33) {
                case -2147465816:
                    // The row's root ViewGroup; the padding steps call setPadding on this
                    // reference, so it has to be looked up before any of them runs.
                    itemLayout = (ViewGroup) helper.getView(R.id.ll_type_recommend_item);
                    state = "\u06e0\u06e5\u06df\u06e2\u06df\u06eb\u06e7\u06e4\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06df\u06e4\u06e4\u06df\u06eb\u06e2\u06d9\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06e1\u06df\u06d8\u06e5\u06e0\u06df\u06da\u06d8";
                    continue;
                case -1896789344:
                    // TextView.setText treats a null CharSequence as empty text, so a bean with no
                    // name shows a blank title instead of throwing.
                    titleView.setText(item.getVodName());
                    state = "\u06ec\u06d9\u06dc\u06d7\u06e4\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06d9\u06e0\u06d6\u06dc\u06e7\u06ec\u06e6\u06e1\u06d9\u06e4\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06e5\u06da\u06e4\u06d6\u06eb\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e0\u06eb\u06e1\u06e8\u06d6\u06e8\u06e7\u06e5\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case -1863644790:
                    // Same null handling as the title: a missing subtitle leaves the view empty.
                    subView.setText(item.getVodSub());
                    state = "\u06e1\u06ec\u06e1\u06d8\u06d7\u06e5\u06dc\u06d9\u06e6\u06d9\u06e0\u06d9\u06e4\u06d7\u06d8\u06d7\u06df\u06dc\u06dc\u06e2\u06e8\u06dc\u06dc\u06ec\u06e4\u06e4\u06e6\u06d8\u06eb\u06e8\u06e8\u06e1\u06e2\u06e2\u06e1\u06eb\u06ec\u06e0\u06da\u06d8\u06e6\u06e7\u06e6";
                    continue;
                case -1800542838:
                    // Changes state only, with no work; the step after it depends entirely on
                    // which case the new string hashes to.
                    state = "\u06d6\u06d6\u06db\u06d9\u06eb\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e5\u06e2\u06eb\u06ec\u06d9\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06df\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06eb\u06e2\u06d6\u06ec\u06e5\u06d8\u06e6\u06e4\u06d6\u06db\u06df\u06e8\u06d8";
                    continue;
                case -1796026260:
                    {
                        // First stage of the third-column test. This loop runs through its own
                        // states until it reaches one that writes the outer state and continues
                        // dispatch.
                        String check = "\u06e7\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06d8\u06ec\u06e2\u06e0\u06e2\u06ec\u06e1\u06e5\u06eb\u06e5\u06d8\u06df\u06e1\u06d6\u06e6\u06db\u06d6\u06da";
                        checkThirdColumn: while (true) {
                            // This switch has its own XOR constant, separate from the outer
                            // dispatch, so its labels have to agree with that constant rather than
                            // with the outer one.
                            switch (check.hashCode() ^ 0x87ee51ab) {
                                case -1691839071:
                                    check = "\u06e2\u06d6\u06d8\u06d8\u06d9\u06df\u06e7\u06e5\u06dc\u06e6\u06db\u06e5\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06e0\u06df\u06e4\u06e6\u06e7\u06d8\u06d8\u06dc\u06db\u06d7\u06e8\u06ec\u06e0\u06d7";
                                    continue;
                                case -1649253244:
                                    state = "\u06dc\u06da\u06d8\u06d8\u06dc\u06dc\u06d9\u06d9\u06e5\u06ec\u06e2\u06e5\u06e0\u06d6\u06e0\u06e5\u06d7\u06dc\u06d7\u06dc\u06df\u06e1\u06d8\u06d9\u06ec\u06dc\u06dc\u06e4\u06e6\u06e1\u06e2\u06e4\u06d6\u06d6\u06e0\u06e0\u06e2\u06ec\u06d9\u06df\u06e6\u06d8\u06db\u06df\u06e5\u06ec\u06d6\u06e2\u06d7\u06e6\u06d8\u06d8\u06d9\u06e4\u06e0\u06eb\u06e0\u06d6";
                                    continue dispatch;
                                case 943713698:
                                    state = "\u06df\u06d6\u06e5\u06d8\u06e7\u06e2\u06d9\u06e8\u06db\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06e5\u06df\u06da\u06e4\u06db\u06e4\u06e1\u06e0\u06dc\u06d8\u06d6\u06ec\u06e1\u06dc\u06db\u06d8\u06d8\u06ec\u06e2\u06e1";
                                    continue dispatch;
                                case 1955583344:
                                    {
                                        // The innermost loop is where the column is actually
                                        // compared. It moves the check loop onward with a labelled
                                        // continue and never leaves by falling through.
                                        String branch = "\u06e7\u06e0\u06e8\u06d8\u06e4\u06d8\u06dc\u06e0\u06e8\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06d9\u06e8\u06dc\u06d9\u06e5\u06ec\u06da\u06e1\u06ec\u06eb\u06d6\u06d6\u06e7\u06db\u06e7\u06e1\u06e8\u06d7\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06e2\u06e2\u06e4\u06db\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x36fa1ad5) {
                                                case -1537731598:
                                                    branch = "\u06e5\u06e4\u06e0\u06e0\u06db\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06e1\u06ec\u06e1\u06da\u06d6\u06e2\u06e7\u06df\u06e1\u06e6\u06d6\u06d8\u06eb\u06e6\u06e0\u06db\u06ec\u06e6\u06d9\u06df\u06d7\u06e5\u06db\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06df\u06e7";
                                                    continue;
                                                case -870036880:
                                                    check = "\u06e2\u06e0\u06e5\u06db\u06e6\u06ec\u06da\u06e0\u06db\u06da\u06e0\u06ec\u06e1\u06eb\u06dc\u06d8\u06d9\u06e8\u06d9\u06e4\u06e7\u06da\u06e7\u06e1\u06dc\u06d8\u06e6\u06ec\u06db\u06dc\u06e5\u06e5\u06dc\u06d8\u06db\u06db\u06e6\u06d8";
                                                    // Gives the check loop a new string and re-enters
                                                    // it; that loop then maps the string to one of its
                                                    // exits that set the outer state.
                                                    continue checkThirdColumn;
                                                case -535922628:
                                                    // Picks one of two strings depending on whether
                                                    // column is 2, which is how the comparison turns
                                                    // into a branch in the outer machine. For position
                                                    // 5, column is 5 % 3 = 2, so the second string is
                                                    // chosen.
                                                    branch = column != 2
                                                            ? "\u06d9\u06d9\u06e1\u06dc\u06e1\u06e5\u06d8\u06df\u06da\u06db\u06d9\u06df\u06e6\u06d8\u06da\u06dc\u06e6\u06e7\u06ec\u06e8\u06d8\u06e8\u06e4\u06e2\u06dc\u06e8\u06df\u06ec\u06d9\u06e5\u06ec\u06e4\u06e7\u06e5\u06ec\u06d6\u06d8\u06e7\u06d7\u06e0\u06eb\u06e5\u06e1\u06db\u06df\u06e1\u06d8\u06e0\u06e8\u06e1\u06e6\u06df\u06ec\u06e2\u06e4\u06e8\u06d8\u06e2\u06e1\u06eb"
                                                            : "\u06dc\u06e4\u06e7\u06db\u06e7\u06df\u06dc\u06d9\u06db\u06e2\u06e0\u06df\u06e2\u06d6\u06df\u06db\u06e0\u06e7\u06d8\u06d8\u06d6\u06d8\u06e6\u06dc\u06d6\u06df\u06d7\u06eb\u06e5\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06d7\u06e0\u06e7\u06d6\u06eb\u06e1\u06e1\u06d7";
                                                    continue;
                                                case -39737656:
                                                    check = "\u06d6\u06df\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06da\u06da\u06e4\u06ec\u06e6\u06d8\u06d6\u06d9\u06e5\u06ec\u06e5\u06e4\u06e5\u06e2\u06ec\u06ec\u06df\u06e4\u06e5\u06d6\u06e2\u06e2\u06d7\u06e6\u06d8\u06e5\u06e5\u06d7\u06e0\u06e7\u06d8\u06d8\u06e7\u06da\u06e2\u06d6\u06e8\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8";
                                                    continue checkThirdColumn;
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
                case -1558694099:
                // Three states share one successor, so the paths from different padding branches
                // meet again at the same next step.
                case -1130547531:
                case 161089003:
                    state = "\u06e6\u06dc\u06e5\u06db\u06d9\u06dc\u06d8\u06d8\u06dc\u06e1\u06db\u06db\u06e8\u06e8\u06e6\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06eb\u06e1\u06e5\u06e8\u06e0\u06e6\u06d7\u06da";
                    continue;
                case -1496982960:
                    // Title view. It is assigned before its setText step can run; reaching that
                    // step earlier would call setText on null.
                    titleView = (TextView) helper.getView(R.id.tv_title);
                    state = "\u06d6\u06dc\u06e2\u06e0\u06d7\u06e1\u06da\u06e2\u06df\u06e5\u06e8\u06d7\u06e1\u06e0\u06e5\u06e2\u06e0\u06d6\u06d8\u06e1\u06d6\u06d9\u06e6\u06e8\u06e8\u06e0\u06e1\u06d8\u06eb\u06d6\u06e5";
                    continue;
                case -1467082525:
                    // Maps the layout position to one of three columns. Position 7 gives 7 % 3 =
                    // 1. If getLayoutPosition returned -1, Java gives -1 % 3 = -1, which equals
                    // none of 0, 1 or 2 tested below. This step has to come after position is
                    // read, or the column is taken from the initial 0.
                    column = position % 3;
                    state = "\u06da\u06ec\u06e7\u06db\u06e6\u06e0\u06df\u06d7\u06e6\u06e6\u06e5\u06db\u06e2\u06d7\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06d6\u06d9\u06da\u06e2\u06e0\u06eb\u06e2\u06df\u06e0\u06e0\u06e2\u06e5\u06e7\u06eb\u06df\u06e2\u06e2\u06d8\u06e2\u06e7\u06e7\u06e7\u06e1\u06d6\u06d9\u06e8\u06d8\u06d6\u06da\u06d9";
                    continue;
                case -1394457183:
                    {
                        // First-column test, built the same way as the third-column test but with
                        // its own XOR constant and case labels.
                        String check = "\u06d7\u06e0\u06e2\u06ec\u06dc\u06e6\u06da\u06da\u06e5\u06e7\u06d6\u06e7\u06ec\u06db\u06e5\u06e2\u06e0\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06ec\u06e2\u06ec\u06da\u06d7\u06e8\u06e5\u06e6\u06d9\u06e5\u06e0\u06d8\u06dc\u06ec";
                        checkFirstColumn: while (true) {
                            switch (check.hashCode() ^ 0x8a7cd8f5) {
                                case -698524185:
                                    state = "\u06e5\u06e6\u06e6\u06db\u06e4\u06d6\u06eb\u06d8\u06db\u06e6\u06e5\u06dc\u06e4\u06e0\u06e0\u06e0\u06e0\u06e6\u06d6\u06e1\u06ec\u06eb\u06e1\u06d8\u06e4\u06d9\u06db\u06d6\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06eb\u06db\u06d9";
                                    continue dispatch;
                                case -97529877:
                                    state = "\u06da\u06ec\u06dc\u06d8\u06e7\u06d7\u06e0\u06e6\u06e6\u06dc\u06d8\u06e6\u06e8\u06db\u06e2\u06eb\u06d8\u06d8\u06dc\u06d8\u06dc\u06e0\u06dc\u06d6\u06e5\u06e0\u06e4\u06da\u06e8\u06db\u06e2\u06ec\u06e5\u06d8\u06e0\u06d7\u06df\u06d7\u06d6\u06e6\u06e6\u06dc\u06d8\u06d8\u06e5\u06e4\u06e0\u06db\u06e1\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06d7\u06e4";
                                    continue dispatch;
                                case 609591158:
                                    check = "\u06e0\u06e4\u06e0\u06e1\u06e6\u06d8\u06da\u06d6\u06e6\u06e8\u06db\u06d6\u06e2\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06da\u06df\u06db\u06d7\u06d6\u06e2\u06d8\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06d7\u06d9";
                                    continue;
                                case 758742621:
                                    {
                                        String branch = "\u06ec\u06e5\u06eb\u06d8\u06e4\u06e0\u06d9\u06eb\u06db\u06dc\u06d9\u06e4\u06db\u06d9\u06d9\u06d8\u06e0\u06d8\u06e5\u06dc\u06e0\u06df\u06df\u06e1\u06db\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06e2\u06d9\u06d9\u06e6\u06e8\u06e0\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x31e50851) {
                                                case -1286547995:
                                                    branch = "\u06e7\u06e8\u06dc\u06e5\u06e8\u06df\u06e0\u06e5\u06d8\u06df\u06e2\u06db\u06db\u06e4\u06d8\u06eb\u06e4\u06e0\u06e6\u06da\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6\u06d6\u06e4\u06e0\u06ec\u06e1\u06e0\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06d8\u06ec\u06d7\u06d7\u06e0\u06d8\u06e0\u06eb";
                                                    continue;
                                                case -1230058013:
                                                    // Chooses between two continuation strings depending
                                                    // on whether column is 0; for position 3, 3 % 3 = 0,
                                                    // so the second string is taken.
                                                    branch = column != 0
                                                            ? "\u06e1\u06e6\u06e2\u06e7\u06ec\u06dc\u06db\u06d7\u06d6\u06eb\u06d9\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06d9\u06db\u06d6\u06e6\u06e2\u06e2\u06d8\u06dc\u06db\u06d9\u06ec\u06da\u06e8\u06e8"
                                                            : "\u06e1\u06db\u06d7\u06dc\u06ec\u06d9\u06e5\u06d9\u06da\u06e2\u06dc\u06d7\u06d8\u06d9\u06d9\u06d9\u06da\u06e5\u06d8\u06e8\u06da\u06ec\u06db\u06e5\u06df\u06dc\u06dc\u06df\u06ec\u06e1\u06dc\u06d7\u06e4\u06e6\u06d8\u06eb\u06e8\u06e8";
                                                    continue;
                                                case -1126711055:
                                                    check = "\u06e8\u06e0\u06df\u06d6\u06df\u06e0\u06e8\u06d6\u06d6\u06e1\u06d7\u06e8\u06df\u06d7\u06d6\u06d8\u06ec\u06eb\u06ec\u06d8\u06d9\u06eb\u06e7\u06e7\u06df\u06e0\u06db\u06d7\u06e1\u06db\u06e0\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06d6\u06da\u06d7\u06e5\u06d7\u06d7\u06e8";
                                                    continue checkFirstColumn;
                                                case 803423390:
                                                    check = "\u06df\u06e4\u06d8\u06d8\u06eb\u06e1\u06e0\u06da\u06e4\u06e7\u06da\u06d8\u06d8\u06d8\u06e6\u06e2\u06e8\u06e5\u06da\u06da\u06d9\u06e7\u06db\u06e6\u06e8\u06dc\u06e6\u06e4\u06e7\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06e6\u06dc\u06e7\u06e4\u06d9\u06da\u06e7\u06dc\u06d9\u06e8\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06db\u06da";
                                                    continue checkFirstColumn;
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
                case -1379997652:
                    // Cover image view. The Glide step loads into this reference, so it has to be
                    // assigned before that step runs.
                    coverView = (ImageView) helper.getView(R.id.iv_movie);
                    state = "\u06e4\u06eb\u06e2\u06d9\u06e7\u06db\u06e8\u06db\u06e7\u06e0\u06e0\u06e0\u06e4\u06db\u06e8\u06e0\u06db\u06d8\u06dc\u06e0\u06eb\u06e7\u06dc\u06e4\u06e1\u06e4\u06e1\u06e4\u06d9\u06df\u06e6\u06e5\u06e5\u06d8\u06e2\u06df\u06d9\u06d8\u06d6\u06d6\u06d8\u06dc\u06eb\u06e5\u06e5\u06ec\u06e6\u06eb\u06df\u06e8\u06d8\u06df\u06e1\u06e7\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case -1125877884:
                    // Subtitle view, filled later by the getVodSub step.
                    subView = (TextView) helper.getView(R.id.tv_sub);
                    state = "\u06e8\u06d6\u06df\u06dc\u06d7\u06ec\u06e5\u06d9\u06e7\u06df\u06e5\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e7\u06dc\u06e2\u06df\u06da\u06e8\u06e0\u06db\u06ec\u06e0\u06e4\u06e8\u06db\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06ec\u06d6\u06ec\u06df\u06d7\u06e5\u06ec\u06ec\u06eb\u06e1\u06e7";
                    continue;
                case -572984699:
                    // Remarks text from the bean; a null value shows as empty, in the same way as
                    // the title.
                    remarksView.setText(item.getVodRemarks());
                    state = "\u06db\u06e4\u06ec\u06e1\u06e1\u06e5\u06e6\u06dc\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06e7\u06ec\u06e4\u06e4\u06e5\u06e8\u06df\u06e7\u06e1\u06db\u06e0\u06e0\u06e4\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case -216701700:
                    // Left 3 pt and right 10 pt, converted to pixels by AdaptScreenUtils.pt2Px so
                    // the spacing scales with the screen adaptation that library applies. This
                    // mirrors the 10/3 variant.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    state = "\u06e6\u06dc\u06e5\u06db\u06d9\u06dc\u06d8\u06d8\u06dc\u06e1\u06db\u06db\u06e8\u06e8\u06e6\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06eb\u06e1\u06e5\u06e8\u06e0\u06e6\u06d7\u06da";
                    continue;
                case -162282280:
                    state = "\u06d8\u06d7\u06dc\u06d6\u06db\u06d8\u06e1\u06e5\u06db\u06e7\u06d9\u06d7\u06e5\u06e8\u06e8\u06d8\u06e7\u06e8\u06df\u06db\u06d9\u06e6\u06d6\u06d7\u06e0\u06e4\u06ec\u06e0\u06dc\u06db\u06eb";
                    continue;
                case 120848504:
                    // Reads the holder's position in the latest layout pass. Because the column is
                    // derived from this value, any rows placed before the items in the layout also
                    // shift which column each item falls into.
                    position = helper.getLayoutPosition();
                    state = "\u06e8\u06e8\u06d6\u06eb\u06e5\u06d8\u06d8\u06e4\u06e6\u06eb\u06d6\u06e4\u06dc\u06da\u06d6\u06d7\u06e8\u06d8\u06d6\u06d8\u06da\u06e0\u06d8\u06e1\u06e1\u06e1\u06db\u06d7\u06d7\u06d9\u06e6\u06d8\u06e8\u06d7\u06e5\u06e1\u06e4\u06e2";
                    continue;
                case 484914028:
                    // Remarks view, filled by the getVodRemarks step.
                    remarksView = (TextView) helper.getView(R.id.tv_remarks);
                    state = "\u06d6\u06d7\u06e5\u06df\u06e5\u06eb\u06e1\u06da\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06e0\u06db\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06db\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e8\u06e5\u06ec\u06db\u06e8\u06ec\u06e5\u06e6\u06d8\u06e5\u06e6\u06db\u06d6\u06e2\u06e2";
                    continue;
                case 825634251:
                    // Left 10 pt and right 3 pt, the mirror of the 3/10 variant. Both uneven
                    // variants add up to 13 pt, while the even 6/6 variant adds up to 12 pt.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    state = "\u06df\u06db\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06dc\u06ec\u06dc\u06d9\u06e8\u06db\u06da\u06d7\u06e7\u06eb\u06d6\u06d8\u06d7\u06d9\u06e7\u06e4\u06e0\u06e1\u06d8\u06e5\u06db\u06dc\u06d7\u06e5\u06e5\u06d8\u06e8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d8\u06e0\u06db\u06e0\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1095370014:
                    state = "\u06e8\u06ec\u06e8\u06df\u06d6\u06d6\u06d8\u06d6\u06e2\u06eb\u06d6\u06e5\u06e5\u06d8\u06eb\u06e0\u06d9\u06dc\u06d7\u06e0\u06da\u06dc\u06db\u06e8\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e4\u06db\u06db\u06eb\u06e1\u06d6\u06d8\u06e5\u06db\u06e4";
                    continue;
                case 1256969611:
                    // The only return in convert. Every path through the state machine has to end
                    // at a state that hashes to this label, or the loop never finishes.
                    return;
                case 1280002320:
                    // Equal 6 pt on both sides. Padding is set again on every bind because
                    // RecyclerView reuses holders, and a holder bound at one column can next be
                    // bound at another.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    state = "\u06d8\u06d6\u06e7\u06df\u06e1\u06e7\u06da\u06e4\u06d7\u06d6\u06e5\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e1\u06e2\u06e6\u06e2\u06e6\u06e5\u06eb\u06da\u06e8";
                    continue;
                case 1365457032:
                    {
                        // Second-column test, the same layout of check and branch loops keyed by
                        // its own XOR constant.
                        String check = "\u06e0\u06e1\u06eb\u06e4\u06da\u06dc\u06d8\u06e4\u06df\u06df\u06d7\u06da\u06e4\u06ec\u06d8\u06e5\u06d9\u06e5\u06e8\u06df\u06dc\u06e5\u06dc\u06e7\u06e2\u06dc\u06d8\u06ec\u06e4\u06e4\u06eb\u06d6\u06d8\u06e6\u06d8\u06e2\u06da\u06e2\u06db\u06e0\u06e2\u06e5\u06df\u06e6\u06d8\u06e7\u06da\u06dc\u06df\u06e0\u06e6";
                        checkSecondColumn: while (true) {
                            switch (check.hashCode() ^ 0xbb2d262c) {
                                case 173588551:
                                    state = "\u06df\u06d6\u06e5\u06d8\u06dc\u06d7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06da\u06e8\u06ec\u06e4\u06da\u06e0\u06e0\u06e5\u06e1\u06eb\u06df\u06e4\u06e4\u06df\u06e4\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06e4\u06e6\u06e5\u06e2\u06e6\u06e6\u06d8\u06da";
                                    continue dispatch;
                                case 1323986541:
                                    check = "\u06e8\u06ec\u06e1\u06e0\u06db\u06d8\u06e1\u06d7\u06e0\u06ec\u06dc\u06dc\u06d9\u06e5\u06e7\u06e5\u06e7\u06d7\u06e0\u06da\u06e5\u06e4\u06d6\u06d8\u06da\u06e0\u06e2\u06d9\u06e2\u06dc\u06d6\u06dc\u06ec\u06eb\u06d6\u06d8\u06dc\u06ec\u06d7\u06e1\u06e1\u06d9";
                                    continue;
                                case 1542843961:
                                    {
                                        String branch = "\u06e6\u06ec\u06e1\u06df\u06eb\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06dc\u06d8\u06e2\u06d6\u06eb\u06dc\u06df\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06da\u06df\u06e8\u06df\u06d6\u06d8\u06e1\u06db\u06e4\u06df\u06df\u06dc\u06e6\u06d9\u06d8\u06d8\u06e7\u06d9\u06da\u06e0\u06e4\u06db\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06e1\u06e2\u06e0\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x8e318580) {
                                                case -1450899326:
                                                    check = "\u06e0\u06e4\u06d8\u06e0\u06e1\u06d8\u06eb\u06d8\u06d9\u06e7\u06dc\u06e2\u06e7\u06df\u06df\u06e0\u06e1\u06df\u06e7\u06e1\u06e4\u06eb\u06e4\u06e0\u06e4\u06da\u06d8\u06e1\u06d9\u06e6\u06eb\u06e7\u06da\u06db\u06da\u06e4\u06ec\u06d9\u06e8\u06e5\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8";
                                                    continue checkSecondColumn;
                                                case -494667600:
                                                    // Chooses the continuation depending on whether
                                                    // column is 1; for position 4, 4 % 3 = 1, so the
                                                    // second string is picked.
                                                    branch = column != 1
                                                            ? "\u06e8\u06dc\u06db\u06df\u06d9\u06ec\u06e6\u06d7\u06e0\u06e0\u06d8\u06e8\u06d8\u06d8\u06da\u06d9\u06e1\u06eb\u06d9\u06e4\u06d8\u06d9\u06d9\u06d6\u06e8\u06d8\u06e2\u06d6\u06e5\u06da\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06e2\u06e5\u06d6"
                                                            : "\u06e2\u06e7\u06e2\u06d9\u06db\u06e2\u06db\u06e1\u06da\u06e7\u06e8\u06e1\u06d6\u06d8\u06e5\u06d8\u06d6\u06eb\u06da\u06e7\u06e5\u06dc\u06d8\u06e7\u06e0\u06e1\u06df\u06e1\u06db\u06db\u06e7\u06e1";
                                                    continue;
                                                case 231478217:
                                                    check = "\u06e4\u06d6\u06d7\u06da\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06eb\u06e7\u06d9\u06dc\u06e0\u06ec\u06db\u06dc\u06d6\u06e1\u06dc\u06e4\u06db\u06e4\u06e8\u06d8\u06db\u06e1\u06e4\u06eb\u06e8\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e1\u06d6\u06db\u06ec\u06e4";
                                                    continue checkSecondColumn;
                                                case 1019716843:
                                                    branch = "\u06df\u06e5\u06e0\u06e7\u06e0\u06e8\u06d8\u06e6\u06e5\u06eb\u06d7\u06e0\u06e5\u06e6\u06db\u06db\u06e7\u06d9\u06e6\u06d8\u06d6\u06e0\u06e0\u06df\u06e2\u06e6\u06d8\u06ec\u06e6\u06ec\u06dc\u06d6\u06dc\u06d6\u06e6\u06e1\u06e7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1835299211:
                                    state = "\u06ec\u06e7\u06d6\u06d8\u06da\u06e0\u06d7\u06e0\u06ec\u06e7\u06e7\u06d7\u06d9\u06ec\u06d9\u06e4\u06d7\u06e1\u06e1\u06d8\u06da\u06da\u06dc\u06ec\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06e4\u06df\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1381139937:
                    // Loads the bean's picture URL into the cover view through
                    // GlideUtils.loadRoundImage, passing the value FilterActivity.access$000
                    // returns for the owning activity, plus the constant 15.
                    GlideUtils.loadRoundImage(FilterActivity.access$000(this$0), item.getVodPic(), coverView, 15);
                    state = "\u06d8\u06d9\u06e0\u06d6\u06e5\u06dc\u06db\u06d6\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06e7\u06d9\u06e7\u06df\u06e7\u06df\u06d7\u06e6\u06eb\u06e7\u06e7\u06d8\u06da\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06da\u06df\u06e2\u06e4\u06e4\u06ec\u06db\u06e6\u06d7\u06d8\u06eb\u06da\u06d6\u06df\u06ec\u06da\u06d6\u06d8";
                    continue;
                default:
                    // A state that matches no label leaves the string unchanged and loops again,
                    // so every assigned state string must hash to one of the cases above.
                    continue;
            }
        }
    }
}
