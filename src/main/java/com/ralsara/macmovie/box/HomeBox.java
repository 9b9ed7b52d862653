/*
 * Groups nine values under snake_case JSON keys through fastjson JSONField annotations: three
 * lists of beans, one list of strings and five single objects, each with one getter and one
 * setter. Every accessor uses the same control pattern. A local string is hashed and XORed with
 * fixed constants inside a while(true) loop, and the result picks a switch case. Some cases only
 * replace the string, one case does the real read or write, and a return case leaves the method.
 * The accessors share no state besides the nine fields, and no field has an initializer, so each
 * getter returns null until its setter runs or a parser fills the field.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets instances go through Java object streams, but writing one also
 * needs the runtime object in every non-null field to be serializable. This class does not check
 * that itself.
 */
public class HomeBox implements Serializable {
    /**
     * The annotation binds JSON key banner_list to this field. Its elements are VodBean, the same
     * element type recommendList holds.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to JSON key config. It holds one ConfigBean rather than a list, and is null when the
     * key was never filled.
     */
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * The key filter_type_list suggests a list, but the field is a single FilterTypeBox. Whatever
     * JSON sits under that key is read into that one type.
     */
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;
    /**
     * Bound to hot_search_list. It holds plain strings with no bean wrapper, unlike the other
     * lists here.
     */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
    /**
     * Bound to key notice and holds a single NoticeBean.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;
    /**
     * Bound to recommend_list and holds VodBean elements, like bannerList.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Bound to type_list. It is a list of NormalTypeBox, while filterTypeBox next to it is one
     * object.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * Bound to key update and holds a single UpdateBean.
     */
    @JSONField(name = "update")
    private UpdateBean update;
    /**
     * Bound to user_info and holds a single UserBean.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;

    /**
     * Returns the stored list reference itself, not a copy, so a caller that edits it changes this
     * object's state. It returns null if nothing was set.
     */
    public List<VodBean> getBannerList() {
        // The loop's only state is this string, and the switch uses only its hashCode, never its
        // characters.
        String text = "\u06da\u06d8\u06e2\u06e8\u06d7\u06dc\u06d8\u06e1\u06d8\u06da\u06e5\u06dc\u06e1\u06da\u06db\u06e4\u06ec\u06da\u06e1\u06e6\u06e2\u06e5\u06d8\u06d9\u06e6\u06e5\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06eb\u06e8\u06dc\u06d6\u06d8\u06d7\u06d6\u06d6\u06e5\u06d7\u06e5\u06e5\u06d8";
        // Each pass recomputes the hash of whatever text holds now. The method leaves the loop
        // only through the return in the case that reads the field.
        while (true) {
            // The four XOR constants fold into one mask: 0x3b4 ^ 0x24a = 0x1fe, then ^ 0x286 =
            // 0x378, and 0x378 against the low bits 0x21b of 0xb0f6221b gives 0x163. So the tested
            // value is text.hashCode() ^ 0xb0f62163.
            switch (text.hashCode() ^ 0x3b4 ^ 0x24a ^ 0x286 ^ 0xb0f6221b) {
                // This case does no work besides replacing text, so the next pass tests the hash
                // of the new string.
                case -936169702:
                    text = "\u06df\u06ec\u06e6\u06e8\u06da\u06d7\u06e5\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06db\u06d6\u06e7\u06e5\u06d8\u06e6\u06db\u06ec\u06db\u06ec\u06d6\u06da\u06d7\u06e8\u06ec\u06d6\u06e7\u06e5\u06e6\u06df\u06e0\u06dc\u06dc\u06e6\u06ec\u06eb\u06e4\u06d8\u06d7\u06eb\u06d9\u06e0\u06eb\u06d8\u06e5\u06d8";
                    continue;
                // This is the only exit. The field is read here and nowhere earlier, so the value
                // returned is the one current at exit.
                case 1167498126:
                    return this.bannerList;
                // A hash that matches no label reruns the switch with text unchanged, because this
                // branch does not touch the string.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the ConfigBean reference held for key config, or null.
     */
    public ConfigBean getConfig() {
        String text = "\u06db\u06e5\u06e5\u06d8\u06d7\u06e5\u06eb\u06e7\u06eb\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06df\u06d6\u06d6\u06e6\u06ec\u06e4\u06e8\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06da\u06d7\u06df\u06e4\u06e5\u06dc\u06e1\u06d8\u06d7\u06eb\u06e8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d6\u06e4\u06dc\u06e4\u06e6\u06df\u06d8\u06d8";
        while (true) {
            // This uses the same masking scheme with its own constants: 0x37 ^ 0x1ed ^ 0x2c4 =
            // 0x31e, and XOR with 0xa4efb85f gives 0xa4efbb41.
            switch (text.hashCode() ^ 0x37 ^ 0x1ed ^ 0x2c4 ^ 0xa4efb85f) {
                // The return case is written first here, but the order of case labels has no
                // effect on which one a value matches.
                case -1963855846:
                    return this.config;
                // This case only replaces the string and then loops, like the swap case in
                // getBannerList.
                case 448676390:
                    text = "\u06e5\u06e2\u06e7\u06ec\u06db\u06e2\u06eb\u06d8\u06e5\u06d8\u06ec\u06e4\u06e8\u06eb\u06df\u06df\u06dc\u06e2\u06d6\u06e6\u06eb\u06d6\u06d8\u06e5\u06da\u06d9\u06dc\u06e6\u06e6\u06d8\u06e2\u06ec\u06d7\u06ec\u06da\u06db\u06e8\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the single FilterTypeBox object, not a list, or null.
     */
    public FilterTypeBox getFilterTypeBox() {
        String text = "\u06d6\u06e7\u06ec\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06eb\u06e1\u06e0\u06ec\u06e6\u06e6\u06d9\u06e4\u06d6\u06ec\u06eb\u06e2\u06e0\u06e7\u06dc\u06eb\u06e0\u06ec\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e5";
        while (true) {
            // Each accessor has its own constants, so a case label copied from another method
            // would not match the hashes computed here.
            switch (text.hashCode() ^ 0x144 ^ 0x35a ^ 0x2a8 ^ 0xdb1f10f3) {
                case -893106427:
                    text = "\u06e4\u06e8\u06eb\u06da\u06d6\u06d7\u06d6\u06d6\u06e4\u06d9\u06e7\u06dc\u06d8\u06d8\u06eb\u06ec\u06df\u06e0\u06e7\u06e8\u06e8\u06d8\u06ec\u06e4\u06d6\u06e0\u06e7\u06e6\u06e0\u06e6\u06dc\u06d8\u06e8\u06eb\u06d6\u06e0\u06db\u06d6\u06dc\u06db\u06e2\u06da\u06eb\u06e1";
                    continue;
                // The read happens here and nowhere else in the method.
                case -624301300:
                    return this.filterTypeBox;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the hot search string list by reference, null included.
     */
    public List<String> getHotSearchList() {
        // The variable is named decodeWords, but it serves only as the switch key, and nothing in
        // the method decodes it.
        String decodeWords = "\u06ec\u06e1\u06d7\u06ec\u06d8\u06e8\u06d8\u06d9\u06e8\u06e5\u06e8\u06e5\u06da\u06da\u06d9\u06db\u06df\u06d7\u06d9\u06dc\u06e8\u06dc\u06eb\u06d7\u06d9\u06e6\u06e0\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e4\u06d6\u06eb\u06df\u06e1\u06dc";
        while (true) {
            // Same pattern as the getters above: one label swaps the string and the other returns
            // the field.
            switch (decodeWords.hashCode() ^ 0x2e2 ^ 0x1e1 ^ 0x294 ^ 0xedef3b55) {
                case -1901566084:
                    decodeWords = "\u06ec\u06db\u06d9\u06e8\u06e0\u06e6\u06dc\u06ec\u06da\u06e2\u06e1\u06eb\u06df\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d6\u06d7\u06e2\u06dc\u06d8\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06e4\u06db\u06da\u06d6\u06d8\u06df\u06ec\u06ec\u06e6\u06e6\u06e5";
                    continue;
                case -196654753:
                    return this.hotSearchList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the NoticeBean held for key notice, or null.
     */
    public NoticeBean getNotice() {
        String decodeWords = "\u06e0\u06e6\u06ec\u06df\u06e0\u06e2\u06e5\u06d6\u06e6\u06da\u06ec\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06d6\u06d8\u06e4\u06d8\u06db\u06e8\u06e5\u06e5\u06d7\u06eb\u06e2\u06e6\u06e6\u06d8\u06da\u06ec\u06ec\u06d8\u06e0\u06df\u06db\u06eb\u06d9\u06e6\u06e8\u06dc";
        while (true) {
            switch (decodeWords.hashCode() ^ 0x27b ^ 0x305 ^ 0x17b ^ 0xaf4708ff) {
                // This is the return path. The other label only moves decodeWords on to a new
                // string.
                case -366708900:
                    return this.notice;
                case -297267015:
                    decodeWords = "\u06db\u06dc\u06df\u06d9\u06e8\u06df\u06e6\u06e7\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06d9\u06d7\u06e8\u06e5\u06dc\u06d8\u06d9\u06e7\u06ec\u06eb\u06e6\u06e4\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06e1\u06e4\u06d8\u06db\u06e5\u06d8\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the recommend list by reference. Edits made through it change what later calls see.
     */
    public List<VodBean> getRecommendList() {
        String decodeWords = "\u06eb\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06ec\u06d7\u06e2\u06e0\u06e1\u06df\u06d8\u06e1\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06e4\u06ec\u06dc\u06ec\u06e2\u06e5\u06ec\u06ec";
        while (true) {
            // Its mask constants differ from those in getBannerList, though both lists hold
            // VodBean.
            switch (decodeWords.hashCode() ^ 0x29a ^ 0x359 ^ 0x333 ^ 0xdfe88f88) {
                case 72129534:
                    decodeWords = "\u06e6\u06d9\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06db\u06e7\u06ec\u06e2\u06e2\u06ec\u06d7\u06e1\u06e4\u06e2\u06e8\u06df\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06d7\u06df\u06d8\u06ec\u06e6";
                    continue;
                case 626126295:
                    return this.recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list of NormalTypeBox entries held for type_list, or null.
     */
    public List<NormalTypeBox> getTypeList() {
        String decodeWords = "\u06ec\u06e2\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06ec\u06e2\u06d8\u06e5\u06e5\u06e1\u06d6\u06e8\u06e5\u06d8\u06eb\u06df\u06eb\u06e4\u06db\u06e5\u06d9\u06e4\u06db\u06ec\u06e5\u06e6\u06ec\u06e6\u06e6\u06d8\u06e2\u06e7\u06d6";
        while (true) {
            switch (decodeWords.hashCode() ^ 0x34c ^ 0x9e ^ 0x174 ^ 0x9e6052c6) {
                case -1064959437:
                    decodeWords = "\u06df\u06eb\u06d7\u06db\u06e0\u06eb\u06e2\u06e7\u06dc\u06d8\u06e6\u06e1\u06df\u06d8\u06e5\u06d7\u06e0\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06df\u06da\u06da\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06da\u06d7\u06db\u06e1\u06e0\u06d9\u06d9\u06df\u06dc\u06e1\u06d8\u06d6\u06d8\u06da\u06e5\u06d6\u06e6\u06eb\u06dc\u06e1\u06dc\u06ec\u06da";
                    continue;
                // This is the only place the method reads typeList, and the only way out of its
                // loop.
                case 1756367987:
                    return this.typeList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the UpdateBean held for key update, or null.
     */
    public UpdateBean getUpdate() {
        String decodeWords = "\u06df\u06e6\u06eb\u06db\u06db\u06e6\u06d8\u06da\u06e7\u06da\u06db\u06da\u06df\u06db\u06eb\u06eb\u06e0\u06e2\u06da\u06e5\u06d7\u06e2\u06d9\u06e2\u06e2\u06d6\u06dc\u06eb\u06db\u06ec\u06d8\u06d8";
        while (true) {
            switch (decodeWords.hashCode() ^ 0x1b2 ^ 0x208 ^ 0x137 ^ 0xa3242b16) {
                // As in getConfig, the return label comes before the swap label, with no effect on
                // matching.
                case 798744192:
                    return this.update;
                case 1122480124:
                    decodeWords = "\u06df\u06db\u06dc\u06eb\u06ec\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06e2\u06ec\u06eb\u06d8\u06db\u06d6\u06e6\u06e0\u06e1\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06ec\u06e0\u06e7\u06d6\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06e5\u06e5\u06d9\u06e2\u06ec\u06d9\u06dc\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the UserBean held for user_info, or null.
     */
    public UserBean getUserInfo() {
        String decodeWords = "\u06d6\u06d7\u06e8\u06d8\u06e4\u06e0\u06d9\u06db\u06e0\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06d7\u06eb\u06e0\u06d9\u06e6\u06e0\u06eb\u06e6\u06e7\u06eb\u06d7\u06e7\u06e0\u06e1\u06e4\u06e2\u06e8\u06d8\u06df\u06d7\u06d7\u06d6\u06e8\u06d9";
        while (true) {
            switch (decodeWords.hashCode() ^ 0xa7 ^ 0x203 ^ 0x2df ^ 0xec693014) {
                case 394580449:
                    decodeWords = "\u06e6\u06d6\u06e1\u06d8\u06d9\u06e6\u06e6\u06d6\u06e8\u06e0\u06e1\u06db\u06d6\u06d8\u06ec\u06e8\u06d8\u06da\u06e0\u06d8\u06df\u06e8\u06e6\u06ec\u06e8\u06eb\u06e1\u06e7\u06e4\u06e7\u06e8\u06d8\u06e0\u06d8\u06e8\u06db\u06d9\u06ec\u06ec\u06e8\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06df\u06d6\u06d6\u06e6\u06e1";
                    continue;
                // This is the sole exit and the only read of userInfo.
                case 616587162:
                    return this.userInfo;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list reference as is, with no null or content check. The caller and this
     * object then share one list instance.
     */
    public void setBannerList(List<VodBean> list) {
        String decodeWords = "\u06dc\u06e1\u06e8\u06d8\u06eb\u06e2\u06d9\u06e6\u06e0\u06df\u06e2\u06dc\u06e5\u06e4\u06df\u06d8\u06d8\u06d8\u06d7\u06e0\u06dc\u06e2\u06e8\u06e4\u06d7\u06dc\u06e2\u06e2\u06e5\u06d8\u06da\u06d7\u06df\u06eb\u06e8\u06e4\u06e1\u06d9\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06da";
        while (true) {
            // A setter has four labels where a getter has two. Two cases only move the string on,
            // one performs the store, and one returns.
            switch (decodeWords.hashCode() ^ 0x10b ^ 0xfb ^ 0x2e2 ^ 0x47fa0c19) {
                // This exit writes nothing. The call changes the field only if the store case ran
                // on an earlier pass.
                case -1459975073:
                    return;
                // This case swaps the string without touching any field.
                case 181343082:
                    decodeWords = "\u06e0\u06dc\u06e0\u06da\u06e0\u06e1\u06e6\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06e5\u06e4\u06e0\u06d7\u06eb\u06e6\u06e2\u06e8\u06e6\u06d8\u06e1\u06e6\u06d9\u06e5\u06e8\u06d7";
                    continue;
                case 1490841470:
                    decodeWords = "\u06eb\u06e4\u06e6\u06d7\u06e0\u06e5\u06e2\u06e0\u06dc\u06e8\u06da\u06db\u06e5\u06ec\u06e1\u06d8\u06df\u06da\u06e4\u06e8\u06d9\u06ec\u06e2\u06dc\u06e5\u06df\u06e2\u06e5\u06db\u06d9\u06d6\u06d8";
                    continue;
                // This is the only write to bannerList in the method. The string is replaced right
                // after the write, so the next pass does not repeat the store.
                case 1798697577:
                    this.bannerList = list;
                    decodeWords = "\u06ec\u06e0\u06db\u06e0\u06dc\u06e0\u06e5\u06e7\u06d9\u06ec\u06e1\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06e0\u06e4\u06d6\u06d7\u06e5\u06eb\u06e6\u06d8\u06df\u06e7\u06df\u06e5\u06e1\u06ec\u06db\u06e0\u06d6\u06d8\u06d6\u06eb\u06da\u06e0\u06e6\u06e7\u06d8\u06dc\u06e4\u06da";
                    continue;
                // An unmatched hash loops again with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given ConfigBean reference, with null accepted and kept.
     */
    public void setConfig(ConfigBean configBean) {
        String decodeWords = "\u06e7\u06e2\u06e7\u06e8\u06d6\u06e1\u06df\u06e6\u06da\u06dc\u06d7\u06e8\u06df\u06e5\u06e4\u06e7\u06e2\u06d6\u06e4\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8\u06e0\u06d9\u06ec\u06e0\u06d8\u06d9\u06e5\u06e0\u06e1\u06d8\u06e7\u06dc\u06d7\u06e6\u06ec\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06d7\u06e0";
        while (true) {
            // Like every accessor, the switch value is the string's hash XORed with constants
            // specific to this method.
            switch (decodeWords.hashCode() ^ 0x1c8 ^ 0x17d ^ 0x29d ^ 0x30511119) {
                case -2134609733:
                    decodeWords = "\u06e0\u06eb\u06e6\u06d6\u06e4\u06dc\u06e1\u06e6\u06db\u06d7\u06e2\u06d6\u06d8\u06dc\u06eb\u06df\u06e5\u06e1\u06e5\u06e0\u06e7\u06e2\u06e2\u06e6\u06d9\u06e8\u06d9\u06df\u06eb\u06e6\u06d7\u06d7\u06da\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06e0\u06e7\u06e8\u06e1\u06e6\u06d8\u06e4\u06e8\u06d7\u06df";
                    continue;
                // This bare return is the only exit, and it does not write the field.
                case -1940055705:
                    return;
                // This is the single store into config. The new string sent to the switch
                // afterwards leads to the other labels.
                case 927661544:
                    this.config = configBean;
                    decodeWords = "\u06eb\u06dc\u06dc\u06dc\u06d9\u06df\u06d7\u06d6\u06e0\u06e2\u06eb\u06e8\u06e0\u06ec\u06e0\u06d9\u06e6\u06d8\u06d6\u06e7\u06da\u06e2\u06dc\u06d8\u06dc\u06db\u06e0\u06d6\u06db\u06db";
                    continue;
                case 1501890535:
                    decodeWords = "\u06db\u06d7\u06e1\u06e5\u06e0\u06df\u06d7\u06df\u06e5\u06dc\u06d6\u06d7\u06e5\u06dc\u06e1\u06dc\u06dc\u06e7\u06e7\u06dc\u06e2\u06e5\u06dc\u06d9\u06e8\u06eb\u06e8\u06da\u06e1\u06df\u06e7\u06d7\u06e0\u06e1\u06d8\u06e8\u06df\u06e7\u06dc\u06e6\u06d8\u06e0\u06e8\u06d9\u06da\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter has the same name as the field, which is why the store inside the loop must
     * use this.filterTypeBox.
     */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        String decodeWords = "\u06da\u06e8\u06d9\u06e4\u06d8\u06e6\u06e2\u06e1\u06d7\u06d8\u06dc\u06e1\u06d8\u06d7\u06e1\u06e1\u06dc\u06e7\u06e6\u06d8\u06eb\u06da\u06db\u06dc\u06e6\u06e4\u06db\u06df\u06d8\u06d8\u06e6\u06e8\u06eb\u06da\u06df\u06e2\u06eb\u06e8\u06e1\u06d8\u06e1\u06d7\u06e8\u06e2\u06eb\u06d6\u06d8\u06e5\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06e4\u06d6\u06d8";
        while (true) {
            switch (decodeWords.hashCode() ^ 0x2dc ^ 0x1c3 ^ 0x206 ^ 0x7c8dce03) {
                // Without the this. prefix, this line would assign the parameter to itself and
                // leave the field unchanged.
                case -1589713535:
                    this.filterTypeBox = filterTypeBox;
                    decodeWords = "\u06db\u06da\u06e5\u06d8\u06eb\u06eb\u06eb\u06e7\u06d8\u06db\u06d8\u06e5\u06d7\u06e6\u06df\u06e2\u06e5\u06d9\u06e2\u06df\u06e6\u06e5\u06d8\u06e1\u06e2\u06df\u06d6\u06e0\u06e6\u06db\u06e4\u06d9\u06e0\u06ec\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06e4\u06eb\u06d7\u06e2\u06dc\u06d8\u06da\u06e8\u06db\u06d6\u06ec\u06d8\u06e0\u06e4\u06e0\u06da\u06e1\u06d9";
                    continue;
                case -1342341891:
                    decodeWords = "\u06e2\u06e0\u06e1\u06d8\u06eb\u06d6\u06e0\u06eb\u06ec\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06e7\u06d8\u06eb\u06df\u06e5\u06eb\u06df\u06da\u06eb\u06e1\u06ec\u06eb\u06e0\u06e2\u06e0\u06d6\u06e8";
                    continue;
                // This is the exit. It does no work of its own.
                case 356539594:
                    return;
                // This case and the one at -1342341891 only replace the string, so neither changes
                // state.
                case 1002514870:
                    decodeWords = "\u06df\u06da\u06d8\u06da\u06eb\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06e2\u06e2\u06e7\u06e6\u06e0\u06ec\u06e8\u06e6\u06d9\u06d6\u06da\u06df\u06e2\u06db\u06e2\u06e1\u06e1\u06e6\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06db\u06e8\u06dc\u06e5\u06d7\u06d7\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given string list by reference, null or empty included. No element is inspected.
     */
    public void setHotSearchList(List<String> list) {
        String decodeWords = "\u06df\u06e1\u06e5\u06d8\u06e1\u06e4\u06e1\u06e7\u06e5\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06df\u06da\u06db\u06ec\u06dc\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc\u06e6\u06db\u06eb\u06d8\u06da\u06df\u06db\u06dc\u06d7\u06e8\u06d8\u06ec\u06d6\u06d8";
        while (true) {
            switch (decodeWords.hashCode() ^ 0x1ee ^ 0x29b ^ 0x2c ^ 0xa8ffef5c) {
                // This is the only assignment to hotSearchList. A hash that reaches this case
                // stores the list and then changes the string.
                case -1433912336:
                    this.hotSearchList = list;
                    decodeWords = "\u06e4\u06d9\u06d7\u06dc\u06da\u06da\u06ec\u06dc\u06e8\u06e2\u06e7\u06e6\u06d8\u06d8\u06e4\u06e2\u06e5\u06d6\u06e1\u06d8\u06e5\u06e7\u06da\u06e5\u06d7\u06d8\u06db\u06e6\u06e4\u06e5\u06d6\u06e8\u06d8";
                    continue;
                // This return is the sole exit, as in the other setters.
                case 481667942:
                    return;
                case 1285812711:
                    decodeWords = "\u06e7\u06db\u06e8\u06d8\u06dc\u06d9\u06e8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e4\u06e4\u06e5\u06e2\u06eb\u06d8\u06d7\u06da\u06e8\u06d6\u06e0\u06d9\u06d9\u06e8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06df\u06e2\u06da\u06e0\u06e8\u06e8\u06d9\u06ec\u06d6\u06e7\u06e6\u06eb\u06d9";
                    continue;
                case 1988614238:
                    decodeWords = "\u06ec\u06e5\u06e5\u06db\u06df\u06eb\u06e6\u06d9\u06e0\u06e7\u06d9\u06d9\u06e5\u06e5\u06e5\u06dc\u06db\u06e7\u06e1\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06e5\u06e1\u06df\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06eb\u06e4\u06d7\u06d9\u06e0\u06df\u06e8\u06d9\u06e8\u06d8\u06ec\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given NoticeBean reference, replacing any earlier value.
     */
    public void setNotice(NoticeBean noticeBean) {
        String decodeWords = "\u06e7\u06db\u06e0\u06e2\u06e5\u06e5\u06d8\u06db\u06da\u06df\u06e8\u06e5\u06e6\u06dc\u06df\u06e1\u06e0\u06e7\u06d7\u06eb\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6\u06da\u06dc\u06da\u06e5\u06ec\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06e6\u06d8";
        while (true) {
            switch (decodeWords.hashCode() ^ 0x127 ^ 0x93 ^ 0x362 ^ 0xae1d036b) {
                case -1114004690:
                    decodeWords = "\u06d9\u06ec\u06e0\u06e8\u06dc\u06dc\u06d8\u06e6\u06e5\u06e2\u06e4\u06ec\u06e5\u06e1\u06eb\u06d8\u06d6\u06e5\u06e8\u06ec\u06e1\u06ec\u06dc\u06e5\u06e4\u06dc\u06d8\u06d8\u06e2\u06e0\u06df\u06d9\u06db\u06e5\u06eb\u06d6\u06da\u06e2\u06e2\u06d9\u06db\u06e7\u06e7\u06da\u06e6\u06eb\u06d8\u06e5\u06eb\u06d7\u06e1\u06e8\u06e1\u06dc\u06e1";
                    continue;
                // This is the one write to notice in this method.
                case -193745322:
                    this.notice = noticeBean;
                    decodeWords = "\u06eb\u06e5\u06e8\u06d8\u06d9\u06d9\u06e0\u06e0\u06dc\u06e5\u06d8\u06df\u06e2\u06e4\u06e6\u06e5\u06d6\u06d8\u06e7\u06e4\u06eb\u06db\u06e2\u06d7\u06df\u06e4\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06da\u06e4\u06db\u06d6\u06dc\u06d8\u06d6\u06df\u06e8\u06d8";
                    continue;
                // This is the exit point, reached only through the switch.
                case 722425024:
                    return;
                case 1572598077:
                    decodeWords = "\u06e2\u06e8\u06e2\u06eb\u06dc\u06e7\u06d9\u06ec\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06db\u06e8\u06ec\u06ec\u06e8\u06d8\u06eb\u06db\u06eb\u06d7\u06e6\u06e0\u06d7\u06d7\u06eb\u06d6\u06e7\u06e4\u06e0\u06d8\u06e6\u06d8\u06da\u06dc\u06e6\u06e2\u06e0\u06e8\u06db\u06df\u06d7\u06e2\u06e6\u06dc\u06db\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the list reference as given. Passing null clears the recommend list.
     */
    public void setRecommendList(List<VodBean> list) {
        String decodeWords = "\u06e8\u06d7\u06eb\u06eb\u06dc\u06eb\u06d7\u06e1\u06e4\u06d9\u06e5\u06eb\u06e8\u06e1\u06df\u06db\u06e0\u06db\u06e1\u06d8\u06e8\u06d7\u06df\u06d7\u06e6\u06e7\u06d8\u06db\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06e0\u06e8\u06df\u06d8\u06e4\u06e6\u06e5\u06d6\u06e4\u06d6\u06dc\u06ec\u06e4\u06d6\u06d8";
        while (true) {
            // The mask folds as 0x18b ^ 4 = 0x18f, then ^ 0x193 = 0x1c, and 0x1c against the low
            // byte 0xa8 of 0xc29161a8 gives 0xb4. So the value is decodeWords.hashCode() ^
            // 0xc29161b4.
            switch (decodeWords.hashCode() ^ 0x18b ^ 4 ^ 0x193 ^ 0xc29161a8) {
                case -1497431689:
                    decodeWords = "\u06e4\u06e6\u06e1\u06d8\u06e7\u06e8\u06e2\u06ec\u06d9\u06e5\u06d9\u06da\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06eb\u06e6\u06e7\u06dc\u06e6\u06e2\u06e6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06e1\u06e0\u06d8\u06e8\u06d8\u06e7\u06e0\u06e2\u06eb\u06d9\u06ec\u06d7\u06e7\u06d6\u06db\u06df\u06e2\u06df\u06d7\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6";
                    continue;
                // This is the exit, and it leaves the field as the earlier passes set it.
                case -122753259:
                    return;
                // This is the only store into recommendList. The string changes right after it, as
                // in every setter's write case.
                case 173664515:
                    this.recommendList = list;
                    decodeWords = "\u06e4\u06dc\u06d6\u06d8\u06d6\u06d6\u06d9\u06e8\u06e1\u06e0\u06e0\u06e5\u06db\u06d9\u06d7\u06da\u06d7\u06dc\u06da\u06e0\u06db\u06dc\u06eb\u06e6\u06e0\u06d7\u06eb\u06e6\u06d8\u06d9\u06df\u06e7\u06e1\u06e2\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06ec\u06d6\u06e6\u06df";
                    continue;
                case 609994328:
                    decodeWords = "\u06e6\u06e5\u06db\u06eb\u06da\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06db\u06e1\u06e8\u06d8\u06ec\u06e5\u06ec\u06d9\u06d7\u06e4\u06e8\u06e8\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the NormalTypeBox list reference, with null accepted.
     */
    public void setTypeList(List<NormalTypeBox> list) {
        String decodeWords = "\u06db\u06da\u06e1\u06d8\u06d9\u06e7\u06d6\u06e5\u06e8\u06df\u06d7\u06e5\u06da\u06eb\u06d6\u06e4\u06e6\u06e2\u06e2\u06e6\u06e1\u06df\u06e6\u06e8\u06d9\u06df\u06e1\u06da\u06e1\u06d9\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8";
        while (true) {
            switch (decodeWords.hashCode() ^ 0x12d ^ 0x20 ^ 0x3de ^ 0xaaeb066e) {
                // This is the return path. The two other non-store labels only swap the string.
                case -2027514751:
                    return;
                case -1722772707:
                    decodeWords = "\u06d8\u06ec\u06db\u06e1\u06eb\u06d8\u06d8\u06df\u06ec\u06e2\u06d9\u06e1\u06e4\u06e0\u06d7\u06e6\u06d8\u06e6\u06eb\u06e8\u06e1\u06df\u06d7\u06e7\u06d8\u06d6\u06d9\u06e0\u06e8\u06d8\u06e0\u06df\u06e1\u06df\u06e5\u06d6\u06d8\u06e6\u06e2\u06df\u06d6\u06dc\u06db\u06dc\u06e7\u06db\u06e7\u06d8\u06d7\u06e2\u06e0\u06e1\u06d8\u06e1\u06d9\u06dc\u06e2\u06e6\u06da";
                    continue;
                case -1668644375:
                    decodeWords = "\u06db\u06db\u06e7\u06e5\u06e5\u06e1\u06d8\u06da\u06e7\u06e8\u06d6\u06e2\u06dc\u06d8\u06e8\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06df\u06da\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06e0\u06da\u06d8\u06e5\u06d8";
                    continue;
                // This is the only write to typeList in the method.
                case 1791272560:
                    this.typeList = list;
                    decodeWords = "\u06d7\u06dc\u06e1\u06d8\u06e4\u06d8\u06eb\u06d9\u06da\u06db\u06e4\u06df\u06e5\u06d8\u06d6\u06d6\u06d9\u06e1\u06e8\u06eb\u06d9\u06eb\u06d9\u06df\u06e2\u06e7\u06e6\u06e2\u06d6\u06d8\u06ec\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given UpdateBean reference, replacing any earlier value, null included.
     */
    public void setUpdate(UpdateBean updateBean) {
        String text = "\u06e6\u06db\u06eb\u06db\u06e4\u06dc\u06d8\u06e7\u06d9\u06e0\u06db\u06d6\u06db\u06db\u06d9\u06dc\u06d8\u06da\u06db\u06db\u06da\u06db\u06e2\u06d8\u06dc\u06e1\u06d8\u06e2\u06e0\u06d8\u06e0\u06ec\u06d6\u06e4\u06e6\u06d8\u06d6\u06da\u06ec";
        while (true) {
            // The same scheme again. The case value depends only on this method's string and its
            // four constants.
            switch (text.hashCode() ^ 0x1f9 ^ 0x139 ^ 0xcd ^ 0xbc974d01) {
                case -1137660687:
                    text = "\u06e6\u06e2\u06e7\u06d9\u06ec\u06d7\u06db\u06e1\u06df\u06d8\u06eb\u06d6\u06e5\u06e8\u06d8\u06d8\u06df\u06ec\u06d7\u06d9\u06dc\u06d6\u06d8\u06d6\u06eb\u06e4\u06eb\u06e6\u06e6\u06d8\u06e0\u06ec\u06dc\u06e0\u06e8\u06e8\u06d8\u06e1\u06e4\u06eb\u06da\u06d6\u06d6\u06d8\u06d8\u06e8\u06d9\u06eb\u06e2\u06e5\u06eb\u06df\u06eb\u06e1\u06e2\u06e2";
                    continue;
                // This is the single store into update, followed by a change of string.
                case -214859092:
                    this.update = updateBean;
                    text = "\u06e0\u06df\u06df\u06e2\u06d8\u06d6\u06eb\u06e5\u06e0\u06e8\u06d7\u06d8\u06e5\u06e0\u06e1\u06ec\u06dc\u06e2\u06e6\u06eb\u06d9\u06eb\u06e4\u06db\u06d7\u06da\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06d6\u06e1\u06da\u06eb\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e7\u06e1\u06e6\u06e0\u06ec\u06d8\u06ec";
                    continue;
                case 1372490247:
                    text = "\u06e6\u06e6\u06d6\u06d8\u06da\u06e2\u06dc\u06e1\u06d6\u06e2\u06eb\u06d6\u06dc\u06dc\u06e8\u06e2\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06d6\u06d9\u06e2\u06da\u06d7\u06df\u06e5\u06da";
                    continue;
                // This is the sole exit, and it writes nothing itself.
                case 1946825468:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given UserBean reference. Later getUserInfo calls return this same instance.
     */
    public void setUserInfo(UserBean userBean) {
        String decodeWords = "\u06e7\u06e1\u06e1\u06db\u06d8\u06e7\u06d8\u06e1\u06d6\u06d6\u06e4\u06e1\u06d7\u06e0\u06dc\u06d7\u06eb\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06d9\u06ec\u06e6\u06e7\u06e7\u06d8\u06e4\u06e0\u06d7\u06e0\u06e1\u06d8\u06e5\u06db\u06e7\u06eb\u06d9\u06ec\u06e7\u06e6\u06e7\u06e5\u06d8\u06e8\u06d8\u06df\u06db\u06e5\u06d9\u06db\u06df\u06e8\u06eb\u06d9";
        while (true) {
            switch (decodeWords.hashCode() ^ 0x3c6 ^ 0x50 ^ 0x199 ^ 0xec52a77e) {
                // This return is the method's only exit.
                case -1407599328:
                    return;
                // This is the only write to userInfo. After the store, the loop moves on to a new
                // string.
                case -1388466249:
                    this.userInfo = userBean;
                    decodeWords = "\u06dc\u06e7\u06e5\u06d8\u06e1\u06da\u06e1\u06da\u06dc\u06e7\u06d6\u06d7\u06d7\u06d6\u06df\u06ec\u06e8\u06ec\u06e6\u06d8\u06e7\u06e8\u06dc\u06ec\u06e6\u06e0\u06d7\u06e7\u06e8\u06e5\u06e7\u06ec\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06e0\u06d8\u06d8\u06e4\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case 654355593:
                    decodeWords = "\u06e6\u06d6\u06e0\u06d8\u06e8\u06e7\u06d8\u06d9\u06db\u06eb\u06e5\u06e8\u06eb\u06e8\u06dc\u06ec\u06e7\u06e4\u06db\u06e2\u06d7\u06e6\u06e0\u06e2\u06da\u06e7\u06e5\u06ec\u06db\u06df\u06e6\u06e7\u06d8\u06d6\u06d8\u06db\u06d8\u06e4\u06d8\u06d8\u06e7\u06df\u06d8\u06e8\u06e5\u06e1\u06df\u06d6\u06d9";
                    continue;
                case 1259280266:
                    decodeWords = "\u06e2\u06e2\u06d9\u06e5\u06d7\u06df\u06dc\u06e5\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06df\u06db\u06da\u06da\u06eb\u06e6\u06e0\u06eb\u06d7\u06e0\u06dc\u06e0\u06ec\u06db\u06eb\u06e2\u06e7\u06e2\u06e4\u06d7\u06df\u06ec\u06e4\u06e2\u06e1\u06d8\u06d6\u06e5\u06d8\u06e2\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
