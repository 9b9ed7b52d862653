/*
 * Sets up the app's three main pages and a bottom tab bar built in code. initView fills two
 * parallel lists: the fragments, and a TextView tab for each one. Each tab's click moves the
 * ViewPager to its page, and the fragments go to MainFragmentAdapter. initListener then keeps the
 * tab colors in step when the page changes by swiping. selectTab is the one place tab colors are
 * set, used both at start and on each page change.
 */
package com.ralsara.macmovie.activity;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: the Home, Rank and Mine tabs in a ViewPager, switched from the bottom tab bar.
 */
public class MainActivity extends BaseActivity {
    /**
     * Index i here is page i of the ViewPager and must line up with tab i in mTabList.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Filled in the same order as mFragmentList, so selectTab can color tabs by page index.
     */
    private final List<TextView> mTabList = new ArrayList<>();
    private ViewPager mVpMain;
    private LinearLayout mLlMainTab;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mLlMainTab = findViewById(R.id.ll_main_tab);
        mFragmentList.add(new HomeFragment());
        mFragmentList.add(new RankFragment());
        mFragmentList.add(new MineFragment());
        // The order must match the fragments added above: Home, Rank, Mine.
        String[] titles = {"首页", "排行", "我的"};
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            // A copy made on each pass, since the lambda can only capture an effectively final
            // value; each tab's click then goes to its own page.
            int position = i;
            tab.setOnClickListener(v -> mVpMain.setCurrentItem(position));
            // Width 0 with weight 1 splits the bar equally, one third each for three tabs.
            mLlMainTab.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            mTabList.add(tab);
        }
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        // The page listener is not called for the first page shown, so the first tab is colored
        // here.
        selectTab(0);
    }

    @Override
    public void initListener() {
        mVpMain.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * For position 1, tab 1 gets theme_color and tabs 0 and 2 get black50. A position outside the
     * list colors every tab black50.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mTabList.size(); i++) {
            mTabList.get(i).setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black50));
        }
    }
}
