/*
 * Binds one related-video row: it sets the title, subtitle and remarks text and loads a rounded
 * poster using the owning fragment's activity. convert runs as a loop in which the hash of a state
 * string, XORed with fixed constants, picks the next step. Each step does a single view lookup, a
 * single text or image set, or just moves to the next state. The setters use locals that only the
 * lookup steps fill, so the state sequence has to reach each lookup before its setter.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailFragmentRelatedAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The fragment is used only to supply the activity for image loading.
     */
    final VodDetailFragment fragment;

    VodDetailFragmentRelatedAdapter(VodDetailFragment vodDetailFragment, int i, List<VodBean> list) {
        super(i,  list);
        this.fragment = vodDetailFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // These start as null and only their lookup steps fill them. A setter step reached before
        // its lookup would throw NullPointerException.
        TextView remarksView = null;
        TextView titleView = null;
        TextView subView = null;
        String states = "\u06e8\u06e7\u06dc\u06e6\u06dc\u06e0\u06ec\u06df\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06eb\u06df\u06d8\u06eb\u06dc\u06e8\u06dc\u06df\u06eb\u06e2\u06e2\u06da\u06d7\u06df";
        ImageView movieView = null;
        while (true) {
            // The state string and the four XOR constants together decide the case label. Changing
            // either one sends control to a different step or to default.
            switch ((((states.hashCode() ^ 327) ^ 194) ^ 422) ^ -140297652) {
                case -2032918395:
                    // This step only fetches the view. Its text is set in the separate step at
                    // case -956238572.
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    states = "\u06d9\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06e7\u06df\u06e5\u06d9\u06e8\u06e1\u06db\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06d9\u06da\u06e4\u06e7\u06dc\u06e5\u06e7\u06d7\u06db\u06eb\u06ec";
                    break;
                case -1447136725:
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    states = "\u06e6\u06eb\u06d6\u06eb\u06d6\u06e8\u06d8\u06d6\u06e4\u06da\u06e8\u06e6\u06e1\u06d8\u06e0\u06ec\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e6\u06ec\u06dc\u06e6\u06e4\u06e1\u06eb\u06d7\u06e4\u06da\u06d8\u06d8\u06d6\u06e7\u06da\u06e2\u06e7\u06ec\u06e0\u06e6\u06ec\u06e7\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06d6\u06ec";
                    break;
                case -1335893587:
                    // getActivity() returns null while the fragment is not attached. The rounding
                    // value 15 matches the one used by the type-home poster rows.
                    GlideUtils.loadRoundImage(this.fragment.getActivity(), vodBean.getVodPic(), movieView, 15);
                    states = "\u06da\u06e4\u06d8\u06d9\u06df\u06eb\u06e0\u06d8\u06df\u06d6\u06d7\u06e7\u06dc\u06d8\u06e6\u06d8\u06e2\u06e2\u06e1\u06e8\u06da\u06e0\u06e8\u06e8\u06e0\u06e1\u06e5\u06e7\u06e2\u06e7\u06e8";
                    break;
                case -1248282817:
                    // Steps like this one do no work and only replace the state. The string they
                    // set must still hash to a label, or the loop stays in default.
                    states = "\u06d9\u06da\u06df\u06e1\u06df\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06ec\u06d7\u06da\u06e1\u06e4\u06e5\u06d8\u06da\u06d9\u06eb\u06e1\u06d7\u06d6\u06e7\u06d8\u06e4\u06e4\u06d7\u06e6\u06e8\u06e5\u06d8\u06e7\u06d6\u06d6\u06e7\u06e0\u06e6\u06e6\u06e0\u06d9\u06d9\u06db\u06ec\u06dc\u06db\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06db\u06dc\u06d8\u06eb\u06eb\u06da";
                    break;
                case -1244245839:
                    states = "\u06d9\u06da\u06e8\u06e6\u06e4\u06e1\u06d8\u06e5\u06e7\u06ec\u06e1\u06e6\u06e7\u06e7\u06e1\u06d6\u06d9\u06e0\u06da\u06dc\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06da\u06e1\u06da\u06da\u06e5\u06d8\u06d9\u06dc\u06e2\u06e0\u06d9\u06e4\u06db\u06e5\u06d6";
                    break;
                case -956238572:
                    // The subtitle is handed to setText exactly as getVodSub returns it, and a
                    // null value is not checked.
                    subView.setText(vodBean.getVodSub());
                    states = "\u06e8\u06e4\u06e6\u06d8\u06e0\u06eb\u06dc\u06e6\u06e7\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06dc\u06df\u06d8\u06e1\u06e1\u06df\u06df\u06d6\u06e5\u06e5\u06d8\u06da\u06e7\u06e7\u06e0\u06df\u06e1\u06d8";
                    break;
                case -23781856:
                    titleView.setText(vodBean.getVodName());
                    states = "\u06df\u06db\u06e1\u06da\u06d7\u06dc\u06d7\u06e8\u06d8\u06e1\u06e4\u06d7\u06ec\u06d6\u06d9\u06d7\u06db\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06d9\u06e0\u06eb\u06e1\u06e5\u06d8\u06e0\u06e5\u06e6\u06e6\u06d6\u06d9\u06e2\u06d6\u06d8\u06db\u06eb\u06e4\u06d7\u06d6\u06e2";
                    break;
                case 68615767:
                    // Like the other text steps, this passes the value through with no empty or
                    // null check.
                    remarksView.setText(vodBean.getVodRemarks());
                    states = "\u06ec\u06eb\u06e6\u06e2\u06e2\u06e0\u06df\u06e6\u06df\u06db\u06d8\u06ec\u06ec\u06d6\u06da\u06e1\u06e6\u06df\u06dc\u06d9\u06e2\u06d9\u06e1\u06e6\u06d8\u06e5\u06e2\u06d7\u06da\u06d6\u06d9\u06db\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06d7\u06d9\u06e8\u06db\u06da\u06d9\u06da\u06da";
                    break;
                case 593792638:
                    // This is the only exit. convert returns only when the chain of states reaches
                    // this label.
                    return;
                case 732133135:
                    states = "\u06e2\u06e1\u06e8\u06d8\u06e1\u06d6\u06e5\u06e1\u06e0\u06df\u06e6\u06dc\u06d8\u06e4\u06e6\u06e4\u06e7\u06dc\u06e6\u06d7\u06e8\u06d8\u06d8\u06eb\u06e5\u06e4\u06df\u06e7\u06eb\u06ec\u06da\u06da\u06db\u06e4\u06d6\u06db\u06dc\u06e8";
                    break;
                case 1227176677:
                    movieView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    states = "\u06e4\u06e8\u06e7\u06e7\u06e6\u06dc\u06e5\u06e4\u06eb\u06e7\u06eb\u06e5\u06e2\u06df\u06e1\u06d8\u06da\u06e6\u06d6\u06e2\u06e8\u06e4\u06d7\u06e8\u06d6\u06e1\u06df\u06d9\u06d6\u06d6\u06e1\u06d8";
                    break;
                case 1446828788:
                    remarksView = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    states = "\u06e6\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06ec\u06dc\u06e5\u06d7\u06ec\u06d6\u06d8\u06e2\u06d7\u06db\u06e4\u06e7\u06e1\u06e8\u06e1\u06e1\u06e1\u06e8\u06dc\u06e5\u06eb\u06da\u06d7\u06e8\u06d8\u06e2\u06ec\u06e0\u06e6\u06e6\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06eb\u06eb\u06d8\u06e5\u06e5\u06d6\u06df\u06e7\u06e7\u06d6\u06d6\u06dc\u06e2\u06ec";
                    break;
                // An unmatched hash leaves states unchanged, so the same dispatch runs again.
                // Every string a step assigns must map to one of the labels above.
                default:
                    break;
            }
        }
    }
}
