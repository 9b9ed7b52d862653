/*
 * Runs the settings screen. It shows the stored user's avatar, a contact entry taken from the app
 * config and a logout button, and it lets a logged-in user replace the avatar. The view hooks bind
 * the widgets and click handlers. initData decides which rows are visible from UserUtils and
 * AppConfigsUtils, and keeps the config in mConfig for the contact action. A new avatar passes
 * from a single-image PictureSelector gallery, through a Luban compression engine that renames and
 * filters files and reports each result back to the picker, into a multipart OkHttps upload. The
 * upload response carries the new user record, which is stored and then shown by running initData
 * again.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.GlideEngine;
import java.io.File;
import java.util.ArrayList;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Activity behind the settings page. mConfig and the avatar views are shared between initData,
 * contact and the upload callback. modifyAvatar and its callbacks run inside loops that switch on
 * the hash of a state string mixed with constants. Each case runs a step, assigns the next state
 * string and loops, or returns; a hash that matches no case falls into default and loops again
 * with the same state.
 */
public class SettingActivity extends BaseActivity {

    /**
     * Logout button. initData shows it only while a user is stored, so a logged-out visitor cannot
     * trigger the clear-and-finish handler.
     */
    private AppCompatButton mBtnLogout;

    /**
     * mIvAvatar receives the rounded avatar loaded in initData and is refreshed when initData runs
     * again after a successful upload. mIvBack closes the screen.
     */
    private ImageView mIvBack, mIvAvatar;

    /**
     * mTvContact shows the config's contact text, set in initData whenever a config exists.
     * mTvPageTitle gets the fixed page title in initView.
     */
    private TextView mTvAvatar,mTvContact, mTvPageTitle;

    /**
     * mLlAvatar and mLlContact are the tappable rows whose visibility initData sets from the
     * stored user and the config. mHomeTab is the top bar that initView pushes below the status
     * bar.
     */
    private LinearLayout mLlAvatar, mLlContact ,mLlPassword, mHomeTab;

    private ActivityResultLauncher<Intent> mLauncher;

    private ImageView mHomeBg;

    /**
     * App config read in initData. contact() reads its URL, so the contact row must not be tapped
     * before initData has stored it. initData hides the row when the config is null or its URL is
     * empty.
     */
    private ConfigBean mConfig;

    /**
     * Log tag passed to LogUtils when the upload response cannot be read into a user record. The
     * anonymous upload callback reads it through access$600.
     */
    private final String TAG = "SettingActivity";

    /**
     * Static accessor returning the given instance's TAG. The upload response handler uses it to
     * name its log output.
     */
    static String access$600(SettingActivity settingActivity) {
        return settingActivity.TAG;
    }

    /**
     * Static accessor returning the activity reference held by BaseActivity. The upload request
     * passes it to bind, which ties the request to this screen.
     */
    static Activity access$700(SettingActivity settingActivity) {
        return settingActivity.activity;
    }

    /**
     * Supplies the layout resource that holds every view id looked up in initView.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // The status bar becomes transparent, so content is drawn under it, which is why the top
        // bar gets extra top padding on the next lines.
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // Top padding is the status bar height in pixels plus 10 px. For example, a 63 px status
        // bar gives 73 px, so the back arrow and title sit below the bar instead of behind it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        // Fixed title text for this page, set here once; initData does not touch it.
        mTvPageTitle.setText("设置");
    }

    @Override
    public void initListener() {
        // Back arrow only closes the activity; nothing on this screen needs saving first.
        mIvBack.setOnClickListener(v -> finish());
        // Tapping the avatar row starts the pick, compress and upload flow. The row is visible
        // only for a stored user, so an upload always starts from a logged-in state.
        mLlAvatar.setOnClickListener(v -> modifyAvatar());
        // Contact row opens the configured URL. It is shown only when mConfig has a non-empty
        // contact URL.
        mLlContact.setOnClickListener(v -> contact());
        // Logout handler. It clears the stored user, shows a short toast and closes the screen.
        // Because the activity finishes, initData is not rerun to hide the avatar row or the
        // button.
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.clearUserInfo();
            AppToastUtils.showShort("已退出登录");
            finish();
        });
    }

    /**
     * Shows the saved user's avatar and the contact entry of the app config; avatar row and logout only when logged in.
     */
    @Override
    public void initData() {
        // A null user is treated as logged out here. In that case the avatar row and the logout
        // button are hidden and no avatar is loaded.
        UserBean user = UserUtils.getUserInfo();
        if (user != null && !StringUtils.isEmpty(user.getUserAvatar())) {
            // The avatar URL is loaded rounded into mIvAvatar, with 40 pt converted to pixels for
            // the current screen adaptation. When the user has no avatar string, the view keeps
            // whatever image it already shows, including one from an earlier load.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(40f));
        }
        // Avatar row and logout button depend only on whether a user is stored. They share the
        // same test, so they are shown or hidden together.
        mLlAvatar.setVisibility(user != null ? View.VISIBLE : View.GONE);
        mBtnLogout.setVisibility(user != null ? View.VISIBLE : View.GONE);
        // Config is fetched on every initData call, so a rerun after an upload also picks up a
        // changed config. The result may be null.
        mConfig = AppConfigsUtils.getConfig();
        // Contact row needs both a config and a non-empty URL. For example, a config whose contact
        // URL is "" hides the row, and contact() is then unreachable from the UI.
        mLlContact.setVisibility(mConfig != null && !StringUtils.isEmpty(mConfig.getAppContactUrl()) ? View.VISIBLE : View.GONE);
        // Contact text is set whenever a config exists, even if the row itself was just hidden
        // because the URL is empty.
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContactText());
        }
    }

    /**
     * Opens the config's contact address.
     */
    private void contact() {
        // The URL is wrapped in an ACTION_VIEW intent, and the system picks an app able to show
        // it, such as a browser for an http address or a chat app for its own scheme.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
        } catch (ActivityNotFoundException e) {
            // When no installed app handles the URI, startActivity throws
            // ActivityNotFoundException. The raw URL is then shown as a toast so the user can
            // still read it.
            AppToastUtils.showShort(mConfig.getAppContactUrl());
        }
    }

    /*
     * Lets the user pick one image, compresses it with Luban and uploads it
     * as the new avatar; the user info is refreshed afterwards.
     */
    private void modifyAvatar() {
        // Initial state string for the dispatch loop below. Its hash, combined with the constants
        // in the switch, selects the first case to run.
        String state = "\u06e0\u06eb\u06dc\u06df\u06d9\u06d6\u06d8\u06d6\u06e6\u06ec\u06da\u06d6\u06e4\u06d9\u06eb\u06d6\u06d8\u06e4\u06da\u06e8\u06e0\u06e8\u06d8\u06dc\u06e0\u06dc\u06e1\u06e4\u06e6\u06d8\u06e8\u06d7\u06eb\u06e2\u06d6\u06d7\u06e6\u06e5\u06dc\u06d8\u06e8\u06e6\u06d9\u06e6\u06d7\u06ec\u06e2\u06df\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8";
        // Dispatch loop. It runs until a case returns. Cases that only assign a new state string
        // and continue move the flow forward without doing work.
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x325 ^ 0x2d1 ^ 0xe3525bc6) {
                // Pass-through step that only replaces the state string before the next round of
                // the loop.
                case 337489061:
                    state = "\u06d6\u06e1\u06dc\u06d8\u06da\u06e0\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06da\u06e6\u06d9\u06ec\u06eb\u06e4\u06e6\u06ec\u06dc\u06db\u06dc\u06d8\u06da\u06e1\u06e1\u06e2\u06dc\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8";
                    continue;
                // Main step: it builds and launches the image picker. Everything after the pick,
                // including compression and the upload, happens later in the callbacks declared
                // here.
                case 1335411752:
                    {
                        // Picker setup: the gallery lists images only, selection mode 1 limits the
                        // pick to a single item, and a custom compress engine is installed. That
                        // engine runs before the picker hands results to onResult, so the chosen
                        // item can already carry a compressed path.
                        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).setSelectionMode(1).setCompressEngine(new CompressFileEngine() {
                            @Override
                            public void onStartCompress(Context context, ArrayList<Uri> list, OnKeyValueResultCallbackListener call) {
                                // Starting state for this method's own dispatch loop. It is
                                // independent of the outer loop in modifyAvatar.
                                String state1 = "\u06d8\u06e1\u06da\u06e7\u06d6\u06ec\u06d9\u06ec\u06e5\u06d8\u06da\u06d7\u06df\u06e8\u06e6\u06e8\u06d8\u06d8\u06df\u06e7\u06db\u06d9\u06d8\u06d6\u06db\u06dc\u06eb\u06d9\u06dc\u06da";
                                while (true) {
                                    // Same hash-and-constants scheme as the outer loop, with
                                    // different constants. Pass-through cases only swap state1,
                                    // one case launches Luban, and one case returns.
                                    switch (state1.hashCode() ^ 0x1c5 ^ 0x1b0 ^ 0xa2 ^ 0xd036899a) {
                                        case -2008479546:
                                            state1 = "\u06df\u06eb\u06da\u06ec\u06e1\u06e4\u06e2\u06e1\u06d8\u06e1\u06df\u06d9\u06d6\u06db\u06db\u06e1\u06d8\u06e2\u06e2\u06e2\u06eb\u06e1\u06ec\u06eb\u06e5\u06e1\u06e7\u06d9\u06e5\u06dc";
                                            continue;
                                        case -1656848929:
                                            state1 = "\u06d6\u06df\u06dc\u06db\u06ec\u06da\u06d7\u06e5\u06d6\u06d7\u06ec\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06d9\u06db\u06e5\u06ec\u06e1\u06df\u06e4\u06e5\u06e6\u06da\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d7\u06e1\u06e0\u06da\u06d8\u06e4\u06e7\u06d6\u06df\u06d9\u06d9\u06ec\u06e5\u06e2\u06dc\u06e5\u06e7";
                                            continue;
                                        case -1373356348:
                                            state1 = "\u06e2\u06d7\u06d9\u06e6\u06e8\u06e0\u06ec\u06d6\u06d6\u06d8\u06dc\u06d7\u06e4\u06eb\u06e0\u06e6\u06e8\u06db\u06e5\u06e5\u06e8\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e0\u06ec\u06da\u06e5\u06d8\u06e8\u06dc\u06e1\u06e4\u06e5\u06d6\u06e5\u06d9";
                                            continue;
                                        // Compression step. It configures Luban for the given Uris
                                        // and starts it; the results come back asynchronously
                                        // through the compress listener.
                                        case -1282902872:
                                            // ignoreBy(100) makes Luban skip files of 100 KB or
                                            // less, so a 60 KB image is handed back without a
                                            // smaller copy being made. Larger images go through
                                            // the rename and filter hooks below.
                                            Luban.with(context).load(list).ignoreBy(100).setRenameListener(new OnRenameListener() {
                                                @Override
                                                public String rename(String filePath) {
                                                    // Starts at 0 and is replaced by lastIndexOf before
                                                    // substring uses it, so the extension is cut at the
                                                    // last dot of the path, not the first.
                                                    int indexOf = 0;
                                                    String state2 = "\u06e0\u06d9\u06d9\u06d6\u06e0\u06e5\u06d8\u06e8\u06d6\u06e2\u06d6\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06db\u06df\u06dc\u06d9\u06d7\u06e8\u06d6\u06d9\u06e1\u06ec\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06e5\u06ec\u06df\u06da";
                                                    // Holds the .jpg fallback suffix once its case has
                                                    // run.
                                                    String defaultSuffix = null;
                                                    // Suffix actually appended to the name. It is set
                                                    // either from extension or from defaultSuffix before
                                                    // the return case reads it.
                                                    String suffix = null;
                                                    // Text from the last dot to the end of the path, dot
                                                    // included.
                                                    String extension = null;
                                                    // Labelled so the nested loops below can jump
                                                    // straight back to choosing the next state2 step.
                                                    outerLoop: while (true) {
                                                        switch (state2.hashCode() ^ 0x20 ^ 0x252 ^ 0x311 ^ 0xcaf1e188) {
                                                            case -1932660981:
                                                                state2 = "\u06ec\u06ec\u06d9\u06e2\u06da\u06e6\u06e6\u06d7\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06d9\u06e6\u06e8\u06e2\u06dc\u06e0\u06eb\u06db\u06df\u06e5\u06d7\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8";
                                                                suffix = extension;
                                                                continue;
                                                            case -1399260421:
                                                                state2 = "\u06e6\u06ec\u06e7\u06db\u06eb\u06d7\u06d7\u06db\u06e4\u06e8\u06d8\u06d7\u06d6\u06e7\u06e8\u06d8\u06e0\u06ec\u06e1\u06df\u06d9\u06e5\u06d8\u06d6\u06da\u06d7\u06d8\u06d6\u06d9\u06eb\u06df\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06e4\u06da\u06e5\u06e6\u06e1";
                                                                continue;
                                                            case -891335960:
                                                                // Fallback suffix for paths without any dot, for
                                                                // example a content path such as /media/1234, so the
                                                                // compressed copy still gets an image extension.
                                                                defaultSuffix = ".jpg";
                                                                state2 = "\u06df\u06e5\u06dc\u06d8\u06e0\u06da\u06da\u06e2\u06d9\u06e5\u06d8\u06df\u06eb\u06d7\u06e1\u06e4\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06e5\u06ec\u06e6\u06db\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06da\u06d7\u06d9\u06d8\u06df\u06df\u06d7\u06e0\u06e5\u06dc\u06e4\u06e7\u06d9\u06df\u06d6\u06eb\u06db\u06d9\u06d9\u06dc\u06d7\u06e0\u06e1";
                                                                continue;
                                                            case -248048890:
                                                                // substring(indexOf) needs a real index. With -1 it
                                                                // would throw StringIndexOutOfBoundsException, which
                                                                // is why the indexOf != -1 test below picks between
                                                                // this branch and the .jpg fallback.
                                                                extension = filePath.substring(indexOf);
                                                                state2 = "\u06eb\u06e1\u06e5\u06d8\u06e7\u06e8\u06d7\u06e8\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06d9\u06e1\u06df\u06dc\u06e5\u06d9\u06e2\u06e6\u06eb\u06ec\u06eb\u06e2\u06df\u06e1\u06ec\u06df\u06da\u06d8\u06d8\u06d9\u06ec\u06da\u06e0\u06e6\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8";
                                                                continue;
                                                            case -209340190:
                                                                // Final name, for example getapp_ plus the generated
                                                                // part plus .png for a source ending in .png.
                                                                // DateUtils.getCreateFileName builds the generated
                                                                // part from the prefix.
                                                                return DateUtils.getCreateFileName("getapp_") + suffix;
                                                            case 690849761:
                                                                // Last dot of the whole path. For /sdcard/DCIM/a.png
                                                                // this is 14, and substring(14) gives .png. A dot
                                                                // only inside a folder name would also match, with
                                                                // the remainder of the path becoming the suffix.
                                                                indexOf = filePath.lastIndexOf(".");
                                                                state2 = "\u06e5\u06e2\u06ec\u06e2\u06eb\u06e5\u06ec\u06e8\u06d6\u06d8\u06df\u06e7\u06dc\u06ec\u06e0\u06e8\u06e8\u06e0\u06e5\u06df\u06df\u06d7\u06e1\u06ec\u06dc\u06d8\u06e5\u06e1\u06d8\u06da\u06d8\u06e1\u06db\u06dc\u06e6\u06d8\u06dc\u06db\u06e1\u06eb\u06da\u06e8\u06d8\u06e6\u06e1\u06da\u06eb\u06d6\u06d7\u06e8\u06db\u06d6\u06e1\u06d6\u06e1\u06d9\u06dc\u06d8\u06d8";
                                                                continue;
                                                            case 1327860382:
                                                                state2 = "\u06e7\u06d7\u06d7\u06eb\u06dc\u06e8\u06d9\u06da\u06df\u06df\u06df\u06e2\u06e5\u06e8\u06e8\u06d8\u06d9\u06d8\u06e8\u06d6\u06da\u06ec\u06e6\u06e0\u06e8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e8\u06e8\u06e1\u06e0\u06e6\u06d8\u06e0\u06e1\u06e6";
                                                                continue;
                                                            case 1529998063:
                                                                {
                                                                    // Nested loop that routes to the extension check and
                                                                    // then back into the outer rename loop by setting
                                                                    // state2 and continuing outerLoop.
                                                                    String state3 = "\u06e8\u06e6\u06e5\u06d8\u06e0\u06ec\u06d7\u06dc\u06eb\u06e4\u06d8\u06df\u06e7\u06e2\u06e6\u06e5\u06d6\u06da\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e0\u06ec\u06db\u06d9\u06df\u06e8\u06d8\u06ec\u06d8\u06e6";
                                                                    middleLoop: while (true) {
                                                                        switch (state3.hashCode() ^ 0xcab39878) {
                                                                            case -1877529780:
                                                                                {
                                                                                    String state4 = "\u06e0\u06d6\u06e0\u06ec\u06d9\u06e7\u06e1\u06ec\u06d7\u06d8\u06e0\u06dc\u06e4\u06d9\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06d9\u06d9\u06db\u06e5\u06e1\u06df\u06e2\u06e2\u06dc\u06e6\u06e5\u06e6\u06e4\u06e8";
                                                                                    while (true) {
                                                                                        switch (state4.hashCode() ^ 0x1c2d7d3a) {
                                                                                            case -1249479119:
                                                                                                state4 = "\u06db\u06ec\u06dc\u06e1\u06e7\u06da\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06da\u06da\u06d6\u06db\u06e7\u06db\u06d7\u06e2\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06e5\u06e5\u06dc\u06d8\u06d8";
                                                                                                continue;
                                                                                            case 564747661:
                                                                                                state3 = "\u06ec\u06df\u06e8\u06da\u06e6\u06d6\u06dc\u06e2\u06d6\u06d8\u06e0\u06e8\u06db\u06d8\u06e4\u06eb\u06d6\u06ec\u06db\u06db\u06dc\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06e8\u06dc\u06e5\u06e5\u06e5\u06df\u06da\u06df\u06e6\u06eb\u06d9\u06ec\u06d8\u06d8\u06da\u06eb\u06e1\u06d8";
                                                                                                continue middleLoop;
                                                                                            case 690455364:
                                                                                                state3 = "\u06ec\u06db\u06d8\u06e5\u06e8\u06e1\u06e5\u06e7\u06d6\u06df\u06d7\u06d7\u06d7\u06e5\u06e2\u06d7\u06e2\u06df\u06e7\u06ec\u06e1\u06ec\u06e8\u06e1\u06e4\u06e2\u06da\u06da";
                                                                                                continue middleLoop;
                                                                                            case 1335079394:
                                                                                                // Branch point of the rename: a found dot leads
                                                                                                // toward the substring case, and a missing dot (-1)
                                                                                                // leads toward the .jpg fallback.
                                                                                                state4 = indexOf != -1
                                                                                                        ? "\u06d7\u06e8\u06dc\u06ec\u06db\u06e0\u06e1\u06da\u06da\u06e1\u06e0\u06d6\u06d8\u06e1\u06ec\u06d7\u06e8\u06d8\u06d8\u06dc\u06dc\u06d9\u06da\u06db\u06e7\u06e4\u06e7\u06e6\u06d8\u06e7\u06e7\u06db\u06d7\u06db\u06e6\u06d9\u06d8\u06e6\u06e2\u06ec\u06e1\u06e1\u06e1\u06d8\u06da\u06da\u06d7\u06db"
                                                                                                        : "\u06d8\u06e6\u06e6\u06df\u06dc\u06d6\u06d8\u06ec\u06d9\u06da\u06dc\u06e0\u06dc\u06d8\u06dc\u06e2\u06e2\u06eb\u06d9\u06d6\u06e5\u06dc\u06e5\u06df\u06ec\u06e6\u06e6\u06d8\u06d8\u06e0\u06e8\u06d6\u06e6\u06e7\u06d6\u06e0\u06e5\u06d9\u06e4\u06dc\u06d8\u06e8\u06e7\u06e2";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -1473139342:
                                                                                state2 = "\u06e5\u06df\u06e7\u06e2\u06d8\u06ec\u06e2\u06e0\u06eb\u06e6\u06e1\u06e8\u06da\u06e7\u06dc\u06d7\u06e0\u06d9\u06e5\u06d6\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06e5\u06da\u06d6\u06da\u06d6\u06d8\u06db\u06eb\u06ec\u06d9\u06eb\u06d8\u06e4\u06d7\u06e8\u06e0\u06e2\u06e7\u06e5\u06e8\u06e7\u06d8";
                                                                                continue outerLoop;
                                                                            case 553952229:
                                                                                state2 = "\u06ec\u06da\u06e5\u06d9\u06d8\u06eb\u06d6\u06eb\u06ec\u06dc\u06eb\u06e5\u06d8\u06e8\u06df\u06dc\u06d7\u06eb\u06e2\u06e8\u06e6\u06e1\u06dc\u06db\u06e2\u06da\u06e5\u06e6\u06df\u06d9\u06e7\u06e8\u06da\u06dc\u06e1\u06d6\u06e8\u06da\u06e7\u06df\u06dc\u06e1\u06d8\u06e4\u06eb\u06e4\u06e2\u06da\u06d9";
                                                                                continue outerLoop;
                                                                            case 1420988895:
                                                                                state3 = "\u06da\u06e2\u06d8\u06df\u06eb\u06e1\u06e1\u06dc\u06d6\u06e4\u06eb\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06d8\u06d8\u06e6\u06eb\u06da\u06e1\u06e4\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06d6\u06db\u06e4\u06e4\u06ec\u06db\u06db\u06d7\u06e5\u06ec\u06e1\u06dc\u06df\u06db\u06e0\u06e2\u06e8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1747250589:
                                                                state2 = "\u06e6\u06ec\u06e7\u06db\u06eb\u06d7\u06d7\u06db\u06e4\u06e8\u06d8\u06d7\u06d6\u06e7\u06e8\u06d8\u06e0\u06ec\u06e1\u06df\u06d9\u06e5\u06d8\u06d6\u06da\u06d7\u06d8\u06d6\u06d9\u06eb\u06df\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06e4\u06da\u06e5\u06e6\u06e1";
                                                                // No usable dot was found, so the compressed file
                                                                // takes the .jpg suffix.
                                                                suffix = defaultSuffix;
                                                                continue;
                                                            case 2069721385:
                                                                state2 = "\u06e4\u06e5\u06e4\u06da\u06e1\u06e1\u06d8\u06df\u06d6\u06e5\u06eb\u06dc\u06e2\u06eb\u06e4\u06d9\u06e8\u06e0\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06db\u06d8\u06eb\u06df\u06e6\u06e6\u06eb\u06d9\u06e4\u06ec\u06dc\u06e6\u06d6\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }).filter(new CompressionPredicate() {
                                                @Override
                                                public boolean apply(String path) {
                                                    // Starting state for the filter's dispatch. It is
                                                    // kept separate from the rename hook's state, since
                                                    // each hook has its own local loop.
                                                    String state2 = "\u06e0\u06d7\u06d9\u06dc\u06e4\u06e0\u06d7\u06e7\u06dc\u06da\u06d7\u06db\u06e2\u06da\u06e0\u06d6\u06d7\u06da\u06db\u06eb\u06df\u06e4\u06dc\u06d7\u06e1\u06e5\u06ec\u06e1\u06df";
                                                    outerLoop: while (true) {
                                                        // Declared per pass but only assigned right before
                                                        // one of the return statements, so it never carries
                                                        // a value between rounds.
                                                        boolean result;
                                                        middleLoop: switch (state2.hashCode() ^ 0x37 ^ 0x32a ^ 0x6c ^ 0xedeab3dc) {
                                                            case -1875678437:
                                                                state2 = "\u06e5\u06ec\u06e5\u06db\u06e4\u06ec\u06e8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e7\u06e4\u06e7\u06df\u06db\u06e5\u06da\u06eb\u06d7\u06e8\u06d8\u06db\u06da\u06dc\u06d9\u06d8\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8";
                                                                continue;
                                                            case -1765387988:
                                                                {
                                                                    String state3 = "\u06d9\u06e8\u06d6\u06e6\u06eb\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06e6\u06da\u06e1\u06e2\u06d7\u06eb\u06e6\u06e7\u06d9\u06da\u06d6\u06e5\u06db\u06e1\u06db\u06eb\u06e5\u06d8\u06e8\u06d6\u06d7";
                                                                    innerLoop: while (true) {
                                                                        switch (state3.hashCode() ^ 0xf7e28893) {
                                                                            case -1400559003:
                                                                                state2 = "\u06e7\u06eb\u06e1\u06e4\u06d9\u06e6\u06e4\u06e1\u06e7\u06d8\u06e7\u06e4\u06e1\u06db\u06e8\u06d9\u06e7\u06d7\u06e6\u06e0\u06eb\u06e2\u06dc\u06db\u06e0\u06d6\u06d7\u06d9\u06e5\u06ec\u06da\u06e4\u06d8\u06d8\u06e6\u06e2\u06e4";
                                                                                continue outerLoop;
                                                                            case -757302942:
                                                                                state3 = "\u06d6\u06df\u06e7\u06e0\u06db\u06e0\u06d7\u06e2\u06ec\u06e6\u06ec\u06e4\u06e5\u06e8\u06d6\u06ec\u06e4\u06e0\u06e8\u06d9\u06e2\u06e0\u06e0\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06e0\u06ec";
                                                                                continue;
                                                                            case 1008739556:
                                                                                {
                                                                                    String state4 = "\u06df\u06e4\u06e1\u06e5\u06dc\u06db\u06d8\u06d6\u06e5\u06d8\u06e7\u06e8\u06dc\u06d6\u06dc\u06d9\u06e7\u06e8\u06db\u06da\u06e8\u06e6\u06d8\u06e6\u06e5\u06e2\u06d8\u06d6\u06d6\u06d9\u06ec\u06d6\u06e4\u06ec\u06dc\u06e5\u06d9\u06e6";
                                                                                    while (true) {
                                                                                        switch (state4.hashCode() ^ 0x1c76af91) {
                                                                                            case -1626696508:
                                                                                                state3 = "\u06db\u06e8\u06e7\u06dc\u06d7\u06e7\u06e4\u06e5\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06e0\u06d7\u06e8\u06dc\u06e1\u06d8\u06e8\u06d8\u06d9\u06e7\u06db\u06d6\u06e8\u06dc\u06da\u06db\u06d6\u06e1\u06dc\u06dc\u06e7\u06d7\u06d9\u06e6\u06e5\u06e0\u06e7\u06d6\u06db\u06d6\u06da\u06e6\u06e2\u06ec\u06e2\u06ec";
                                                                                                continue innerLoop;
                                                                                            case -1332279443:
                                                                                                state3 = "\u06e5\u06ec\u06dc\u06d8\u06db\u06da\u06e6\u06d9\u06d7\u06d7\u06e2\u06e2\u06d6\u06e5\u06db\u06e4\u06e8\u06e2\u06e8\u06e7\u06e7\u06e6\u06ec\u06e5\u06e0\u06d9\u06d8\u06e6\u06d6\u06d7\u06d7";
                                                                                                continue innerLoop;
                                                                                            case -1005386798:
                                                                                                // isHasHttp tests for a web address. Local files and
                                                                                                // network paths take different routes through this
                                                                                                // inner loop before one of the result cases is
                                                                                                // reached.
                                                                                                state4 = !PictureMimeType.isHasHttp(path)
                                                                                                        ? "\u06e0\u06d9\u06e8\u06d8\u06d8\u06d9\u06eb\u06d8\u06e8\u06eb\u06e0\u06e5\u06d8\u06dc\u06eb\u06e4\u06e8\u06d8\u06e7\u06d8\u06e0\u06d7\u06dc\u06d7\u06e5\u06e5\u06d8\u06e1\u06e8\u06e4\u06df\u06e6\u06e4\u06d7\u06e8\u06e7\u06d8\u06d9\u06d6\u06d7\u06df\u06db\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06eb\u06db\u06d9\u06df\u06e2\u06e5\u06e2\u06da\u06e8\u06df\u06dc\u06d8"
                                                                                                        : "\u06ec\u06d6\u06e1\u06d8\u06dc\u06e0\u06e5\u06e2\u06e6\u06ec\u06d6\u06e6\u06e0\u06e7\u06da\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e0\u06e8\u06e7\u06d8\u06ec\u06e5\u06e0\u06e2\u06e4\u06e8\u06e6\u06d8";
                                                                                                continue;
                                                                                            case 1851020241:
                                                                                                state4 = "\u06df\u06e6\u06eb\u06df\u06d9\u06df\u06e7\u06e6\u06eb\u06db\u06e7\u06dc\u06e1\u06e8\u06e1\u06eb\u06d7\u06d6\u06e1\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06d9\u06e2\u06eb\u06e2\u06d6\u06e4";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1437177129:
                                                                                // Leaves the switch rather than the loop. Execution
                                                                                // continues at the state2 assignment after the
                                                                                // switch, which picks the next step.
                                                                                break middleLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -931541553:
                                                                {
                                                                    String state3 = "\u06e0\u06df\u06e7\u06db\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d9\u06da\u06d6\u06e5\u06e6\u06e4\u06db\u06e8\u06dc\u06e0\u06d8\u06d9\u06d9\u06d9\u06dc\u06df\u06e0\u06ec\u06d6\u06df\u06d9\u06dc\u06d7\u06df\u06e7\u06d9\u06db\u06e1\u06d9\u06d7\u06dc\u06e4\u06e0\u06db\u06d8\u06ec\u06e6";
                                                                    innerLoop: while (true) {
                                                                        switch (state3.hashCode() ^ 0xea91ad5c) {
                                                                            case -1833730781:
                                                                                state3 = "\u06e8\u06e2\u06ec\u06df\u06d8\u06d8\u06df\u06df\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06e4\u06e8\u06e8\u06df\u06e6\u06e4\u06eb\u06e1\u06dc\u06d6\u06e6\u06e5\u06db\u06d7\u06e4\u06ec\u06d7\u06db\u06e8\u06e2\u06e1\u06e4\u06da";
                                                                                continue;
                                                                            case -125958140:
                                                                                state2 = "\u06d7\u06df\u06d6\u06df\u06e0\u06e8\u06db\u06d9\u06d6\u06e1\u06e8\u06da\u06e6\u06d7\u06e7\u06d7\u06dc\u06df\u06e7\u06e8\u06d6\u06da\u06e6\u06db\u06df\u06db\u06dc\u06d7\u06e7\u06d7\u06e0\u06db\u06d8\u06d8\u06da\u06e2\u06eb\u06d6\u06e2\u06e4\u06db\u06e7\u06e6\u06d8\u06dc\u06dc\u06ec\u06e2\u06e6\u06df\u06d8\u06e8\u06d7\u06d9\u06df\u06d8";
                                                                                continue outerLoop;
                                                                            case 534634226:
                                                                                break middleLoop;
                                                                            case 1634058010:
                                                                                {
                                                                                    String state4 = "\u06da\u06e8\u06e7\u06df\u06e7\u06d9\u06d8\u06dc\u06e2\u06e8\u06eb\u06d8\u06ec\u06df\u06da\u06da\u06e5\u06e4\u06e2\u06e5\u06e7\u06d8\u06dc\u06e2\u06e2\u06e4\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06df\u06da";
                                                                                    while (true) {
                                                                                        switch (state4.hashCode() ^ 0x5c0a37f4) {
                                                                                            case -5031904:
                                                                                                state3 = "\u06e5\u06d9\u06e8\u06d8\u06da\u06d7\u06dc\u06e4\u06e7\u06e8\u06d8\u06ec\u06ec\u06dc\u06dc\u06e6\u06da\u06eb\u06e1\u06e4\u06d7\u06e6\u06df\u06e1\u06e1\u06eb\u06e4\u06e6\u06d6\u06db";
                                                                                                continue innerLoop;
                                                                                            case 134526583:
                                                                                                state4 = "\u06e8\u06db\u06e8\u06e8\u06e0\u06ec\u06da\u06e5\u06d6\u06e0\u06e7\u06e7\u06e8\u06e6\u06e4\u06d9\u06da\u06df\u06d6\u06e5\u06e2\u06e6\u06eb\u06e7\u06e2\u06e5\u06d8\u06e7\u06ec";
                                                                                                continue;
                                                                                            case 154886449:
                                                                                                // isUrlHasImage checks whether the path names an
                                                                                                // image type, which steers this inner loop toward
                                                                                                // one exit or another.
                                                                                                state4 = PictureMimeType.isUrlHasImage(path)
                                                                                                        ? "\u06e4\u06d8\u06e5\u06d7\u06db\u06e0\u06e1\u06e7\u06d9\u06d7\u06d8\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06dc\u06e8\u06dc\u06e6\u06d9\u06e1\u06dc\u06ec\u06eb\u06eb\u06e1\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e6\u06d8\u06df\u06dc\u06db\u06eb\u06db\u06d7\u06eb\u06e1\u06d8"
                                                                                                        : "\u06e5\u06e7\u06d9\u06e6\u06df\u06e1\u06e0\u06d7\u06df\u06e5\u06dc\u06d8\u06d8\u06e1\u06ec\u06d8\u06da\u06e2\u06e2\u06e7\u06e2\u06df\u06e4\u06e0\u06d7\u06db\u06d8\u06e2\u06e6\u06dc\u06d7\u06e6\u06eb\u06e4\u06df\u06e2\u06d8\u06d8";
                                                                                                continue;
                                                                                            case 1226024235:
                                                                                                state3 = "\u06e4\u06ec\u06d6\u06d9\u06e4\u06e1\u06d8\u06da\u06e7\u06df\u06d9\u06db\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06da\u06d7\u06e5\u06e7\u06df\u06e1\u06d8\u06e2\u06e1\u06e4\u06e8\u06da\u06dc\u06d9\u06d8\u06d7";
                                                                                                continue innerLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -701632688:
                                                                state2 = "\u06e5\u06e0\u06e5\u06e7\u06eb\u06e1\u06e1\u06e7\u06e2\u06dc\u06eb\u06e5\u06d8\u06e4\u06e6\u06e8\u06e5\u06dc\u06eb\u06eb\u06df\u06d8\u06e5\u06df\u06eb\u06e2\u06e6\u06e4\u06d6\u06e5\u06e2\u06e1\u06e1\u06d8\u06d8O";
                                                                continue;
                                                            case 579948248:
                                                                // Returns true, so Luban compresses this path.
                                                                result = true;
                                                                return result;
                                                            case 2014719931:
                                                                // GIFs are excluded: for a path naming a .gif this
                                                                // returns false, so the animated file is left as is
                                                                // instead of being turned into a still compressed
                                                                // copy.
                                                                result = !PictureMimeType.isUrlHasGif(path);
                                                                return result;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only after one of the break middleLoop
                                                        // statements leaves the switch. It sets the state
                                                        // used for the next round of the outer loop.
                                                        state2 = "\u06e1\u06d6\u06ec\u06e7\u06db\u06db\u06d9\u06e2\u06e1\u06e0\u06e1\u06d6\u06e5\u06e7\u06d8\u06d8\u06e8\u06d7\u06e5\u06e4\u06da\u06e8\u06d6\u06d8\u06eb\u06e8\u06da\u06ec\u06dc\u06d9\u06d6\u06e2\u06e1\u06ec\u06e8\u06e2\u06db\u06ec\u06d9\u06e4\u06dc\u06e6\u06dc\u06d8\u06d9\u06db\u06e8\u06d7\u06e2\u06db";
                                                    }
                                                }
                                            }).setCompressListener(new OnNewCompressListener() {
                                                @Override
                                                public void onError(String source, Throwable e) {
                                                    String state2 = "\u06dc\u06e2\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06db\u06db\u06d9\u06e2\u06e0\u06d7\u06da\u06da\u06e5\u06df\u06dc\u06e0\u06d6\u06d7\u06e2\u06da\u06df\u06e5\u06df\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06e0\u06db\u06e1\u06e2\u06d8\u06ec\u06ec\u06db\u06d9\u06dc\u06e2";
                                                    // Local copy of the picker callback. A case below
                                                    // assigns it from call, and the null test further
                                                    // down decides whether onCallback is reached.
                                                    OnKeyValueResultCallbackListener listener = null;
                                                    outerLoop: while (true) {
                                                        switch (state2.hashCode() ^ 0x190 ^ 0x33f ^ 0xd2 ^ 0x32b2b844) {
                                                            case -2030391864:
                                                                // Sends the null result for this source. Afterwards
                                                                // the state moves on to the case that returns.
                                                                listener.onCallback(source, null);
                                                                state2 = "\u06eb\u06e8\u06e6\u06df\u06ec\u06d6\u06da\u06e1\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e5\u06d8\u06e4\u06e0\u06d6\u06dc\u06e0\u06d6\u06d8\u06e1\u06db\u06dc\u06e0\u06e2\u06da\u06d9\u06dc\u06d8\u06d7\u06e2\u06dc\u06e4\u06e1\u06eb";
                                                                continue;
                                                            case -1636386143:
                                                                return;
                                                            case -1565354003:
                                                                state2 = "\u06e8\u06e6\u06e2\u06e5\u06df\u06dc\u06d8\u06dc\u06d8\u06dc\u06e0\u06e2\u06d7\u06e6\u06e6\u06d8\u06e5\u06e2\u06eb\u06e4\u06ec\u06d7\u06d6\u06e5\u06d9\u06e1\u06e5\u06d8\u06eb\u06e1\u06e2";
                                                                continue;
                                                            case -1460394335:
                                                                state2 = "\u06d6\u06d9\u06db\u06d6\u06eb\u06ec\u06ec\u06e4\u06db\u06e7\u06dc\u06d8\u06d6\u06e1\u06d6\u06db\u06d9\u06df\u06d6\u06d7\u06da\u06e6\u06dc\u06e1\u06df\u06df\u06da\u06da\u06ec\u06e8";
                                                                continue;
                                                            case -1387768118:
                                                                {
                                                                    String state3 = "\u06eb\u06eb\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06e2\u06e0\u06db\u06d6\u06e6\u06df\u06e1\u06d8\u06dc\u06eb\u06d7\u06e1\u06e0\u06dc\u06df\u06e8\u06d8\u06d8\u06da\u06e7\u06e0\u06d7\u06eb\u06e8\u06e2\u06e0\u06d7\u06e1\u06e1\u06d8\u06d9\u06e5\u06df\u06e2\u06df\u06da";
                                                                    middleLoop: while (true) {
                                                                        switch (state3.hashCode() ^ 0xd0496cfb) {
                                                                            case -2006943741:
                                                                                {
                                                                                    String state4 = "\u06e7\u06e4\u06d7\u06d6\u06e6\u06d9\u06e6\u06db\u06e5\u06d8\u06d6\u06d8\u06e1\u06e6\u06d6\u06e5\u06e1\u06e8\u06e0\u06eb\u06d6\u06da\u06d9\u06d6\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e6\u06df\u06df\u06e1\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06dc\u06e6\u06e6\u06df\u06e8\u06e6\u06da\u06e7";
                                                                                    while (true) {
                                                                                        switch (state4.hashCode() ^ 0xe0ced50c) {
                                                                                            case -860242644:
                                                                                                state3 = "\u06da\u06da\u06d7\u06eb\u06d8\u06eb\u06e1\u06da\u06d8\u06dc\u06d7\u06e1\u06d6\u06e5\u06e0\u06e6\u06e8\u06e1\u06e1\u06d8\u06dc\u06d8\u06da\u06e5\u06e4\u06eb\u06d7\u06d6\u06df\u06dc\u06ec\u06e5\u06d8\u06ec\u06df\u06e7\u06e0\u06e5\u06e1\u06d8\u06db\u06e2\u06e4\u06da\u06eb\u06e6\u06e8\u06e1\u06e8\u06d8";
                                                                                                continue middleLoop;
                                                                                            case 755545334:
                                                                                                // Null test on the local callback reference. Its
                                                                                                // outcome routes the inner loop toward the step that
                                                                                                // calls onCallback or toward leaving the method.
                                                                                                state4 = listener != null
                                                                                                        ? "\u06d7\u06e8\u06da\u06d7\u06ec\u06e8\u06e1\u06da\u06dc\u06d8\u06d6\u06df\u06d7\u06dc\u06e0\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e2\u06d7\u06d7\u06db\u06d9\u06dc\u06e6\u06d8\u06db\u06d7\u06dc\u06d8"
                                                                                                        : "\u06eb\u06e1\u06e4\u06d7\u06d7\u06e1\u06d8\u06d7\u06e1\u06e2\u06eb\u06db\u06dc\u06d8\u06e8\u06e0\u06da\u06e2\u06e8\u06dc\u06e1\u06e6\u06e4\u06eb\u06d9\u06dc\u06d8\u06eb\u06da\u06e4\u06d9\u06db\u06e7\u06dc\u06e1\u06d8\u06e6\u06db\u06da\u06db\u06e6\u06e2\u06e0\u06d8\u06da\u06e5\u06d7\u06d7\u06e4\u06d9\u06d6\u06dc\u06e6\u06e5\u06e1";
                                                                                                continue;
                                                                                            case 1014335007:
                                                                                                state4 = "\u06d6\u06e0\u06e1\u06e5\u06d7\u06d9\u06d8\u06e8\u06e8\u06d7\u06d8\u06e0\u06dc\u06d7\u06eb\u06d9\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e0\u06db\u06e4\u06da\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06e1\u06da";
                                                                                                continue;
                                                                                            case 1253803017:
                                                                                                state3 = "\u06eb\u06dc\u06ec\u06d7\u06e8\u06d6\u06e7\u06ec\u06e4\u06d6\u06d8\u06e7\u06da\u06e7\u06d7\u06e7\u06e6\u06e8\u06e0\u06e6\u06d8\u06df\u06e4\u06da\u06dc\u06dc\u06e7\u06d9\u06d9\u06ec";
                                                                                                continue middleLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -1987118636:
                                                                                state3 = "\u06d7\u06e8\u06e2\u06da\u06eb\u06dc\u06d8\u06df\u06e2\u06e8\u06d7\u06e5\u06df\u06e2\u06e8\u06e4\u06eb\u06e4\u06e8\u06d8\u06e4\u06e8\u06d7\u06d6\u06d9\u06e5\u06d9\u06e6\u06e5\u06d8\u06df\u06eb\u06dc\u06d6\u06db\u06e4\u06d7\u06e0\u06e6\u06d8\u06eb\u06e0\u06e6\u06e2\u06eb\u06e1\u06d8";
                                                                                continue;
                                                                            case -1546398208:
                                                                                state2 = "\u06e0\u06e1\u06e0\u06dc\u06e6\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06e1\u06e6\u06d7\u06ec\u06d7\u06ec\u06e7\u06e4\u06dc\u06df\u06e7\u06e0\u06e2\u06d7\u06da\u06d6\u06d6\u06dc\u06da\u06db\u06eb\u06e2\u06eb\u06eb\u06db\u06dc\u06d8\u06e4\u06e5\u06e0\u06df\u06d6\u06d6\u06d8\u06db\u06e2\u06e4\u06e8\u06e7\u06dc\u06db\u06e2\u06e7";
                                                                                continue outerLoop;
                                                                            case -430343380:
                                                                                state2 = "\u06eb\u06e8\u06e6\u06df\u06ec\u06d6\u06da\u06e1\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e5\u06d8\u06e4\u06e0\u06d6\u06dc\u06e0\u06d6\u06d8\u06e1\u06db\u06dc\u06e0\u06e2\u06da\u06d9\u06dc\u06d8\u06d7\u06e2\u06dc\u06e4\u06e1\u06eb";
                                                                                continue outerLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -211469103:
                                                                // Takes the callback handed to onStartCompress. The
                                                                // anonymous listener can read call because it is
                                                                // captured from the enclosing method's parameter.
                                                                listener = call;
                                                                state2 = "\u06da\u06da\u06db\u06d6\u06e1\u06e6\u06e2\u06da\u06e8\u06e4\u06e6\u06e2\u06d7\u06e5\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06dc\u06d8\u06e7\u06e1\u06e1\u06d9\u06d8\u06e5\u06e6\u06da\u06e2\u06e8\u06e0\u06df\u06e6\u06eb";
                                                                continue;
                                                            case 1864854522:
                                                                state2 = "\u06e4\u06eb\u06d6\u06e0\u06e0\u06e4\u06e5\u06dc\u06ec\u06e4\u06e4\u06d9\u06ec\u06d9\u06db\u06e1\u06d8\u06e1\u06e1\u06d9\u06df\u06db\u06da\u06ec\u06d9\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06e7\u06ec\u06da\u06eb\u06d8\u06d8\u06d9\u06d6\u06d7\u06e5\u06d7\u06e6\u06d8\u06e8\u06da\u06e5\u06eb\u06d8\u06e7\u06d8\u06e1\u06da\u06e0\u06d7\u06e8\u06e7\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onStart() {
                                                    String state2 = "\u06da\u06e5\u06e5\u06d6\u06d9\u06d8\u06e6\u06da\u06e4\u06e5\u06e7\u06da\u06d9\u06e8\u06d9\u06e8\u06e6\u06e2\u06d8\u06e4\u06d9\u06da\u06d6\u06df\u06d8\u06e4\u06eb\u06e4\u06dc\u06e5\u06da\u06e6\u06df\u06d9\u06d9\u06e6\u06ec\u06e1\u06db\u06ec\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06e0\u06da";
                                                    while (true) {
                                                        switch (state2.hashCode() ^ 0x210 ^ 0x1a4 ^ 0x3cf ^ 0x5f6fba40) {
                                                            case 1038616948:
                                                                return;
                                                            case 1414489497:
                                                                state2 = "\u06d8\u06e8\u06e0\u06d9\u06e0\u06e6\u06d8\u06e8\u06e7\u06e2\u06da\u06eb\u06e6\u06d8\u06d8\u06dc\u06d7\u06d9\u06ec\u06e4\u06eb\u06e0\u06e8\u06da\u06d6\u06db\u06df\u06eb\u06d7\u06e7\u06e2\u06e0\u06da\u06d9\u06e5\u06e5\u06d7\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onSuccess(String source, File compressFile) {
                                                    OnKeyValueResultCallbackListener listener = null;
                                                    String state2 = "\u06e4\u06d7\u06e1\u06e2\u06db\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06da\u06eb\u06e6\u06dc\u06e6\u06e1\u06ec\u06ec\u06e2\u06df\u06df\u06d9\u06e6\u06d8\u06d9\u06da\u06e2\u06df\u06e1\u06df\u06df\u06d6\u06d9\u06e5\u06e5\u06e1\u06d9\u06d8\u06d7\u06eb";
                                                    outerLoop: while (true) {
                                                        switch (state2.hashCode() ^ 0x326 ^ 0x50 ^ 0x1a0 ^ 0xc6afe1) {
                                                            case -552403517:
                                                                return;
                                                            case -272221436:
                                                                state2 = "\u06dc\u06e6\u06d8\u06e8\u06e6\u06e1\u06e4\u06df\u06d6\u06e0\u06d6\u06dc\u06d7\u06e4\u06df\u06d6\u06db\u06eb\u06e2\u06e1\u06e8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e0\u06e1\u06e5\u06d8\u06d7";
                                                                continue;
                                                            case 1144365767:
                                                                // Same capture of the onStartCompress callback as in
                                                                // onError, assigned before the null test that guards
                                                                // the call.
                                                                listener = call;
                                                                state2 = "\u06d6\u06e5\u06da\u06e6\u06dc\u06d7\u06d9\u06da\u06e1\u06e8\u06d7\u06e0\u06e8\u06e0\u06e4\u06df\u06e6\u06eb\u06e0\u06d6\u06e1\u06ec\u06d8\u06db\u06e0\u06e7\u06e4\u06df\u06e5\u06e1\u06e5\u06e8\u06e1\u06d8\u06db\u06ec\u06e6\u06db\u06e2\u06d7\u06e1\u06d9\u06df";
                                                                continue;
                                                            case 1448220340:
                                                                state2 = "\u06d7\u06d8\u06e6\u06d7\u06e0\u06ec\u06e7\u06e6\u06d7\u06e5\u06eb\u06e7\u06e0\u06e7\u06e7\u06d7\u06df\u06dc\u06e4\u06e4\u06dc\u06d8\u06d7\u06e2\u06e1\u06da\u06da\u06e1\u06d8\u06eb\u06da\u06e4\u06d9\u06e6\u06d8\u06d8\u06d9\u06e0\u06df\u06e8\u06d9\u06e0\u06d9\u06e1\u06e4\u06e8\u06e0\u06d7\u06ec\u06df\u06dc";
                                                                continue;
                                                            case 1586836870:
                                                                {
                                                                    String state3 = "\u06df\u06d7\u06e8\u06e2\u06d8\u06d9\u06d7\u06e5\u06e6\u06eb\u06df\u06db\u06d8\u06d6\u06dc\u06d8\u06d7\u06df\u06da\u06d6\u06d9\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06d6\u06d9\u06da\u06df\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06e5\u06e6\u06e6\u06da\u06d8\u06d7\u06e2\u06e2\u06e7\u06e2\u06e4\u06d7\u06d9\u06d6\u06df\u06e7\u06d7";
                                                                    middleLoop: while (true) {
                                                                        switch (state3.hashCode() ^ 0xe864dc3d) {
                                                                            case -1973041404:
                                                                                {
                                                                                    String state4 = "\u06e0\u06d7\u06dc\u06df\u06e6\u06e2\u06d6\u06d7\u06e5\u06d8\u06df\u06e5\u06df\u06d7\u06d6\u06e8\u06d8\u06df\u06df\u06df\u06d7\u06d6\u06df\u06db\u06db\u06df\u06e1\u06e1\u06eb\u06d7\u06eb\u06e6\u06d8\u06db\u06d6\u06e0\u06e4\u06ec\u06e4";
                                                                                    while (true) {
                                                                                        switch (state4.hashCode() ^ 0xe2cabd8c) {
                                                                                            case 161409514:
                                                                                                state3 = "\u06d8\u06e4\u06e8\u06e6\u06e7\u06dc\u06d6\u06d7\u06d6\u06e1\u06eb\u06d6\u06e2\u06e2\u06d8\u06e5\u06df\u06e7\u06e0\u06d7\u06d6\u06d7\u06d6\u06db\u06db\u06df\u06e6\u06e2\u06ec\u06ec\u06db\u06d8\u06d6\u06da\u06e0\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06da\u06d8\u06d7\u06d7\u06db\u06e6\u06da";
                                                                                                continue middleLoop;
                                                                                            case 739820004:
                                                                                                // Null test guarding the success callback. Its
                                                                                                // result routes toward the onCallback case or away
                                                                                                // from it.
                                                                                                state4 = listener != null
                                                                                                        ? "\u06e5\u06e2\u06d9\u06e1\u06d9\u06d7\u06e1\u06e2\u06e1\u06d8\u06d9\u06e0\u06e7\u06e4\u06d7\u06dc\u06e4\u06e7\u06e6\u06d8\u06db\u06e0\u06e7\u06e4\u06dc\u06e1\u06eb\u06dc\u06d9\u06e8\u06d9\u06e4\u06e7\u06e5\u06d8\u06d9\u06e8\u06e4\u06ec\u06d9\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06ec\u06e4\u06e2\u06df\u06db\u06e2\u06d6\u06d8"
                                                                                                        : "\u06d6\u06ec\u06eb\u06eb\u06e8\u06df\u06e5\u06e8\u06d8\u06dc\u06e6\u06d7\u06db\u06e6\u06db\u06e4\u06e1\u06e7\u06d8\u06e4\u06df\u06e5\u06d8\u06e4\u06e0\u06e8\u06e2\u06db\u06e6\u06d9\u06e7\u06d8\u06db\u06e2\u06d9\u06e1\u06ec\u06dc\u06e4\u06da\u06d8\u06d8\u06dc\u06e5\u06e7";
                                                                                                continue;
                                                                                            case 1166409131:
                                                                                                state3 = "\u06ec\u06ec\u06d6\u06d8\u06e8\u06e4\u06e0\u06db\u06d8\u06df\u06e4\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06d9\u06e4\u06e1\u06e0\u06e6\u06d8\u06d8\u06df\u06e7\u06d8\u06e5\u06d6\u06e7\u06ec\u06d8\u06e1\u06ec\u06e7\u06df\u06e8\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06db\u06eb";
                                                                                                continue middleLoop;
                                                                                            case 1601666331:
                                                                                                state4 = "\u06e8\u06e2\u06e7\u06e6\u06d7\u06d6\u06d7\u06d8\u06d6\u06dc\u06d6\u06da\u06e5\u06db\u06eb\u06d7\u06e0\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e5\u06e4\u06e4\u06e7\u06e6\u06d9\u06e0\u06e7\u06e0\u06e2\u06d6";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -922811569:
                                                                                state3 = "\u06e2\u06e5\u06e1\u06d8\u06d7\u06d9\u06df\u06ec\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06e4\u06e0\u06dc\u06d8\u06e0\u06db\u06e0\u06da\u06e1\u06df\u06e2\u06e4\u06e4\u06e7\u06e1\u06e2\u06e7\u06e7\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d7\u06e1\u06ec";
                                                                                continue;
                                                                            case 762423987:
                                                                                state2 = "\u06e4\u06e8\u06e8\u06e7\u06e4\u06e8\u06d8\u06df\u06e1\u06d9\u06df\u06d9\u06e8\u06d8\u06eb\u06e5\u06e5\u06d7\u06e1\u06e4\u06eb\u06e7\u06d8\u06d8\u06db\u06e2\u06e5\u06e8\u06e4\u06da\u06e0\u06d9\u06e8";
                                                                                continue outerLoop;
                                                                            case 1356218490:
                                                                                state2 = "\u06e6\u06e5\u06e0\u06e1\u06d7\u06dc\u06d7\u06da\u06e6\u06d8\u06da\u06d7\u06df\u06dc\u06ec\u06e8\u06eb\u06e5\u06e5\u06e2\u06e8\u06da\u06e8\u06e1\u06d7\u06d9\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e0\u06e4\u06e5\u06df\u06d6";
                                                                                continue outerLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1773896404:
                                                                state2 = "\u06df\u06ec\u06e4\u06e2\u06da\u06db\u06ec\u06d8\u06ec\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06df\u06d6\u06e7\u06d7\u06e5\u06ec\u06d7\u06df\u06d6\u06e6\u06ec\u06d7\u06d7";
                                                                continue;
                                                            case 1987592547:
                                                                // The key must be the same source string Luban
                                                                // reports, because the picker matches results to the
                                                                // selected items by that key. A mismatched key would
                                                                // leave the item without a compressed path.
                                                                listener.onCallback(source, compressFile.getAbsolutePath());
                                                                state2 = "\u06e6\u06e5\u06e0\u06e1\u06d7\u06dc\u06d7\u06da\u06e6\u06d8\u06da\u06d7\u06df\u06dc\u06ec\u06e8\u06eb\u06e5\u06e5\u06e2\u06e8\u06da\u06e8\u06e1\u06d7\u06d9\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e0\u06e4\u06e5\u06df\u06d6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }).launch();
                                            // After launch returns, compression keeps running
                                            // asynchronously. This method just moves its state
                                            // toward the return case and ends without waiting.
                                            state1 = "\u06e6\u06e5\u06e7\u06e8\u06da\u06e4\u06e4\u06e2\u06e6\u06dc\u06d8\u06e1\u06db\u06eb\u06d8\u06e7\u06d8\u06e5\u06da\u06e4\u06eb\u06d6\u06e8\u06d6\u06e0\u06d6\u06d8\u06e7\u06df\u06d9\u06e7\u06e1\u06e5\u06db\u06d8\u06d8\u06d8\u06ec\u06e4\u06d7\u06e4\u06dc\u06ec\u06d9\u06d7\u06e2\u06e0\u06e7\u06d6\u06df\u06e7\u06e6\u06e0";
                                            continue;
                                        // Ends onStartCompress. Results reach the picker only
                                        // through the listener callbacks above.
                                        case -1033598408:
                                            return;
                                        case -365445985:
                                            state1 = "\u06e2\u06e8\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e1\u06e1\u06db\u06e4\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06e1\u06ec\u06da\u06e2\u06d9\u06d8\u06dc\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e7\u06ec\u06da\u06d8\u06e2\u06df\u06e4\u06da\u06dc\u06e2\u06d9\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setImageEngine(GlideEngine.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onCancel() {
                                String state1 = "\u06d9\u06d7\u06e1\u06d9\u06df\u06ec\u06d6\u06d7\u06e5\u06df\u06e2\u06d8\u06e7\u06e7\u06e8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e0\u06e5\u06dc\u06db\u06dc\u06db\u06d8\u06d8\u06ec\u06e2\u06e0";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x50 ^ 0x162 ^ 0x28 ^ 0xbe1a4c9d) {
                                        case 1030145758:
                                            state1 = "\u06e6\u06ec\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06e2\u06ec\u06df\u06dc\u06d8\u06d7\u06e7\u06e0\u06e7\u06e7\u06e5\u06e7\u06e0\u06d6\u06e0\u06da\u06e5\u06d8\u06dc\u06d9\u06e8\u06e6\u06e4\u06e1\u06d8\u06d7\u06dc\u06d9\u06df\u06d9\u06dc\u06df\u06e5\u06d8";
                                            continue;
                                        case 2113258647:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // The try only covers reading the result and building and sending
                                // the request. Exceptions thrown later in the response callbacks
                                // are handled there.
                                try {
                                    // Prefers the compressed file. It is empty when Luban skipped
                                    // the image (100 KB or less, or a GIF) or when compression
                                    // failed and onError reported null.
                                    String picPath = result.get(0).getCompressPath();
                                    String state1 = "\u06e0\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06e1\u06d9\u06df\u06e6\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06da\u06d9\u06da\u06d8\u06d6\u06d8\u06ec\u06e5\u06e4\u06e6\u06e7\u06d8\u06da\u06d7\u06e4\u06eb\u06eb\u06e2\u06d8\u06eb\u06eb\u06e1\u06e0\u06e8\u06e4\u06e7\u06d7\u06e0\u06db\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e6\u06eb\u06d7\u06e1";
                                    // Labelled loop choosing between the compressed and the
                                    // original path. Both exits break out of the switch and fall
                                    // through to the upload.
                                    outerLoop: while (true) {
                                        switch (state1.hashCode() ^ 0x7aadea3a) {
                                            case -1932045229:
                                                // Leaves the switch with picPath unchanged, so the
                                                // compressed file is uploaded.
                                                break;
                                            case -184985927:
                                                {
                                                    String state2 = "\u06db\u06e8\u06d8\u06d8\u06d7\u06e1\u06d9\u06e2\u06dc\u06d6\u06d8\u06dc\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06e0\u06e6\u06ec\u06db\u06db\u06e1\u06e6\u06d8\u06e4\u06e6\u06da\u06ec\u06d6\u06e6\u06d8";
                                                    while (true) {
                                                        switch (state2.hashCode() ^ 0x8880fea3) {
                                                            case -901630960:
                                                                // isEmpty treats both null and "" as empty. The
                                                                // branch routes toward the case that swaps in the
                                                                // real path or toward the one that keeps the
                                                                // compressed path.
                                                                state2 = StringUtils.isEmpty(picPath)
                                                                        ? "\u06e6\u06e1\u06d6\u06e2\u06d7\u06e5\u06d8\u06eb\u06e0\u06e8\u06e6\u06e0\u06e0\u06e5\u06e0\u06eb\u06e8\u06e1\u06eb\u06e2\u06d8\u06d6\u06da\u06e7\u06e1\u06e7\u06e0\u06e1\u06e6\u06eb\u06da\u06da\u06d7\u06e8\u06e7\u06df\u06df"
                                                                        : "\u06da\u06e1\u06e7\u06d8\u06d8\u06eb\u06e5\u06e8\u06e4\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06ec\u06e5\u06d7\u06db\u06e4\u06ec\u06e7\u06e7\u06d9\u06e1\u06e5\u06eb\u06da\u06df\u06d7\u06e7\u06e0\u06dc\u06eb\u06dc\u06d8\u06e1\u06e6\u06db\u06e6\u06e0\u06da\u06dc\u06e2\u06eb\u06e5\u06df\u06e1\u06db\u06d9\u06e1\u06d8";
                                                                continue;
                                                            case -743035818:
                                                                state2 = "\u06d6\u06e2\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06dc\u06d9\u06ec\u06e5\u06d7\u06d6\u06d6\u06df\u06db\u06d8\u06d6\u06e1\u06e6\u06e4\u06d7\u06e8\u06e1\u06d8\u06d6\u06e7\u06d8";
                                                                continue;
                                                            case 638254371:
                                                                state1 = "\u06d8\u06e7\u06e1\u06d8\u06d6\u06d7\u06e5\u06ec\u06e5\u06e8\u06d8\u06e7\u06d7\u06d7\u06d8\u06df\u06e0\u06df\u06ec\u06d7\u06e0\u06da\u06e1\u06eb\u06e7\u06e4\u06e1\u06e1\u06d6\u06ec\u06df\u06e7O\u06e0\u06e5\u06e4\u06d6\u06e1\u06e8\u06df\u06df\u06d7\u06ec\u06d7\u06eb\u06ec\u06da\u06d6\u06e8\u06df\u06e6\u06d8\u06e8\u06e8\u06da";
                                                                continue outerLoop;
                                                            case 746939657:
                                                                state1 = "\u06d6\u06eb\u06d8\u06d8\u06e6\u06e2\u06eb\u06e4\u06d9\u06e5\u06d8\u06ec\u06e7\u06d7\u06e6\u06d6\u06dc\u06d8\u06da\u06d7\u06e0\u06eb\u06ec\u06ec\u06db\u06e2\u06dc\u06e5\u06e6\u06d8\u06e7\u06e8\u06dc\u06d7\u06e4\u06e0\u06d7\u06df\u06eb\u06d9\u06eb\u06dc\u06d8\u06da\u06d8\u06da\u06e8\u06e5\u06e7\u06e5\u06e7\u06e6\u06d8\u06e6\u06d8\u06e7\u06db\u06da";
                                                                continue outerLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 119384789:
                                                state1 = "\u06da\u06e2\u06e1\u06e0\u06da\u06eb\u06e5\u06e5\u06e8\u06d8\u06e2\u06da\u06d9\u06da\u06ec\u06dc\u06d7\u06e5\u06e5\u06d6\u06d7\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06db\u06d8\u06e7\u06e6\u06ec\u06d6\u06e8\u06ec\u06e5\u06dc\u06e1\u06e6\u06ec\u06e4\u06d9\u06d8\u06e1\u06dc\u06e2\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06e6\u06ec\u06e1\u06d7\u06da";
                                                continue;
                                            case 1350665787:
                                                // Fallback to the file's real path. For example, an
                                                // 80 KB photo ignored by Luban has no compress path,
                                                // so the original file is uploaded instead.
                                                picPath = result.get(0).getRealPath();
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Multipart upload: the chosen file is sent under the form
                                        // field avatar to the avatar upload endpoint, tagged
                                        // LOADING and bound to this activity through access$700.
                                        // Response and completion are handled by the two callbacks
                                        // set on the request.
                                        OkHttps.async(Urls.API_APP_AVATAR_UPLOAD).addFilePara("avatar", picPath).tag("LOADING").bind(SettingActivity.access$700(SettingActivity.this)).setOnResponse(new OnCallback() {
                                            // Handles the upload response. The decoded JSON body
                                            // is read with getJsonData, its user field is stored
                                            // as the current user, and initData is rerun so the
                                            // new avatar URL is loaded into mIvAvatar.
                                            public void on(HttpResult httpResult) {
                                                try {
                                                    // getString("user") keeps the nested user object as
                                                    // text, which is the form that saveUserInfo takes.
                                                    String userInfo = JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("user");
                                                    UserUtils.saveUserInfo(userInfo);
                                                    // Rerunning initData reloads the user and config
                                                    // from storage, so the views reflect exactly what
                                                    // was just saved rather than the old record.
                                                    SettingActivity.this.initData();
                                                } catch (Exception e) {
                                                    // A response with no user field, or one that cannot
                                                    // be parsed, is only logged under TAG. No toast is
                                                    // shown and the stored user stays unchanged.
                                                    LogUtils.dTag(SettingActivity.access$600(SettingActivity.this), e);
                                                }
                                            }

                                            @Override
                                            public void on(Object result) {
                                                String state2 = "\u06e6\u06e7\u06e1\u06e0\u06e5\u06df\u06d7\u06dc\u06db\u06dc\u06ec\u06d8\u06d8\u06dc\u06d8\u06e6\u06d7\u06dc\u06d6\u06e7\u06e0\u06e6\u06d8\u06e7\u06e2\u06d9\u06d8\u06d6\u06eb\u06e8\u06e4\u06db\u06ec\u06e5\u06dc\u06d9\u06d6\u06e5\u06e8\u06e8\u06d8\u06db\u06e1\u06e8\u06e0\u06e5\u06e1\u06d7\u06e8\u06e2";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x268 ^ 0x12f ^ 0x2d5 ^ 0x2023e766) {
                                                        case -1780149747:
                                                            state2 = "\u06e8\u06ec\u06dc\u06da\u06dc\u06d7\u06e4\u06df\u06e6\u06d8\u06e2\u06df\u06dc\u06eb\u06df\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06ec\u06e0\u06e8\u06eb\u06dc\u06e1\u06df\u06e2\u06e2\u06dc\u06d7\u06e6\u06d9\u06da\u06e4\u06db\u06e8\u06dc";
                                                            continue;
                                                        case -414435678:
                                                            state2 = "\u06ec\u06d9\u06e2\u06db\u06e0\u06da\u06e5\u06e0\u06e1\u06e4\u06df\u06dc\u06d8\u06ec\u06e7\u06e0\u06d9\u06d7\u06ec\u06e0\u06d8\u06e0\u06e0\u06e6\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8";
                                                            continue;
                                                        case 36635211:
                                                            // Delegates to the typed handler, then moves the
                                                            // state toward the return case.
                                                            on((HttpResult) result);
                                                            state2 = "\u06e7\u06e5\u06e1\u06e4\u06e5\u06e2\u06d7\u06e8\u06dc\u06d6\u06d7\u06e5\u06d8\u06d8\u06e5\u06db\u06dc\u06e7\u06e8\u06d8\u06e1\u06df\u06ec\u06e7\u06e5\u06e8\u06e6\u06e5\u06dc\u06e1\u06e2\u06e8\u06d8\u06eb\u06e2\u06eb\u06d8";
                                                            continue;
                                                        case 2038985434:
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).setOnComplete(new OnCallback() {
                                            // Completion hook. It does nothing but run its loop to
                                            // the return, so success, failure and cancellation are
                                            // not distinguished on this screen beyond what the
                                            // response handler does.
                                            public void on(HttpResult.State completeState) {
                                                String state2 = "\u06df\u06e4\u06e2\u06e1\u06d8\u06d6\u06d8\u06e7\u06db\u06d8\u06d6\u06d8\u06e7\u06da\u06ec\u06e8\u06dc\u06da\u06e7\u06e4\u06dc\u06d8\u06ec\u06d9\u06df\u06e4\u06d6\u06e4\u06d8\u06e8\u06e5\u06e7\u06e7\u06ec\u06e1\u06e8\u06e8\u06d8\u06d9\u06da\u06e8\u06e6\u06e2\u06d7\u06e0\u06d8\u06df\u06db\u06e1\u06e2";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x39 ^ 0x54 ^ 0x354 ^ 0x6300bef2) {
                                                        case -1247524986:
                                                            state2 = "\u06e7\u06e8\u06db\u06d6\u06e7\u06dc\u06d8\u06df\u06d9\u06e2\u06eb\u06d7\u06e6\u06ec\u06df\u06d9\u06db\u06eb\u06e2\u06df\u06e8\u06df\u06e0\u06d8\u06df\u06e7\u06d6\u06e6\u06d8\u06ec\u06d8\u06dc";
                                                            continue;
                                                        case 869138450:
                                                            return;
                                                        case 2124090962:
                                                            state2 = "\u06d8\u06db\u06d8\u06e4\u06dc\u06e5\u06df\u06e2\u06e1\u06da\u06d8\u06dc\u06d8\u06e4\u06e7\u06df\u06d9\u06e5\u06d7\u06e8\u06d7\u06d9\u06dc\u06e6\u06e8\u06d9\u06e0\u06d7\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06e8\u06d9\u06e6\u06d8\u06df\u06e5\u06d7\u06d6\u06e7\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void on(Object state) {
                                                String state2 = "\u06e4\u06e7\u06e6\u06eb\u06df\u06e5\u06e4\u06d6\u06da\u06eb\u06e1\u06da\u06e0\u06e6\u06e1\u06dc\u06ec\u06d9\u06e6\u06e5\u06db\u06e6\u06e4\u06e7\u06d9\u06d9\u06d7\u06e5\u06e7\u06d8\u06e1\u06e0\u06dc\u06eb\u06eb\u06e7\u06e1\u06e6\u06e4\u06da";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x1b1 ^ 0x115 ^ 0x1b3 ^ 0xaf34919a) {
                                                        case -1869200764:
                                                            state2 = "\u06ec\u06e0\u06e0\u06da\u06dc\u06d8\u06d8\u06d6\u06dc\u06e1\u06ec\u06db\u06db\u06d7\u06e7\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06db\u06e2\u06db\u06e4\u06d8\u06d8\u06d9\u06e5\u06e5\u06e0\u06e7\u06e4\u06e0\u06e5\u06db";
                                                            continue;
                                                        case -1362354807:
                                                            state2 = "\u06eb\u06e8\u06e7\u06d8\u06db\u06e8\u06d9\u06e2\u06e7\u06df\u06df\u06db\u06e2\u06e4\u06e5\u06e5\u06e5\u06db\u06d6\u06e6\u06e0\u06df\u06ec\u06e0\u06dc\u06e8\u06eb\u06e1\u06df\u06e1\u06e7";
                                                            continue;
                                                        case -834375843:
                                                            // Forwards the completion state, then moves toward
                                                            // the return case.
                                                            on((HttpResult.State) state);
                                                            state2 = "\u06e8\u06e1\u06e0\u06e6\u06df\u06df\u06dc\u06e6\u06e8\u06d8\u06e8\u06e6\u06e6\u06e6\u06e2\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06dc\u06db\u06d6\u06eb\u06eb\u06ec\u06e8\u06e5\u06d8\u06eb\u06d9\u06d6\u06e0\u06e0\u06da\u06eb\u06d6\u06db\u06ec\u06e7\u06eb\u06ec\u06dc\u06e2\u06ec\u06eb\u06d7\u06da\u06e0\u06e8\u06e7\u06e1\u06e8\u06df\u06df\u06d6";
                                                            continue;
                                                        case -567690266:
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).post();
                                        // Returns right after sending, so the selection loop is
                                        // not entered again.
                                        return;
                                    }
                                } catch (Exception e) {
                                    // Any exception while reading the pick or building the
                                    // request, such as an empty result list, ends in this toast
                                    // saying the image format is not supported, and nothing is
                                    // uploaded.
                                    AppToastUtils.showShort("图片格式不支持");
                                }
                            }
                        });
                        // Moves the outer state on once the picker is set up. The loop then
                        // reaches its return, and the pick is handled later in onResult.
                        state = "\u06e4\u06e8\u06e1\u06db\u06e4\u06e1\u06e6\u06d7\u06e1\u06d8\u06e1\u06e6\u06d8\u06e5\u06e1\u06df\u06db\u06e0\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06d9\u06db\u06df\u06e7\u06d7\u06eb";
                        continue;
                    }
                case 1798442608:
                    // Ends modifyAvatar. By this point the picker has been launched, and the rest
                    // of the flow runs only in callbacks.
                    return;
                default:
                    continue;
            }
        }
    }
}
