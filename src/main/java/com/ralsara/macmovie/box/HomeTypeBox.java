/*
 * Holds the two VodBean lists of a home-type payload, one for banners and one for recommendations,
 * which fastjson maps to the JSON keys banner_list and recommend_list. Each getter and setter runs
 * a loop that switches on the hash of a local state string XORed with fixed constants. A branch
 * either puts a new string into the state and loops again, or reads or writes the field. Apart
 * from the two fields, no state is shared, and no call order is needed.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

//(继承了Serializable,该对象可序列化)

public class HomeTypeBox implements Serializable {
    //JSONField注解, 将对象转换为JSON格式的规则
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Filled from the JSON key recommend_list; like bannerList, it stays null until it is set or
     * deserialized.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * The only exit is the return of bannerList in the second case, so a caller gets the stored
     * list reference itself, not a copy, or null if nothing was set.
     */
    public List<VodBean> getBannerList() {
        // The text of this string is never used directly; only its hashCode takes part, through
        // the switch below.
        String state = "\u06e4\u06ec\u06e6\u06d8\u06db\u06e5\u06ec\u06e6\u06e1\u06d8\u06e7\u06d7\u06e1\u06e1\u06dc\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e4\u06d7\u06e1\u06db\u06e5\u06e7\u06df\u06e6\u06d8\u06db\u06e4\u06ec\u06e0\u06e7\u06eb\u06df\u06e5\u06e7";

        while(true) {
            // The switch value is the state's hashCode XORed with four constants. The first case
            // swaps in a new state and evaluates again, while any value with no case loops with
            // the state unchanged.
            switch(state.hashCode() ^ 0x2d6 ^ 0x240 ^ 0x11b ^ 0x66d43863) {
                case -81138555:
                    state = "\u06d7\u06ec\u06d7\u06e5\u06eb\u06e0\u06e0\u06d7\u06e0\u06da\u06e0\u06e1\u06ec\u06ec\u06e2\u06e6\u06eb\u06df\u06e1\u06e6\u06e0\u06e0\u06e1\u06e0\u06e4\u06e0\u06d6\u06d8\u06d9\u06da\u06eb\u06e7\u06e5\u06e2\u06e8\u06ec\u06d7\u06df\u06e1\u06e5\u06e2\u06e0\u06eb";
                    continue;
                case 2051035089:
                    return this.bannerList;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getBannerList: the single way out returns recommendList as stored, or null if it
     * was never set.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06d9\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e5\u06e8\u06e7\u06db\u06eb\u06e1\u06ec\u06e6\u06eb\u06e7\u06e6\u06d7\u06eb\u06ec\u06e4\u06d6\u06e8\u06d8\u06db\u06e6\u06e7\u06df\u06e8\u06e8\u06e8\u06df\u06df\u06eb\u06db\u06d7\u06eb\u06e5\u06d8\u06e6\u06e0\u06d7\u06e6\u06da\u06e1";

        while(true) {
            // The constants differ from those of getBannerList, so each method's case labels
            // belong to its own state strings only.
            switch(state.hashCode() ^ 0x1f7 ^ 0x349 ^ 0x1b1 ^ 0x482423c9) {
                case -1862016359:
                    state = "\u06d8\u06da\u06e2\u06e1\u06eb\u06eb\u06df\u06d6\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06e2\u06e1\u06db\u06e2\u06d6\u06d8\u06db\u06da\u06e6\u06e4\u06db\u06dc\u06d8\u06d6\u06d6\u06d8\u06e6\u06d6\u06e5\u06e4\u06d6\u06e6\u06e1\u06d7\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06df\u06e2\u06df\u06ec\u06d8";
                    continue;
                case -1253173528:
                    return this.recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * The field is written in only one case, which then replaces the state and keeps looping; the
     * method leaves only through the case holding the bare return.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06d8\u06e8\u06e6\u06d8\u06db\u06dc\u06d9\u06da\u06dc\u06da\u06d6\u06eb\u06e0\u06dc\u06e0\u06e6\u06d8\u06d8\u06eb\u06d7\u06e0\u06e4\u06e5\u06e4\u06e6\u06e7\u06d8\u06d8\u06d9\u06e4\u06d8\u06da\u06e4\u06e8\u06e2\u06d6\u06dc\u06dc\u06e2\u06d6\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8";

        while(true) {
            // The switch works as in the getters. Two cases only move to a new state, and a value
            // with no case repeats the loop with the state unchanged.
            switch(state.hashCode() ^ 0x1f7 ^ 0x311 ^ 0x329 ^ 0xe95950b3) {
                case -1569957665:
                    return;
                case -996864463:
                    state = "\u06df\u06d7\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e2\u06e4\u06e1\u06ec\u06e8\u06e4\u06db\u06d6\u06e0\u06e2\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06e7\u06e0\u06e8\u06e6\u06ec\u06e4\u06ec\u06d9\u06db\u06db\u06e6";
                    continue;
                case 902887330:
                    // Keeps the caller's reference as given, so later changes to that list show
                    // through getBannerList; null is stored as is.
                    this.bannerList = bannerList;
                    state = "\u06e1\u06dc\u06da\u06e2\u06d6\u06d6\u06e1\u06df\u06e5\u06d8\u06e4\u06dc\u06e8\u06db\u06e1\u06eb\u06e8\u06d6\u06e1\u06e7\u06d6\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06da\u06e5\u06df\u06e7\u06e1\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case 1258878055:
                    state = "\u06e1\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06df\u06e5\u06eb\u06dc\u06e6\u06d8\u06e5\u06e2\u06ec\u06e2\u06d8\u06e4\u06dc\u06df\u06e6\u06d8\u06df\u06db\u06ec\u06e6\u06e7\u06db\u06d7\u06df\u06d7\u06d7\u06dc\u06e6\u06d8\u06e2\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like setBannerList, but writes recommendList, and its hash constants and case values
     * are its own.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d6\u06e5\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06da\u06d9\u06db\u06d7\u06d9\u06d8\u06e5\u06e8\u06d6\u06d7\u06d9\u06d8\u06e1\u06e1\u06e2\u06e5\u06e2\u06e7\u06eb\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06dc\u06df\u06e7\u06da\u06db\u06df\u06e1\u06ec\u06d9\u06da\u06d7\u06eb\u06e6\u06d8\u06e6\u06d6\u06e8\u06eb\u06df\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x1c9 ^ 0xc ^ 0x2b0 ^ 0xd537ad1d) {
                case -1079405601:
                    state = "\u06e2\u06e7\u06e2\u06e2\u06e6\u06e0\u06df\u06d6\u06e1\u06e6\u06e4\u06da\u06d6\u06e8\u06dc\u06e6\u06d6\u06d8\u06eb\u06ec\u06e2\u06e6\u06d6\u06db\u06e8\u06e6\u06e7\u06d8\u06e2\u06df\u06dc\u06dc\u06dc\u06e6\u06e5\u06e0\u06e2\u06e7\u06e8\u06d8\u06d8\u06d9\u06db\u06e1\u06e4\u06d8\u06e1\u06d8\u06e0\u06eb\u06d6\u06e8\u06eb\u06dc\u06e6\u06e0\u06e0";
                    continue;
                case 1515830778:
                    return;
                case 1872194882:
                    // The reference is stored without a copy or null check, as in setBannerList,
                    // before the state moves on.
                    this.recommendList = recommendList;
                    state = "\u06e4\u06eb\u06d8\u06eb\u06d6\u06d8\u06d6\u06dc\u06d9\u06ec\u06d9\u06e5\u06d8\u06d6\u06dc\u06e8\u06d7\u06d6\u06e4\u06df\u06d8\u06ec\u06e8\u06e0\u06e2\u06eb\u06d9\u06e0\u06e7\u06da\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06e8\u06e4\u06e7\u06e7\u06e2\u06da\u06e1\u06d6";
                    continue;
                case 2061070895:
                    state = "\u06e5\u06e7\u06e6\u06ec\u06e8\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06dc\u06da\u06d7\u06eb\u06eb\u06e6\u06d7\u06dc\u06d8\u06e1\u06e8\u06d7\u06d6\u06e0\u06e2\u06d9\u06da\u06e4\u06e5\u06da\u06e0\u06db\u06e2\u06e4\u06d6\u06d8\u06d8\u06e8\u06e6\u06e7\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06e7\u06d9\u06dc\u06e7\u06d8\u06e5\u06df\u06e2\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
