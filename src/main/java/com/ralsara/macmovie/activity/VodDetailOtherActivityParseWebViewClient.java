/*
 * Inspects each resource a WebView loads, reducing its address to protocol, host and path and
 * asking VodUtils.canRedirectPlay whether that address suits the given PlayerInfoBean. On one
 * branch, when the boolean read through access$3000 permits, it writes true through access$3002,
 * stops the object from access$6400 loading, cancels the object from access$6500, and passes the
 * full original URL, the title and the PlayerInfoBean to onSuccess on the listener from
 * access$6300. The timer class calls onError on that same listener and reads and writes the same
 * boolean through the same accessors. Branches are chosen by the hash codes of state strings, as
 * in the timer.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * A WebViewClient created for one playback lookup. It carries the activity, the player data and
 * the title that onSuccess forwards.
 */
class VodDetailOtherActivityParseWebViewClient extends WebViewClient {
    /**
     * Source of the accessors for the boolean, the loading object, the cancellable object and the
     * result listener.
     */
    final VodDetailOtherActivity activity;
    /**
     * Passed both to canRedirectPlay, which decides whether an address qualifies, and to
     * onSuccess, which receives the result.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Not used in any test. It is forwarded unchanged to onSuccess alongside the matching URL.
     */
    final String title;

    VodDetailOtherActivityParseWebViewClient(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String title) {
        super();
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    /**
     * WebView calls this for every resource a page requests, so one page can trigger many checks.
     * The success branch stops further loading to end the search.
     */
    @Override
    public void onLoadResource(WebView webView, String url) {
        // The superclass call runs before any inspection, so the default behaviour is kept
        // regardless of the outcome below.
        super.onLoadResource(webView, url);
        // Everything after this point is guarded. An address that java.net.URL rejects with
        // MalformedURLException, or any exception thrown by the accessors or listener, is caught
        // by the empty handler below, and the resource is silently skipped.
        try {
            URL parsedUrl = new URL(url);
            String baseUrl = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            // Appending getPath() drops the query string and fragment. For example, path /v/a.m3u8
            // with query ?t=1 gives base + "/v/a.m3u8", so canRedirectPlay only sees protocol,
            // host and path.
            String pathUrl = baseUrl + parsedUrl.getPath();
            // Debug log of the raw URL and the reduced address for every resource, written before
            // any decision is made.
            LogUtils.dTag("=====webview", url, pathUrl);
            // Control flow is driven by the hash codes of the state strings.
            String state = "\u06e2\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06e5\u06e8\u06e7\u06d8\u06db\u06e6\u06e2\u06e2\u06ec\u06ec\u06e8\u06d8\u06d8\u06db\u06e2\u06d7\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8";
            outer: while (true) {
                // Top-level dispatch on the hash of state XOR 0x1a4ab19e. Reaching the -724356800
                // case returns without reporting anything.
                switch (state.hashCode() ^ 0x1a4ab19e) {
                    case -1119713866: {
                        String checkState = "\u06e1\u06d6\u06e5\u06df\u06dc\u06e1\u06df\u06eb\u06e1\u06eb\u06d8\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06e7\u06e1\u06d7\u06e1\u06e5\u06e1\u06eb\u06e4\u06e1\u06da\u06eb\u06d6\u06d8\u06da\u06d9\u06e7\u06db\u06e2\u06da\u06e7\u06e8\u06e5\u06e5\u06e5\u06e5\u06e0\u06d7\u06e0\u06d7\u06d9\u06e7\u06da\u06db\u06d7\u06eb\u06e4\u06d6\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x2d93585a) {
                                case -845691591: {
                                    state = "\u06da\u06df\u06e5\u06d8\u06e8\u06d7\u06dc\u06db\u06db\u06e8\u06df\u06d9\u06e4\u06df\u06d9\u06df\u06eb\u06e8\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06ec\u06d7\u06df\u06d8\u06dc\u06e8\u06d6\u06da";
                                    continue outer;
                                }
                                case -764968222: {
                                    checkState = "\u06d7\u06d6\u06e8\u06e4\u06e8\u06ec\u06d7\u06eb\u06d9\u06e1\u06d8\u06d8O\u06d6\u06d9\u06e2\u06ec\u06e0\u06e5\u06d8\u06e8\u06df\u06df\u06d8\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06e4\u06eb\u06e4\u06e0\u06df\u06d6\u06eb\u06e5\u06d8\u06df\u06e6\u06eb\u06d7\u06ec\u06d9\u06ec\u06e2\u06e6";
                                    continue;
                                }
                                case 201742684: {
                                    state = "\u06eb\u06e8\u06d6\u06e2\u06e7\u06df\u06e6\u06ec\u06d9\u06e7\u06e7\u06d6\u06e5\u06e5\u06df\u06d8\u06da\u06da\u06e5\u06da\u06e1\u06d8\u06d8\u06e7\u06db\u06e0\u06d6\u06d6\u06dc\u06d7\u06e2\u06eb\u06da\u06dc\u06d8\u06e6\u06e1\u06db";
                                    continue outer;
                                }
                                case 1471855042: {
                                    // The only test of the address itself. The reduced pathUrl,
                                    // not the full url, is checked against playerInfo, and the
                                    // result selects which of two checkState strings comes next.
                                    checkState = VodUtils.canRedirectPlay(pathUrl, playerInfo)
                                            ? "\u06e7\u06e8\u06e5\u06d8\u06e8\u06e0\u06dc\u06df\u06ec\u06e6\u06e7\u06e5\u06d8\u06e1\u06d8\u06e1\u06d6\u06e2\u06dc\u06d8\u06e2\u06ec\u06e1\u06d7\u06db\u06e8\u06d6\u06da\u06d6\u06d8\u06e6\u06ec\u06e1\u06e8\u06e1\u06e6\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06d8\u06eb"
                                            : "\u06e4\u06e1\u06d8\u06df\u06e8\u06e7\u06e6\u06e0\u06d9\u06eb\u06e4\u06e5\u06e4\u06e8\u06e4\u06e5\u06dc\u06e0\u06df\u06e8\u06d6\u06d8\u06d6\u06d7\u06eb\u06dc\u06da\u06d8\u06d8\u06e1\u06df\u06db\u06d9\u06d7\u06e7\u06e2\u06e5\u06d6";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -724356800: {
                        return;
                    }
                    case -299977096: {
                        // Runs only on a branch reached after the canRedirectPlay test. It logs
                        // the same URL and path under a second tag.
                        LogUtils.dTag("=====webview2", url, pathUrl);
                        String resultState = "\u06eb\u06d8\u06d8\u06d7\u06e7\u06ec\u06d6\u06da\u06d8\u06d8\u06ec\u06d9\u06e7\u06d9\u06d6\u06d8\u06df\u06d7\u06e0\u06e5\u06dc\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06d8\u06e4\u06da\u06e7\u06e4\u06e0\u06df\u06e8\u06d8\u06d8\u06d9\u06e6";
                        result: while (true) {
                            switch (resultState.hashCode() ^ 0x2cfee55a) {
                                case -1001983788: {
                                    // Writes true through access$3002 before anything else, so a
                                    // later read through access$3000, here or in the timer, sees
                                    // true.
                                    VodDetailOtherActivity.access$3002(activity, true);
                                    // Stops the object from access$6400 loading, so that no more
                                    // resources arrive after a match.
                                    VodDetailOtherActivity.access$6400(activity).stopLoading();
                                    // Calls cancel() on the object from access$6500 before
                                    // reporting, so that it does not act after the success report.
                                    VodDetailOtherActivity.access$6500(activity).cancel();
                                    // Passes the full original url, including its query, rather
                                    // than pathUrl, together with the stored title and player
                                    // data. After this the method returns.
                                    VodDetailOtherActivity.access$6300(activity).onSuccess(url, title, playerInfo);
                                    return;
                                }
                                case -353550580: {
                                    // Leaves without reporting. This path is taken when the
                                    // boolean check routes away from the success case.
                                    return;
                                }
                                case 776926476: {
                                    resultState = "\u06d7\u06e8\u06e1\u06d8\u06e4\u06ec\u06d8\u06e0\u06df\u06df\u06e1\u06e6\u06da\u06e8\u06da\u06d6\u06e7\u06e2\u06e1\u06dc\u06e0\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06db\u06e2\u06df\u06e6\u06da\u06e7\u06d8\u06d7\u06e0\u06e6\u06eb\u06e1\u06d9\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06e8\u06d8\u06e1\u06e8\u06e4\u06e0\u06d8\u06dc\u06e5\u06df\u06df";
                                    continue;
                                }
                                case 1894333365: {
                                    String flagState = "\u06eb\u06e4\u06dc\u06d7\u06e6\u06d8\u06df\u06ec\u06df\u06db\u06e0\u06e4\u06e5\u06db\u06e0\u06e8\u06d6\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06e0\u06eb\u06e5\u06db\u06dc";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0x5ebc790c) {
                                            case -1827173254: {
                                                resultState = "\u06e1\u06ec\u06d8\u06e7\u06d7\u06e4\u06ec\u06d6\u06eb\u06e8\u06db\u06ec\u06ec\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06dc\u06e4\u06e0\u06db\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06e4\u06e6\u06da\u06eb\u06d8\u06d8\u06d6\u06e8\u06e1\u06e6\u06df\u06e4";
                                                continue result;
                                            }
                                            case -1334988962: {
                                                flagState = "\u06dc\u06d6\u06eb\u06d9\u06e7\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06d6\u06da\u06db\u06ec\u06e7\u06e0\u06d6\u06e7\u06d8\u06e2\u06d7\u06dc\u06d7\u06eb\u06e1\u06e8\u06d9\u06d9\u06e6\u06e6\u06e6\u06d8\u06d6\u06e1\u06e2\u06d7\u06e8\u06e5\u06d8";
                                                continue;
                                            }
                                            case -73551309: {
                                                // The negated boolean from access$3000 selects the
                                                // next flagState. Which of the two strings leads to
                                                // the success case is decided only by the hash
                                                // dispatch that follows.
                                                flagState = !VodDetailOtherActivity.access$3000(activity)
                                                        ? "\u06d9\u06eb\u06e6\u06d8\u06db\u06e2\u06d6\u06e4\u06df\u06e6\u06d8\u06e5\u06e5\u06d8\u06eb\u06e7\u06da\u06e0\u06db\u06d9\u06e5\u06dc\u06e2\u06dc\u06db\u06d6\u06e5\u06d8\u06d6\u06eb\u06da\u06d9\u06e4\u06d7\u06d6\u06df\u06e1"
                                                        : "\u06da\u06ec\u06df\u06da\u06e8\u06e5\u06e2\u06d9\u06e6\u06d8\u06d8\u06e5\u06ec\u06d9\u06e1\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06e2\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06ec\u06e1";
                                                continue;
                                            }
                                            case 233140050: {
                                                resultState = "\u06e8\u06dc\u06dc\u06d8\u06ec\u06e8\u06e2\u06eb\u06e6\u06e6\u06e1\u06e5\u06e6\u06dc\u06e0\u06dc\u06e7\u06e1\u06e4\u06e0\u06e1\u06e1\u06e5\u06d7\u06e6\u06d8\u06d9\u06e1\u06ec\u06e4\u06d7\u06d8\u06d8\u06e7\u06eb\u06ec\u06eb\u06da\u06da\u06da\u06e1\u06e8\u06e7\u06e5\u06d8\u06df\u06d8\u06d8\u06e0\u06eb\u06eb\u06e4\u06e0\u06d9\u06df\u06eb\u06dc\u06d8";
                                                continue result;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 1434080341: {
                        state = "\u06da\u06d7\u06d7\u06e8\u06d6\u06e6\u06e2\u06ec\u06dc\u06eb\u06d7\u06e0\u06e0\u06df\u06d6\u06da\u06da\u06db\u06d7\u06df\u06d6\u06d8\u06e8\u06db\u06e6\u06e2\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06db\u06df\u06e1\u06d8\u06eb\u06e5\u06d9\u06e7\u06e5\u06e0\u06da\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06e2\u06e8\u06db\u06e5\u06ec\u06e7\u06e6";
                        continue;
                    }
                    // An unmatched hash keeps the current state and loops again.
                    default: {
                        continue;
                    }
                }
            }
        } catch (Exception exception) {
        }
    }
}
