// Stand-in for androidx.recyclerview: creates and binds a view for every item of its adapter and lays them out in a line or grid (no recycling); scrolls and reports to scroll listeners.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0, VERTICAL = 1, NO_POSITION = -1;
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1, SCROLL_STATE_SETTLING = 2;

    @IntDef({HORIZONTAL, VERTICAL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Orientation {}

    private final List<OnScrollListener> mScrollListeners = new ArrayList<>();
    private final State mState = new State();
    private List<ViewHolder> mHolders = new ArrayList<>();
    private Adapter mAdapter;
    private LayoutManager mLayout;
    private LinearSmoothScroller mPendingScroller;
    private boolean mNeedsLayout = true;
    private int mContentSize, mPendingPosition = NO_POSITION, mScrollState, mLastTouch;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        if (layout != null) layout.mRecyclerView = this;
        mNeedsLayout = true;
        requestLayout();
    }

    private boolean mRebindPending;

    public void setAdapter(Adapter adapter) {
        // Switching adapters only drops this view from the old adapter's notify list; androidx
        // also calls the old adapter's onDetachedFromRecyclerView.
        if (mAdapter != null) mAdapter.mViews.remove(this);
        mAdapter = adapter;
        if (adapter != null) adapter.mViews.add(this);
        if (adapter != null) adapter.onAttachedToRecyclerView(this);
        mHolders.clear();
        // Children are created and bound during setAdapter here; androidx creates them in its next
        // layout pass.
        rebind();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    public void scrollToPosition(int position) {
        scrollToFit(position, null);
    }

    public void smoothScrollToPosition(int position) {
        if (mLayout != null) mLayout.smoothScrollToPosition(this, mState, position);
    }

    /** Makes one child per adapter position, reusing the holder that was at that position if its view type still matches. */
    /** Like the real one, a change is applied on the next frame (a posted rebind), not at once. */
    void scheduleRebind() {
        if (!mRebindPending) {
            mRebindPending = true;
            post(() -> {
                mRebindPending = false;
                rebind();
            });
        }
    }

    void rebind() {
        List<ViewHolder> old = mHolders;
        mHolders = new ArrayList<>();
        removeAllViews();
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            int type = mAdapter.getItemViewType(i);
            ViewHolder h = i < old.size() && old.get(i).mItemViewType == type ? old.get(i) : mAdapter.onCreateViewHolder(this, type);
            h.mItemViewType = type;
            h.mPosition = i;
            mHolders.add(h);
            if (h.itemView.getParent() instanceof ViewGroup) ((ViewGroup) h.itemView.getParent()).removeView(h.itemView);
            addView(h.itemView);
            mAdapter.onBindViewHolder(h, i);
        }
        mNeedsLayout = true;
        requestLayout();
    }

    /** Scrolls the least distance (or as the scroller decides) that brings the child at position into view; waits for layout if needed. */
    void scrollToFit(int position, LinearSmoothScroller scroller) {
        if (mNeedsLayout) {
            mPendingPosition = position;
            mPendingScroller = scroller;
            return;
        }
        if (position < 0 || position >= getChildCount()) return;
        boolean v = vertical();
        View c = getChildAt(position);
        int start = v ? c.getTop() - getScrollY() : c.getLeft() - getScrollX();
        int end = start + (v ? c.getHeight() : c.getWidth());
        int boxEnd = v ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight();
        LinearSmoothScroller s = scroller != null ? scroller : new LinearSmoothScroller(getContext());
        int dt = s.calculateDtToFit(start, end, v ? getPaddingTop() : getPaddingLeft(), boxEnd, LinearSmoothScroller.SNAP_TO_ANY);
        // The scroll is applied in one step, with SETTLING and IDLE reported back to back;
        // androidx animates a smooth scroll over several frames.
        if (scroller != null) setScrollState(SCROLL_STATE_SETTLING);
        scrollBy(v ? 0 : -dt, v ? -dt : 0);
        if (scroller != null) setScrollState(SCROLL_STATE_IDLE);
    }

    private boolean vertical() {
        return mLayout == null || mLayout.orientation() == VERTICAL;
    }

    private int spans() {
        return mLayout == null ? 1 : mLayout.spans();
    }

    private int spanSize(int position) {
        return mLayout == null ? 1 : mLayout.spanSize(position);
    }

    private void setScrollState(int state) {
        if (state == mScrollState) return;
        mScrollState = state;
        for (OnScrollListener l : new ArrayList<>(mScrollListeners)) l.onScrollStateChanged(this, state);
    }

    @Override
    public void scrollTo(int x, int y) {
        boolean v = vertical();
        // Here an absolute scrollTo scrolls the view itself, clamped to 0 through content size
        // minus view size (content 1000 and height 400 give 0..600); androidx RecyclerView ignores
        // scrollTo with a logged warning and keeps its own scroll offset at 0, moving children
        // instead.
        int p = Math.max(0, Math.min(mContentSize - (v ? getHeight() : getWidth()), v ? y : x));
        super.scrollTo(v ? 0 : p, v ? p : 0);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // onScrolled fires here only when the scroll offset changes; androidx also calls it with
        // 0, 0 after a layout changes the visible range.
        for (OnScrollListener s : new ArrayList<>(mScrollListeners)) s.onScrolled(this, l - oldl, t - oldt);
    }

    @Override
    protected int computeVerticalScrollRange() {
        return vertical() ? mContentSize : getHeight();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return vertical() ? getWidth() : mContentSize;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int p = (int) (vertical() ? e.getY() : e.getX());
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastTouch = p;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(p - mLastTouch) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            mLastTouch = p;
            setScrollState(SCROLL_STATE_DRAGGING);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int p = (int) (vertical() ? e.getY() : e.getX());
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            setScrollState(SCROLL_STATE_DRAGGING);
            scrollBy(vertical() ? 0 : mLastTouch - p, vertical() ? mLastTouch - p : 0);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Lifting the finger reports IDLE at once; androidx can fling first and report
            // SETTLING until the fling ends.
            setScrollState(SCROLL_STATE_IDLE);
        }
        mLastTouch = p;
        return true;
    }

    /** Main-axis spec as a scrolling list gives it: exact sizes stay, match_parent takes the list's size, wrap_content is unbounded. */
    private static int mainSpec(int parentSpec, int used, int dim) {
        int mode = MeasureSpec.getMode(parentSpec);
        if (dim >= 0) return MeasureSpec.makeMeasureSpec(dim, MeasureSpec.EXACTLY);
        if (dim == LayoutParams.MATCH_PARENT && mode != MeasureSpec.UNSPECIFIED)
            return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(parentSpec) - used), mode);
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean v = vertical();
        int n = spans(), hPad = getPaddingLeft() + getPaddingRight(), vPad = getPaddingTop() + getPaddingBottom();
        int crossSpec = v ? widthSpec : heightSpec, crossPad = v ? hPad : vPad;
        int cell = Math.max(0, MeasureSpec.getSize(crossSpec) - crossPad) / n;
        int main = v ? vPad : hPad, cross = 0, line = 0, lineCross = 0, used = n;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            int hm = lp.leftMargin + lp.rightMargin, vm = lp.topMargin + lp.bottomMargin, span = spanSize(i);
            int cellSpec = MeasureSpec.makeMeasureSpec(cell * span, MeasureSpec.getMode(crossSpec));
            if (v) c.measure(getChildMeasureSpec(cellSpec, hm, lp.width), mainSpec(heightSpec, vPad + vm, lp.height));
            else c.measure(mainSpec(widthSpec, hPad + hm, lp.width), getChildMeasureSpec(cellSpec, vm, lp.height));
            if (used + span > n) {
                main += line;
                line = lineCross = used = 0;
            }
            used += span;
            line = Math.max(line, v ? c.getMeasuredHeight() + vm : c.getMeasuredWidth() + hm);
            lineCross += v ? c.getMeasuredWidth() + hm : c.getMeasuredHeight() + vm;
            cross = Math.max(cross, lineCross);
        }
        main += line;
        cross += crossPad;
        setMeasuredDimension(resolveSize(v ? cross : main, widthSpec), resolveSize(v ? main : cross, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean v = vertical();
        int n = spans(), count = getChildCount();
        int cell = (v ? r - l - getPaddingLeft() - getPaddingRight() : b - t - getPaddingTop() - getPaddingBottom()) / n;
        int pos = v ? getPaddingTop() : getPaddingLeft(), line = 0, used = n;
        for (int j = 0; j < count; j++) {
            int span = spanSize(j);
            if (used + span > n) {
                pos += line;
                line = used = 0;
            }
            View c = getChildAt(j);
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            int x = (v ? getPaddingLeft() + used * cell : pos) + lp.leftMargin;
            int y = (v ? pos : getPaddingTop() + used * cell) + lp.topMargin;
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            line = Math.max(line, v ? c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin : c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            used += span;
        }
        pos += line;
        mContentSize = pos + (v ? getPaddingBottom() : getPaddingRight());
        mNeedsLayout = false;
        scrollTo(getScrollX(), getScrollY());
        if (mPendingPosition != NO_POSITION) {
            int p = mPendingPosition;
            mPendingPosition = NO_POSITION;
            scrollToFit(p, mPendingScroller);
        }
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> mViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView rv : new ArrayList<>(mViews)) rv.scheduleRebind();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION, mItemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        int orientation() {
            return VERTICAL;
        }

        int spans() {
            return 1;
        }

        int spanSize(int position) {
            return 1;
        }

        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
            scroller.setTargetPosition(position);
            startSmoothScroll(scroller);
        }

        public void startSmoothScroll(SmoothScroller smoothScroller) {
            if (mRecyclerView != null && smoothScroller instanceof LinearSmoothScroller)
                mRecyclerView.scrollToFit(smoothScroller.getTargetPosition(), (LinearSmoothScroller) smoothScroller);
            else if (mRecyclerView != null) mRecyclerView.scrollToPosition(smoothScroller.getTargetPosition());
        }
    }

    public abstract static class SmoothScroller {
        private int mTargetPosition = NO_POSITION;

        public void setTargetPosition(int targetPosition) {
            mTargetPosition = targetPosition;
        }

        public int getTargetPosition() {
            return mTargetPosition;
        }
    }

    // State carries nothing in this stub, while androidx's holds the item count and layout data
    // for layout managers.
    public static class State {
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
