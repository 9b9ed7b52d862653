package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {


    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;

    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;

    int mMinFilterTopHeight = 0;

    int mInnerPosition = 0;
    private List<VodBean> mRecommendList;


}
