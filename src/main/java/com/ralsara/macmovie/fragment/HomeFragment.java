/*
 * Builds the home screen: a ViewPager of pages under a MagicIndicator tab strip, buttons for
 * filter, search and history, a tip that offers the most recently updated watch history entry, and
 * a notice dialog. The page and title lists come from init data saved in SPUtils under
 * app_init_data. When nothing is saved, they come from an EventBus message with that same key,
 * after which both adapters are refreshed. initData reads mHomeBox and the views that initView set
 * up, so it depends on initView having run first. The listener, timer and adapter classes in this
 * package reach private state through the static access methods at the end.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import net.lucode.hackware.magicindicator.MagicIndicator;
import org.greenrobot.eventbus.Subscribe;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.zhxu.xjson.JsonKit;

/**
 * Home tab: the type tabs over a ViewPager of pages, the filter, search and history buttons, the
 * continue-watching tip for the last watched video, and the init notice.
 */
public class HomeFragment extends BaseFragment {
    /**
     * mFragmentList and mTitleList are parallel: index i holds one page and its tab title, and the
     * home page is always at index 0.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mTitleList = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private View mLlContinueTip;
    private TextView mTvContinueName;
    private TextView mTvContinueTime;
    private HomeFragmentTimer mTimer;
    private HomeBox mHomeBox;
    private HomeFragmentNavigatorAdapter mNavigatorAdapter;
    /**
     * Set by showNotice, so the dialog appears at most once per fragment instance even if both
     * initData and the EventBus handler reach showNotice.
     */
    private boolean mNoticeShown;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.mi_home);
        mViewPager = mRootView.findViewById(R.id.vp_home);
        mLlContinueTip = mRootView.findViewById(R.id.ll_continue_tip);
        mTvContinueName = mRootView.findViewById(R.id.tv_continue_name);
        mTvContinueTime = mRootView.findViewById(R.id.tv_continue_time);
        String initData = SPUtils.getInstance().getString("app_init_data");
        // If the saved string is empty or missing, mHomeBox stays null, only the home page is
        // built, and the type pages wait for the EventBus message.
        mHomeBox = StringUtils.isEmpty(initData) ? null : JsonKit.toBean(HomeBox.class, initData);
        // The lists are fields that outlive the view, so clearing them keeps the pages from
        // doubling if initView runs again on the same instance.
        mFragmentList.clear();
        mTitleList.clear();
        mFragmentList.add(TypeHomeFragment.newInstance());
        mTitleList.add("首页");
        addTypePages();
        mViewPager.setAdapter(new HomeFragmentPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        mNavigatorAdapter = new HomeFragmentNavigatorAdapter(this);
        navigator.setAdapter(mNavigatorAdapter);
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        EventBusUtils.register(this);
    }

    private void addTypePages() {
        // A type with a banner list gets NormalTypeBannerFragment and any other type gets
        // NormalTypeFragment. A null type list adds nothing, and new pages go after whatever the
        // lists already hold.
        if (mHomeBox != null && mHomeBox.getTypeList() != null) {
            for (NormalTypeBox type : mHomeBox.getTypeList()) {
                mFragmentList.add(type.getBannerList() != null ? NormalTypeBannerFragment.newInstance(type.getTypeId())
                        : NormalTypeFragment.newInstance(type.getTypeId()));
                mTitleList.add(type.getTypeName());
            }
        }
    }

    /** On a first start the type pages and the notice follow the init answer that TypeHomeFragment keeps. */
    @Subscribe
    public void onEvent(EventMessage<String> message) {
        // The mHomeBox == null check makes this a one-time fill. Once init data exists, whether
        // from preferences or an earlier message, later messages are ignored and the pages are not
        // added twice.
        if ("app_init_data".equals(message.getKey()) && mHomeBox == null) {
            mHomeBox = JsonKit.toBean(HomeBox.class, message.getData());
            addTypePages();
            // The pager and the tab strip have separate adapters, so each one is told about the
            // added pages.
            mViewPager.getAdapter().notifyDataSetChanged();
            mNavigatorAdapter.notifyDataSetChanged();
            if (mHomeBox.getNotice() != null) {
                showNotice(mHomeBox.getNotice());
            }
        }
    }

    @Override
    public void initListener() {
        mRootView.findViewById(R.id.tv_filter).setOnClickListener(new HomeFragmentFilterClickListener(this));
        mRootView.findViewById(R.id.tv_search).setOnClickListener(new HomeFragmentSearchClickListener(this));
        mRootView.findViewById(R.id.tv_history).setOnClickListener(new HomeFragmentHistoryClickListener(this));
        mRootView.findViewById(R.id.tv_continue_close).setOnClickListener(new HomeFragmentTipCloseListener(this));
    }

    @Override
    public void initData() {
        showContinueTip();
        if (mHomeBox != null && mHomeBox.getNotice() != null) {
            showNotice(mHomeBox.getNotice());
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering pairs with the register call in initView, so a destroyed view receives no
        // more init events, and cancelling the timer stops its ticks once the view is torn down.
        EventBusUtils.unregister(this);
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroyView();
    }

    /** Offers the last watched video for a few seconds. */
    private void showContinueTip() {
        // Sorting by updateTime in descending order and taking findFirst picks the entry with the
        // latest updateTime. With no history the method returns and the tip stays hidden.
        HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            return;
        }
        mTvContinueName.setText("继续观看：" + historyVod.getVodName() + " " + historyVod.getUrlName());
        mLlContinueTip.setVisibility(View.VISIBLE);
        mLlContinueTip.setOnClickListener(new VodClickListener(this, historyVod));
        // The timer runs for 6000 ms with 1000 ms ticks, and the value 6 is passed in a
        // one-element array, a mutable holder the timer can change.
        mTimer = new HomeFragmentTimer(this, 6000, 1000, new int[]{6});
        mTimer.start();
    }

    private void hideContinueTip() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        // The slide-out plays only while the tip is visible. Hiding it with GONE waits for the 300
        // ms animation to end, when the callback calls onContinueTipHidden.
        if (mLlContinueTip.getVisibility() == View.VISIBLE) {
            AnimUtils.with(Techniques.SlideOutDown).duration(300)
                    .onEnd(new HomeFragmentTipHiddenCallback(this)).playOn(mLlContinueTip);
        }
    }

    /**
     * HomeFragmentTipHiddenCallback calls this when the slide-out animation ends.
     */
    void onContinueTipHidden(Animator animator) {
        mLlContinueTip.setVisibility(View.GONE);
    }

    /** Shows the notice once (not again when the view is rebuilt) unless its id was ignored before. */
    private void showNotice(NoticeBean notice) {
        // The id is compared as its decimal string: an id of 42 matches a stored entry "42".
        String noticeId = String.valueOf(notice.getId());
        // The copy goes to the dialog binder, so changes made later through the dialog do not
        // touch the set that SPUtils returned.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        if (!mNoticeShown && !noticeIdSet.contains(noticeId)) {
            mNoticeShown = true;
            CustomDialog.show(new HomeFragmentNoticeBindView(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
        }
    }

    /**
     * This and the following static methods let the listener, timer and adapter classes in this
     * package read the context, the lists, the pager and the time view, and hide the tip.
     */
    static Context access$000(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(HomeFragment fragment) {
        return fragment.context;
    }

    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvContinueTime;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    static List<Fragment> access$600(HomeFragment fragment) {
        return fragment.mFragmentList;
    }

    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitleList;
    }

    static ViewPager access$800(HomeFragment fragment) {
        return fragment.mViewPager;
    }
}
