/*
 * Builds the search result tabs from the type list cached in SharedPreferences under
 * app_init_data. initView reads the keyword and shows it in the header. initData then fills two
 * parallel lists, a title and a ResultTypeFragment for each type. Only after that does it wire the
 * navigator and pager adapters, which read those lists through the access$ methods.
 * ViewPagerHelper links the tab strip and the pager, so swiping moves the tab strip with it.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: one tab per type from the init data, each a ResultTypeFragment for the keyword
 * in the "search_word" extra.
 */
public class ResultActivity extends BaseActivity {
    /**
     * Parallel to mTitleList: entry i is the fragment for the tab whose title is entry i there.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mTitleList = new ArrayList<>();
    private String mSearchWord;
    private ImageView mIvBack;
    private TextView mTvSearchWord;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpResult;

    /**
     * These static accessors give the adapter classes the live lists and pager, not copies, so
     * they see the entries added in initData.
     */
    static List<Fragment> access$300(ResultActivity activity) {
        return activity.mFragmentList;
    }

    static List<String> access$400(ResultActivity activity) {
        return activity.mTitleList;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mVpResult;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        // Null if the extra is absent; the same value is shown in the header and passed to every
        // fragment.
        mSearchWord = getIntent().getStringExtra("search_word");
        mIvBack = findViewById(R.id.iv_back);
        mTvSearchWord = findViewById(R.id.tv_search_word);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mVpResult = findViewById(R.id.vp_result);
        mTvSearchWord.setText(mSearchWord);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Tapping the keyword also closes the screen, returning to the previous one.
        mTvSearchWord.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        String initData = SPUtils.getInstance().getString("app_init_data", "");
        // With no cached init data, both lists stay empty and the adapters are set with zero tabs.
        if (!StringUtils.isEmpty(initData)) {
            List<NormalTypeBox> typeList = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getTypeList();
            if (typeList != null) {
                // For example, two cached types give titles at index 0 and 1, and two fragments,
                // each for its own type id with the same keyword.
                for (NormalTypeBox type : typeList) {
                    mTitleList.add(type.getTypeName());
                    mFragmentList.add(ResultTypeFragment.newInstance(type.getTypeId(), mSearchWord));
                }
            }
        }
        // The lists are filled first, so the adapters built here find every tab when they first
        // ask for counts.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultActivityNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        mVpResult.setAdapter(new ResultActivityPagerAdapter(this, getSupportFragmentManager()));
        ViewPagerHelper.bind(mMagicIndicator, mVpResult);
    }
}
