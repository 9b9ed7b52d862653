/*
 * Holds remote app settings read from JSON with fastjson. The @JSONField names map snake_case keys
 * onto share and contact text, a contact URL, a third-party danmu switch, a VPN-check switch,
 * several ad on/off switches and two ad interval lengths. Callers use one getter and one setter
 * per field, and no method touches more than one field. Each accessor runs a while(true) switch
 * keyed on a local string's hashCode, and its cases reassign that string until one reads or writes
 * the field and one returns. String.hashCode is fixed by the Java specification and every literal
 * is a constant, so the route through a loop does not depend on the argument or on object state.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * State is twelve private fields that keep their Java defaults (false, 0 and null) until a setter
 * or the JSON binder fills them. No constructor is declared, so callers and the JSON library use
 * the implicit no-argument one. Serializable lets instances be written with standard Java object
 * serialization.
 */
public class ConfigBean implements Serializable {

    /**
     * Bound to the JSON key system_vpn_check_status and read through isSystemVpnCheckStatus; a
     * payload that omits the key leaves it false.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;

    /**
     * app分享内容
     */
    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * app联系方式内容
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;

    /**
     * app联系方式地址
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    /**
     * 第三方接口弹幕开关
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;

    //------------------广告---------------
    /**
     * 返回插屏广告间隔展示时间
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    /**
     * 详情页激励广告间隔展示时间
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * 首页广告插屏开关
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;

    /**
     * 我的页广告BANNER开关
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    /**
     * 搜索广告BANNER开关
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    /**
     * 开屏广告开关
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;

    /**
     * 详情页广告BANNER开关
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    /**
     * Returns the stored interval with no unit conversion, clamping or default beyond the field's
     * initial 0.
     */
    public long getAdBackInsertIntervalTime() {
        // This literal is the loop's starting state; the switch key comes from its hashCode, so
        // editing even one character changes which case is reached first.
        String s = "\u06e6\u06d7\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06d9\u06e4\u06eb\u06da\u06e7\u06dc\u06db\u06d8\u06e7\u06d7\u06e5\u06e5\u06df\u06d8\u06e7\u06e4\u06dc\u06ec\u06e4\u06e1\u06e7\u06df\u06d9\u06e8\u06d6\u06da\u06e4\u06e4\u06e2";
        while (true) {
            // The three small constants fold first: 0x2bd ^ 0xe6 is 0x25b, and 0x25b ^ 0x251 is
            // 0xa. The key is therefore s.hashCode() ^ 0x86df380e. If a key matched no case, the
            // switch would do nothing and the loop would rerun with the same s without end, so
            // every string given to s must hash to a listed key.
            switch (s . hashCode( ) ^ 0x2bd ^ 0xe6 ^ 0x251 ^ 0x86df3804) {
                case -260903700 : {
                    // Moves the loop to its next state and does no work on the field; continue
                    // jumps back to the while test, which recomputes the key from the new s.
                    s = "\u06d8\u06e2\u06db\u06e7\u06ec\u06e8\u06e4\u06e1\u06da\u06df\u06e8\u06d7\u06da\u06d9\u06eb\u06df\u06db\u06e6\u06d8\u06dc\u06e7\u06da\u06e7\u06e2\u06db\u06e1\u06e5\u06e6\u06d8\u06d6\u06da\u06e6\u06df\u06d8\u06eb\u06d7\u06da\u06d7\u06d8\u06e2\u06e1\u06e8\u06e7\u06d8\u06d8\u06eb\u06e6\u06db\u06d8\u06e4\u06e0\u06df\u06d6\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8";
                    continue;
                }
                case 2080415717 : {
                    // The getter's single exit, where the field is read. The field is not volatile
                    // and no lock is taken, so a reader on another thread depends on the caller's
                    // own synchronization to see a recent write.
                    return adBackInsertIntervalTime;
                }
            }
        }
    }

    /**
     * Stores the argument as given. Zero and negative values are accepted, because no case
     * compares or checks the parameter.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        // Starting state for the setter's loop; the assignment and the return sit in separate
        // cases that are linked only through the values s takes.
        String s = "\u06e1\u06df\u06e0\u06db\u06d8\u06e4\u06d7\u06e7\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e0\u06e0\u06e4\u06e4\u06e0\u06e8\u06df\u06e2\u06d6\u06da\u06e0\u06e1\u06e8\u06db\u06dc\u06e0\u06ec\u06df\u06da\u06e2\u06e1\u06d8\u06e6\u06db\u06e5\u06d6\u06d8\u06dc\u06dc\u06e2\u06e8\u06ec\u06d7\u06d9\u06e1\u06d7";
        while (true) {
            // Folding the small constants: 0xae ^ 0x2eb is 0x245, and 0x245 ^ 0x133 is 0x376, so
            // the key is s.hashCode() ^ 0x82f7dc5c.
            switch (s . hashCode( ) ^ 0xae ^ 0x2eb ^ 0x133 ^ 0x82f7df2a) {
                case -1248255615 : {
                    // The field's single write in this method. This case continues instead of
                    // returning, so the method ends only when a later pass reaches the return
                    // case.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06e8\u06da\u06e2\u06d7\u06e1\u06dc\u06d8\u06e2\u06e6\u06e0\u06e7\u06e2\u06eb\u06e2\u06e4\u06d9\u06e2\u06e0\u06ec\u06df\u06e8\u06d8\u06ec\u06ec\u06d8\u06da\u06e7\u06df\u06da\u06e6\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06e8\u06dc\u06d9\u06dc\u06d8\u06dc\u06db\u06e5\u06ec\u06da\u06dc\u06d8\u06e4\u06e5\u06d6";
                    continue;
                }
                case 82881010 : {
                    // Pure state change with no side effect; removing it would leave any path that
                    // leads here without a next state.
                    s = "\u06e7\u06e7\u06e4\u06e5\u06e2\u06e2\u06d9\u06d8\u06dc\u06d8\u06e5\u06e2\u06dc\u06d7\u06db\u06dc\u06d9\u06d8\u06e7\u06e8\u06d9\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06e2\u06e6\u06db\u06d8\u06e5\u06d9\u06d9\u06e1\u06d8\u06e1\u06e6\u06e8\u06df\u06d6\u06e6\u06e7\u06d8";
                    continue;
                }
                case 1750387151 : {
                    // Returning from inside the switch also leaves the enclosing while(true), so
                    // no break statement is needed.
                    return;
                }
                case 2089307948 : {
                    // Another transition-only case; its literal decides which key the next pass
                    // computes.
                    s = "\u06e6\u06d7\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06e8\u06d6\u06e4\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06dc\u06e1\u06e1\u06e8\u06da\u06da\u06e6\u06e7\u06e5\u06d7\u06dc\u06d8\u06db\u06e2\u06eb";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the detail-page reward interval exactly as last stored, or 0 if nothing was set.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06e1\u06e1\u06e0\u06d9\u06ec\u06e0\u06e5\u06e5\u06d6\u06e4\u06e0\u06d7\u06ec\u06d9\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06dc\u06db\u06e7\u06eb\u06e1\u06dc\u06e0\u06db\u06e7\u06db\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06e4\u06d8\u06e4\u06e5\u06e7\u06e4\u06e6\u06d8\u06eb\u06eb\u06e6\u06e6\u06e4\u06e1\u06d8\u06da\u06d7\u06db";
        while (true) {
            // Here 0x3e ^ 0x186 is 0x1b8, and 0x1b8 ^ 0x27e is 0x3c6. With the last constant that
            // gives s.hashCode() ^ 0x0463a0cd as the key.
            switch (s . hashCode( ) ^ 0x3e ^ 0x186 ^ 0x27e ^ 0x463a30b) {
                case -1671701002 : {
                    // Reassigns s and loops; this case does not read the field.
                    s = "\u06e1\u06d8\u06d9\u06ec\u06e6\u06da\u06e1\u06df\u06e8\u06d8\u06d6\u06d7\u06e6\u06e1\u06e7\u06e5\u06d9\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06d7\u06d6\u06d8\u06db\u06d6\u06db\u06ec\u06df\u06e7\u06d6\u06d8\u06e5\u06d7\u06dc\u06d9\u06da\u06dc\u06d8\u06eb\u06d8\u06ec\u06e5\u06e4\u06e4\u06d9\u06e5\u06d8";
                    continue;
                }
                case -32931787 : {
                    // The only exit of this getter, returning the long field directly.
                    return adDetailPageRewardIntervalTime;
                }
            }
        }
    }

    /**
     * Accepts any long with no range check; the new value replaces the old one with no merge or
     * comparison.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06d8\u06e1\u06d6\u06d9\u06e8\u06d8\u06e1\u06e0\u06d9\u06e7\u06d9\u06e5\u06e2\u06e6\u06e7\u06db\u06d9\u06da\u06e1\u06e5\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06d9\u06d6\u06eb\u06dc\u06d9\u06e2\u06e0\u06dc\u06d8\u06d6\u06e4\u06d6\u06e0\u06df\u06d7\u06da\u06e6\u06d6\u06d8";
        while (true) {
            // 0x201 ^ 0x282 is 0x083, and 0x083 ^ 0x276 is 0x2f5, so the key is s.hashCode() ^
            // 0xe9c63449.
            switch (s . hashCode( ) ^ 0x201 ^ 0x282 ^ 0x276 ^ 0xe9c636bc) {
                case -309417400 : {
                    // In this setter the return case comes first in the source, but case order has
                    // no effect: the switch jumps straight to the case whose key matches.
                    return;
                }
                case 1232517306 : {
                    s = "\u06dc\u06e1\u06e5\u06d8\u06d8\u06e5\u06e0\u06da\u06e2\u06d9\u06e1\u06e8\u06e1\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06dc\u06d9\u06d7\u06e8\u06d8\u06d9\u06d9\u06d8\u06e5\u06da\u06df\u06e4\u06d8\u06dc\u06d8\u06ec\u06df\u06eb\u06e5\u06d8\u06dc\u06d8";
                    continue;
                }
                case 1871143392 : {
                    s = "\u06da\u06df\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06ec\u06e7\u06d6\u06e4\u06e1\u06d9\u06e7\u06d8\u06d8\u06e2\u06d9\u06df\u06ec\u06e6\u06d7\u06ec\u06e6\u06d8\u06df\u06e6\u06e8\u06e1\u06da";
                    continue;
                }
                case 1983613205 : {
                    // Writes the field, then sets s so that a later pass can reach the return
                    // case.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06e7\u06e1\u06db\u06e1\u06e4\u06e0\u06e7\u06e5\u06d8\u06d8\u06da\u06e1\u06df\u06d6\u06e2\u06e5\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06d7\u06df\u06dc\u06d9\u06e0\u06ec\u06df\u06d8\u06dc\u06d9\u06d8\u06df\u06e8\u06dc\u06e2\u06e4\u06dc\u06e0\u06e5\u06eb\u06dc\u06d8\u06d6\u06eb\u06e1\u06e8\u06d6\u06db";
                    continue;
                }
            }
        }
    }

    /**
     * Reports whether the home-page interstitial is enabled; false when the JSON had no
     * ad_home_page_insert_status key.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06d7\u06db\u06e2\u06e4\u06e8\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e6\u06eb\u06db\u06da\u06e2\u06d9\u06e8\u06df\u06e0\u06da\u06da\u06e5\u06df\u06e1\u06e0\u06e4\u06d8\u06ec\u06e2\u06e5\u06d8\u06e2\u06e5\u06ec\u06e1\u06df\u06e8";
        while (true) {
            // 0x183 ^ 0x21 is 0x1a2, and 0x1a2 ^ 0x2fb is 0x359, so the key is s.hashCode() ^
            // 0x098b3534.
            switch (s . hashCode( ) ^ 0x183 ^ 0x21 ^ 0x2fb ^ 0x98b366d) {
                case -1568337224 : {
                    // Exit that returns the boolean field unchanged.
                    return adHomePageInsertStatus;
                }
                case -1095867799 : {
                    s = "\u06db\u06df\u06e0\u06ec\u06da\u06e8\u06d7\u06e2\u06e5\u06d9\u06ec\u06da\u06d9\u06e6\u06d7\u06e1\u06df\u06e6\u06eb\u06e7\u06e5\u06d8\u06e8\u06e8\u06da\u06d6\u06e8\u06e7\u06e5\u06df\u06d9";
                    continue;
                }
            }
        }
    }

    /**
     * Stores the switch value; because the parameter is a primitive boolean, null cannot reach it.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06ec\u06e8\u06d8\u06d8\u06e7\u06e4\u06d6\u06e4\u06d9\u06d9\u06d8\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06d8\u06e0\u06da\u06e6\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06d9\u06dc\u06e0\u06e0\u06e1\u06e4\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8";
        while (true) {
            // 0x298 ^ 0x394 is 0x10c, and 0x10c ^ 0x29 is 0x125, so the key is s.hashCode() ^
            // 0x00750a6f.
            switch (s . hashCode( ) ^ 0x298 ^ 0x394 ^ 0x29 ^ 0x750b4a) {
                case -1282015529 : {
                    s = "\u06d6\u06ec\u06e7\u06e7\u06e8\u06e6\u06e2\u06e5\u06e4\u06e2\u06ec\u06e5\u06d8\u06df\u06da\u06e8\u06df\u06e8\u06e8\u06d8\u06e1\u06e6\u06e7\u06dc\u06dc\u06e0\u06ec\u06e7\u06dc\u06ec\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06e6\u06d8\u06d9\u06ec\u06d8\u06d9\u06e1\u06e7\u06e7\u06d9\u06e8\u06d8\u06e8\u06e8\u06d8\u06e0\u06da\u06e1\u06d8";
                    continue;
                }
                case 643362657 : {
                    // Single write of the field, followed by a move to the next state rather than
                    // an immediate return.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06e5\u06e4\u06ec\u06e5\u06da\u06e8\u06e5\u06e1\u06d6\u06df\u06e0\u06eb\u06dc\u06e8\u06e4\u06ec\u06e2\u06da\u06ec\u06da\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06db\u06da\u06df\u06db\u06ec\u06e2\u06da\u06e1\u06e2\u06d6\u06e5\u06df\u06e0\u06e0\u06d7\u06d8\u06e4\u06e5\u06db\u06e2\u06e4\u06db\u06df\u06db\u06d9\u06dc\u06dc\u06d9";
                    continue;
                }
                case 1711857073 : {
                    // Leaves the setter; the field keeps whatever was assigned in the writing
                    // case.
                    return;
                }
                case 2020158892 : {
                    s = "\u06e5\u06d8\u06e4\u06df\u06e5\u06da\u06dc\u06e2\u06e4\u06d7\u06e5\u06d7\u06e0\u06d6\u06e5\u06e8\u06d7\u06e0\u06e4\u06d8\u06d7\u06ec\u06d8\u06d9\u06d6\u06db\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06ec\u06ec\u06e7\u06d9\u06ec\u06ec\u06e6\u06d7\u06e2\u06df\u06d9\u06e5\u06d9\u06d7\u06e2\u06db\u06e8\u06eb\u06e8\u06e5\u06da\u06e7\u06d8\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Reports the mine-page banner switch as stored.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06eb\u06d9\u06e0\u06e8\u06e7\u06dc\u06da\u06e1\u06e1\u06d8\u06e2\u06e2\u06e6\u06e1\u06d6\u06db\u06e5\u06d9\u06d8\u06e0\u06d6\u06e1\u06e4\u06e5\u06d8\u06e5\u06e8\u06d7\u06d8\u06d8\u06e6\u06eb\u06d9\u06e8\u06d8\u06e8\u06e1\u06e5\u06d9\u06df\u06e6\u06e8\u06e6\u06e4\u06e4\u06e1\u06e1\u06d8\u06e0\u06e6\u06e6";
        while (true) {
            // 0x282 ^ 0x7c is 0x2fe, and 0x2fe ^ 0x1b9 is 0x347, so the key is s.hashCode() ^
            // 0xfa65ce03.
            switch (s . hashCode( ) ^ 0x282 ^ 0x7c ^ 0x1b9 ^ 0xfa65cd44) {
                case -330229335 : {
                    return adMinePageBannerStatus;
                }
                case 1292595058 : {
                    s = "\u06ec\u06e6\u06db\u06da\u06d6\u06e4\u06e7\u06da\u06df\u06e5\u06e0\u06db\u06e1\u06e2\u06e4\u06dc\u06d8\u06e2\u06e7\u06d9\u06e6\u06e0\u06d8\u06d8\u06e2\u06db\u06d8\u06eb\u06df\u06dc\u06d9\u06e0\u06e2\u06e7\u06e5\u06e8\u06e5\u06db\u06ec\u06e1\u06da\u06d6\u06d8\u06eb\u06e1\u06da\u06db\u06db\u06df";
                    continue;
                }
            }
        }
    }

    /**
     * Sets the mine-page banner switch; the loop's path is the same whether the argument is true
     * or false.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06e7\u06e0\u06db\u06d8\u06e4\u06db\u06db\u06e2\u06d7\u06e8\u06d7\u06e8\u06d8\u06df\u06d8\u06e2\u06e8\u06ec\u06e5\u06ec\u06db\u06d6\u06e5\u06d8\u06d9\u06d7\u06dc\u06eb\u06ec\u06eb\u06e8\u06d8\u06e4\u06e5\u06d9\u06d6\u06d8\u06e5\u06d8\u06e5\u06e7\u06df\u06d9\u06df\u06e8\u06d8\u06d7\u06e6\u06eb\u06dc\u06df\u06eb\u06d7\u06e8\u06db\u06da\u06d8\u06da";
        while (true) {
            switch (s . hashCode( ) ^ 0x38b ^ 0x11f ^ 0x12c ^ 0x34d693dc) {
                case -1202340932 : {
                    s = "\u06df\u06ec\u06e6\u06d6\u06eb\u06d8\u06d8\u06e4\u06eb\u06dc\u06da\u06da\u06df\u06d8\u06d9\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06df\u06dc\u06eb\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06e7\u06ec\u06e0\u06d7\u06e5\u06e4\u06e6\u06e0\u06e8\u06e1\u06e4\u06db\u06eb\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e5\u06dc\u06ec\u06da";
                    continue;
                }
                case -1084859495 : {
                    return;
                }
                case -792934500 : {
                    // The field write, followed by a state change that leads toward the return
                    // case.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06e5\u06db\u06ec\u06e2\u06ec\u06d7\u06e7\u06d9\u06e5\u06d8\u06d6\u06e5\u06df\u06e4\u06d6\u06e8\u06d8\u06e4\u06d7\u06d7\u06d8\u06df\u06eb\u06da\u06d9\u06ec\u06df\u06d7\u06e5\u06d8\u06db\u06e8\u06e8\u06e5\u06e0\u06da\u06d6\u06d6\u06ec\u06eb\u06e7\u06e1\u06ec\u06e5\u06d7\u06d8\u06dc\u06d7\u06dc\u06d9\u06e6\u06eb\u06ec\u06e1\u06d9\u06eb";
                    continue;
                }
                case 2122114948 : {
                    s = "\u06e8\u06e6\u06df\u06e4\u06da\u06e5\u06d9\u06e0\u06e5\u06d8\u06d7\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06e2\u06eb\u06ec\u06e6\u06db\u06dc\u06e5\u06e1\u06d8\u06d7\u06e4\u06da\u06d8\u06e1\u06e8\u06d8\u06d7\u06e5\u06e1\u06db\u06ec\u06df\u06eb\u06dc\u06df\u06d8\u06d6\u06e1\u06e6\u06d6\u06dc\u06dc\u06df\u06e8\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Reports the search-page banner switch; false until set.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06e2\u06e2\u06e6\u06e6\u06e7\u06e5\u06d6\u06e1\u06dc\u06e4\u06db\u06e7\u06d8\u06e5\u06e8\u06e1\u06db\u06d6\u06d8\u06d6\u06ec\u06e0\u06e8\u06d9\u06e7\u06d7\u06e0\u06da\u06d8\u06d6\u06d8\u06d8\u06e4\u06dc\u06ec\u06d7\u06e0\u06da\u06eb\u06e2\u06e8\u06d8\u06e4\u06e7\u06e1\u06d9\u06e5\u06eb\u06d8\u06e2\u06e6\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8";
        while (true) {
            // 0x88 ^ 0x339 is 0x3b1, and 0x3b1 ^ 0x3af is 0x01e, so the key is s.hashCode() ^
            // 0x08e8e76d.
            switch (s . hashCode( ) ^ 0x88 ^ 0x339 ^ 0x3af ^ 0x8e8e773) {
                case -68329244 : {
                    s = "\u06dc\u06df\u06eb\u06e2\u06ec\u06d8\u06d8\u06e7\u06e7\u06df\u06e2\u06e8\u06e5\u06d8\u06db\u06e0\u06d6\u06dc\u06e2\u06d7\u06e4\u06df\u06e0\u06e8\u06d6\u06d9\u06da\u06d7\u06e1\u06dc\u06e7\u06d9";
                    continue;
                }
                case 673643387 : {
                    return adSearchPageBannerStatus;
                }
            }
        }
    }

    /**
     * Sets the search-page banner switch with no validation or side effects beyond the field.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06e4\u06d7\u06e4\u06d6\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06e0\u06e6\u06eb\u06d9\u06d8\u06d8\u06e2\u06e7\u06db\u06db\u06df\u06e8\u06d8\u06e1\u06d9\u06e8\u06ec\u06db\u06e8\u06ec\u06e8\u06e7\u06df\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e8\u06d7\u06da\u06dc\u06e8";
        while (true) {
            switch (s . hashCode( ) ^ 0x16d ^ 0x52 ^ 0x1ec ^ 0x1d5f609c) {
                case -1197565960 : {
                    s = "\u06e5\u06d9\u06e0\u06e2\u06e6\u06d9\u06d7\u06dc\u06d7\u06e8\u06e0\u06da\u06dc\u06d9\u06e0\u06d6\u06e0\u06da\u06db\u06e6\u06eb\u06eb\u06df\u06d9\u06e6\u06d7\u06da\u06e5\u06eb\u06ec\u06da\u06d7\u06d6\u06d8\u06da\u06e7\u06d7";
                    continue;
                }
                case -627288746 : {
                    // Writes the field, then continues so the loop can reach its exit on a later
                    // pass.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06e7\u06da\u06e8\u06e7\u06d8\u06dc\u06d8\u06e8\u06d9\u06d9\u06e6\u06e5\u06d9\u06eb\u06d7\u06e8\u06d8\u06e5\u06d9\u06e5\u06e5\u06d8\u06e1\u06eb\u06e4\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06d9\u06db";
                    continue;
                }
                case -295047028 : {
                    s = "\u06da\u06e2\u06d8\u06da\u06db\u06d8\u06da\u06e5\u06e8\u06e4\u06eb\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06e1\u06d8\u06e5\u06eb\u06eb\u06e0\u06d7\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06dc\u06d7\u06d6\u06e7\u06e0\u06e7\u06d6\u06e8";
                    continue;
                }
                case -108915736 : {
                    // Exit case; returning inside the switch ends the loop and the method
                    // together.
                    return;
                }
            }
        }
    }

    /**
     * Reports the splash ad switch; a missing ad_splash_status key leaves this false.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06e7\u06d9\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06e6\u06e8\u06d8\u06d8\u06e6\u06eb\u06e4\u06d6\u06d6\u06ec\u06d9\u06d6\u06e8\u06d8\u06da\u06d8\u06e2\u06e2\u06ec\u06e2\u06eb\u06d9\u06db\u06d9\u06e8\u06d9\u06e6\u06eb\u06e8\u06eb\u06db\u06db\u06d8\u06e1\u06d6\u06e2\u06e8";
        while (true) {
            // 0x385 ^ 0x270 is 0x1f5, and 0x1f5 ^ 0xf is 0x1fa, so the key is s.hashCode() ^
            // 0xbd020b9b.
            switch (s . hashCode( ) ^ 0x385 ^ 0x270 ^ 0xf ^ 0xbd020a61) {
                case 723408023 : {
                    return adSplashStatus;
                }
                case 985466660 : {
                    s = "\u06e6\u06da\u06e5\u06e2\u06da\u06d8\u06db\u06dc\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06db\u06eb\u06ec\u06dc\u06e7\u06d8\u06e5\u06d6\u06df\u06e1\u06e4\u06e4\u06e0\u06df\u06d7\u06e2\u06d6\u06eb\u06e1\u06e0\u06e0\u06d9\u06eb\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06e4\u06e5\u06e2\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06d8\u06e0";
                    continue;
                }
            }
        }
    }

    /**
     * Sets the splash ad switch; the loop ignores the argument until the writing case uses it.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06d9\u06eb\u06eb\u06d8\u06df\u06d8\u06e2\u06da\u06e8\u06d7\u06db\u06e2\u06e6\u06da\u06e2\u06db\u06e2\u06ec\u06e0\u06e7\u06d8\u06e2\u06da\u06e8\u06df\u06d7\u06df\u06e4\u06d8\u06d8";
        while (true) {
            switch (s . hashCode( ) ^ 0x3a0 ^ 0xd1 ^ 0x2e4 ^ 0x48d86bf6) {
                case -1633934337 : {
                    s = "\u06e8\u06e4\u06e5\u06e0\u06e5\u06e7\u06e4\u06e4\u06eb\u06e5\u06e0\u06dc\u06db\u06e1\u06df\u06db\u06ec\u06d7\u06e8\u06d9\u06e0\u06dc\u06d8\u06da\u06e4\u06da\u06d7\u06db\u06e4\u06d9\u06e1\u06d6\u06eb\u06dc\u06e4\u06e1\u06e8\u06e0\u06da\u06ec\u06e7\u06e2\u06dc\u06e4\u06e1\u06e7\u06d6\u06d7\u06d8\u06eb\u06dc\u06d8\u06e0\u06e7\u06da";
                    continue;
                }
                case -1034690057 : {
                    return;
                }
                case -881550310 : {
                    // State change only; it leaves the field untouched.
                    s = "\u06e0\u06d9\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06e4\u06e6\u06e5\u06ec\u06e1\u06e8\u06e8\u06ec\u06e6\u06d6\u06e8\u06e0\u06df\u06d6\u06e0\u06e5\u06e6\u06d8\u06da\u06ec\u06eb\u06eb\u06d8\u06eb";
                    continue;
                }
                case 479904144 : {
                    // Writes the field and moves s on; the method does not return from this case.
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06d7\u06e8\u06e4\u06d8\u06e8\u06dc\u06d6\u06e1\u06eb\u06ec\u06d7\u06e0\u06da\u06e2\u06df\u06db\u06d6\u06db\u06dc\u06eb\u06da\u06ec\u06e1\u06e6\u06d8\u06da\u06dc\u06da\u06e0\u06e8\u06d9";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the value bound from system_vpn_check_status as stored, without computing anything
     * itself.
     */
    public boolean isSystemVpnCheckStatus() {
        String s = "\u06da\u06e1\u06d9\u06db\u06e5\u06e1\u06d8\u06e8\u06d6\u06e0\u06e5\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e5\u06e4\u06e2\u06e5\u06e2\u06eb\u06da\u06d7\u06e4\u06e0\u06df\u06e1\u06e7\u06d8\u06dc\u06da\u06d7\u06df\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06eb\u06e4\u06df\u06dc";
        while (true) {
            // The key is s.hashCode() XORed with 0x3cb, 0x13, 0x108 and then 0x1b48efd0; XOR is
            // associative, so the small constants can be combined in any order.
            switch (s . hashCode( ) ^ 0x3cb ^ 0x13 ^ 0x108 ^ 0x1b48efd0) {
                case -2043807132 : {
                    return systemVpnCheckStatus;
                }
                case -1247190972 : {
                    s = "\u06e5\u06da\u06e7\u06e5\u06da\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06d9\u06e2\u06e7\u06df\u06d7\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e8\u06e2\u06e7\u06d8\u06e8\u06d7\u06d9";
                    continue;
                }
            }
        }
    }

    /**
     * Stores the VPN-check flag; later reads through isSystemVpnCheckStatus see this value.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String s = "\u06e5\u06e2\u06e1\u06d8\u06e5\u06e0\u06e6\u06e1\u06ec\u06e0\u06d7\u06ec\u06db\u06d6\u06e5\u06e5\u06e8\u06dc\u06dc\u06e6\u06da\u06e8\u06ec\u06eb\u06e1\u06d8\u06df\u06e1\u06e6\u06e5\u06ec\u06e8\u06d8";
        while (true) {
            switch (s . hashCode( ) ^ 0x33a ^ 0x2a2 ^ 0x156 ^ 0xff4ba03e) {
                case -1515269355 : {
                    return;
                }
                case -1496891973 : {
                    s = "\u06dc\u06df\u06dc\u06d8\u06e6\u06e6\u06e5\u06eb\u06d7\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06ec\u06d7\u06d6\u06e2\u06d6\u06d6\u06d6\u06e8\u06e0\u06ec\u06e1\u06d7\u06e1\u06e7\u06d8\u06e4\u06e1\u06e5\u06e8\u06e6\u06e6\u06e1\u06eb\u06ec\u06d8\u06db\u06eb\u06eb\u06e7\u06e2";
                    continue;
                }
                case -1442298234 : {
                    // Field write, followed by a transition rather than a return.
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    s = "\u06e4\u06e5\u06e6\u06d8\u06db\u06d8\u06e5\u06d6\u06dc\u06e5\u06d8\u06e1\u06ec\u06d7\u06e8\u06e6\u06df\u06e2\u06d8\u06ec\u06d6\u06d8\u06db\u06e4\u06e2\u06d7\u06e4\u06d7\u06ec\u06e5\u06e4";
                    continue;
                }
                case 1596314818 : {
                    s = "\u06e4\u06d9\u06d8\u06d8\u06d6\u06eb\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06d7\u06db\u06e1\u06d8\u06df\u06d8\u06d8\u06e5\u06e2\u06d9\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06e2\u06d7\u06d6\u06e4\u06e6\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the share text as stored; null if nothing was set, and an empty string stays empty.
     */
    public String getAppShareText() {
        String s = "\u06e4\u06e1\u06d6\u06d9\u06e4\u06df\u06e2\u06e5\u06dc\u06d6\u06d9\u06e5\u06ec\u06e1\u06ec\u06eb\u06e6\u06e0\u06eb\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06ec\u06e0\u06eb\u06df\u06db";
        while (true) {
            // 0x3a ^ 0x332 is 0x308, and 0x308 ^ 0x184 is 0x28c, so the key is s.hashCode() ^
            // 0x25436d4a.
            switch (s . hashCode( ) ^ 0x3a ^ 0x332 ^ 0x184 ^ 0x25436fc6) {
                case 188205632 : {
                    s = "\u06d7\u06df\u06e0\u06e7\u06e5\u06d6\u06d9\u06e8\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06eb\u06d6";
                    continue;
                }
                case 1689704014 : {
                    // Returns the reference held by the field, not a copy, though String is
                    // immutable.
                    return appShareText;
                }
            }
        }
    }

    /**
     * Stores the reference as given: null and empty text are accepted and not trimmed.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06e2\u06da\u06d7\u06d8\u06e4\u06e2\u06e0\u06e2\u06da\u06e6\u06e7\u06e1\u06eb\u06e2\u06e6\u06dc\u06d8\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06db\u06da";
        while (true) {
            switch (s . hashCode( ) ^ 0x151 ^ 0x297 ^ 0x15d ^ 0x67d7e0d4) {
                case -1315774736 : {
                    // Single assignment of the share text, after which the loop goes on toward its
                    // return case.
                    this.appShareText = appShareText;
                    s = "\u06da\u06df\u06d9\u06e4\u06db\u06e8\u06d8\u06db\u06eb\u06d8\u06e1\u06ec\u06db\u06d6\u06d7\u06e2\u06e7\u06e7\u06d6\u06e5\u06d9\u06dc\u06da\u06d8\u06e0\u06e6\u06e1\u06df\u06d9\u06eb\u06e2\u06e4\u06e4\u06e1\u06e4\u06da\u06db\u06d7\u06dc\u06e1\u06e1\u06db";
                    continue;
                }
                case -268357557 : {
                    s = "\u06e0\u06ec\u06dc\u06d8\u06d9\u06e6\u06df\u06e2\u06dc\u06d6\u06e2\u06e7\u06e1\u06df\u06d8\u06e8\u06e5\u06e7\u06eb\u06d9\u06e5\u06e1\u06e2\u06e5\u06d9\u06eb\u06ec\u06d8\u06e2\u06df\u06eb\u06d7\u06dc\u06d8\u06d8\u06dc\u06da";
                    continue;
                }
                case 295047013 : {
                    s = "\u06e2\u06e5\u06e6\u06e5\u06e1\u06d7\u06dc\u06db\u06e7\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06ec\u06e0\u06e4\u06d8\u06d9\u06e1\u06db\u06ec\u06d6\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06e6\u06df\u06e0\u06da\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e7\u06dc\u06e2\u06e4\u06d6\u06e6\u06db\u06e6\u06d8\u06da\u06da\u06e6\u06d8";
                    continue;
                }
                case 1860585851 : {
                    return;
                }
            }
        }
    }

    /**
     * Returns the contact text; null until a setter or the JSON key app_contact_text supplies one.
     */
    public String getAppContactText() {
        String s = "\u06e6\u06db\u06e7\u06e0\u06d7\u06e7\u06d7\u06d7\u06d7\u06e8\u06d8\u06e4\u06e6\u06d6\u06e1\u06da\u06e1\u06eb\u06e0\u06e0\u06df\u06d8\u06e0\u06e2\u06e2\u06e2\u06ec\u06e7\u06e4\u06d6\u06db\u06d9\u06e1\u06d7\u06ec\u06d7\u06db\u06e5\u06e1\u06e1\u06d8\u06da\u06dc\u06ec\u06da\u06d6\u06d9\u06d7\u06eb\u06df\u06e2\u06dc\u06d8";
        while (true) {
            switch (s . hashCode( ) ^ 0x149 ^ 0x3ef ^ 0x138 ^ 0xa93fa4f6) {
                case -1567316585 : {
                    s = "\u06d8\u06e4\u06e2\u06eb\u06da\u06e4\u06e2\u06d8\u06e1\u06d8\u06e1\u06ec\u06ec\u06e4\u06eb\u06e8\u06d6\u06e0\u06db\u06e0\u06e2\u06dc\u06d8\u06e4\u06d6\u06d7\u06d9\u06dc\u06da\u06df\u06db\u06d7\u06df\u06db\u06dc\u06d8\u06d7\u06df\u06e2\u06d9\u06e8\u06eb\u06e5\u06dc\u06e0\u06e6\u06da\u06e8\u06e4\u06ec\u06db\u06ec\u06d8\u06db\u06db\u06db\u06d7";
                    continue;
                }
                case -907303624 : {
                    // Exit of the getter, returning the field reference directly.
                    return appContactText;
                }
            }
        }
    }

    /**
     * Stores the contact text with no null or empty check.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06dc\u06e6\u06e1\u06e5\u06d7\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06db\u06e5\u06ec\u06e0\u06e4\u06eb\u06dc\u06e5\u06e0\u06e2\u06e6\u06dc\u06e2\u06e0\u06ec\u06d6\u06eb\u06df\u06e7\u06eb\u06ec\u06da\u06e1\u06db\u06e4\u06e5\u06dc\u06e4\u06e7\u06db\u06da\u06e6\u06d7\u06dc\u06d8\u06d8\u06db\u06db\u06da";
        while (true) {
            switch (s . hashCode( ) ^ 0x37a ^ 0xa8 ^ 0x395 ^ 0xaf7ec1b8) {
                case -2081194869 : {
                    s = "\u06d9\u06ec\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06e4\u06da\u06e0\u06d7\u06e6\u06e0\u06e4\u06e7\u06e6\u06df\u06e2\u06e8\u06d8\u06e8\u06d8\u06d6\u06e7\u06e4\u06e2\u06e1\u06ec\u06e0\u06db\u06e8\u06e4\u06e0\u06e4\u06e7\u06e0\u06e6\u06ec\u06e6\u06e6\u06e7\u06ec\u06eb\u06e4\u06d7\u06da\u06e5\u06df\u06d9\u06e7\u06e1\u06d8\u06db\u06df\u06e5\u06d8";
                    continue;
                }
                case -577251636 : {
                    return;
                }
                case 260740261 : {
                    // Writes the field, then sets the next state; the return happens in a separate
                    // case.
                    this.appContactText = appContactText;
                    s = "\u06e5\u06eb\u06e1\u06ec\u06e7\u06e2\u06eb\u06e7\u06ec\u06e6\u06d6\u06e1\u06eb\u06d7\u06e2\u06e0\u06e0\u06e7\u06d8\u06d8\u06e6\u06db\u06e5\u06da\u06e1\u06d6\u06e4\u06e0\u06e2\u06e5\u06e8\u06eb\u06eb\u06e0\u06eb\u06e6\u06eb\u06d6\u06d8\u06e0\u06e2\u06e7\u06e6\u06e6\u06e6\u06d8\u06e8\u06e7\u06eb";
                    continue;
                }
                case 2051685402 : {
                    s = "\u06e4\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06ec\u06eb\u06e1\u06d8\u06d8\u06e4\u06df\u06dc\u06e1\u06e1\u06e6\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e1\u06e5\u06e6\u06ec\u06e1\u06e1\u06ec\u06e1\u06e6\u06e6\u06da\u06e1\u06db\u06e5\u06e2\u06df\u06d9\u06d9\u06e1\u06db\u06e8\u06da\u06d8\u06dc\u06d7\u06e1";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the contact URL string as stored; it is not parsed or checked as a URL.
     */
    public String getAppContactUrl() {
        String s = "\u06e0\u06d6\u06d9\u06e1\u06e7\u06ec\u06e4\u06e2\u06e6\u06d6\u06e4\u06e1\u06e8\u06eb\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06dc\u06d8\u06e1\u06e8\u06eb\u06e7\u06e1\u06e6\u06d8\u06d6\u06d6\u06e6\u06e0\u06e1\u06e7\u06e0\u06d9\u06db\u06db\u06da\u06da\u06db\u06d7\u06d7\u06e5\u06e1";
        while (true) {
            switch (s . hashCode( ) ^ 0x29d ^ 0x2fe ^ 0x2cd ^ 0x1d38dfc2) {
                case -242565115 : {
                    s = "\u06da\u06eb\u06da\u06e8\u06e4\u06d6\u06d8\u06e0\u06e2\u06db\u06ec\u06df\u06d6\u06e4\u06d6\u06eb\u06e6\u06e0\u06e6\u06d8\u06d7\u06ec\u06d9\u06e1\u06e7\u06e1\u06df\u06d7\u06d9\u06e6\u06d8\u06e2\u06e8\u06d6\u06e6\u06d8\u06df\u06df\u06d7\u06eb\u06e6\u06e4\u06d7\u06d6\u06da\u06e0\u06db\u06d8\u06eb\u06e5\u06da\u06d7\u06e6\u06eb\u06ec\u06e1\u06e5";
                    continue;
                }
                case 727722314 : {
                    // Sole exit, returning the stored string.
                    return appContactUrl;
                }
            }
        }
    }

    /**
     * Accepts any string, including null or malformed URLs, and stores it unchanged.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06dc\u06e7\u06d7\u06d7\u06e8\u06d9\u06e1\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06e6\u06dc\u06e6\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06d6\u06d9\u06df\u06e5\u06db\u06d8\u06dc";
        while (true) {
            switch (s . hashCode( ) ^ 0x1d7 ^ 0xd4 ^ 0x61 ^ 0x96beb9aa) {
                case -968457017 : {
                    s = "\u06d6\u06da\u06ec\u06e1\u06da\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06d9\u06d6\u06d7\u06df\u06eb\u06dc\u06d7\u06e0\u06e2\u06dc\u06d7\u06db\u06d6\u06e0\u06d6\u06dc\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d7\u06d9\u06d9\u06d8\u06d8\u06d7\u06e2\u06e5\u06eb";
                    continue;
                }
                case -712035888 : {
                    s = "\u06e0\u06d8\u06e8\u06d8\u06e7\u06db\u06da\u06eb\u06e4\u06e5\u06e2\u06ec\u06d8\u06d8\u06d8\u06e6\u06e8\u06e1\u06df\u06d8\u06d8\u06d9\u06db\u06d9\u06e5\u06e6\u06dc\u06e5\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06e5\u06e2\u06e8\u06da\u06e1\u06db\u06d8\u06e5\u06e1\u06d8\u06d6\u06d7\u06d7\u06dc\u06dc\u06e5\u06e7\u06ec\u06e5";
                    continue;
                }
                case 189213956 : {
                    return;
                }
                case 1011569621 : {
                    // Field write for the URL, followed by a move toward the exit case.
                    this.appContactUrl = appContactUrl;
                    s = "\u06da\u06e2\u06e1\u06e7\u06e5\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06dc\u06e2\u06e1\u06dc\u06e1\u06d6\u06db\u06e4\u06ec\u06eb\u06df\u06e6\u06d9\u06d6\u06e8\u06ec\u06d6\u06d7\u06dc\u06e4\u06dc\u06da\u06dc\u06e0\u06e5\u06da\u06e0\u06ec\u06df\u06df\u06d8\u06e2\u06dc";
                    continue;
                }
            }
        }
    }

    /**
     * Reports the danmu switch. Its JSON key is system_third_danmu_status, which does not match
     * the field's app prefix, so search payloads by the key rather than the field name.
     */
    public boolean isAppThirdDanmuStatus() {
        String s = "\u06e2\u06e2\u06eb\u06d8\u06d7\u06e6\u06e4\u06df\u06e1\u06d8\u06e8\u06d7\u06db\u06e2\u06e8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06e7\u06d9\u06d6\u06da\u06eb\u06d7\u06d9\u06e6\u06d7\u06e5\u06e4\u06e2\u06e5\u06e1\u06df\u06e7\u06e7\u06e7\u06df\u06d7";
        while (true) {
            switch (s . hashCode( ) ^ 0x5e ^ 0x37d ^ 0x35f ^ 0x58e261a8) {
                case -1903029215 : {
                    s = "\u06eb\u06df\u06db\u06e5\u06e5\u06e0\u06eb\u06e1\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e0\u06e1\u06e6\u06e4\u06e4\u06db\u06eb\u06e5\u06d6\u06dc\u06d8\u06e5\u06e6\u06ec\u06d9\u06ec\u06d6";
                    continue;
                }
                case 1854878529 : {
                    // Returns the boolean bound from system_third_danmu_status.
                    return appThirdDanmuStatus;
                }
            }
        }
    }

    /**
     * Sets the third-party danmu switch; it has no effect on any other field.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String s = "\u06eb\u06e4\u06ec\u06e2\u06d8\u06eb\u06e5\u06da\u06d9\u06d7\u06d7\u06e8\u06d8\u06eb\u06da\u06e5\u06d6\u06db\u06e2\u06e8\u06eb\u06df\u06e7\u06eb\u06eb\u06e0\u06d9\u06e6\u06e4\u06da\u06e0\u06e0\u06e1\u06e6\u06d8\u06d7\u06eb\u06e5\u06e7\u06ec\u06d9\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            switch (s . hashCode( ) ^ 0x16a ^ 0x2fd ^ 0x14c ^ 0x28733019) {
                case -1155570236 : {
                    return;
                }
                case 156581468 : {
                    s = "\u06e5\u06dc\u06dc\u06d8\u06e5\u06d7\u06e8\u06e8\u06e2\u06d7\u06db\u06d9\u06e0\u06da\u06e0\u06d7\u06e6\u06e6\u06dc\u06d8\u06e6\u06da\u06d7\u06d6\u06e1\u06dc\u06db\u06e6\u06e8\u06d8\u06ec\u06e1\u06da\u06e1\u06d9\u06d6\u06db\u06eb\u06e5";
                    continue;
                }
                case 1049426927 : {
                    s = "\u06e8\u06dc\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06eb\u06e4\u06db\u06df\u06db\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06e5\u06e8\u06d7\u06db\u06da\u06db\u06e4\u06da\u06dc\u06da\u06e7\u06e7\u06e6\u06e4\u06e6\u06e1\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8";
                    continue;
                }
                case 1451395852 : {
                    // The write for the danmu switch, followed by a transition that leads on
                    // toward the return case.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    s = "\u06e6\u06d7\u06e8\u06d8\u06e8\u06df\u06db\u06e6\u06e6\u06ec\u06df\u06d9\u06e6\u06e7\u06e0\u06e4\u06e4\u06e1\u06d8\u06ec\u06e8\u06e2\u06df\u06e2\u06d6\u06da\u06e8\u06d8\u06d8\u06ec\u06df\u06e7";
                    continue;
                }
            }
        }
    }

    /**
     * Reports the detail-page banner switch; false when the key is absent.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06d6\u06df\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06e8\u06e7\u06dc\u06dc\u06ec\u06eb\u06e5\u06d6\u06d8\u06d7\u06d8\u06e7\u06eb\u06e7\u06e1\u06e0\u06e7\u06d6\u06d8\u06d8\u06d8\u06d9\u06e5\u06e7\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06e1\u06d9\u06da\u06e8\u06e8\u06e7\u06ec\u06db\u06e5\u06d8\u06df\u06d8\u06e0";
        while (true) {
            // 0x213 ^ 0x15f is 0x34c, and 0x34c ^ 0x57 is 0x31b, so the key is s.hashCode() ^
            // 0x40419ff8.
            switch (s . hashCode( ) ^ 0x213 ^ 0x15f ^ 0x57 ^ 0x40419ce3) {
                case 169994693 : {
                    s = "\u06e6\u06e5\u06dc\u06da\u06e0\u06d7\u06e7\u06e2\u06d8\u06e8\u06e5\u06eb\u06d7\u06d8\u06eb\u06db\u06e5\u06e2\u06e4\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06ec\u06da\u06eb\u06e2\u06d7\u06da\u06dc\u06e1\u06e4\u06db\u06d6";
                    continue;
                }
                case 1602616893 : {
                    // Exit case returning the field.
                    return adDetailPageBannerStatus;
                }
            }
        }
    }

    /**
     * Sets the detail-page banner switch; the path through the loop is fixed by the literals, not
     * by the argument.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06e1\u06e5\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06ec\u06d8\u06e0\u06dc\u06eb\u06e0\u06e8\u06e0\u06e1\u06e1\u06d6\u06e0\u06da\u06dc\u06e0\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06e1\u06db\u06d8\u06d6\u06e5\u06e5\u06e7\u06e8\u06e6\u06d8\u06e8\u06d8\u06d6\u06ec\u06ec";
        while (true) {
            // 0x24b ^ 0xfc is 0x2b7, and 0x2b7 ^ 0x368 is 0x1df, so the key is s.hashCode() ^
            // 0x32a3ffc5.
            switch (s . hashCode( ) ^ 0x24b ^ 0xfc ^ 0x368 ^ 0x32a3fe1a) {
                case -2066746020 : {
                    // Writes the field, then reassigns s; returning waits for the case whose key
                    // the new value produces.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06dc\u06e2\u06d9\u06eb\u06e8\u06e1\u06d8\u06d6\u06da\u06e0\u06d7\u06d7\u06e8\u06d8\u06df\u06e7\u06d9\u06db\u06e0\u06d6\u06d8\u06e5\u06e2\u06e0\u06ec\u06e6\u06e1\u06e1\u06dc\u06e1\u06d8\u06d8\u06e2\u06e5\u06eb\u06e6\u06da\u06ec\u06dc\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06e7\u06d8\u06e5\u06e6\u06e4\u06d7\u06db\u06d7";
                    continue;
                }
                case -1241885600 : {
                    s = "\u06e5\u06dc\u06e8\u06e4\u06e4\u06e8\u06e1\u06d7\u06e2\u06d6\u06ec\u06e7\u06d8\u06db\u06e6\u06e2\u06dc\u06d6\u06e2\u06d6\u06e0\u06e4\u06dc\u06d8\u06d8\u06e4\u06e7\u06db\u06e5\u06e1\u06e7\u06df\u06d7\u06e8\u06d8\u06d7\u06da\u06e6\u06df\u06e4\u06eb\u06e0\u06dc\u06e7";
                    continue;
                }
                case -657994405 : {
                    s = "\u06eb\u06ec\u06dc\u06d8\u06d6\u06eb\u06e7\u06e6\u06ec\u06e6\u06d8\u06e4\u06eb\u06e4\u06e8\u06e4\u06d6\u06eb\u06db\u06eb\u06e0\u06d8\u06d8\u06d9\u06e7\u06dc\u06e4\u06d6\u06df\u06e0\u06d7\u06e2\u06df\u06e1\u06e6\u06e6\u06ec\u06e6";
                    continue;
                }
                case 789959817 : {
                    // Final exit of the last setter; like every setter in the class, it returns
                    // nothing and signals no errors.
                    return;
                }
            }
        }
    }
}
