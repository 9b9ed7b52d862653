/*
 * Builds one page and one title per type found in the stored init JSON, then binds the tab
 * navigator to the pager. The two lists are parallel, so index i is both a page and its tab title.
 * The navigator and pager adapters read them through the static accessors. The fragment registers
 * on the event bus in initView and unregisters in onDestroyView.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Rank tab: one RankTypeFragment per type of the init data, switched by the tabs above the pager.
 * The picture behind the tabs is the first item of the list that loaded last ("rank_result").
 */
public class RankFragment extends BaseFragment {
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mTitleList = new ArrayList<>();
    private ImageView mIvRankBg;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private RankFragmentNavigatorAdapter mNavigatorAdapter;

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mIvRankBg = mRootView.findViewById(R.id.iv_rank_bg);
        mMagicIndicator = mRootView.findViewById(R.id.mi_rank);
        mViewPager = mRootView.findViewById(R.id.vp_rank);
        // The lists belong to the fragment instance and outlive its view, so without clearing them
        // a recreated view would get every tab twice.
        mFragmentList.clear();
        mTitleList.clear();
        // With no stored data, the empty default adds nothing, and the tabs stay empty until an
        // init event arrives.
        addTypePages(SPUtils.getInstance().getString("app_init_data", ""));
        CommonNavigator navigator = new CommonNavigator(context);
        mNavigatorAdapter = new RankFragmentNavigatorAdapter(this);
        navigator.setAdapter(mNavigatorAdapter);
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        EventBusUtils.register(this);
        mViewPager.setAdapter(new RankFragmentPagerAdapter(this, getChildFragmentManager()));
    }

    private void addTypePages(String initData) {
        HomeBox homeBox = StringUtils.isEmpty(initData) ? null : JsonKit.toBean(HomeBox.class, initData);
        if (homeBox != null && homeBox.getTypeList() != null) {
            for (NormalTypeBox type : homeBox.getTypeList()) {
                // Page and title are appended together, so both lists always keep the same length.
                mFragmentList.add(RankTypeFragment.newInstance(type.getTypeId()));
                mTitleList.add(type.getTypeName());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering here stops events from reaching views that belong to a destroyed layout.
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onEvent(EventMessage message) {
        // The data must be a String image address; any other type makes the cast throw
        // ClassCastException.
        if ("rank_result".equals(message.getKey())) {
            GlideUtils.loadBlurImage(context, (String) message.getData(), mIvRankBg, 25, 25);
        } else if ("app_init_data".equals(message.getKey()) && mFragmentList.isEmpty()) {
            // On a first start the type tabs follow the init answer that TypeHomeFragment keeps.
            addTypePages((String) message.getData());
            // Both adapters are notified so the page count and the tab count match. The isEmpty
            // guard means a later init event never adds a second set.
            mViewPager.getAdapter().notifyDataSetChanged();
            mNavigatorAdapter.notifyDataSetChanged();
        }
    }

    static List access$000(RankFragment fragment) {
        return fragment.mFragmentList;
    }

    static List access$100(RankFragment fragment) {
        return fragment.mTitleList;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mViewPager;
    }
}
