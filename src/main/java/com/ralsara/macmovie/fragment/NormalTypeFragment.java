package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Page numbering starts at 1.
     */
    int mPage = 1;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private String mTypeId;
    private GridLayoutManager mGridLayoutManager;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private boolean mIsInit = true;
    int mCurrentTopHeight;
    private RecyclerView mRvFilterType;
    LinearLayout mLlFilterTitle;
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private Banner mBanner;
    private List<VodBean> mBannerList;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;
    private TextView mTvFilterTitle;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    // Static accessors used by the fragment's callbacks and inner classes.
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    static BaseQuickAdapter access$1000(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView access$1100(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    static SmartRefreshLayout access$1200(NormalTypeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * The field has no initializer, so this returns null until a list has been assigned.
     */
    static List access$1300(NormalTypeFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * Replaces the reference rather than copying the list, and returns the same value so the
     * assignment can be used as an expression.
     */
    static List access$1302(NormalTypeFragment fragment, List mPageRecommendList) {
        fragment.mPageRecommendList = mPageRecommendList;
        return mPageRecommendList;
    }

    static List access$1400(NormalTypeFragment fragment) {
        // Returns the fragment's own list, not a copy; callers that change it change the
        // fragment's filter state. It starts as an empty list, never null.
        return fragment.mFilterTypeList;
    }

    /**
     * Reads the same field as access$000.
     */
    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the value just stored, matching the setter pattern above.
     */
    static int access$1602(NormalTypeFragment fragment, int mOuterPosition) {
        fragment.mOuterPosition = mOuterPosition;
        return mOuterPosition;
    }
}
