// Stand-in for SmartRefreshLayout (com.scwang.smart): a vertical layout of header, content and footer; refreshes on autoRefresh, loads more when the content is scrolled to its end or on autoLoadMore (no drag gestures).
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The library's layout is a custom ViewGroup in which the user pulls the header down or the footer
 * up, sliding in from outside the content. This stub is a LinearLayout that stacks them around the
 * content and only shows or hides them.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final RefreshHeader mHeader;
    private final RefreshFooter mFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableLoadMore = true, mNoMoreData, mRefreshing, mLoading;

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mHeader = sHeaderCreator == null ? null : sHeaderCreator.createRefreshHeader(context, this);
        mFooter = sFooterCreator == null ? null : sFooterCreator.createRefreshFooter(context, this);
        for (RefreshComponent c : new RefreshComponent[]{mHeader, mFooter}) {
            if (c == null) continue;
            c.getView().setVisibility(GONE);
            addView(c.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** Content goes between header and footer and takes the height they leave; reaching its end loads more. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (isPart(mHeader, child) || isPart(mFooter, child)) {
            super.addView(child, index, params);
            return;
        }
        LayoutParams lp = generateLayoutParams(params);
        lp.height = 0;
        lp.weight = 1;
        if (index < 0 && mFooter != null) index = indexOfChild(mFooter.getView());
        super.addView(child, index, lp);
        child.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y > oldY && !v.canScrollVertically(1)) autoLoadMore();
        });
    }

    private static boolean isPart(RefreshComponent c, View child) {
        return c != null && c.getView() == child;
    }

    private void show(RefreshComponent c) {
        if (c == null) return;
        c.getView().setVisibility(VISIBLE);
        int h = c.getView().getHeight();
        c.onStartAnimator(this, h, h);
    }

    /** After the component's finish delay, hides it unless it is needed again by then. */
    private void hide(RefreshComponent c, boolean success) {
        if (c == null) return;
        postDelayed(() -> c.getView().setVisibility((c == mHeader ? mRefreshing : mLoading || mNoMoreData) ? VISIBLE : GONE),
                c.onFinish(this, success));
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mFooter != null) {
            mFooter.setNoMoreData(noMoreData);
            mFooter.getView().setVisibility(noMoreData || mLoading ? VISIBLE : GONE);
        }
        return this;
    }

    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    /** Ends refreshing, telling the header whether it succeeded; a refresh starts over, so it also clears "no more data". */
    public RefreshLayout finishRefresh(boolean success) {
        // The library's finishRefresh(false) leaves the no-more-data flag as it was; this stub
        // clears it after a failed refresh too, and even when no refresh was running.
        if (mRefreshing) {
            mRefreshing = false;
            hide(mHeader, success);
        }
        return setNoMoreData(false);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    /** Ends loading more, telling the footer whether it succeeded. */
    public RefreshLayout finishLoadMore(boolean success) {
        if (mLoading) {
            mLoading = false;
            hide(mFooter, success);
        }
        return this;
    }

    /** Shows the header at once and calls the refresh listener on the next turn of the main loop. */
    public boolean autoRefresh() {
        // In the library the header is first animated down into view, and onRefresh follows when
        // that animation ends; here the header just appears.
        if (!autoRefreshAnimationOnly()) return false;
        post(() -> {
            if (mRefreshing && mRefreshListener != null) mRefreshListener.onRefresh(this);
        });
        return true;
    }

    public boolean autoRefreshAnimationOnly() {
        if (mRefreshing || mLoading) return false;
        mRefreshing = true;
        show(mHeader);
        return true;
    }

    public boolean autoLoadMore() {
        if (!mEnableLoadMore || mNoMoreData || mRefreshing || mLoading || mLoadMoreListener == null) return false;
        mLoading = true;
        show(mFooter);
        post(() -> {
            if (mLoading) mLoadMoreListener.onLoadMore(this);
        });
        return true;
    }
}
