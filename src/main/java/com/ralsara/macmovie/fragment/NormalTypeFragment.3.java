package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment that builds the filter-type header, the empty view and the footer around the home type
 * list.
 */
public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvTypeHome;
    /**
     * Pixels taken off the list height in getEmptyView. At 0 the empty view fills the whole list
     * height.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Builds the "no data" view, sized to fill the home list below the filter header.
     */
    private View getEmptyView() {
        String s = "\u06e5\u06d6\u06e6\u06df\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06e8\u06d8\u06da\u06ec\u06d8\u06e6\u06d8\u06df\u06eb\u06db\u06e8\u06dc\u06eb\u06ec\u06df\u06ec\u06e0\u06e6\u06d7\u06dc\u06e4\u06e6\u06eb\u06e6\u06e7\u06e7\u06e1\u06e7\u06d8\u06e6\u06e2\u06d9\u06d9\u06ec\u06da\u06df\u06dc\u06e1\u06e0\u06d6";
        LinearLayout.LayoutParams params = null;
        LinearLayout emptyView = null;
        while (true) {
            // Each case runs one step and sets s to pick the next one. The method leaves the loop
            // only through the case that returns emptyView.
            switch (s.hashCode() ^ 0x56 ^ 0x1f9 ^ 0x3b5 ^ 0xa26b18b4) {
                case -1999187009:
                    return emptyView;
                case -1435789915:
                    // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The wrap height is only a
                    // starting value and is replaced by the computed height.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    s = "\u06d7\u06d8\u06e6\u06d9\u06da\u06e2\u06e0\u06eb\u06d7\u06e6\u06d7\u06e2\u06d8\u06d8\u06e0\u06d7\u06e6\u06e1\u06db\u06d9\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06d9\u06e5\u06d9\u06d7\u06e0\u06e4\u06dc\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d7\u06dc\u06e0\u06e5\u06d7\u06e4\u06d6\u06e7\u06e6\u06d8\u06df\u06dc\u06e4\u06e5\u06da\u06e8\u06e4\u06e2\u06d9";
                    continue;
                case -1112398202:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
                    s = "\u06df\u06e6\u06df\u06ec\u06da\u06e7\u06d8\u06e7\u06d6\u06d8\u06d6\u06db\u06e5\u06eb\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06db\u06db\u06d8\u06da\u06e1\u06db\u06e2\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06d8\u06e0\u06e7\u06d6\u06dc\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case -364506721:
                    emptyView.setLayoutParams(params);
                    s = "\u06d9\u06e2\u06dc\u06e5\u06d6\u06dc\u06d9\u06e1\u06dc\u06e4\u06df\u06e6\u06d8\u06e1\u06eb\u06e2\u06e8\u06e1\u06d6\u06d8\u06e0\u06ec\u06df\u06e2\u06d7\u06d9\u06e7\u06d7\u06eb\u06e8\u06d8\u06d8";
                    continue;
                case 20167426:
                    s = "\u06d7\u06dc\u06e7\u06e8\u06db\u06e1\u06e4\u06d8\u06d6\u06d7\u06ec\u06e6\u06e4\u06da\u06e1\u06d8\u06da\u06ec\u06da\u06da\u06d8\u06d6\u06e8\u06dc\u06e7\u06d8\u06e5\u06e8\u06da\u06e5\u06eb\u06dc\u06d8\u06e8\u06d8\u06eb\u06d7\u06e4\u06eb\u06d6\u06e1\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06ec\u06d8\u06df\u06da\u06e0";
                    continue;
                case 600975309:
                    // A 1200 px list with mMinFilterTopHeight 300 gives a 900 px empty view.
                    // Before mRvTypeHome is laid out, getHeight() is 0, so the height becomes
                    // -mMinFilterTopHeight.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    s = "\u06d8\u06dc\u06d9\u06d6\u06dc\u06e6\u06e8\u06dc\u06e5\u06df\u06e5\u06ec\u06e8\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06db\u06eb\u06da\u06e1\u06d6\u06d8\u06d9\u06db\u06e5\u06e7\u06d9\u06d6\u06db\u06e5\u06e8\u06e8\u06e2\u06e4\u06e6\u06da\u06ec\u06d9\u06e8\u06e0\u06e6\u06da\u06d8\u06d8\u06eb\u06da\u06da\u06d9\u06e2\u06eb";
                    continue;
                case 774648155:
                    // attachToRoot is false, so mRvFilterType only supplies layout params. Nothing
                    // is added to it here, and the caller decides where the view goes.
                    emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    s = "\u06e5\u06e2\u06e2\u06d6\u06e1\u06eb\u06eb\u06ec\u06e6\u06d8\u06e4\u06e2\u06d7\u06da\u06d7\u06e6\u06d9\u06ec\u06e7\u06ec\u06dc\u06e1\u06e0\u06e4\u06db\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e4\u06e5\u06da\u06dc\u06df\u06e4\u06d7\u06d8\u06d8\u06e1\u06ec\u06d8\u06e1\u06e1\u06d7\u06e5\u06d8\u06e1\u06dc\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the filter-type list and wires it to its adapter.
     */
    private View getFilterTypeView() {
        String s = "\u06e7\u06e6\u06d7\u06d7\u06df\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e4\u06da\u06df\u06d9\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06dc\u06d8\u06d9\u06e0\u06d8\u06e0\u06df\u06e2\u06e7\u06e6\u06e5\u06e6\u06db\u06e1\u06d8\u06d9\u06d7\u06db\u06d8\u06d6\u06e8";
        View view = null;
        while (true) {
            switch (s.hashCode() ^ 0x2bd ^ 0x338 ^ 0x391 ^ 0xd021c282) {
                case -1876381311:
                    // This uses the default LinearLayoutManager orientation, which is vertical.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    s = "\u06dc\u06da\u06d7\u06e1\u06df\u06dc\u06d7\u06e5\u06db\u06eb\u06d7\u06df\u06d6\u06da\u06eb\u06e7\u06e2\u06eb\u06da\u06e2\u06d8\u06d8\u06db\u06e8\u06dc\u06d6\u06e1\u06d8\u06eb\u06e8\u06e8\u06e4\u06d9\u06eb\u06e7\u06df\u06e2\u06e2\u06eb\u06da\u06e8\u06e6\u06e5\u06e6\u06df\u06e5\u06da\u06e5\u06e7\u06d8";
                    continue;
                case -1860936166:
                    // Inflated against mRvTypeHome for its layout params only and not attached.
                    // The caller places the returned view.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    s = "\u06e2\u06dc\u06e6\u06d8\u06e8\u06df\u06db\u06e2\u06e0\u06e4\u06d7\u06db\u06e1\u06e4\u06d6\u06e0\u06e8\u06e7\u06db\u06eb\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06db\u06e8\u06e7\u06da\u06ec\u06d6\u06d8\u06ec\u06ec\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case -1809363982:
                    s = "\u06e2\u06e2\u06d6\u06d8\u06e7\u06db\u06dc\u06e6\u06e4\u06e1\u06d8\u06e5\u06e8\u06e2\u06da\u06d7\u06e8\u06e8\u06e1\u06e5\u06d6\u06e6\u06dc\u06db\u06e2\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06e0\u06e8";
                    continue;
                case -1385934268:
                    // A null data list leaves the adapter with no items. convert binds nothing, so
                    // rows show item_filter_type_list exactly as inflated.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_filter_type_list, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    s = "\u06da\u06d6\u06d9\u06ec\u06e1\u06e6\u06d8\u06d8\u06e7\u06eb\u06db\u06e0\u06e5\u06df\u06e7\u06e1\u06e6\u06e1\u06d9\u06e0\u06e8\u06e6\u06df\u06e1\u06e1\u06d8\u06dc\u06e7\u06db\u06e8\u06d7\u06ec";
                    continue;
                case -659248229:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    s = "\u06ec\u06e6\u06dc\u06d8\u06e7\u06da\u06d6\u06e1\u06eb\u06e1\u06d6\u06eb\u06e8\u06e1\u06d9\u06d7\u06e7\u06e5\u06df\u06da\u06db\u06e1\u06d8\u06da\u06e6\u06dc\u06d9\u06dc\u06e7\u06ec\u06d7\u06d7\u06dc\u06e5\u06e8\u06d8\u06e6\u06e6\u06df\u06eb\u06db\u06d7\u06d9\u06e6\u06e2\u06e7\u06e6\u06df\u06ec\u06e2\u06dc";
                    continue;
                case 1627395219:
                    return view;
                case 2100696632:
                    // The layout must contain rv_filter_type. Otherwise the layout manager and
                    // adapter calls on mRvFilterType throw NullPointerException.
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    s = "\u06d9\u06dc\u06da\u06d9\u06df\u06d7\u06e7\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06d7\u06e4\u06e6\u06e7\u06d8\u06db\u06d7\u06e2\u06df\u06d6\u06eb\u06e0\u06ec\u06d9\u06dc\u06eb\u06d9\u06ec\u06e1\u06e7\u06ec\u06e4\u06ec\u06d6\u06e8\u06e8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d8\u06e6\u06e5\u06ec\u06e5\u06d8\u06e1\u06e2\u06e8\u06df\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the list footer view.
     */
    private View getFootView() {
        String s = "\u06e0\u06e2\u06e1\u06d8\u06e0\u06dc\u06e8\u06e1\u06ec\u06e8\u06e0\u06e5\u06e5\u06d8\u06d7\u06df\u06e7\u06da\u06e4\u06d9\u06e8\u06d6\u06da\u06e2\u06e6\u06e8\u06d8\u06d6\u06d7\u06d7\u06e7\u06e5\u06df\u06eb\u06da\u06e7\u06e0\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x61 ^ 0xc8 ^ 0x13b ^ 0x59c2db0d) {
                case 104543650:
                    s = "\u06da\u06da\u06e4\u06e6\u06dc\u06d8\u06d7\u06e7\u06db\u06df\u06e7\u06d6\u06d8\u06d9\u06eb\u06e6\u06dc\u06d7\u06e6\u06d8\u06e1\u06d8\u06db\u06e8\u06e8\u06df\u06e6\u06df\u06eb\u06e6\u06e7\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06e0\u06e1\u06d6\u06dc\u06da\u06d9\u06e1\u06d7";
                    continue;
                case 310419202:
                    // Inflated against mRvFilterType without attaching, so the same view can be
                    // handed to whichever list shows it.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                default:
                    continue;
            }
        }
    }
}
