/*
 * Keeps the signed-in user as one JSON string under the SharedPreferences key "app_user_info",
 * using SPUtils from utilcode. saveUserInfo writes the raw text, clearUserInfo removes it, and
 * userIsLogin checks only whether the text is empty. getUserInfo reads the text and tries to parse
 * it into a UserBean with JsonKit. Each method runs a loop that dispatches on a hash of a local
 * state string.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {
    /**
     * The argument is stored exactly as given, and nothing checks that it is valid JSON.
     * getUserInfo parses it later and returns null if that fails.
     */
    public static void saveUserInfo(String str) {
        boolean running = true;
        String str2 = "\u06ec\u06e8\u06d6\u06e7\u06e5\u06e6\u06e0\u06e8\u06e0\u06ec\u06e2\u06e6\u06e5\u06e5\u06e5\u06d8\u06eb\u06db\u06e1\u06da\u06e0\u06e7\u06d8\u06db\u06e1\u06e4\u06e8\u06d8\u06d9\u06db\u06e7";
        while (running) {
            switch (str2.hashCode() ^ 0xe6 ^ 0xc7 ^ 0x303 ^ 0xc1053529) {
                case -101399955:
                    str2 = "\u06db\u06e5\u06e7\u06d8\u06e7\u06dc\u06e8\u06e5\u06e7\u06e0\u06e4\u06d9\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06df\u06e8\u06dc\u06d8\u06e8\u06d8\u06d9\u06df\u06da\u06d8\u06e5\u06eb\u06e1\u06e7\u06d7\u06e1\u06da\u06df\u06df\u06e8\u06df\u06e5\u06ec\u06dc\u06ec\u06e6\u06df\u06e6\u06e2\u06e0";
                    break;
                case 77028892:
                    running = false;
                    break;
                case 217479721:
                    // The third argument asks SPUtils to commit the write synchronously instead of
                    // applying it in the background. A read made right after this call therefore
                    // sees the new value.
                    SPUtils.getInstance().put("app_user_info", str, true);
                    str2 = "\u06eb\u06e6\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06eb\u06eb\u06d9\u06ec\u06dc\u06d8\u06e7\u06dc\u06e0\u06d7\u06d8\u06e8\u06da\u06d7\u06e7\u06e1\u06eb\u06e1\u06d8\u06d9\u06e0\u06eb";
                    break;
            }
        }
    }

    public static UserBean getUserInfo() {
        // The stored text is read once, before the loop. A missing key comes back as "", so later
        // steps never see null from this read.
        String string = SPUtils.getInstance().getString("app_user_info", "");
        String str = "\u06e1\u06ec\u06d6\u06d8\u06e0\u06e4\u06db\u06e6\u06db\u06e7\u06e8\u06e0\u06da\u06ec\u06e6\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06e7\u06d6\u06df\u06e4\u06e5\u06d8\u06e6\u06eb\u06df\u06e6\u06e5\u06eb\u06ec\u06eb\u06d6\u06d8\u06e2\u06ec\u06e5\u06db\u06e6";
        UserBean userBean = null;
        boolean running = true;
        while (running) {
            // The outer loop has two ways out: one sets userBean to null, and the other tries to
            // parse the text. The inner block in between picks the next state string from the
            // cached text.
            switch (str.hashCode() ^ 0xad21a01) {
                case -2068450556:
                    userBean = null;
                    running = false;
                    break;
                case -1322736122:
                    str = "\u06dc\u06e2\u06d6\u06e6\u06e4\u06d7\u06db\u06e7\u06e1\u06e7\u06ec\u06e0\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e8\u06df\u06dc\u06dc\u06da\u06e2\u06d9\u06da\u06e0\u06e1\u06dc\u06db\u06ec\u06e4\u06e1\u06e5\u06d8\u06e8\u06e2\u06db\u06e6\u06e8\u06d8\u06d6\u06d8\u06dc\u06db\u06db\u06e5\u06d6\u06da\u06d8\u06d8\u06da\u06d6\u06d8\u06d8";
                    break;
                case 1610428489: {
                    // 根据缓存是否为空决定下一步
                    String str2 = "\u06e5\u06e6\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06d6\u06dc\u06df\u06df\u06df\u06ec\u06ec\u06e7\u06d7\u06e6\u06eb\u06e8\u06d8\u06d7\u06e2\u06d8\u06e7\u06d7\u06df\u06e7\u06e4\u06df\u06db\u06d6\u06df\u06d7\u06db\u06dc\u06dc\u06d8\u06db\u06e5\u06dc\u06df\u06e0";
                    boolean zContinue2 = true;
                    while (zContinue2) {
                        switch (str2.hashCode() ^ 0xfeffc153) {
                            case -1665952367:
                                // The next inner state depends only on whether the cached text is
                                // empty. Each of the two inner cases that end the inner loop puts
                                // a different state string into the outer loop.
                                str2 = StringUtils.isEmpty(string)
                                        ? "\u06ec\u06d9\u06e8\u06d8\u06ec\u06ec\u06e6\u06e5\u06d7\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e7\u06d8\u06e2\u06ec\u06e2\u06d9\u06d9\u06e4\u06db\u06e1\u06da\u06eb\u06e5\u06d8\u06dc\u06d8\u06e1\u06dc\u06e5\u06db\u06e1\u06e5\u06e4\u06ec\u06e8\u06d7\u06e5\u06e5\u06d9\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e4\u06eb\u06dc"
                                        : "\u06db\u06ec\u06d9\u06e1\u06d8\u06d8\u06e5\u06e0\u06db\u06e4\u06e6\u06d8\u06eb\u06e4\u06da\u06da\u06ec\u06e4\u06db\u06ec\u06df\u06eb\u06da\u06d7\u06db\u06e5\u06d6\u06e8\u06d9\u06dc\u06e5\u06d7\u06e1\u06e8\u06dc\u06eb\u06dc\u06e8\u06dc\u06e5\u06e4\u06e4\u06ec\u06d7\u06e0\u06d6\u06d7\u06e6\u06e5\u06e1\u06ec\u06ec\u06e8\u06e7\u06d8";
                                break;
                            case -881123899:
                                str = "\u06d9\u06df\u06e0\u06ec\u06e5\u06e2\u06e8\u06ec\u06eb\u06df\u06e7\u06e6\u06e5\u06d9\u06e6\u06d8\u06df\u06ec\u06db\u06e4\u06e6\u06e8\u06ec\u06ec\u06e4\u06e2\u06dc\u06da\u06ec\u06ec\u06e7";
                                zContinue2 = false;
                                break;
                            case -867015973:
                                str2 = "\u06da\u06e8\u06e2\u06da\u06ec\u06d8\u06d8\u06d6\u06eb\u06dc\u06e2\u06e7\u06d8\u06d8\u06e1\u06e1\u06dc\u06e7\u06e1\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06e8\u06e4\u06eb\u06e5\u06e4\u06e4\u06eb\u06dc\u06d8\u06da\u06eb\u06eb\u06db\u06e2\u06dc\u06d8\u06da\u06e6\u06d9";
                                break;
                            case 847060036:
                                str = "\u06d8\u06df\u06e1\u06d8\u06df\u06da\u06eb\u06df\u06d8\u06e8\u06e6\u06e5\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06d9\u06eb\u06da\u06eb\u06db\u06e4\u06e1\u06dc\u06e4\u06e4\u06e1\u06e5\u06d7\u06d7\u06e6\u06d8\u06d8\u06e2\u06d6\u06e0\u06e6\u06e7\u06da\u06e5\u06e2\u06d6\u06d6\u06ec\u06da\u06e2\u06ec\u06e2\u06d7\u06ec\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8";
                                zContinue2 = false;
                                break;
                        }
                    }
                    break;
                }
                case 1930911492:
                    userBean = null;
                    try {
                        // Any exception from JsonKit is caught and userBean stays null. Callers
                        // therefore get null both when parsing fails and when the null branch is
                        // taken.
                        userBean = (UserBean) JsonKit.toBean(UserBean.class, string);
                    } catch (Exception e) {
                        // 解析失败时返回 null
                    }
                    running = false;
                    break;
            }
        }
        return userBean;
    }

    /**
     * 判断用户是否登录
     */
    public static boolean userIsLogin() {
        String str = "\u06e6\u06dc\u06eb\u06e1\u06dc\u06ec\u06e2\u06db\u06e6\u06e8\u06e5\u06e1\u06d8\u06e5\u06da\u06e2\u06d8\u06e7\u06df\u06e2\u06e1\u06d9\u06e4\u06e7\u06e5\u06db\u06e0\u06da\u06d7\u06eb\u06e8\u06e2\u06d8\u06e0\u06e4\u06df\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06e1\u06e7\u06e8\u06d7\u06e8\u06d8\u06eb\u06e4\u06eb";
        boolean isLogin = false;
        boolean running = true;
        while (running) {
            switch ((str.hashCode() ^ 0x1e2) ^ 0x1fa ^ 0x94 ^ 0x9b5611a1) {
                case -58892385:
                    // The result is true exactly when the stored text is non-empty. The text is
                    // not parsed, so this can be true while getUserInfo returns null for text
                    // JsonKit cannot read.
                    isLogin = !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                    running = false;
                    break;
            }
        }
        return isLogin;
    }

    public static void clearUserInfo() {
        String str = "\u06d9\u06d8\u06e7\u06da\u06da\u06e7\u06d8\u06da\u06d8\u06d8\u06e2\u06e0\u06e6\u06eb\u06eb\u06e1\u06db\u06e5\u06e8\u06dc\u06e0\u06e1\u06d8\u06e2\u06e1\u06d7\u06e4\u06e8\u06d7\u06e6\u06ec\u06e8\u06e5\u06df\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8";
        boolean running = true;
        while (running) {
            switch (str.hashCode() ^ 0x304 ^ 0x279 ^ 0x86 ^ 0xc2f2413) {
                case -997031085:
                    // Removing the key makes later reads return the "" default, so userIsLogin
                    // returns false after this call.
                    SPUtils.getInstance().remove("app_user_info");
                    str = "\u06d7\u06e6\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06d9\u06e6\u06e8\u06d9\u06eb\u06db\u06e6\u06e0\u06d9\u06e7\u06e4\u06e8\u06d6\u06db\u06df\u06d9\u06e7\u06e8\u06d9\u06d7\u06ec\u06df\u06d8\u06da\u06db\u06e5\u06da\u06df\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06e7\u06e5\u06d9\u06eb\u06d9\u06e1\u06e8\u06da";
                    break;
                case 383827139:
                    running = false;
                    break;
            }
        }
    }
}
