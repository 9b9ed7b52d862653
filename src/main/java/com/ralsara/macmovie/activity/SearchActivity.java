/*
 * Runs the search screen, where a keyword comes from the text box, a hot-search tag or a saved
 * history row and is passed to toResult. toResult trims it, rejects blank input, stores it in the
 * ObjectBox history box and opens ResultActivity with it as the "search_word" extra. initView
 * binds the views and builds the history adapter and box, initListener wires every click and key
 * action, and initData fills the hot tags, the history list and possibly a banner ad. The listener
 * and data steps use fields that initView assigns, so initView has to run before them. The history
 * list is rebuilt from storage by notifyHistoryChanged after every add, remove or clear.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen state lives in the fields below, which are assigned in initView and then read by the
 * listeners and by initData.
 */
public class SearchActivity extends BaseActivity {
    private EditText mEditText;

    private TextView mTvSearch;

    private ImageView mIvBack;

    private ImageView mIvSearchClear;

    private ViewGroup mAdContainer;

    private LinearLayout mHomeTab;


    private LinearLayout mHistoryLayout;

    private TextView mTextViewClear;

    private RecyclerView mHistoryRecyclerView;

    /**
     * Holds the same list the adapter currently shows, because click callbacks turn an adapter
     * position into an entry by indexing this list; notifyHistoryChanged replaces both together so
     * positions stay aligned.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    /**
     * Created with no data and filled only through notifyHistoryChanged; its delete icon is
     * registered as a child-click view in initView.
     */
    private BaseQuickAdapter mHistoryAdapter;

    /**
     * Kept from initView, where the top bar gets a top margin equal to the status bar height.
     */
    private ConstraintLayout.LayoutParams layoutParams;

    /**
     * ObjectBox store for saved keywords; the history list is always re-read from it rather than
     * edited in memory.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Stays null until loadAd creates it, which only happens when the ad check in initData calls
     * show().
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Shows the hot-search keywords read in initData; tapping one searches that text directly.
     */
    private TagLayout mTagLayout;

    // Creates the banner ad when there is none yet, then loads it and shows it in the ad container.
    private void loadAd() {
        // Each pass hashes the current string and switches on the result to pick the next step, so
        // the loop ends only when a branch reaches a return.
        String str = "\u06dc\u06db\u06d6\u06d8\u06ec\u06e4\u06e5\u06df\u06e4\u06e5\u06e5\u06eb\u06e2\u06e6\u06da\u06d7\u06e5\u06e0\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06e5\u06eb\u06e2\u06e8\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 686 ^ 832 ^ 857 ^ 1915282677) {
                case -1262601928:
                    // The ad renders into mAdContainer, the same container that initData hides
                    // when the ad check says no ad should show.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    str = "\u06e6\u06dc\u06d6\u06d9\u06e8\u06e5\u06ec\u06d7\u06db\u06d9\u06dc\u06e5\u06d8\u06dc\u06e0\u06e2\u06d7\u06eb\u06dc\u06ec\u06dc\u06d6\u06d7\u06e2\u06eb\u06e1\u06e0\u06e6\u06e5\u06e5\u06d8\u06eb\u06da\u06d6\u06e8\u06d8\u06e1\u06d8\u06ec\u06da\u06e6\u06e4\u06e5\u06e1\u06d8";
                    break;
                case 56913509:
                    return;
                case 715783366:
                    str = "\u06e2\u06e2\u06da\u06e0\u06ec\u06e1\u06d8\u06d6\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06e0\u06e7\u06d8\u06e0\u06e1\u06d8\u06e5\u06e7\u06d7\u06d8\u06da\u06e6\u06d9\u06d8\u06eb";
                    break;
                case 939224227:
                    SearchActivity searchActivity = this;
                    // The SDK's callbacks land in this listener; none of them touches the
                    // activity's views or fields, so load or render failures leave the container
                    // as it was.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            String str = "\u06e7\u06e8\u06e7\u06d8\u06dc\u06db\u06d8\u06e7\u06eb\u06dc\u06ec\u06e5\u06d7\u06eb\u06df\u06e1\u06d8\u06e1\u06ec\u06d6\u06e6\u06e0\u06e1\u06d8\u06e0\u06e1\u06eb\u06e5\u06e7\u06eb\u06e6\u06e2\u06d9\u06eb\u06e0\u06eb\u06ec\u06e0\u06d8\u06e7\u06db\u06eb\u06db\u06da\u06e0\u06db\u06e8\u06e6\u06e7\u06e8\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06ec\u06da";
                            while (true) {
                                switch (str.hashCode() ^ 853 ^ 754 ^ 649 ^ 1987113165) {
                                    case 678493046:
                                        str = "\u06e6\u06e6\u06e7\u06d8\u06e6\u06dc\u06e4\u06e5\u06e8\u06da\u06e2\u06d7\u06e6\u06d8\u06ec\u06d7\u06db\u06d6\u06db\u06e7\u06da\u06e1\u06e2\u06ec\u06d9\u06e4\u06e8\u06dc\u06e5\u06df\u06dc\u06e1\u06da\u06ec\u06da\u06d8\u06e2\u06d6\u06db\u06e1\u06da\u06e5\u06e4\u06ec\u06d9\u06ec\u06dc\u06d8\u06e5\u06d7\u06e6";
                                        break;
                                    case 1033918373:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06e5\u06ec\u06e4\u06d8\u06d8\u06e0\u06df\u06db\u06e0\u06dc\u06e5\u06ec\u06d7\u06d9\u06ec\u06e5\u06eb\u06e5\u06d6\u06e7\u06db\u06db\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06eb\u06e1\u06dc\u06e6\u06e6\u06d6\u06e6\u06d9\u06d6\u06e2\u06e2\u06e1\u06d8\u06d6\u06eb\u06e1\u06e8\u06d6\u06e7\u06d8\u06e8\u06e0\u06dc\u06d6\u06ec\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 205 ^ 89 ^ 648 ^ -1320244371) {
                                    case -1769668580:
                                        str = "\u06da\u06e6\u06dc\u06d8\u06df\u06dc\u06ec\u06df\u06d8\u06e7\u06e2\u06db\u06d6\u06da\u06da\u06e6\u06d8\u06d9\u06e2\u06e4\u06d6\u06e4\u06e1\u06db\u06ec\u06eb\u06df\u06e1\u06e7\u06d8\u06d6";
                                        break;
                                    case -214606580:
                                        str = "\u06e4\u06e1\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06da\u06eb\u06e8\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06db\u06e0\u06e1\u06ec\u06e6\u06db\u06e2\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d6\u06e1\u06d6\u06dc\u06d6\u06e6\u06e7\u06d9\u06e1\u06d8\u06da\u06d9\u06d6";
                                        break;
                                    case 388882008:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String str = "\u06e1\u06d9\u06e8\u06e7\u06dc\u06e2\u06ec\u06d7\u06e8\u06eb\u06e4\u06e7\u06e8\u06e8\u06e5\u06d8\u06d9\u06da\u06db\u06df\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e1\u06e7\u06d9\u06e2\u06dc\u06ec\u06e2\u06eb\u06df\u06db\u06d6\u06e0\u06d6\u06e2\u06ec\u06dc\u06df";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 22 ^ 113 ^ 894 ^ 1404780369) {
                                    case -1297249907:
                                        return;
                                    case 1096498719:
                                        str = "\u06df\u06ec\u06eb\u06ec\u06e7\u06db\u06d7\u06e2\u06dc\u06d8\u06e1\u06db\u06d9\u06dc\u06eb\u06d7\u06da\u06e8\u06e7\u06d8\u06e7\u06df\u06e4\u06da\u06d6\u06da\u06e4\u06d7\u06e8\u06e6\u06eb\u06eb\u06e4\u06e1\u06db\u06e8\u06e7\u06e8\u06e0\u06d6\u06d8\u06e7\u06ec\u06db\u06dc\u06d7\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06df\u06eb\u06e2\u06e2\u06e6\u06d8\u06e1\u06e5\u06dc\u06e1\u06db\u06e2\u06db\u06e5\u06e7\u06db\u06e6\u06ec\u06d6\u06e4\u06d9\u06e0\u06d7\u06d8\u06d9\u06eb\u06d7\u06e7\u06e2\u06da\u06db\u06df\u06e1\u06e7\u06e8\u06e2";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 530 ^ 973 ^ 536 ^ 1950253803) {
                                    case -1915217142:
                                        str = "\u06e5\u06e8\u06e0\u06da\u06e5\u06d9\u06df\u06e4\u06e6\u06e1\u06e0\u06d8\u06d8\u06e1\u06dc\u06db\u06e5\u06d6\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06e6\u06d7\u06e8\u06e0\u06d9\u06e0\u06d7\u06d6\u06eb\u06eb\u06e1\u06e5\u06d8\u06e4\u06e4\u06ec\u06e4\u06e6\u06e0\u06d9\u06e0\u06e7\u06d8\u06df\u06d7";
                                        break;
                                    case 116141067:
                                        return;
                                    case 855732737:
                                        str = "\u06e1\u06ec\u06dc\u06db\u06e2\u06eb\u06e5\u06e2\u06d6\u06e2\u06df\u06da\u06e1\u06eb\u06e6\u06eb\u06e1\u06e8\u06e6\u06e4\u06e1\u06d8\u06e8\u06e7\u06d9\u06ec\u06e2\u06eb\u06d8\u06eb\u06e8\u06d8\u06da\u06db\u06ec\u06e8\u06df\u06e8\u06e5\u06e8\u06e6\u06e8\u06d6\u06d6\u06d8\u06d7\u06d7\u06ec\u06eb\u06e4\u06d8\u06d8\u06e8\u06e8\u06e2\u06e8\u06e5";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String str = "\u06d8\u06dc\u06dc\u06d8\u06ec\u06db\u06d9\u06d9\u06dc\u06d6\u06d8\u06e8\u06e1\u06dc\u06dc\u06e8\u06db\u06e8\u06db\u06dc\u06e1\u06d7\u06d7\u06db\u06e5\u06e8\u06d7\u06e2\u06e1\u06d8\u06e7\u06e4\u06db\u06d7\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06e2\u06e1\u06e2\u06e4\u06d8\u06e5";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 279 ^ 544 ^ 728 ^ 876953772) {
                                    case 1158488645:
                                        return;
                                    case 1266423571:
                                        str = "\u06e2\u06e5\u06d7\u06e4\u06e1\u06e6\u06e4\u06db\u06df\u06e4\u06d6\u06e7\u06da\u06df\u06e1\u06d8\u06ec\u06e0\u06d7\u06e4\u06dc\u06da\u06d7\u06e1\u06e6\u06d8\u06e5\u06d7\u06e6\u06df\u06e7\u06e1\u06dc\u06e1\u06e5\u06e0\u06e2\u06e7\u06e8\u06eb\u06db\u06d8\u06e7\u06e0\u06eb\u06e8\u06e0\u06e8\u06e2\u06e6\u06d8\u06e4\u06e2\u06e5\u06e8\u06e6\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String str = "\u06d6\u06d9\u06d6\u06e1\u06e8\u06dc\u06d8\u06eb\u06e5\u06ec\u06e1\u06d9\u06e2\u06e5\u06ec\u06d7\u06e7\u06e5\u06e1\u06d8\u06d6\u06e0\u06e8\u06e7\u06ec\u06e8\u06e2\u06dc\u06df\u06eb\u06da\u06e8\u06d8\u06dc\u06e1\u06d9\u06d9\u06e6\u06eb";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 689 ^ 197 ^ 873 ^ 1527206272) {
                                    case -1389837873:
                                        str = "\u06d9\u06e1\u06e1\u06e2\u06df\u06e8\u06d8\u06dc\u06df\u06e8\u06db\u06ec\u06df\u06e5\u06d9\u06e1\u06eb\u06eb\u06e4\u06d8\u06e5\u06e1\u06df\u06df\u06da\u06e0\u06e7\u06d8\u06e8\u06e5\u06e2\u06e7\u06e6\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06db\u06ec\u06d8\u06d8\u06e4\u06d6\u06d7\u06df\u06eb\u06db\u06e1\u06d8";
                                        break;
                                    case -276256166:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String str = "\u06d8\u06d7\u06d8\u06e7\u06da\u06df\u06db\u06e5\u06dc\u06d8\u06db\u06e6\u06e0\u06eb\u06eb\u06e8\u06df\u06e0\u06e4\u06d7\u06e1\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06da\u06ec\u06db\u06e8\u06df";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 587 ^ 556 ^ 393 ^ 386313458) {
                                    case 203501034:
                                        return;
                                    case 1859863364:
                                        str = "\u06e6\u06eb\u06e8\u06eb\u06dc\u06e0\u06ec\u06e5\u06dc\u06d8\u06e8\u06e4\u06da\u06dc\u06e5\u06e7\u06d8\u06e5\u06e5\u06eb\u06d6\u06eb\u06e2\u06e0\u06d8\u06dc\u06d8\u06d9\u06eb\u06e7\u06e6\u06d8\u06ec\u06e7\u06d8\u06e8\u06e0\u06d8\u06d9\u06e6\u06d8\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e4\u06da\u06d9\u06d8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06e1\u06e6\u06e7\u06e8\u06e2\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e1\u06d6\u06e7\u06dc\u06e1\u06d8\u06d8\u06e5\u06e2\u06e2\u06d7\u06e6\u06d8\u06e4\u06e4\u06db\u06e7\u06e8\u06dc\u06d8\u06e7\u06df\u06e5";
                    break;
                case 1799750066: {
                    String str1 = "\u06e6\u06e0\u06e1\u06d8\u06e1\u06eb\u06db\u06e2\u06df\u06dc\u06d8\u06da\u06d7\u06eb\u06eb\u06e5\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06e1\u06eb\u06e0\u06ec\u06e6\u06eb\u06e4\u06e0\u06d6\u06d7\u06e1\u06db\u06eb\u06dc\u06d7\u06e4\u06e2";
                    middle:
                    while (true) {
                        switch (str1.hashCode() ^ 1154576206) {
                            case -1091198624: {
                                String str2 = "\u06e6\u06e5\u06df\u06e7\u06e4\u06eb\u06db\u06e5\u06e5\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06e0\u06e1\u06e0\u06e6\u06e2\u06e6\u06d8\u06e0\u06ec\u06dc\u06d7\u06e1\u06d7\u06d7\u06d8\u06db\u06e4\u06ec\u06e0\u06d8\u06e8\u06e7\u06d8\u06df\u06ec\u06df\u06e0\u06d6\u06eb\u06eb\u06e2\u06d9\u06e7\u06d9\u06e8";
                                while (true) {
                                    switch (str2.hashCode() ^ 1450074904) {
                                        case -1850062849:
                                            // Whether mBaQuanBannerAd is already set decides which
                                            // branch the loop takes next.
                                            str2 = mBaQuanBannerAd == null
                                                    ? "\u06e7\u06e4\u06dc\u06e6\u06e5\u06d6\u06db\u06e8\u06e7\u06e7\u06e5\u06db\u06e6\u06df\u06e0\u06db\u06e7\u06df\u06e8\u06df\u06ec\u06e4\u06dc\u06e2\u06dc\u06d9\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06da\u06e1\u06d8"
                                                    : "\u06eb\u06da\u06dc\u06d8\u06e7\u06e5\u06e4\u06df\u06e8\u06e2\u06e8\u06ec\u06eb\u06da\u06db\u06e1\u06d8\u06e2\u06e6\u06db\u06e5\u06d6\u06e7\u06e7\u06e5\u06dc\u06d8\u06eb\u06e2\u06db\u06d9\u06da\u06e2\u06d7\u06ec\u06d8\u06e5\u06e8\u06d8\u06e1\u06e0\u06e0\u06d6\u06e8\u06d8\u06d8";
                                            break;
                                        case -1639349262:
                                            str1 = "\u06da\u06eb\u06e1\u06e7\u06d9\u06d7\u06eb\u06e7\u06eb\u06dc\u06dc\u06ec\u06dc\u06ec\u06d9\u06da\u06eb\u06eb\u06df\u06ec\u06e8\u06e8\u06e7\u06da\u06e7\u06eb\u06e8\u06e6\u06db\u06e0\u06d9\u06da\u06e8\u06e5\u06d8";
                                            continue middle;
                                        case -1486281016:
                                            str2 = "\u06df\u06d9\u06d6\u06eb\u06d7\u06e7\u06dc\u06eb\u06e2\u06e8\u06e6\u06d9\u06e4\u06da\u06e0\u06da\u06ec\u06e8\u06db\u06ec\u06d7\u06df\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06ec\u06e8\u06eb\u06e6\u06da\u06e4\u06d9\u06d9\u06e5\u06d7\u06ec\u06df\u06db\u06d9\u06dc\u06e7\u06d9\u06df\u06e1\u06e1\u06d8";
                                            break;
                                        case -796885967:
                                            str1 = "\u06d9\u06e0\u06d6\u06e6\u06d8\u06e0\u06e1\u06d6\u06e0\u06d6\u06da\u06e5\u06d8\u06e1\u06d9\u06e5\u06da\u06e2\u06d6\u06e5\u06d7\u06e8\u06e4\u06da\u06e0\u06ec\u06e8\u06e5\u06d8\u06e0\u06da\u06e8\u06dc\u06e5\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06e5\u06e2\u06d7\u06ec\u06d9\u06d6\u06e1\u06dc\u06e0\u06e1\u06e8";
                                            continue middle;
                                    }
                                }
                            }
                            case 390849190:
                                str = "\u06d7\u06ec\u06e6\u06d8\u06e2\u06d8\u06e0\u06e4\u06e8\u06db\u06e4\u06d9\u06ec\u06e2\u06e6\u06d9\u06d7\u06d6\u06db\u06e2\u06df\u06e5\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06e6\u06e5\u06d9\u06df\u06d9\u06df\u06d7\u06d6";
                                continue outer;
                            case 749270046:
                                str = "\u06e1\u06e6\u06e7\u06e8\u06e2\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e1\u06d6\u06e7\u06dc\u06e1\u06d8\u06d8\u06e5\u06e2\u06e2\u06d7\u06e6\u06d8\u06e4\u06e4\u06db\u06e7\u06e8\u06dc\u06d8\u06e7\u06df\u06e5";
                                continue outer;
                            case 944597960:
                                str1 = "\u06df\u06eb\u06eb\u06e8\u06e8\u06dc\u06eb\u06e6\u06d8\u06d7\u06e7\u06e7\u06dc\u06d9\u06e8\u06dc\u06d7\u06d6\u06df\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e7\u06e7\u06eb\u06db\u06e1\u06e7\u06df\u06e7\u06e6\u06d6\u06e8\u06dc";
                                break;
                        }
                    }
                }
            }
        }
    }

    //下面是 历史逻辑处理

    private void notifyHistoryChanged(){
        // newest 20 entries first
        List<HistorySearch> list = mHistorySearchBox
                .query()
                .order(HistorySearch_.id, QueryBuilder.DESCENDING)
                .build()
                .find(0L, 20L);
        // The field is replaced before the adapter gets the list, so any later click position
        // indexes the rows actually on screen.
        mHistoryList = list;
        mHistoryAdapter.setList(list);
        // An empty result, for example after the clear button, hides the whole history section,
        // header and clear button included, rather than showing an empty list.
        if (mHistoryList.size() == 0) {
            mHistoryLayout.setVisibility(View.GONE);
        } else {
            mHistoryLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Deletes one stored entry by its ObjectBox id, then re-reads storage so the list and the
     * section's visibility match what is left.
     */
    private void removeHistory(Long id){
        mHistorySearchBox.remove(id);
        notifyHistoryChanged();
    }

    /**
     * Single entry point for every search source: the search button, the keyboard search action, a
     * hot tag and a history row.
     */
    private void toResult(String keyword){
        // Trimming comes first, so "  movie " is stored and sent as "movie", and input made only
        // of spaces ends up empty and is refused.
        keyword = keyword.trim();
        if (keyword.isEmpty()) {
            // Blank input only shows a short toast, with no history entry added and no screen
            // opened.
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        // The keyword is saved before ResultActivity starts, so the refreshed history is already
        // in place when the user comes back.
        addHistory(keyword);
        Intent intent = new Intent(activity, ResultActivity.class);
        intent.putExtra("search_word", keyword);
        startActivity(intent);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        // With a transparent status bar the content starts under it, which is why the top bar gets
        // a margin below.
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTvSearch = findViewById(R.id.tv_search);
        mAdContainer = findViewById(R.id.fl_ad_container);
        mTagLayout = findViewById(R.id.tag_layout);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // The cast assumes the top bar's parent in activity_search is a ConstraintLayout; any
        // other parent would throw a ClassCastException here.
        layoutParams = (ConstraintLayout.LayoutParams) mHomeTab.getLayoutParams();
        // Shifts the top bar down by exactly the status bar height so it is not drawn under the
        // status bar.
        layoutParams.topMargin = BarUtils.getStatusBarHeight();
        mHomeTab.setLayoutParams(layoutParams);
        // The box must exist before initData calls notifyHistoryChanged, which queries it.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        // Passing null starts the adapter empty; real rows arrive only through setList in
        // notifyHistoryChanged.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.item_search_history, null);
        // Registering the delete icon routes its taps to the child-click listener set in
        // initListener instead of the row's item click.
        mHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

    @Override
    public void initListener() {
        // The back arrow simply closes this screen.
        mIvBack.setOnClickListener(v -> finish());
        mTvSearch.setOnClickListener(v -> toResult(mEditText.getText().toString()));
        // Clearing the text also fires afterTextChanged with an empty value, which hides this same
        // clear icon.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is handled here; returning false for other actions
            // leaves them to the default behaviour.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            toResult(mEditText.getText().toString());
            return true;
        });
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is shown only while the box holds text, so it never appears for
                // an empty box.
                mIvSearchClear.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
            }
        });
        // A tag's text goes through toResult like typed input, so it is trimmed and added to
        // history too.
        mTagLayout.setTagClickListener((position, text, tagMode) -> toResult(text));
        // The position is looked up in mHistoryList, which always matches the adapter's current
        // rows.
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> toResult(mHistoryList.get(position).getName()));
        // Only the delete icon triggers this, because it is the only child view registered on the
        // adapter.
        mHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> removeHistory(mHistoryList.get(position).id));
        mTextViewClear.setOnClickListener(v -> {
            // Removes every stored entry, including any older than the 20 shown, before refreshing
            // so the section hides.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        });
    }

    @Override
    public void initData() {
        // Reads the cached startup JSON from shared preferences; an empty string means nothing is
        // cached, and the hot tags are then skipped.
        String initData = SPUtils.getInstance().getString("app_init_data", "");
        if (!StringUtils.isEmpty(initData)) {
            // The cached JSON is parsed into HomeBox only to take its hot-search list; the rest of
            // that object is not used on this screen.
            List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getHotSearchList();
            // Tags are set only when the list has entries, so a null or empty list leaves the tag
            // layout as it was inflated.
            if (!CollectionUtils.isEmpty(hotSearchList)) mTagLayout.setTags(hotSearchList);
        }
        // Loads the saved history on open, which also decides whether the history section is
        // visible at first.
        notifyHistoryChanged();
        ConfigBean config = AppConfigsUtils.getConfig();
        // A banner is considered only when a config exists and has the search-page banner switched
        // on; otherwise the ad container is left untouched.
        if (config != null && config.isAdSearchPageBannerStatus()) {
            CheckIsShowAdUtils.getInstance().check(new CheckIsShowAdUtils.OnCheckListener() {
                @Override
                public void hide() {
                    // When the check rejects showing an ad, the container is collapsed so it takes
                    // no space.
                    mAdContainer.setVisibility(View.GONE);
                }

                @Override
                public void show() {
                    // When the check allows an ad, loadAd creates the banner and fills
                    // mAdContainer.
                    loadAd();
                }
            });
        }
    }

    // A keyword is kept once: an older entry with the same name is removed before the new one is put.
    private void addHistory(String keyword) {
        // Removing and re-adding also moves a repeated keyword to the top: if "movie" was stored
        // with id 3 and is searched again, id 3 is deleted and the new row gets a larger id, so
        // the descending-id query lists it first.
        mHistorySearchBox.query(HistorySearch_.name.equal(keyword)).build().remove();
        // An id of 0 tells ObjectBox to assign a fresh id, and ObjectBox hands out ids in
        // increasing order, so the newest search always has the largest id.
        mHistorySearchBox.put(new HistorySearch(0, keyword));
        // Refreshes the visible list so the keyword shows at the top right away.
        notifyHistoryChanged();
    }
}
