/*
 * Watches each resource a WebView loads and picks out one that VodUtils.canRedirectPlay accepts
 * for the given PlayerInfoBean. For each resource it reduces the URL to protocol, host and path,
 * logs both forms, then walks a string-keyed state loop that checks canRedirectPlay and the
 * activity's shared flag read through access$3000. On the handoff path it sets the flag through
 * access$3002, then calls stopLoading on the access$6400 object, cancel on the access$6500 object
 * and onSuccess on the access$6300 object, in that order. The parse timer's onFinish reads and
 * sets the same flag and reports onError through that same access$6300 object.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Built with the player info and title that are later handed to onSuccess exactly as received.
 */
class VodDetailActivityParseWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    /**
     * The canRedirectPlay check and the onSuccess call both use this same PlayerInfoBean.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Read only when it is passed to onSuccess.
     */
    final String val$title;

    VodDetailActivityParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.val$playerInfo = playerInfo;
        this.val$title = title;
    }

    // Hands the first loaded resource accepted for playback over to the player and stops the page.
    @Override  // android.webkit.WebViewClient
    public void onLoadResource(WebView view, String url) {
        // The superclass call runs before any parsing, so an exception from the steps below cannot
        // skip it.
        super.onLoadResource(view, url);
        try {
            // new URL throws MalformedURLException for a scheme with no handler, such as
            // about:blank. The catch below swallows it, so such resources are skipped without any
            // log.
            URL myurl = new URL(url);
            String tempUrl = myurl.getProtocol() + "://" + myurl.getHost();
            String videoURL = tempUrl + myurl.getPath();
            // Logged for every resource that parses, before any filtering takes place.
            LogUtils.dTag("=====webview", new Object[]{url, videoURL});
            String state = "\u06da\u06e8\u06e5\u06e1\u06e0\u06db\u06d7\u06d6\u06e6\u06e6\u06e8\u06d8\u06da\u06d7\u06d8\u06eb\u06db\u06da\u06e0\u06e5\u06e5\u06d8\u06df\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06e2\u06d7\u06d6\u06e7\u06ec\u06ec\u06db\u06eb\u06d9\u06df\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7";
            outer:
            while (true) {
                // Any string with no matching case falls to default, which repeats the switch with
                // the same string, so every assigned state must hash to a listed case.
                switch (state.hashCode() ^ 0xffd23ef6) {
                    case -2081259438: {
                        String check = "\u06d9\u06e8\u06dc\u06d8\u06da\u06df\u06e8\u06e2\u06e2\u06e6\u06e6\u06e2\u06e4\u06e5\u06e0\u06ec\u06ec\u06d9\u06e4\u06dc\u06d7\u06d9\u06e0\u06e0\u06d6\u06d8\u06d8\u06df\u06e6\u06db\u06d7\u06e6\u06d9\u06e7\u06e2\u06ec\u06eb\u06e5\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x5af1d39b) {
                                case -994048928:
                                    // canRedirectPlay judges the trimmed videoURL, so query
                                    // parameters and port cannot change its answer. Its true and
                                    // false results pick different strings, and each string sends
                                    // the outer loop to a different next state.
                                    check = VodUtils.canRedirectPlay(videoURL, this.val$playerInfo)
                                            ? "\u06e4\u06e4\u06ec\u06eb\u06eb\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06e7\u06d6\u06eb\u06d9\u06d6\u06d7\u06e4\u06d7\u06e8\u06e1\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e0\u06eb\u06db\u06e1\u06df\u06dc\u06e1\u06e7\u06d8\u06eb\u06d7\u06d7\u06d6\u06d7\u06da"
                                            : "\u06d6\u06da\u06d6\u06d9\u06e4\u06df\u06e1\u06e7\u06dc\u06e8\u06e5\u06e2\u06e7\u06e8\u06d8\u06e8\u06e8\u06dc\u06e7\u06e8\u06db\u06df\u06da\u06e8\u06d8\u06eb\u06d7\u06d7\u06e5\u06d7\u06d8\u06e1\u06e0\u06d8\u06df\u06e7\u06da\u06df\u06ec\u06e2\u06eb\u06d8\u06d8\u06d6\u06df\u06e0\u06ec\u06d8\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06d8\u06d6";
                                    continue;
                                case -394936879:
                                    state = "\u06e0\u06e2\u06e4\u06e7\u06db\u06ec\u06e8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06d9\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06d7\u06e0\u06d9\u06dc\u06eb\u06df\u06e2\u06d8\u06d8\u06d9\u06eb\u06e4\u06e7\u06da\u06db\u06e0\u06ec\u06e8\u06e0\u06da\u06d8\u06d8\u06d7\u06d6\u06e0\u06e6\u06d7\u06dc\u06d8";
                                    continue outer;
                                case 298277320:
                                    state = "\u06df\u06e4\u06df\u06eb\u06d7\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06d6\u06e6\u06dc\u06dc\u06da\u06e1\u06e4\u06db\u06d9\u06e5\u06e6\u06d8\u06e5\u06d7\u06eb\u06d8\u06e2\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06e2\u06e6\u06da\u06d7\u06e6";
                                    continue outer;
                                case 1267271586:
                                    check = "\u06ec\u06da\u06df\u06d7\u06eb\u06e2\u06e4\u06d8\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06e0\u06d6\u06eb\u06e7\u06eb\u06eb\u06da\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 295856395: {
                        // Logged on entry to the branch that holds the flag check and the handoff
                        // to the player.
                        LogUtils.dTag("=====webview2", new Object[]{url, videoURL});
                        String step = "\u06df\u06e1\u06df\u06e4\u06d7\u06d6\u06e1\u06d7\u06e8\u06df\u06dc\u06da\u06d8\u06e1\u06e1\u06d7\u06e4\u06ec\u06e0\u06d6\u06ec\u06e0\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06da\u06db\u06da\u06ec\u06e5\u06e8\u06e8\u06db\u06dc\u06dc\u06da\u06e1\u06e5\u06e4\u06d9\u06da\u06e0\u06eb\u06e0\u06e8\u06e8";
                        // Labelled so the flag check below can jump this loop to a new step with
                        // continue inner.
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0xdd40c617) {
                                case -1477198518:
                                    return;
                                case -1211023360: {
                                    String done = "\u06e6\u06da\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06db\u06db\u06e6\u06d8\u06df\u06d8\u06da\u06e8\u06e0\u06d9\u06e7\u06e1\u06dc\u06d9\u06e8\u06e1\u06d8\u06d6\u06e2\u06d9\u06e7\u06d8\u06d6\u06d9\u06e8\u06e2\u06ec\u06db\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06db\u06e5\u06d8";
                                    while (true) {
                                        switch (done.hashCode() ^ 0x860e3a7b) {
                                            case -1683498806:
                                                done = "\u06e8\u06e5\u06e7\u06d9\u06e5\u06d7\u06df\u06e1\u06d8\u06e5\u06d7\u06d6\u06db\u06e8\u06e4\u06dc\u06ec\u06dc\u06e1\u06ec\u06eb\u06db\u06e2\u06e6\u06e5\u06e0\u06d7\u06d9\u06e5\u06d6\u06d8";
                                                continue;
                                            case -1462823844:
                                                step = "\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06e5\u06df\u06d9\u06e2\u06e6\u06d8\u06d8\u06d7\u06e2\u06dc\u06e1\u06e5\u06ec\u06e4\u06e8\u06e7\u06e8\u06dc\u06d8\u06e5\u06db\u06dc\u06e1\u06db\u06da\u06e0\u06d8\u06d8\u06d6\u06dc\u06eb\u06d8\u06db\u06e2\u06db\u06d9";
                                                continue inner;
                                            case 645886500:
                                                // The flag is negated here, so the two strings tell
                                                // whether the activity has not yet been marked. Each
                                                // value sends the inner loop to a different step.
                                                done = !VodDetailActivity.access$3000(this.activity)
                                                        ? "\u06e6\u06d7\u06e8\u06d8\u06ec\u06ec\u06d7\u06e6\u06e7\u06d8\u06e1\u06e7\u06d6\u06dc\u06e5\u06e7\u06d8\u06e8\u06e5\u06db\u06db\u06df\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06dc\u06df\u06e6\u06d7\u06e5\u06d8\u06df\u06d9\u06ec\u06ec\u06db\u06e8\u06d8\u06e0\u06e1\u06e8\u06d9\u06eb\u06e6\u06ec\u06db\u06eb\u06e1\u06d6\u06dc"
                                                        : "\u06e5\u06e0\u06db\u06dc\u06dc\u06d8\u06d6\u06d9\u06e6\u06e7\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06e1\u06e7\u06d9\u06e5\u06da\u06d8\u06d8\u06e7\u06eb\u06da\u06e8\u06e8\u06e0\u06d6\u06e6\u06d8\u06e1\u06df\u06e6\u06d8";
                                                continue;
                                            case 910975805:
                                                step = "\u06e0\u06e4\u06d7\u06e4\u06e0\u06e5\u06df\u06d8\u06e7\u06e2\u06e2\u06e2\u06dc\u06d8\u06da\u06ec\u06e6\u06df\u06d9\u06e6\u06da\u06d7\u06ec\u06df\u06eb\u06d6\u06e7\u06e4\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06dc\u06ec\u06d9\u06e4\u06d6\u06e8\u06da\u06e2\u06e4\u06e6\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06e8\u06e1\u06e7\u06e5\u06e0";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -20108162: {
                                    // The flag is set before anything else in the handoff. If
                                    // onFinish runs after this point, it finds the flag already
                                    // set when it reads it through access$3000.
                                    VodDetailActivity.access$3002(this.activity, true);
                                    VodDetailActivity.access$6400(this.activity)
                                            .stopLoading();
                                    VodDetailActivity.access$6500(this.activity)
                                            .cancel();
                                    // onSuccess receives the original url, query and port
                                    // included, not the trimmed videoURL that canRedirectPlay
                                    // approved.
                                    VodDetailActivity.access$6300(this.activity)
                                            .onSuccess(url, this.val$title, this.val$playerInfo);
                                    return;
                                }
                                case 99287647:
                                    step = "\u06ec\u06d6\u06d8\u06d6\u06d7\u06db\u06df\u06d6\u06e8\u06d8\u06e0\u06e8\u06db\u06dc\u06d8\u06e4\u06d6\u06d8\u06df\u06d6\u06e2\u06e1\u06df\u06e1\u06d8\u06df\u06db\u06d9\u06e5\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 640412154:
                        state = "\u06d9\u06e4\u06e8\u06e2\u06e0\u06e5\u06d8\u06d7\u06dc\u06eb\u06d8\u06e1\u06e6\u06d8\u06db\u06e1\u06da\u06db\u06e8\u06db\u06eb\u06e4\u06db\u06eb\u06e8\u06e0\u06e0\u06df\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06ec\u06db\u06e8\u06e6\u06e7\u06d8";
                        continue;
                    case 1384314808:
                        // Leaves without calling any activity method or touching the flag.
                        return;
                    default:
                        continue;
                }
            }
        }
        catch (Exception ignore) {
        }
    }
}
