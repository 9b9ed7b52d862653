/*
 * Builds the Mine tab screen and keeps it up to date. initView finds the views, sets up the
 * horizontal history list and registers for EventBus; initListener wires the rows; initData reads
 * the app config and may start the banner ad check. onResume reloads the user and the ten newest
 * history entries each time the tab returns. The inner MineAdListener handles both the ad check's
 * answer and the banner's callbacks, and hides the ad slot when no ad is shown.
 */
package com.ralsara.macmovie.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import org.greenrobot.eventbus.Subscribe;

/**
 * Mine tab: the user header (login entry when logged out), the recent watch history row, entries
 * to History, Favourites and Settings, share and contact, and the mine banner ad slot.
 */
public class MineFragment extends BaseFragment {
    private ImageView mIvAvatar;
    private TextView mTvUserName, mTvContact;
    private View mLlUser, mLlHistory, mLlCollect, mLlShare, mLlContact, mLlSetting;
    private RecyclerView mRvHistory;
    private HistoryAdapter mRvHistoryAdapter;
    private FrameLayout mFlAd;
    /**
     * Holds the most recently created banner, replaced each time loadAd runs.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Stays null until initData finds a config, and onEvent uses that null as the sign that
     * initData must run again.
     */
    private ConfigBean mConfig;

    /**
     * Static accessor that gives classes outside this one the fragment's context field.
     */
    static Context access$000(MineFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mLlUser = mRootView.findViewById(R.id.ll_user);
        mIvAvatar = mRootView.findViewById(R.id.iv_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlContact = mRootView.findViewById(R.id.ll_contact);
        mTvContact = mRootView.findViewById(R.id.tv_contact);
        mLlSetting = mRootView.findViewById(R.id.ll_setting);
        mFlAd = mRootView.findViewById(R.id.fl_ad);
        // The history row scrolls sideways, in normal (non-reversed) order.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts with null data, and onResume fills it.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Paired with the unregister in onDestroyView, so events only arrive while the view
        // exists.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super.onDestroyView stops events from reaching views that are being
        // torn down.
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    /** On a first start share, contact and the banner follow the init answer that TypeHomeFragment keeps. */
    @Subscribe
    public void onEvent(EventMessage<String> message) {
        // If the first initData found no config, mConfig is still null and this retries once the
        // init event arrives. After a config has loaded, later events are ignored.
        if ("app_init_data".equals(message.getKey()) && mConfig == null) {
            initData();
        }
    }

    @Override
    public void initListener() {
        MineFragmentClickListener listener = new MineFragmentClickListener(this);
        // One listener is shared by all six rows and tells them apart by view id. The notice row
        // has no field and is looked up here.
        for (View view : new View[]{mLlUser, mLlHistory, mLlCollect, mLlShare, mLlSetting, mRootView.findViewById(R.id.ll_notice)}) {
            view.setOnClickListener(listener);
        }
        mLlContact.setOnClickListener(new MineFragmentOtherClickListener());
        // The click opens the detail page for the history entry at that position, passing its vod
        // id.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mRvHistoryAdapter.getItem(position).getVodId())));
    }

    /** Share and contact come from the app config; the banner shows when the config and the ad check allow it. */
    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        // A row is shown only when a config exists and its text or URL is non-empty, so a missing
        // config hides both share and contact.
        mLlShare.setVisibility(mConfig != null && !StringUtils.isEmpty(mConfig.getAppShareText()) ? View.VISIBLE : View.GONE);
        mLlContact.setVisibility(mConfig != null && !StringUtils.isEmpty(mConfig.getAppContactUrl()) ? View.VISIBLE : View.GONE);
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContactText());
        }
        // The slot starts hidden and only becomes visible through loadAd, after the ad check
        // answers show.
        mFlAd.setVisibility(View.GONE);
        if (mConfig != null && mConfig.isAdMinePageBannerStatus()) {
            CheckIsShowAdUtils.getInstance().check(new MineAdListener());
        }
    }

    /** Login and Settings just finish, so the user and the history are read again on every return. */
    @Override
    public void onResume() {
        super.onResume();
        UserBean user = UserUtils.getUserInfo();
        // A null user means logged out, so the name view shows fixed prompt text instead of a
        // name.
        mTvUserName.setText(user != null ? user.getUserName() : "点击登录");
        if (user != null && !StringUtils.isEmpty(user.getUserAvatar())) {
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(64f));
        } else {
            // Clearing the drawable keeps a previous user's avatar from staying visible after
            // logout or when the avatar is empty.
            mIvAvatar.setImageDrawable(null);
        }
        // Sorted by updateTime descending, with offset 0 and limit 10, so at most the ten most
        // recently updated entries appear.
        mRvHistoryAdapter.setList(ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime).build().find(0, 10));
        // An empty history hides the whole list rather than showing an empty row.
        mRvHistory.setVisibility(mRvHistoryAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    void onRowClick(View view) {
        int id = view.getId();
        // History, share, setting and notice open without a login check. Other ids only get past
        // this chain when the user is logged in.
        if (id == R.id.ll_history) {
            startActivity(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_share) {
            // The share row only becomes visible when mConfig is non-null, which is what this
            // dereference relies on.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
            startActivity(Intent.createChooser(send, "分享给好友"));
        } else if (id == R.id.ll_setting) {
            startActivity(new Intent(context, SettingActivity.class));
        } else if (id == R.id.ll_notice) {
            startActivity(new Intent(context, NoticeActivity.class));
        } else if (!UserUtils.userIsLogin()) {
            startActivity(new Intent(context, LoginActivity.class));
        } else if (id == R.id.ll_collect) {
            startActivity(new Intent(context, CollectActivity.class));
        } else {
            // When logged in, any id other than ll_collect that reaches this point, such as the
            // user header, opens settings.
            startActivity(new Intent(context, SettingActivity.class));
        }
    }

    /** The contact dialog's "前往" button: opens the contact address. */
    static boolean onContactConfirm(MessageDialog dialog, View view) {
        String url = AppConfigsUtils.getConfig().getAppContactUrl();
        try {
            // Starting from the clicked view's context lets this static method work without a
            // fragment instance.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // With no app to open the URL, the raw URL is shown as a toast instead.
            AppToastUtils.showShort(url);
        }
        return false;
    }

    /** The contact row: asks before leaving the app for the contact address. */
    static void onContactClick(View view) {
        ConfigBean config = AppConfigsUtils.getConfig();
        // The dialog takes the contact text as its title and the URL as its message.
        MessageDialog.show(config.getAppContactText(), config.getAppContactUrl(), "前往", "取消")
                .setOkButton(new MineFragmentDialogListener());
    }

    private void loadAd() {
        mFlAd.setVisibility(View.VISIBLE);
        // A new banner object is created on every call, with a fresh MineAdListener for its
        // callbacks.
        mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new MineAdListener());
        mBaQuanBannerAd.loadAndShowAd(mFlAd);
    }

    /** The ad check's answer and the banner's callbacks: the slot closes when no ad is shown. */
    private class MineAdListener implements CheckIsShowAdUtils.OnCheckListener, BaQuanBannerAdListener {
        @Override
        public void show() {
            // The check can answer after the view is destroyed, and getView() being null then
            // skips loading into a detached slot.
            if (getView() != null) {
                loadAd();
            }
        }

        @Override
        public void hide() {
            mFlAd.setVisibility(View.GONE);
        }

        @Override
        public void onAdLoadSuccess() {
        }

        @Override
        public void onAdLoadFail(BaQuanAdError error) {
            // Load failure, render failure and close all collapse the slot through hide().
            hide();
        }

        @Override
        public void onAdRenderSuccess() {
        }

        @Override
        public void onAdRenderFail(BaQuanAdError error) {
            hide();
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onAdClose() {
            hide();
        }
    }
}
