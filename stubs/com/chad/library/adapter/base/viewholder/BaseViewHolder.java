// Stand-in for BRVAH 3.x BaseViewHolder: finds (and caches) views in the item view and sets their text.
package com.chad.library.adapter.base.viewholder;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();

    public BaseViewHolder(View view) {
        super(view);
    }

    /** The view with this id in the item, or null. */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null && (view = itemView.findViewById(viewId)) != null) mViews.put(viewId, view);
        return (T) view;
    }

    /** The view with this id in the item; throws if there is none. */
    public <T extends View> T getView(int viewId) {
        T view = findView(viewId);
        if (view == null) throw new IllegalStateException("No view found with id " + viewId);
        return view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        this.<TextView>getView(viewId).setText(value);
        return this;
    }
}
