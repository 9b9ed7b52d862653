// Stand-in for the BaQuan ad SDK (com.shengqu.baquansdk), which never shows an ad: the error an ad callback reports.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    /** Code the stand-in ads report: no ad was loaded. */
    public static final int CODE_NO_AD = -1;
    private final int mCode;
    private final String mMsg;

    public BaQuanAdError(int code, String msg) {
        mCode = code;
        mMsg = msg;
    }

    public int getCode() {
        return mCode;
    }

    public String getMsg() {
        return mMsg;
    }

    @Override
    public String toString() {
        return "BaQuanAdError{" + mCode + ", " + mMsg + "}";
    }
}
