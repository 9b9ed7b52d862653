package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Home screen for one category. Both overrides run a string-keyed state loop, and each exits only
 * through a case that returns.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Starts as the raw value 180, and initData reassigns it to 180 pt converted to pixels for the
     * current screen.
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        String state = "\u06d9\u06d7\u06d9\u06e5\u06e6\u06db\u06db\u06d8\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06da\u06d7\u06da\u06e8\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06e8\u06df\u06d7\u06e2\u06e7\u06e0\u06e2\u06d9\u06d7\u06e8\u06d8\u06d8\u06ec\u06dc\u06e8\u06db\u06d6\u06e1\u06d8\u06e8\u06e0\u06d9";
        while (true) {
            // A state whose hash matches no case changes nothing, so the loop would never end.
            // Every assigned state string has to hash to one of these labels.
            switch (state.hashCode() ^ 0x172 ^ 0x2d7 ^ 0x2c ^ 0x28407ba7) {
                case -207550568:
                    return R.layout.fragment_type_home;
                case 1643361224:
                    state = "\u06d6\u06e2\u06e4\u06e7\u06e4\u06e2\u06d9\u06dc\u06d8\u06e2\u06db\u06e5\u06e0\u06e6\u06dc\u06dc\u06e2\u06db\u06e2\u06e1\u06df\u06e1\u06e5\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06e0\u06ec\u06e5\u06d7\u06e2\u06ec\u06dc\u06db\u06db\u06e6\u06d7\u06e7\u06dc\u06da";
                    break;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06e6\u06e0\u06df\u06df\u06da\u06e5\u06d9\u06da\u06e8\u06d6\u06df\u06d6\u06d7\u06e1\u06e1\u06d8\u06da\u06e5\u06e8\u06ec\u06e2\u06e0\u06e6\u06d9\u06dc\u06d6\u06d8\u06e5\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x16b ^ 0x25e ^ 0x7e7836c) {
                case -2117116400:
                    // Reads the stored "app_init_data" value through the shared default SPUtils
                    // instance.
                    parseData(SPUtils.getInstance().getString("app_init_data"));
                    state = "\u06d8\u06e8\u06eb\u06da\u06db\u06e7\u06d7\u06ec\u06db\u06eb\u06d6\u06e8\u06d7\u06eb\u06e2\u06e1\u06dc\u06e7\u06e2\u06da\u06e4\u06d6\u06dc\u06da\u06eb\u06eb\u06d6\u06e1\u06e8\u06e2\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6\u06d6\u06e8\u06e8\u06d8\u06df\u06e1\u06e0\u06e7\u06d9\u06ec\u06da\u06d6\u06e7\u06d8\u06d6\u06e0\u06db\u06e2\u06db";
                    break;
                case 556371037:
                    return;
                case 782121862:
                    // Converts with AdaptScreenUtils, so the value depends on screen adaptation.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px((float) 180);
                    state = "\u06e8\u06e8\u06eb\u06e5\u06e4\u06eb\u06e7\u06e1\u06db\u06d6\u06e5\u06da\u06e5\u06d6\u06d8\u06e6\u06d9\u06d6\u06eb\u06e6\u06da\u06e5\u06dc\u06e0\u06df\u06d7\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06da\u06d8\u06db\u06df\u06e4";
                    break;
                case 1188352444:
                    state = "\u06e2\u06e5\u06d6\u06df\u06dc\u06e8\u06d8\u06e2\u06e1\u06e0\u06df\u06d9\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06e4\u06e2\u06e6\u06e1\u06d8\u06e4\u06eb\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06e1";
                    break;
            }
        }
    }

}
