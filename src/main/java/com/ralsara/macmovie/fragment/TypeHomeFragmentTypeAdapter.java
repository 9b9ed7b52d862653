/*
 * Binds each NormalTypeBox to one row of a list. The row shows the type name as its title and a
 * nested three-column grid of that type's recommended videos, showing at most six. Item taps in
 * the grid go to a listener that is given the type's full recommendation list.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeFragmentTypeAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Kept so each nested adapter and listener can reach the owning fragment through this adapter.
     */
    final TypeHomeFragment fragment;

    TypeHomeFragmentTypeAdapter(TypeHomeFragment fragment, int n, List list) {
        super(n, list);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox normalTypeBox) {
        LinearLayout linearLayout = (LinearLayout) baseViewHolder.getView(R.id.ll_recommend);
        TextView textView = (TextView) linearLayout.findViewById(R.id.tv_type_title);
        TextView text = (TextView) linearLayout.findViewById(R.id.tv_type_summary);
        RecyclerView recyclerView = (RecyclerView) linearLayout.findViewById(R.id.rv_recommend);
        baseViewHolder.getLayoutPosition();
        // A new layout manager and adapter are set on every bind, so a recycled row never shows
        // the previous type's items.
        recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this.fragment), 3));
        BaseQuickAdapter adapter = new TypeHomeFragmentVodAdapter(this, R.layout.item_home_type_recommend, null);
        recyclerView.setAdapter(adapter);
        // With ten entries the grid shows six, with four it shows four, and with an empty list
        // subList(0, 0) leaves the grid blank.
        List<VodBean> recommendList = normalTypeBox.getRecommendList();
        textView.setText(normalTypeBox.getTypeName());
        // Show at most six recommended items
        adapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
        // The listener gets the uncut list, so shown positions 0 to 5 match indices in the full
        // list.
        adapter.setOnItemClickListener(new TypeHomeFragmentVodClickListener(this, recommendList));
    }
}
