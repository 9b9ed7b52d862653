// Stand-in for the BaQuan ad SDK (com.shengqu.baquansdk), which never shows an ad: the error an ad callback reports.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
