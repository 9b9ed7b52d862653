/*
 * Carries one string from whoever creates the page to this fragment, then lets the hosting detail
 * activity fill the page's view. newInstance stores the string in an arguments Bundle, and
 * onCreate reads it back into mVodData. onViewCreated passes the inflated view to
 * VodDetailActivity.bindCommentPage when that activity is the host. Most methods run a selector
 * loop: a local string's hashCode, XORed with constants, picks a switch case. Each case either
 * does one step and swaps in a new selector, or returns. A value no case matches loops again with
 * the same selector.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频评论
 */
public class VodCommentFragment extends BaseFragment {

    /**
     * newInstance writes the string under this key and onCreate reads it under the same key, so
     * both must use this constant.
     */
    private static final String COMMENT_DATA = "comment_data";

    private List<VodBean> mBannerList;//banner数据
    private List<VodBean> mRecommendList;//推荐数据
    private Banner mBanner;//轮播组件
    /**
     * This list and the next start as empty lists rather than null, so code that reads them needs
     * no null check. The VodBean lists above start as null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private String mVodData;//评论数据
    /**
     * Starts true, while the three boolean flags at the end of the field list take Java's default
     * of false.
     */
    private boolean mIsInit = true;//是否初始化
    /**
     * The starting minimum is 180. mCurrentBannerTopHeight below starts at the int default of 0,
     * so the two differ until something assigns the current height.
     */
    private int mMinBannerTopHeight = 180;//轮播图默认最小高度
    private int mCurrentBannerTopHeight;//轮播图当前高度
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Starts at 1, so the first page number is 1, not 0.
     */
    private int mPage = 1;//分页页数
    /**
     * These three flags start false and are not set anywhere in the methods shown here.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    /**
     * The body only swaps its local selector and returns; it reads and writes no field.
     */
    private void bindData() {
        String state = "\u06e1\u06d6\u06e0\u06e4\u06e0\u06df\u06df\u06d7\u06e5\u06d8\u06e7\u06dc\u06ec\u06e7\u06dc\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06d8\u06e8\u06da\u06e0\u06e4\u06da\u06dc\u06e5\u06d8\u06dc\u06dc\u06eb";
        while (true) {
            // The four XORs fold into one constant: 0x251 ^ 0x1e4 = 0x3b5, then ^ 0xa8 = 0x31d,
            // and the low bits 0x476 ^ 0x31d give 0x76b. The key is therefore state.hashCode() ^
            // 0xbd39376b.
            switch (state.hashCode() ^ 0x251 ^ 0x1e4 ^ 0xa8 ^ 0xbd393476) {
                case 537987215:
                    return;
                case 987214569:
                    state = "\u06e8\u06e4\u06df\u06d7\u06e2\u06e5\u06e7\u06eb\u06e5\u06df\u06e5\u06e1\u06d8\u06d7\u06e1\u06df\u06e2\u06df\u06ec\u06d9\u06e6\u06d9\u06d9\u06d8\u06e7\u06e1\u06e0\u06d6\u06e8\u06e2\u06e4\u06d9\u06e8\u06e1\u06d7\u06e0\u06eb\u06d6\u06eb\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06e6\u06e2\u06d6\u06e7\u06d8\u06e7\u06d6\u06e2\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as bindData, with two cases: one swaps the selector, the other returns. No
     * field is touched.
     */
    private void loadData() {
        String state = "\u06d7\u06e7\u06e1\u06e1\u06e8\u06d8\u06e4\u06df\u06e5\u06e2\u06d8\u06e6\u06eb\u06d8\u06e2\u06e8\u06df\u06eb\u06d7\u06d7\u06ec\u06d8\u06d8\u06e5\u06d6\u06da\u06db\u06e7\u06e7\u06e7\u06d7\u06e8\u06df\u06d9\u06e0";
        while (true) {
            // Only this method's own constants matter here; each method XORs with a different set,
            // so case values are not shared between methods.
            switch (state.hashCode() ^ 0xd7 ^ 0x340 ^ 0x30 ^ 0xf577c75d) {
                case 1716040989:
                    state = "\u06e6\u06d9\u06d8\u06d8\u06e2\u06e8\u06e1\u06db\u06eb\u06e4\u06d8\u06d6\u06d7\u06e1\u06d6\u06eb\u06e1\u06e4\u06d8\u06d8\u06d9\u06d9\u06ec\u06df\u06e4\u06d9\u06ec\u06e6\u06e5\u06e0\u06da\u06d6";
                    continue;
                case 1853430303:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 创建实例，评论数据通过参数传入
     */
    public static VodCommentFragment newInstance(String vodData) {
        // Builds the fragment in four steps: create the Bundle, create the fragment, put the
        // string, attach the Bundle, then return. The Bundle must exist before putString, and the
        // fragment before setArguments. Both locals start null, so reaching either call before its
        // creation step throws NullPointerException.
        String state = "\u06d6\u06d8\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06e4\u06d9\u06e2\u06ec\u06e0\u06da\u06e6\u06e2\u06dc\u06e6\u06df\u06e6\u06e7\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8";
        // These start as null so the compiler sees them as assigned before the loop. The real
        // objects are created inside the switch cases.
        Bundle bundle = null;
        VodCommentFragment fragment = null;
        while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0x227 ^ 0x3da ^ 0xa6b593d2) {
                case -1054110686:
                    // Bundle.putString accepts a null value, so a null vodData is stored as null.
                    // onCreate then reads it back as null.
                    bundle.putString(COMMENT_DATA, vodData);
                    state = "\u06d8\u06e8\u06da\u06e8\u06e5\u06e6\u06e7\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06e5\u06df\u06e4\u06e0\u06e4\u06db\u06ec\u06e1\u06d8\u06db\u06e2\u06e1\u06d7\u06d6\u06ec\u06d7\u06e4\u06e8\u06d8\u06e5\u06d9\u06e1\u06d9\u06d6\u06e1\u06d6\u06df\u06e5\u06e8\u06db\u06d9\u06df\u06e6\u06d9\u06e5\u06e1\u06e6\u06e8\u06e8\u06dc";
                    continue;
                case -882067723:
                    // Returns whatever the fragment local holds at this point. It is null if the
                    // loop returns before the construction case has run.
                    return fragment;
                case -834424145:
                    // Android recreates fragments through their no-argument constructor. Data
                    // therefore travels in the arguments Bundle rather than a constructor
                    // parameter, so it survives recreation.
                    fragment = new VodCommentFragment();
                    state = "\u06eb\u06d6\u06da\u06da\u06d9\u06dc\u06e1\u06d9\u06e2\u06e0\u06e2\u06dc\u06d8\u06eb\u06e2\u06e4\u06eb\u06e7\u06d9\u06db\u06e1\u06e4\u06e2\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case -128687863:
                    bundle = new Bundle();
                    state = "\u06ec\u06ec\u06e1\u06ec\u06e7\u06d9\u06db\u06e7\u06d8\u06d8\u06e7\u06dc\u06d6\u06e1\u06e1\u06d9\u06e5\u06da\u06e6\u06d8\u06d6\u06e1\u06d6\u06db\u06e2\u06d6\u06d6\u06e4\u06e2\u06e5\u06e6\u06e8\u06d8\u06da\u06e7\u06e6\u06da\u06e1\u06e2\u06db\u06da\u06e8\u06ec\u06e1\u06d9\u06d8\u06e5\u06e7\u06d8\u06e2\u06e4\u06d9\u06db\u06d7\u06e1\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case 1175258389:
                    state = "\u06d9\u06d7\u06e1\u06da\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06e0\u06e4\u06d9\u06d7\u06df\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06da\u06df\u06d7\u06da\u06d7\u06d8\u06d8\u06eb\u06e0\u06e2\u06ec\u06df\u06e7\u06e6\u06d7\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e4\u06d9\u06dc\u06e6\u06e5\u06df\u06e6\u06dc\u06df\u06dc";
                    continue;
                case 1717465822:
                    // The arguments Bundle is saved with the fragment's state and handed back on
                    // recreation. Fragment.setArguments throws IllegalStateException if the
                    // fragment's state has already been saved, so this belongs at creation time.
                    fragment.setArguments(bundle);
                    state = "\u06dc\u06e5\u06e8\u06e6\u06e1\u06d7\u06db\u06e1\u06d7\u06eb\u06e0\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06d6\u06d8\u06d9\u06db\u06e7\u06e0\u06d6\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement in this body yields R.layout.fragment_normal_type, so that is the
     * single layout id this override can produce.
     */
    @Override
    public int initLayout() {
        String state = "\u06da\u06db\u06dc\u06d8\u06e1\u06ec\u06e1\u06da\u06e5\u06da\u06e8\u06e1\u06e6\u06e0\u06d7\u06e5\u06d8\u06d7\u06eb\u06e4\u06e4\u06e5\u06eb\u06e8\u06dc\u06e8\u06d7\u06e1\u06d6\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0x3f7 ^ 0x3b9 ^ 0xfadc4f4d) {
                case -2010336847:
                    return R.layout.fragment_normal_type;
                case -1353132299:
                    state = "\u06e6\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06e2\u06dc\u06da\u06e4\u06e8\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06e4\u06df\u06dc\u06d8\u06d9\u06db\u06ec\u06d6\u06e2\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The body only swaps its local selector among two cases and returns; no view is looked up or
     * stored.
     */
    @Override
    public void initView() {
        String state = "\u06e5\u06e0\u06e1\u06e4\u06d9\u06e8\u06e2\u06e7\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06e8\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d7\u06eb\u06ec\u06eb\u06d7\u06df\u06d9\u06e4\u06d6\u06e1\u06d8\u06e6\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0xd7 ^ 0x337 ^ 0x6e879761) {
                case -267954867:
                    return;
                case 1059622232:
                    state = "\u06e1\u06d8\u06e1\u06e0\u06e1\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e4\u06e6\u06eb\u06dc\u06da\u06df\u06e8\u06e5\u06e1\u06da\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06e1\u06e2\u06d9\u06e7\u06eb\u06df\u06e0\u06e6\u06d8\u06da\u06e0\u06e2\u06d9\u06d6\u06e8\u06df\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like initView, this moves its selector once and returns without registering any listener on
     * a field.
     */
    @Override
    public void initListener() {
        String state = "\u06d6\u06da\u06e1\u06d8\u06e5\u06eb\u06e8\u06eb\u06e5\u06ec\u06e0\u06e6\u06e5\u06db\u06e2\u06e1\u06e6\u06e1\u06d8\u06ec\u06d6\u06e0\u06d8\u06e1\u06da\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06db\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06dc\u06e4\u06e4\u06d9\u06e2\u06e0\u06e6\u06e6\u06d8\u06e1\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0x13 ^ 0x2e7 ^ 0xf48637) {
                case -1736797698:
                    return;
                case 1005617735:
                    state = "\u06d9\u06dc\u06da\u06e6\u06e5\u06e1\u06d8\u06e0\u06dc\u06e5\u06eb\u06e4\u06e8\u06eb\u06e6\u06d7\u06e7\u06df\u06dc\u06d7\u06e8\u06eb\u06df\u06eb\u06d6\u06d9\u06eb\u06e5\u06e2\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two cases: one replaces the selector, the other returns. mPage, the lists and the adapter
     * are not read here.
     */
    @Override
    public void initData() {
        String state = "\u06e7\u06d8\u06e6\u06d8\u06d7\u06e2\u06d7\u06e5\u06e1\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e1\u06e5\u06e4\u06e0\u06df\u06e7\u06d8\u06d7\u06d7\u06ec\u06e6\u06d6\u06d8\u06e2\u06e7\u06dc\u06dc\u06df\u06d6\u06e7\u06d6\u06e7\u06d8\u06e6\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0x24d ^ 0x247 ^ 0xab2c2278) {
                case 1082567073:
                    return;
                case 1770715151:
                    state = "\u06db\u06eb\u06e4\u06da\u06e0\u06e8\u06d6\u06d6\u06d7\u06ec\u06df\u06ec\u06e6\u06e7\u06d8\u06d8\u06e7\u06df\u06df\u06df\u06e8\u06e7\u06d8\u06e0\u06eb\u06eb\u06e6\u06d8\u06d9\u06e0\u06e6\u06e2\u06e8\u06db\u06e4\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Three cases: two replace the selector and one returns. The isVisibleToUser argument is not
     * copied into mIsVisibleToUser in this body.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06e2\u06d7\u06d8\u06d8\u06d7\u06d9\u06d8\u06e0\u06d8\u06ec\u06d6\u06e6\u06d8\u06e8\u06d9\u06eb\u06e7\u06d7\u06e1\u06d8\u06e1\u06e0\u06e8\u06e2\u06da\u06e7\u06e4\u06d6\u06e8\u06e5\u06d6\u06eb\u06d7\u06df\u06dc\u06d9\u06e5\u06df\u06d6\u06d8\u06e2\u06d8\u06df\u06d7\u06d8\u06e7\u06d8\u06eb\u06d6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x2b5 ^ 0x266 ^ 0x6dfee402) {
                case -917812391:
                    return;
                case 373216498:
                    state = "\u06e4\u06e4\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06dc\u06e7\u06d7\u06d6\u06e0\u06e0\u06d8\u06e1\u06d7\u06ec\u06dc\u06d9\u06e6\u06df\u06d9\u06e1\u06e7\u06eb\u06da\u06e8\u06e7\u06eb\u06e2\u06d8\u06eb\u06da\u06d6\u06e8\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 1911844723:
                    state = "\u06d9\u06e8\u06e6\u06d7\u06e2\u06d6\u06d8\u06d8\u06e7\u06d8\u06e4\u06df\u06dc\u06e1\u06e1\u06ec\u06e5\u06eb\u06e0\u06e2\u06ec\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06d9\u06d7\u06ec\u06d9\u06e6\u06d8\u06d9\u06e6\u06d9\u06d9\u06e8\u06d9\u06e0\u06dc\u06e7\u06d6\u06db\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06eb\u06eb\u06e5\u06e8\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Steps reached through the selector are: the super call, a nested check on getArguments(),
     * and the read of COMMENT_DATA into mVodData. The nested check matters because getArguments()
     * returns null for a fragment whose arguments were never set. Calling getString on that null
     * would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e7\u06ec\u06ec\u06d6\u06eb\u06e5\u06d8\u06d7\u06e8\u06e5\u06db\u06e0\u06e1\u06d9\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06ec\u06e6\u06e1\u06da\u06e8\u06e6\u06db\u06d8\u06e4\u06d6\u06dc\u06e1\u06d8\u06d9\u06e0\u06da\u06e8\u06d8";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x2c8 ^ 0x2ec ^ 0x96effc8e) {
                case -1896540432:
                    // The Fragment lifecycle requires onCreate to call super. Skipping it makes
                    // the platform throw SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e4\u06d6\u06d8\u06d7\u06dc\u06e2\u06eb\u06e8\u06eb\u06e8\u06ec\u06eb\u06e5\u06e5\u06df\u06d8\u06e4\u06d7\u06e0\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06e0\u06dc\u06e5\u06ec\u06dc\u06d8\u06e8\u06d8\u06d7\u06d8\u06d8\u06ec\u06df\u06ec\u06e8\u06e0\u06d6\u06e1\u06d7\u06e8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case -1889385287:
                    return;
                case -1700780298:
                    // Stores the string newInstance put under COMMENT_DATA. If the Bundle lacks
                    // that key, getString gives null.
                    mVodData = getArguments().getString(COMMENT_DATA);
                    state = "\u06e8\u06db\u06e5\u06d8\u06eb\u06e8\u06ec\u06d7\u06e1\u06d9\u06d6\u06e2\u06e7\u06e7\u06e8\u06d9\u06ec\u06da\u06e8\u06d9\u06eb\u06ec\u06e0\u06e5\u06e2\u06e7\u06d8\u06dc\u06e8\u06d6\u06e2";
                    continue;
                // This block never falls through into the next case. The inner loop is infinite
                // and its only exits are continue outerLoop statements, which hand a new selector
                // to the outer switch.
                case 671219250:
                    {
                        // 仅在参数存在时读取评论数据
                        String argsState = "\u06d7\u06e1\u06dc\u06ec\u06ec\u06e5\u06ec\u06ec\u06dc\u06d8\u06d7\u06eb\u06e8\u06e0\u06e1\u06d8\u06dc\u06e8\u06d7\u06e6\u06db\u06d8\u06e1\u06d6\u06e5\u06da\u06e2\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06e0\u06e8\u06d9\u06e0\u06eb\u06e7\u06db\u06dc\u06d8\u06d7\u06e6\u06e5\u06e5\u06e1\u06e6\u06eb\u06e8\u06d7\u06da\u06d7\u06e2\u06d6\u06d8";
                        // The label lets the innermost loop jump back here with continue innerLoop
                        // after changing argsState. This loop's own cases leave with continue
                        // outerLoop.
                        innerLoop: while (true) {
                            // This level XORs with a single constant, unlike the outer switch, so
                            // its case numbers are computed separately.
                            switch (argsState.hashCode() ^ 0x5038ecb2) {
                                case -2068050760:
                                    // Replaces the outer selector and resumes the outer switch,
                                    // ending this inner level.
                                    state = "\u06eb\u06e7\u06e6\u06d8\u06d6\u06d9\u06e2\u06d7\u06e7\u06eb\u06e5\u06e1\u06d7\u06d9\u06dc\u06dc\u06df\u06df\u06e5\u06d8\u06e1\u06df\u06dc\u06e6\u06d8\u06dc\u06e7\u06e1\u06d7\u06dc\u06df\u06eb\u06e1\u06e1\u06df\u06ec\u06df\u06e1\u06d8\u06db\u06e1\u06d8\u06e0\u06e7\u06d9\u06d9\u06e4\u06d6\u06df\u06da\u06db";
                                    continue outerLoop;
                                case -1439755128:
                                    argsState = "\u06e6\u06dc\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e6\u06e8\u06d7\u06e7\u06e5\u06dc\u06dc\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06dc\u06d9\u06e0\u06d7\u06db\u06e8\u06e6\u06d8\u06d8\u06d7\u06e5\u06e6\u06ec\u06e1\u06e1\u06d8\u06e1\u06e8\u06d7\u06e8\u06e7\u06d6\u06d9\u06e4\u06e8\u06da\u06dc\u06da\u06e4\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06da\u06d9\u06e2";
                                    continue;
                                case 1311121132:
                                    {
                                        // A third loop level whose only job is the null test on
                                        // getArguments() and choosing the next argsState.
                                        String checkState = "\u06d9\u06d7\u06e1\u06dc\u06e2\u06e8\u06d8\u06e0\u06eb\u06e7\u06e6\u06e1\u06eb\u06df\u06d9\u06dc\u06d6\u06e7\u06e5\u06d6\u06e1\u06e8\u06e0\u06e1\u06e8\u06e7\u06e2\u06e8\u06e2\u06da\u06d9\u06e5\u06d8\u06e8\u06e7\u06e7\u06e7\u06e6\u06d6\u06dc\u06e4\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc364a7eb) {
                                                case -416390961:
                                                    // The ternary picks one of two selectors depending
                                                    // on whether arguments exist. The switch then routes
                                                    // the two outcomes to different cases.
                                                    checkState = getArguments() != null
                                                            ? "\u06e0\u06e2\u06e1\u06d9\u06e0\u06e6\u06d8\u06da\u06eb\u06d9\u06eb\u06e8\u06e8\u06d8\u06e1\u06e0\u06df\u06dc\u06d9\u06dc\u06d8\u06ec\u06e2\u06dc\u06d6\u06ec\u06d7\u06df\u06e1\u06e1\u06e8\u06e7\u06e5\u06d8\u06d9\u06da\u06e4\u06e0\u06e5\u06e2\u06e2\u06e0\u06d7\u06df\u06da\u06df"
                                                            : "\u06e1\u06d8\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06e4\u06e7\u06da\u06d9\u06ec\u06e6\u06dc\u06e2\u06df\u06d8\u06e0\u06ec\u06d6\u06e4\u06e2\u06eb\u06e6\u06da\u06d6\u06da\u06dc\u06e8\u06e5\u06e0\u06e7\u06e4\u06d8\u06d8\u06e5\u06d8\u06e6\u06eb\u06d7\u06e7\u06da\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06e5\u06e1\u06e8\u06da\u06eb\u06eb\u06e1\u06e5";
                                                    continue;
                                                case 348814932:
                                                    checkState = "\u06eb\u06da\u06e7\u06ec\u06dc\u06d7\u06da\u06d6\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1\u06db\u06d9\u06e5\u06e4\u06e5\u06ec\u06e6\u06d8\u06d8\u06e4\u06d9\u06e0\u06e0\u06d6\u06e2\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 486432585:
                                                    argsState = "\u06d8\u06df\u06e4\u06d8\u06da\u06da\u06da\u06e1\u06d8\u06d8\u06db\u06da\u06da\u06e5\u06e6\u06db\u06e5\u06dc\u06e6\u06e7\u06db\u06e5\u06d8\u06ec\u06e5\u06e8\u06e2\u06da\u06e8\u06ec\u06e6\u06df\u06e2\u06e0\u06e1\u06d8\u06da\u06dc\u06e8\u06d9\u06dc\u06d7\u06e0\u06d9\u06e5";
                                                    // Returns control to the innerLoop switch with a new
                                                    // argsState instead of continuing this innermost
                                                    // loop.
                                                    continue innerLoop;
                                                case 1534040986:
                                                    argsState = "\u06ec\u06eb\u06e1\u06d9\u06d6\u06dc\u06e1\u06e8\u06e6\u06d8\u06e1\u06d6\u06da\u06e8\u06e8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06e4\u06ec\u06d7\u06e5\u06ec\u06e2";
                                                    // Same kind of jump as the case above, carrying the
                                                    // other outcome of the null test back to innerLoop.
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot fall through into this case. Its infinite
                                // loop exits only via continue innerLoop.
                                case 1901754681:
                                    // Sets the same outer selector that the argument read sets
                                    // after storing mVodData. Both paths therefore resume at the
                                    // same outer step.
                                    state = "\u06e8\u06db\u06e5\u06d8\u06eb\u06e8\u06ec\u06d7\u06e1\u06d9\u06d6\u06e2\u06e7\u06e7\u06e8\u06d9\u06ec\u06da\u06e8\u06d9\u06eb\u06ec\u06e0\u06e5\u06e2\u06e7\u06d8\u06dc\u06e8\u06d6\u06e2";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own case value. The block above exits solely by continue
                // outerLoop.
                case 1553760660:
                    state = "\u06df\u06d9\u06d6\u06d8\u06db\u06d9\u06e8\u06d7\u06e6\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06e5\u06dc\u06eb\u06df\u06da\u06e0\u06e0\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06e8\u06e7\u06d9\u06db\u06db\u06e2\u06df\u06e4\u06e7";
                    continue;
                case 2052552027:
                    state = "\u06e4\u06df\u06e6\u06d8\u06e1\u06dc\u06df\u06df\u06eb\u06df\u06e7\u06db\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06db\u06df\u06eb\u06e8\u06e1\u06e8\u06e0\u06d6\u06e4\u06e1\u06e1\u06d8\u06d6\u06ec\u06d6\u06d9\u06db\u06db\u06e2\u06d8\u06d8\u06d9\u06d7\u06d6\u06d6\u06e6\u06d8\u06df\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** The comment list belongs to VodDetailActivity, which binds it into this page's view. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Calls super first so the base class handles the view before the activity binds anything
        // into it.
        super.onViewCreated(view, savedInstanceState);
        // instanceof is false for null and for any other activity type. In those cases nothing is
        // bound and the view keeps only what its layout inflated.
        if (activity instanceof VodDetailActivity) ((VodDetailActivity) activity).bindCommentPage(view);
    }
}
