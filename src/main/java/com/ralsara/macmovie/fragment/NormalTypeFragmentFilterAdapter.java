/*
 * Binds each FilterTypeBean row of the outer list. For every row it finds the nested RecyclerView,
 * gives it a horizontal LinearLayoutManager, builds a FilterTypeAdapter, fills it with the bean's
 * option strings, and attaches a NormalTypeFragmentFilterClickListener holding this adapter, the
 * row's layout position and that inner adapter. The generic convert(BaseViewHolder, Object)
 * override, which BaseQuickAdapter calls while binding, casts the item and forwards to the typed
 * convert. The inner adapter and the listener reach the owning NormalTypeFragment through this$0,
 * so the rows and the click handling share that fragment's state.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

// Outer adapter of the filter rows; each row holds a horizontal list of filter options.
class NormalTypeFragmentFilterAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment. Its context is used for the layout manager, and the click listener reads
     * the fragment's filter collection and hands values to it through this reference.
     */
    final NormalTypeFragment this$0;

    /**
     * layoutResId is the row layout and must contain R.id.rv_filter_type, because convert looks
     * the nested list up by that id. list holds the FilterTypeBean rows.
     */
    NormalTypeFragmentFilterAdapter(NormalTypeFragment fragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = fragment;
    }

    /**
     * Creates a new inner adapter and a new listener on every bind, so a recycled row view does
     * not keep the previous row's options or the previous row's index.
     */
    protected void convert(BaseViewHolder holder, FilterTypeBean filterTypeBean) {
        // Each pass of the loop hashes state, mixes the hash with the constants and runs the
        // matching case. A case performs one step and stores the next state, and the method ends
        // at the case that returns.
        String state = "\u06db\u06e6\u06e2\u06dc\u06db\u06d7\u06ec\u06ec\u06dc\u06e2\u06e0\u06e6\u06d8\u06df\u06e5\u06d9\u06d7\u06da\u06d8\u06dc\u06e5\u06da\u06eb\u06e0\u06e8\u06d8\u06eb\u06e4\u06da\u06e0\u06d7\u06da\u06d6\u06e1\u06d6\u06d8\u06d7\u06d7\u06e2\u06e2\u06e8\u06e7\u06e7\u06df\u06db";
        // These locals are declared outside the loop so that a value set in one case is still
        // there when a later pass reaches another case. They start as null or 0 because Java
        // requires them to be initialised before the switch can read them.
        BaseQuickAdapter adapter = null;
        List<String> list = null;
        RecyclerView recyclerView = null;
        int position = 0;
        while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0xc ^ 0x36e ^ 0x728b4921) {
                case -1803425553:
                    state = "\u06ec\u06db\u06db\u06eb\u06d6\u06e2\u06e5\u06e1\u06db\u06e8\u06d7\u06d8\u06e4\u06dc\u06d8\u06df\u06d6\u06d8\u06db\u06e0\u06dc\u06df\u06e1\u06e7\u06e7\u06e6\u06e6\u06e5\u06e1\u06db\u06d9\u06ec\u06eb\u06e4\u06d9\u06d7\u06e4\u06ec\u06db\u06e0\u06da\u06d9\u06db\u06e5\u06ec\u06dc\u06e5";
                    continue;
                case -842393600:
                    // A RecyclerView draws nothing until it has both an adapter and a layout
                    // manager, so this step and the layout-manager step are both needed.
                    recyclerView.setAdapter(adapter);
                    state = "\u06e5\u06db\u06df\u06eb\u06e0\u06d6\u06d9\u06e8\u06dc\u06d8\u06e7\u06d7\u06ec\u06da\u06d9\u06e4\u06ec\u06d9\u06d7\u06e7\u06e4\u06e1\u06d7\u06e8\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e2\u06e2\u06e5\u06df\u06e1\u06d6\u06d7\u06e6\u06ec\u06d7\u06d6\u06df\u06da\u06e1\u06db\u06e4\u06e8\u06e1\u06d8\u06dc\u06e1\u06e7\u06dc\u06d9\u06e0";
                    continue;
                case -637129320:
                    // The listener gets the row index and the inner adapter. One click can then
                    // update the fragment's bean for this row and redraw just this row's list.
                    adapter.setOnItemClickListener(new NormalTypeFragmentFilterClickListener(this, position, adapter));
                    state = "\u06e4\u06df\u06d7\u06dc\u06ec\u06e6\u06eb\u06d6\u06e4\u06da\u06eb\u06eb\u06eb\u06e4\u06e2\u06db\u06dc\u06ec\u06e4\u06db\u06da\u06d6\u06e7\u06d8\u06db\u06d8\u06e5\u06eb\u06e1\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8\u06d7\u06eb\u06e6\u06da\u06e4\u06e5\u06d8\u06df\u06e2\u06ec\u06e4\u06e2\u06dc\u06e5\u06e2\u06e4\u06d8\u06e5\u06e2";
                    continue;
                case -452036566:
                    // The option strings of this row go to the inner adapter unchanged, so an
                    // empty list gives an empty horizontal row.
                    list = filterTypeBean.getList();
                    state = "\u06d9\u06d7\u06da\u06eb\u06e4\u06e2\u06da\u06db\u06e8\u06d9\u06e0\u06da\u06e7\u06e2\u06e0\u06e7\u06e7\u06e6\u06eb\u06da\u06d9\u06e0\u06dc\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e6\u06e4\u06df\u06e6\u06df\u06d6\u06eb\u06d8\u06d9\u06e4\u06eb\u06d8\u06e6\u06df";
                    continue;
                case 84297371:
                    // The nested horizontal option list inside this row's layout.
                    recyclerView = (RecyclerView) holder.findView(R.id.rv_filter_type);
                    state = "\u06e6\u06d6\u06d7\u06ec\u06d8\u06d8\u06e5\u06d6\u06e2\u06dc\u06da\u06e8\u06d8\u06da\u06da\u06da\u06e7\u06ec\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06eb\u06d6\u06d6\u06d9\u06dc";
                    continue;
                case 414426919:
                    // The adapter is created with a null list, and its options arrive later
                    // through setList. It receives this row's position.
                    adapter = new FilterTypeAdapter(this, R.layout.item_filter, null, position);
                    state = "\u06d8\u06e8\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06e4\u06e5\u06da\u06db\u06e2\u06db\u06d8\u06e5\u06df\u06e7\u06d6\u06e0\u06d6\u06ec\u06db\u06e6\u06d8\u06d6\u06dc\u06e7\u06e4\u06d6\u06e0\u06e4\u06db\u06db\u06eb\u06db\u06e8\u06e0\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case 549452245:
                    return;
                case 677368131:
                    state = "\u06e1\u06e5\u06e2\u06d7\u06db\u06d9\u06dc\u06d8\u06e8\u06e0\u06e2\u06d9\u06eb\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06d7\u06e5\u06e0\u06d9\u06e6\u06e6\u06d8\u06e1\u06e7\u06d6\u06da\u06e7\u06db\u06e7\u06eb\u06ec\u06da\u06df\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8";
                    continue;
                case 915206677:
                    // horizontal, not reversed
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(this.this$0), 0, false));
                    state = "\u06e5\u06e4\u06e8\u06d8\u06e7\u06e7\u06e8\u06dc\u06e6\u06d8\u06d6\u06d9\u06db\u06d9\u06d9\u06d6\u06e1\u06e7\u06e4\u06e7\u06da\u06d7\u06e0\u06d8\u06d9\u06dc\u06d8\u06db\u06db\u06e6\u06e4\u06df\u06dc\u06d8\u06e7\u06e4\u06e2\u06e4\u06d6\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case 943652425:
                    // This index is captured once per bind and handed to both FilterTypeAdapter
                    // and the click listener. The listener uses it to index the fragment's filter
                    // collection. For example, the third row gives 2.
                    position = holder.getLayoutPosition();
                    state = "\u06e1\u06e6\u06e7\u06df\u06ec\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06dc\u06ec\u06d9\u06df\u06e1\u06d8\u06d6\u06d9\u06d6\u06da\u06e6\u06e5\u06d8\u06ec\u06ec\u06e2\u06df\u06d6\u06e5\u06d8\u06e5\u06d8\u06e2\u06d9\u06e7\u06e0\u06dc\u06e2\u06e8\u06d9\u06e5\u06e4\u06eb\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case 978698642:
                    // BaseQuickAdapter.setList replaces the adapter's data with this row's options
                    // and refreshes the inner list.
                    adapter.setList(list);
                    state = "\u06e8\u06e0\u06d6\u06da\u06e5\u06d9\u06e6\u06e2\u06d8\u06d8\u06da\u06df\u06e8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e5\u06e7\u06dc\u06e1\u06d9\u06da\u06e4\u06e5\u06e4\u06dc\u06d8\u06eb\u06e5\u06e5";
                    continue;
                case 2078761366:
                    state = "\u06d9\u06d6\u06e2\u06da\u06df\u06e5\u06eb\u06d8\u06d8\u06e5\u06e0\u06e6\u06e8\u06d6\u06d6\u06d8\u06e5\u06e6\u06dc\u06e5\u06e2\u06ec\u06e2\u06e0\u06e0\u06df\u06e6\u06e7\u06d6\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e5\u06d7\u06e7\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this method with the raw item. It casts the item to FilterTypeBean,
     * so a list holding any other type fails here with a ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object object) {
        String state = "\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06eb\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06e6\u06e0\u06d7\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x1c3 ^ 0x7a ^ 0xf05ff00d) {
                case -2108228174:
                    state = "\u06e1\u06e7\u06e7\u06e6\u06d6\u06e0\u06eb\u06e2\u06dc\u06d9\u06e4\u06ec\u06d7\u06eb\u06e0\u06e5\u06e0\u06eb\u06d7\u06d7\u06e6\u06e6\u06db\u06e6\u06d6\u06e2\u06e6\u06d6\u06d6\u06d9\u06e6\u06d7\u06da\u06ec\u06e0\u06e2\u06e4\u06e6\u06da\u06d8\u06e6\u06d9";
                    continue;
                case -1908018999:
                    // Because of the cast, overload resolution picks the typed convert above and
                    // not this method again.
                    this.convert(baseViewHolder, (FilterTypeBean) object);
                    state = "\u06d8\u06df\u06d8\u06e1\u06e1\u06d6\u06e0\u06e8\u06dc\u06e2\u06e7\u06d8\u06d8\u06e2\u06e0\u06eb\u06e8\u06d6\u06e7\u06e7\u06eb\u06eb\u06e2\u06d8\u06e1\u06eb\u06e7\u06e7\u06e5\u06e6\u06da\u06df\u06d6\u06db\u06da\u06e1\u06d7\u06d8\u06e7\u06e7\u06e2\u06d7";
                    continue;
                case -709324594:
                    state = "\u06df\u06e5\u06e0\u06db\u06e6\u06eb\u06e0\u06da\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e5\u06e0\u06e5\u06e7\u06e5\u06d8\u06e8\u06e5\u06e0\u06e8\u06e6\u06ec\u06e0\u06d6\u06ec\u06e1\u06df\u06d6\u06db\u06e5\u06d8\u06d8\u06d9\u06d9\u06ec";
                    continue;
                case -534598855:
                    return;
                case 1135300647:
                    state = "\u06e7\u06e1\u06e5\u06d9\u06d6\u06e5\u06d8\u06e1\u06db\u06e7\u06e8\u06e2\u06df\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e6\u06d6\u06e6\u06d6\u06dc\u06e6\u06d6\u06ec\u06d9\u06d8\u06e6\u06e8\u06e2\u06e4\u06e5\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
