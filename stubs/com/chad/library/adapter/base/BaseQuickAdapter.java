// Stand-in for BRVAH 3.x (com.chad.library) BaseQuickAdapter: inflates the item layout, binds items through convert, shows header, footer and empty views, reports item and child clicks.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int HEADER_VIEW = 0x10000111, FOOTER_VIEW = 0x10000333, EMPTY_VIEW = 0x10000555;

    private final int mLayoutResId;
    private final List<T> mData;
    private final Set<Integer> mChildClickIds = new LinkedHashSet<>();
    private LinearLayout mHeaderLayout, mFooterLayout;
    private FrameLayout mEmptyLayout;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(VH holder, T item);

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public int getItemPosition(T item) {
        return item == null ? -1 : mData.indexOf(item);
    }

    /** Replaces the items with a copy of list (null empties the adapter). */
    public void setList(Collection<? extends T> list) {
        if (list != mData) {
            mData.clear();
            if (list != null) mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        // This refreshes the whole list with notifyDataSetChanged, while BRVAH notifies only the
        // range of inserted items.
        mData.addAll(newData);
        notifyDataSetChanged();
    }

    public void remove(T data) {
        int index = mData.indexOf(data);
        if (index >= 0) removeAt(index);
    }

    public void removeAt(int position) {
        if (position >= mData.size()) return;
        mData.remove(position);
        // BRVAH notifies only the removed item here, not the whole data set.
        notifyDataSetChanged();
    }

    public int addHeaderView(View view) {
        mHeaderLayout = addTo(mHeaderLayout, view);
        notifyDataSetChanged();
        return mHeaderLayout.indexOfChild(view);
    }

    public int addFooterView(View view) {
        mFooterLayout = addTo(mFooterLayout, view);
        notifyDataSetChanged();
        return mFooterLayout.indexOfChild(view);
    }

    public void removeAllFooterView() {
        if (mFooterLayout == null) return;
        mFooterLayout.removeAllViews();
        notifyDataSetChanged();
    }

    /** The empty view takes the place of the items (and of header and footer) while there are no items. */
    public void setEmptyView(View emptyView) {
        if (mEmptyLayout == null) mEmptyLayout = new FrameLayout(emptyView.getContext());
        ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
        mEmptyLayout.setLayoutParams(lp == null ? new ViewGroup.LayoutParams(-1, -1) : new ViewGroup.LayoutParams(lp.width, lp.height));
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(detach(emptyView));
        notifyDataSetChanged();
    }

    public void removeEmptyView() {
        if (mEmptyLayout == null) return;
        mEmptyLayout.removeAllViews();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) mChildClickIds.add(id);
    }

    private LinearLayout addTo(LinearLayout layout, View view) {
        if (layout == null) {
            layout = new LinearLayout(view.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        }
        layout.addView(detach(view));
        return layout;
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        return view;
    }

    private boolean hasEmptyView() {
        return mEmptyLayout != null && mEmptyLayout.getChildCount() > 0 && mData.isEmpty();
    }

    private int headerCount() {
        return mHeaderLayout != null && mHeaderLayout.getChildCount() > 0 ? 1 : 0;
    }

    private int footerCount() {
        return mFooterLayout != null && mFooterLayout.getChildCount() > 0 ? 1 : 0;
    }

    /** In a grid, header, footer and empty view take a whole row. */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == 0 ? 1 : grid.getSpanCount();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return hasEmptyView() ? 1 : headerCount() + mData.size() + footerCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (hasEmptyView()) return EMPTY_VIEW;
        int index = position - headerCount();
        return index < 0 ? HEADER_VIEW : index < mData.size() ? 0 : FOOTER_VIEW;
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = viewType == HEADER_VIEW ? detach(mHeaderLayout) : viewType == FOOTER_VIEW ? detach(mFooterLayout)
                : viewType == EMPTY_VIEW ? detach(mEmptyLayout)
                : LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
        // This always builds a plain BaseViewHolder, while BRVAH creates an instance of the
        // adapter's own VH type. An adapter whose VH is a subclass of BaseViewHolder gets the
        // wrong class here, and code that uses it as that subclass throws ClassCastException.
        VH holder = (VH) new BaseViewHolder(view);
        if (viewType == 0) view.setOnClickListener(v -> dispatchClick(holder, v, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (getItemViewType(position) != 0) return;
        for (int id : mChildClickIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) child.setOnClickListener(v -> dispatchClick(holder, v, true));
        }
        convert(holder, mData.get(position - headerCount()));
    }

    private void dispatchClick(BaseViewHolder holder, View view, boolean child) {
        int position = holder.getLayoutPosition() - headerCount();
        if (position < 0 || position >= mData.size()) return;
        if (child && mOnItemChildClickListener != null) mOnItemChildClickListener.onItemChildClick(this, view, position);
        if (!child && mOnItemClickListener != null) mOnItemClickListener.onItemClick(this, view, position);
    }
}
