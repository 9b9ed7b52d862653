/*
 * Decides whether a playback link points straight at a media file, and finds such a link inside a
 * JSON reply, by matching text against a list of link features. Both canRedirectPlay overloads and
 * getPlayUrlFromJson get that list from getLinkFeatures, which yields either the caller's own list
 * or a fresh list built from ".m3u8" and ".mp4". The overloads test String.endsWith, while
 * getPlayUrlFromJson tests String.contains on each string that getStringValues gathers from the
 * parsed JSON. getUrlSuffix separately maps a URL to a bare suffix by substring tests. Apart from
 * getStringValues and collectStringValues, each method is a loop whose switch picks the next step
 * from a state string's hash code.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls share no state and no instance is needed. Each
 * method works only from its arguments and the fastjson and blankj calls it makes, which means
 * separate threads can call these methods without coordinating with each other.
 */
public class VodUtils {
    // Returns true when the link ends with one of the player's link features.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        // Stays null until the step that calls getLinkFeatures runs. The state sequence must
        // therefore reach that assignment before any step calls hasNext or next on it, or a
        // NullPointerException follows.
        Iterator<String> it = null;
        // Starting state. Its hash code, XORed with the mask in the switch below, selects the
        // first case. The literals and the case labels are paired by value, so editing one without
        // the other sends the loop to a different branch, or to default, which re-runs the switch
        // with the same state.
        String state = "\u06dc\u06e1\u06df\u06db\u06d8\u06d7\u06e6\u06e2\u06e7\u06db\u06e2\u06e6\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06e5\u06eb\u06d9\u06e6\u06da\u06db\u06dc\u06d8\u06e1\u06d9\u06df\u06d8\u06e2\u06e1\u06da\u06df\u06e7\u06e8\u06d9\u06dc\u06ec\u06db\u06d6\u06e4\u06d8\u06da\u06e4\u06d9\u06da\u06e2\u06da\u06e2\u06df\u06e1\u06d8\u06e2\u06dc\u06d6";
        // Each pass through this loop runs one step. The nested loops leave it through labelled
        // continue statements after setting state, and only a case that assigns result breaks out
        // of the switch to reach the return.
        outer: while (true) {
            boolean result;
            // The four XORed constants fold into one int at compile time, so the switch compares
            // state.hashCode() against that single mask. String.hashCode depends only on the
            // characters, so a given literal selects the same case on every run.
            switch (state.hashCode() ^ 0x2f0 ^ 0x20 ^ 0x220 ^ 0x895eafcd) {
                case -2139533731:
                    // Passes the player's configured features through getLinkFeatures, which
                    // either keeps that list or substitutes its own. playerInfoBean must not be
                    // null here, since the getter is called on it directly.
                    it = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    state = "\u06e0\u06d8\u06e6\u06e0\u06da\u06e2\u06e2\u06d7\u06d8\u06d8\u06eb\u06e4\u06d7\u06e2\u06d8\u06d7\u06e1\u06e7\u06dc\u06d8\u06df\u06e1\u06e7\u06d6\u06db\u06da\u06e6\u06e8\u06da\u06e1\u06dc\u06e6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06e4\u06e7\u06e2\u06dc\u06e8\u06ec\u06d9\u06e2\u06ec\u06df\u06e6\u06d8\u06db\u06e0\u06e1";
                    continue;
                case -2100666653:
                    // Transition step only: it moves to the next state without touching url, the
                    // iterator or result.
                    state = "\u06e5\u06d6\u06e5\u06d8\u06da\u06db\u06e6\u06da\u06d9\u06e1\u06e0\u06e8\u06da\u06dc\u06db\u06e5\u06da\u06d8\u06e7\u06d8\u06df\u06e2\u06d9\u06ec\u06e2\u06d7\u06e1\u06e6\u06d9\u06ec\u06da\u06e6\u06e4\u06e6\u06e2\u06d9\u06e6\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06e5\u06d7\u06eb\u06d7\u06ec\u06d7\u06d9\u06df\u06e8\u06e1\u06e5\u06d8\u06eb\u06ec\u06d6";
                    continue;
                case -331572794:
                    {
                        // Nested loop that decides whether the feature iterator has more elements.
                        // It leaves only through continue outer after assigning state, so control
                        // never falls through into the case written after this block.
                        String innerState = "\u06da\u06df\u06ec\u06e1\u06e8\u06e1\u06e6\u06e1\u06d9\u06d8\u06e2\u06d8\u06d8\u06e2\u06e4\u06dc\u06e0\u06e4\u06e2\u06e7\u06e2\u06eb\u06e5\u06ec\u06da\u06db\u06e6\u06e0\u06e6\u06ec\u06da\u06eb\u06eb\u06dc\u06d8\u06ec\u06d7\u06e7\u06d9\u06da\u06eb\u06e7\u06e6\u06e8";
                        hasNextLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x551862ba) {
                                case -1500756552:
                                    // Hands control back to the outer switch with a new state. A
                                    // plain continue here would only repeat this nested switch on
                                    // innerState.
                                    state = "\u06db\u06dc\u06e4\u06e5\u06df\u06e1\u06e0\u06df\u06df\u06d6\u06d7\u06ec\u06df\u06d8\u06d6\u06eb\u06e2\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06e4\u06db\u06ec\u06e2\u06dc\u06dc\u06e8\u06db\u06d7\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6";
                                    continue outer;
                                case -402229346:
                                    {
                                        // Innermost loop that holds the actual hasNext call. Its
                                        // answer travels outward through checkState, then
                                        // innerState, then state, rather than through a return.
                                        String checkState = "\u06d8\u06d6\u06da\u06d9\u06d9\u06dc\u06d8\u06e6\u06da\u06eb\u06d6\u06d8\u06d7\u06e6\u06e4\u06e5\u06e4\u06e7\u06d8\u06d7\u06db\u06ec\u06e7\u06ec\u06e8\u06d8\u06d6\u06e2\u06df\u06e6\u06d7\u06e1\u06d7\u06e8\u06e8\u06d8\u06ec\u06e2\u06db\u06df\u06d7\u06e5\u06db\u06e0\u06dc\u06d8\u06e5\u06d8\u06da\u06e5\u06d8\u06e7\u06d7\u06e2\u06e8\u06d8\u06df\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x84934111) {
                                                case -1080657957:
                                                    // Asks whether another feature remains and stores
                                                    // the answer as one of two literals. The chain of
                                                    // states then routes to either a further endsWith
                                                    // comparison or a final result. With an empty
                                                    // feature list this answers false on the first pass,
                                                    // so no comparison runs.
                                                    checkState = it.hasNext()
                                                            ? "\u06dc\u06e0\u06e2\u06d6\u06dc\u06eb\u06d8\u06e4\u06e4\u06da\u06e1\u06d8\u06d8\u06ec\u06d8\u06e2\u06dc\u06db\u06e1\u06d8\u06e8\u06dc\u06d6\u06d9\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e4\u06e4\u06d8\u06e2\u06e6\u06e1\u06e4\u06e4\u06eb\u06df\u06e8\u06d7\u06d9\u06e2"
                                                            : "\u06e4\u06df\u06ec\u06e4\u06d6\u06e2\u06d8\u06d8\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06e2\u06e0\u06eb\u06df\u06dc\u06d8\u06dc\u06eb\u06d8\u06e5\u06df\u06e0\u06db\u06da\u06d8\u06e0\u06e2\u06d7\u06d8\u06e4\u06e6";
                                                    continue;
                                                case 333965681:
                                                    // The labelled continue makes the switch on
                                                    // innerState run next. A bare continue would only
                                                    // repeat this innermost switch on checkState.
                                                    innerState = "\u06d6\u06e4\u06e6\u06df\u06d9\u06db\u06e0\u06dc\u06d8\u06e6\u06db\u06d9\u06e5\u06e1\u06e1\u06d6\u06e5\u06d8\u06d6\u06e4\u06e5\u06e0\u06ec\u06d7\u06db\u06e8\u06dc\u06df\u06e5\u06db\u06e0\u06e5\u06d9\u06eb\u06ec\u06e4\u06db\u06e5\u06e2\u06e2\u06d9\u06e5\u06d7\u06d9\u06df\u06d8\u06db\u06e1\u06d7\u06d7\u06df\u06e8\u06e0";
                                                    continue hasNextLoop;
                                                case 505722922:
                                                    innerState = "\u06e6\u06e1\u06da\u06ec\u06d7\u06d6\u06eb\u06d9\u06ec\u06e1\u06e7\u06d9\u06db\u06e1\u06ec\u06e1\u06e0\u06d8\u06e6\u06e8\u06e8\u06dc\u06e1\u06e5\u06e7\u06e6\u06e8\u06d8\u06da\u06da\u06e8\u06e7\u06d7\u06db\u06eb\u06ec\u06e8\u06d7\u06d6\u06e4\u06e5\u06db\u06eb\u06d6\u06dc\u06d9\u06d6\u06d8\u06e1\u06ec\u06e5\u06e1\u06e2\u06d8";
                                                    continue hasNextLoop;
                                                case 1318092570:
                                                    checkState = "\u06df\u06eb\u06e5\u06d8\u06d6\u06d9\u06d6\u06da\u06dc\u06d8\u06db\u06e0\u06dc\u06e4\u06eb\u06e1\u06e4\u06e0\u06d7\u06e2\u06e6\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e1\u06e2\u06e5\u06e4\u06ec\u06dc\u06d6\u06d8\u06ec\u06e1\u06ec\u06eb\u06e2\u06e1\u06d8\u06d8\u06e4\u06e4";
                                                    continue;
                                                // An unmatched checkState re-runs this innermost
                                                // switch with the same value, so every state that
                                                // this loop can reach needs its own case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 918676193:
                                    innerState = "\u06e6\u06e5\u06d9\u06eb\u06e7\u06d9\u06d8\u06e4\u06e0\u06e6\u06df\u06eb\u06eb\u06ec\u06df\u06d6\u06db\u06d9\u06da\u06ec\u06e5\u06eb\u06db\u06ec\u06d6\u06e5\u06d8\u06ec\u06d6\u06e2\u06d9\u06e8\u06e8\u06d8\u06e8\u06e8\u06e8\u06d6\u06e7\u06e5\u06e4\u06eb\u06e8\u06d8";
                                    continue;
                                case 1103163755:
                                    // Leaves the hasNext block with a new outer state. The outer
                                    // loop then picks the next step from it.
                                    state = "\u06ec\u06e8\u06db\u06e1\u06e8\u06dc\u06d8\u06e0\u06e8\u06d6\u06db\u06d6\u06d7\u06e2\u06e5\u06d8\u06dc\u06e0\u06d6\u06e1\u06e7\u06db\u06d6\u06d6\u06dc\u06e1\u06dc\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06d9\u06d8\u06e0\u06dc\u06d9\u06e6\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06e6\u06d9\u06d7\u06e8\u06d8\u06e7\u06eb\u06e4\u06dc\u06e1\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 502143395:
                    // One of the two exits. It breaks out of the switch so that the return below
                    // yields false. Only this case and the true case assign result.
                    result = false;
                    break;
                case 977236470:
                    state = "\u06db\u06db\u06df\u06da\u06e0\u06d6\u06d8\u06e8\u06dc\u06d9\u06d6\u06d8\u06d8\u06e0\u06e4\u06dc\u06e1\u06e2\u06e2\u06e5\u06d6\u06d6\u06d8\u06d6\u06d8\u06e2\u06dc\u06dc\u06e8\u06d8\u06e0\u06eb\u06e6\u06e1\u06e5\u06ec\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 1116990197:
                    // The other exit. It breaks out of the switch so that the return yields true.
                    result = true;
                    break;
                case 1302043360:
                    {
                        // Nested loop that wraps a single endsWith comparison. Like the hasNext
                        // block, it exits only through continue outer, so nothing falls through to
                        // the default case after it.
                        String innerState = "\u06da\u06e0\u06e7\u06e6\u06df\u06e6\u06e5\u06e2\u06da\u06eb\u06d6\u06e1\u06e0\u06d9\u06d9\u06da\u06ec\u06e8\u06d7\u06e7\u06dc\u06d8\u06db\u06d6\u06df\u06ec\u06d6\u06eb\u06e1\u06da\u06e8\u06d8\u06e0\u06d8\u06d7\u06e5\u06d7\u06e1\u06d8\u06e8\u06dc\u06e8\u06ec\u06d9\u06db";
                        matchLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd311d091) {
                                case -58476193:
                                    // Goes back to the outer loop with a state literal that also
                                    // appears at the step after the getLinkFeatures call, so the
                                    // sequence re-joins that point rather than creating the
                                    // iterator again.
                                    state = "\u06e0\u06d8\u06e6\u06e0\u06da\u06e2\u06e2\u06d7\u06d8\u06d8\u06eb\u06e4\u06d7\u06e2\u06d8\u06d7\u06e1\u06e7\u06dc\u06d8\u06df\u06e1\u06e7\u06d6\u06db\u06da\u06e6\u06e8\u06da\u06e1\u06dc\u06e6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06e4\u06e7\u06e2\u06dc\u06e8\u06ec\u06d9\u06e2\u06ec\u06df\u06e6\u06d8\u06db\u06e0\u06e1";
                                    continue outer;
                                case 663123625:
                                    state = "\u06ec\u06da\u06e7\u06d9\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e8\u06e5\u06e1\u06d9\u06da\u06e1\u06e5\u06e1\u06dc\u06d9\u06e1\u06eb\u06e1\u06da\u06e0\u06e4\u06d9\u06d7\u06eb\u06e5\u06d7\u06d9\u06e4\u06e6\u06d8\u06db\u06e5\u06e7";
                                    continue outer;
                                case 1179168287:
                                    innerState = "\u06d8\u06e5\u06db\u06da\u06e4\u06d8\u06d8\u06ec\u06e8\u06e0\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e4\u06df\u06e7\u06d9\u06e5\u06e5\u06da\u06dc\u06e4\u06db\u06e1\u06ec\u06d9\u06d6\u06df\u06e1\u06e2\u06eb\u06e4\u06e8\u06e6\u06d8\u06e4\u06e6\u06da\u06e4\u06d8\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8";
                                    continue;
                                case 2086160644:
                                    {
                                        String checkState = "\u06d8\u06d8\u06e6\u06d9\u06eb\u06e1\u06d8\u06e2\u06e4\u06da\u06e6\u06d8\u06e4\u06e4\u06d7\u06da\u06e0\u06e7\u06d6\u06e2\u06eb\u06dc\u06e1\u06eb\u06e0\u06db\u06e0\u06e8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06db\u06e4\u06dc\u06dc\u06e6\u06ec\u06ec\u06dc\u06e2\u06e6\u06e6\u06e2\u06e0\u06ec\u06dc\u06db\u06df\u06e5\u06d8\u06df\u06d9\u06e2";
                                        while (true) {
                                            // Same pattern as the other innermost loops: the
                                            // masked hash of checkState selects the step, and the
                                            // outcome is pushed outward by assigning innerState
                                            // and continuing matchLoop.
                                            switch (checkState.hashCode() ^ 0x826a00a2) {
                                                case -1543997161:
                                                    innerState = "\u06ec\u06d9\u06d9\u06e2\u06dc\u06e8\u06d8\u06db\u06e4\u06e5\u06d7\u06d9\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06e5\u06d8\u06d7\u06e6\u06e2\u06da\u06e6\u06e6\u06d8\u06e1\u06ec\u06df\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06ec\u06e0\u06d6\u06e7\u06d9\u06e0\u06e6\u06d8\u06dc\u06d7\u06ec\u06ec\u06e5\u06d6\u06d8\u06db\u06dc\u06e1\u06ec\u06e0\u06e1\u06d8\u06ec\u06eb\u06dc";
                                                    continue matchLoop;
                                                case -397897251:
                                                    checkState = "\u06e2\u06d8\u06e7\u06da\u06e4\u06e1\u06d8\u06e2\u06e0\u06e2\u06d7\u06d7\u06d9\u06d8\u06df\u06e6\u06d8\u06e2\u06dc\u06dc\u06da\u06e5\u06d9\u06d6\u06e4\u06e1\u06d8\u06da\u06e0\u06db\u06e6\u06e4\u06df\u06da\u06db\u06e5\u06d8\u06df\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1297266856:
                                                    innerState = "\u06e7\u06e4\u06dc\u06dc\u06db\u06db\u06e2\u06e8\u06d6\u06d8\u06e4\u06d9\u06df\u06e2\u06e4\u06d9\u06eb\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06e6\u06db\u06e7\u06e8\u06dc\u06d8\u06d6\u06d7\u06e6";
                                                    continue matchLoop;
                                                case 1753307657:
                                                    checkState = url.endsWith(it.next())
                                                            ? "\u06df\u06d8\u06ec\u06df\u06e1\u06e1\u06d8\u06e1\u06da\u06d9\u06ec\u06e0\u06db\u06db\u06ec\u06e5\u06d8\u06e1\u06da\u06e4\u06dc\u06ec\u06e0\u06dc\u06e1\u06e5\u06d6\u06d9\u06eb\u06ec\u06eb\u06e2"
                                                            : "\u06da\u06d6\u06e5\u06d8\u06d9\u06df\u06e6\u06eb\u06ec\u06d6\u06d8\u06d7\u06e5\u06d6\u06da\u06db\u06e2\u06db\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06d6\u06d8\u06e4\u06e4\u06e0\u06d8\u06d8\u06e7\u06e6\u06e4\u06d7\u06d7\u06d6\u06d8\u06e2\u06d9\u06d6\u06db\u06e7\u06da\u06eb\u06e4\u06da\u06d9\u06d7\u06e4\u06e2\u06e1\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a case has set result and broken out of the switch. Every other
            // case continues the loop, so no path arrives here with result unassigned.
            return result;
        }
    }

    // true when videoHtml ends with one of the link features derived from mediaHrefList
    public static boolean canRedirectPlay(String videoHtml, List<String> mediaHrefList) {
        // Iterator over the features derived from mediaHrefList. It stays null until the
        // getLinkFeatures step runs, and that step must come before any hasNext or next step.
        Iterator<String> it = null;
        // Starting state for this overload's loop. It uses its own mask and case labels, so state
        // literals cannot be copied between the two overloads.
        String str = "\u06e1\u06da\u06df\u06da\u06e2\u06e8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e6\u06db\u06df\u06d6\u06da\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06e8\u06e6\u06e6\u06e1\u06e7\u06df\u06d9\u06e5\u06e8\u06d8\u06d8\u06dc\u06db\u06e1\u06db\u06e1\u06d8\u06d7\u06e7\u06dc\u06dc\u06e7\u06d8\u06e7\u06da\u06df\u06ec\u06e0\u06e1";
        outer:
        while (true) {
            boolean redirect;
            // The XOR chain folds to one mask, and the case labels below are the masked hash codes
            // of this method's state literals. A label edited without its literal leaves that step
            // unreachable.
            switch (str.hashCode() ^ 0x1d6 ^ 0x18 ^ 0x19e ^ 0xafa1db26) {
                case -1140562294:
                    str = "\u06d6\u06e2\u06e0\u06d8\u06d6\u06e8\u06e5\u06d8\u06e4\u06e7\u06da\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06d7\u06ec\u06e0\u06e0\u06dc\u06d8\u06e1\u06e5\u06e2\u06e6\u06d6\u06ec\u06dc\u06e4\u06eb\u06dc\u06d6\u06e5\u06e6\u06eb\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case -867764996:
                    // One of the two result cases: it breaks to the return with true. Only this
                    // case and the false case assign redirect, so these are the only routes to the
                    // return.
                    redirect = true;
                    break;
                case 376246998:
                    {
                        // Nested loop that decides whether the feature iterator has more elements.
                        // It exits only through continue outer after picking the next outer state.
                        String str2 = "\u06d9\u06eb\u06db\u06e8\u06df\u06dc\u06e5\u06e0\u06dc\u06d8\u06ec\u06e0\u06e2\u06dc\u06e4\u06dc\u06d8\u06e1\u06e7\u06e7\u06df\u06ec\u06db\u06ec\u06d8\u06eb\u06d8\u06d6\u06e4\u06d8\u06e5\u06e6\u06d8\u06dc\u06dc\u06da\u06e4\u06eb\u06e1";
                        hasNextCheck:
                        while (true) {
                            switch (str2.hashCode() ^ 0x218070e5) {
                                case -1252381321:
                                    {
                                        String str3 = "\u06e1\u06e4\u06e2\u06e2\u06e2\u06d9\u06d6\u06e0\u06d9\u06da\u06ec\u06df\u06d6\u06d8\u06df\u06e8\u06e6\u06db\u06e8\u06e1\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06eb\u06e0\u06e4\u06e1\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa78ea457) {
                                                case -653865248:
                                                    str2 = "\u06e8\u06e5\u06e5\u06e2\u06df\u06e7\u06da\u06e2\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06eb\u06e8\u06db\u06d7\u06dc\u06d8\u06d9\u06e4\u06e1\u06e7\u06e0\u06da\u06d7\u06e6\u06e0\u06e4\u06e7\u06d9\u06e0\u06e6\u06d8\u06e7\u06df\u06e2";
                                                    continue hasNextCheck;
                                                case -16827073:
                                                    // Records whether another feature remains. If the
                                                    // list that getLinkFeatures returned has no
                                                    // elements, this is false at once and no endsWith
                                                    // test runs.
                                                    str3 = it.hasNext()
                                                            ? "\u06dc\u06e8\u06dc\u06e5\u06e6\u06e1\u06df\u06dc\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06db\u06e7\u06d8\u06e1\u06df\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06e7\u06eb\u06df\u06e0\u06d9\u06da\u06d6\u06eb\u06e2\u06e5\u06d7\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e5"
                                                            : "\u06e4\u06e8\u06e0\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06d9\u06ec\u06da\u06e1\u06e5\u06dc\u06e6\u06d9\u06e0\u06e6\u06dc\u06da\u06e5\u06d8\u06df\u06d9\u06e7\u06d7\u06da\u06e8\u06d8\u06d6\u06dc\u06e4\u06d8\u06df\u06dc\u06d8\u06db\u06d7\u06e0\u06e1\u06e5\u06dc\u06d8\u06da\u06db\u06e4\u06e2\u06d6\u06db\u06dc\u06e7\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06e8\u06dc";
                                                    continue;
                                                case 136426381:
                                                    str3 = "\u06e6\u06e7\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06df\u06ec\u06d6\u06e6\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06eb\u06db\u06e4\u06d9\u06da\u06e7\u06e5\u06ec\u06df\u06df\u06e8\u06d8\u06e4\u06dc\u06e6\u06d6\u06eb\u06d6\u06e2\u06eb";
                                                    continue;
                                                case 1665689094:
                                                    // Passes the hasNext outcome up to the enclosing
                                                    // loop through str2. From there a continue outer
                                                    // carries it into the top-level state.
                                                    str2 = "\u06eb\u06da\u06d7\u06df\u06d7\u06eb\u06e1\u06da\u06df\u06d7\u06da\u06ec\u06d7\u06df\u06e7\u06d6\u06e8\u06e7\u06da\u06e2\u06d7\u06db\u06d7\u06e7\u06dc\u06e7\u06ec\u06d6\u06e5\u06d8\u06e0\u06eb\u06da\u06d7\u06d9\u06d6\u06d8\u06d7\u06eb\u06da\u06d7\u06e0\u06e0\u06e5\u06d6\u06d9\u06dc\u06df\u06e0\u06da\u06eb\u06d9\u06ec\u06db\u06d6\u06d8";
                                                    continue hasNextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1244072563:
                                    str2 = "\u06e0\u06ec\u06e4\u06d9\u06ec\u06d9\u06db\u06dc\u06e2\u06d6\u06da\u06d9\u06e2\u06e1\u06e0\u06da\u06e0\u06dc\u06d8\u06db\u06d9\u06e8\u06dc\u06e0\u06da\u06d7\u06eb\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8";
                                    continue;
                                case -990284571:
                                    str = "\u06e1\u06df\u06eb\u06e7\u06dc\u06d8\u06e0\u06e6\u06d6\u06eb\u06e5\u06ec\u06e1\u06e7\u06d6\u06d8\u06dc\u06db\u06e6\u06d7\u06df\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06e4\u06dc";
                                    continue outer;
                                case 1633241574:
                                    str = "\u06d9\u06e4\u06df\u06ec\u06db\u06e8\u06df\u06e7\u06d7\u06d7\u06d6\u06e5\u06ec\u06d7\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06e7\u06e2\u06da\u06e5\u06e8\u06d6\u06e1\u06e4\u06d6\u06e6\u06db\u06dc\u06e1\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06e6\u06d8\u06e5\u06e5\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 780961460:
                    // The only place this overload reads mediaHrefList. The features come from
                    // getLinkFeatures, so the method compares against either the caller's list or
                    // the replacement list, never a mix of both.
                    it = getLinkFeatures(mediaHrefList).iterator();
                    str = "\u06e2\u06e0\u06e1\u06d6\u06e5\u06d7\u06e7\u06eb\u06e6\u06d8\u06dc\u06eb\u06d9\u06eb\u06ec\u06d7\u06e2\u06e1\u06e1\u06e6\u06e7\u06e5\u06e2\u06e4\u06e7\u06df\u06da\u06eb\u06e2\u06d7\u06d8\u06d8\u06e4\u06eb\u06eb\u06df\u06d7\u06df\u06e7\u06d7\u06d8\u06d8\u06db\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06d6\u06e7";
                    continue;
                case 1407584811:
                    str = "\u06ec\u06e8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e1\u06e7\u06db\u06d9\u06d6\u06d8\u06d9\u06e0\u06e1\u06dc\u06ec\u06e4\u06e5\u06e0\u06da\u06eb\u06d9\u06e8\u06d8\u06dc\u06d9\u06dc\u06e6\u06d6\u06dc\u06e4\u06e0\u06df\u06d6\u06e1\u06dc\u06e4\u06dc\u06d8\u06d8\u06da\u06e2\u06d6\u06e5\u06d6\u06d8\u06d8\u06ec\u06d8\u06da";
                    continue;
                case 1449608896:
                    {
                        // Nested loop around one endsWith comparison. Like the hasNext loop, it
                        // leaves only through continue outer.
                        String str2 = "\u06e6\u06dc\u06e7\u06d8\u06e4\u06e8\u06e8\u06df\u06ec\u06e1\u06d9\u06dc\u06e1\u06d8\u06e8\u06eb\u06e2\u06ec\u06e2\u06e0\u06ec\u06d8\u06e6\u06d9\u06dc\u06ec\u06e1\u06dc\u06d8\u06d7\u06e4\u06eb\u06e5\u06e1\u06d7\u06d9\u06e1\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06da\u06d9\u06eb\u06d9\u06d8\u06d8\u06d7\u06df\u06e2";
                        endsWithCheck:
                        while (true) {
                            switch (str2.hashCode() ^ 0x534fc754) {
                                case -2016813895:
                                    // Returns to the same state literal that follows the
                                    // getLinkFeatures step, so the next pass re-enters the hasNext
                                    // check with the existing iterator instead of rebuilding it.
                                    str = "\u06e2\u06e0\u06e1\u06d6\u06e5\u06d7\u06e7\u06eb\u06e6\u06d8\u06dc\u06eb\u06d9\u06eb\u06ec\u06d7\u06e2\u06e1\u06e1\u06e6\u06e7\u06e5\u06e2\u06e4\u06e7\u06df\u06da\u06eb\u06e2\u06d7\u06d8\u06d8\u06e4\u06eb\u06eb\u06df\u06d7\u06df\u06e7\u06d7\u06d8\u06d8\u06db\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06d6\u06e7";
                                    continue outer;
                                case -934044887:
                                    str = "\u06db\u06e7\u06e2\u06e6\u06e5\u06e2\u06e8\u06e6\u06db\u06df\u06db\u06e6\u06e5\u06eb\u06e5\u06d8\u06e5\u06eb\u06d6\u06e5\u06dc\u06e2\u06e7\u06e5\u06e0\u06e6\u06ec\u06e0\u06dc\u06e5\u06d8\u06d8\u06e2\u06d7\u06db\u06e2\u06d7\u06ec\u06db\u06dc\u06d8\u06e0\u06df\u06e0";
                                    continue outer;
                                case 292000941:
                                    {
                                        String str3 = "\u06da\u06da\u06e0\u06e6\u06e8\u06e8\u06d7\u06e1\u06e0\u06ec\u06e1\u06dc\u06df\u06e0\u06e0\u06e6\u06d6\u06e4\u06dc\u06eb\u06e2\u06df\u06d9\u06df\u06e8\u06d7\u06ec\u06ec\u06df\u06e8\u06d9\u06ec\u06e0\u06eb\u06d9\u06e4\u06e1\u06d6\u06e7\u06d8\u06d7\u06e5\u06d8\u06d7\u06eb\u06d8\u06e0\u06e1\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9c7d1a18) {
                                                case -1805098596:
                                                    str2 = "\u06df\u06d6\u06e4\u06e0\u06d6\u06e7\u06d9\u06e8\u06d8\u06d8\u06e7\u06d6\u06eb\u06d7\u06da\u06d9\u06d6\u06d8\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06e4\u06eb\u06d6\u06d6\u06d9\u06e4\u06eb\u06dc";
                                                    continue endsWithCheck;
                                                case -443147868:
                                                    // Takes the next feature and tests whether the whole
                                                    // videoHtml string ends with it. Trailing whitespace
                                                    // or markup after the link therefore makes the test
                                                    // fail: "...index.mp4" matches ".mp4", but
                                                    // "...index.mp4\n" does not. Calling next without a
                                                    // preceding true hasNext would throw
                                                    // NoSuchElementException, so the hasNext step must
                                                    // come before this one each time.
                                                    str3 = videoHtml.endsWith(it.next())
                                                            ? "\u06e4\u06d6\u06d6\u06d8\u06db\u06e5\u06e0\u06e1\u06df\u06d6\u06ec\u06e0\u06e7\u06eb\u06d7\u06e7\u06e4\u06d9\u06e1\u06d6\u06ec\u06ec\u06df\u06e1\u06d8\u06eb\u06eb\u06eb\u06db\u06d9\u06d8\u06e1\u06e8\u06d8\u06e4\u06e7\u06db"
                                                            : "\u06d9\u06e0\u06e5\u06da\u06eb\u06e1\u06e7\u06d8\u06e1\u06df\u06e2\u06e2\u06df\u06d7\u06d7\u06e5\u06d7\u06e2\u06d7\u06ec\u06e1\u06e4\u06ec\u06d6\u06d8\u06d7\u06e5\u06df\u06d7\u06e5\u06df";
                                                    continue;
                                                case 254203932:
                                                    str3 = "\u06d6\u06e0\u06e5\u06d6\u06e8\u06e6\u06df\u06dc\u06dc\u06df\u06d8\u06e5\u06d8\u06ec\u06e0\u06db\u06e2\u06d7\u06d6\u06e0\u06e0\u06e2\u06e8\u06d8\u06da\u06e6\u06d7\u06e5\u06e4\u06ec\u06d6\u06d8\u06d7\u06e7\u06e0\u06ec\u06e5\u06e0\u06d9\u06e1\u06db\u06e7\u06e5\u06e0";
                                                    continue;
                                                case 2051488840:
                                                    str2 = "\u06e1\u06dc\u06e5\u06d8\u06e2\u06df\u06e7\u06db\u06db\u06e5\u06d8\u06e8\u06dc\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6\u06d7\u06e4\u06db\u06d6\u06d8\u06d8\u06e4\u06d9\u06d7\u06e7\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8";
                                                    continue endsWithCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1865561583:
                                    str2 = "\u06d9\u06e6\u06e7\u06d8\u06ec\u06eb\u06e6\u06eb\u06e8\u06d8\u06e2\u06e4\u06eb\u06d6\u06e5\u06d9\u06db\u06e0\u06e6\u06e0\u06d9\u06d6\u06d8\u06e4\u06e7\u06da\u06db\u06dc\u06db\u06e5\u06da\u06dc\u06e1\u06e0\u06da\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2061017388:
                    // The other result case: it breaks to the return with false.
                    redirect = false;
                    break;
                default:
                    continue;
            }
            // Reached only after redirect has been assigned in one of the two result cases.
            return redirect;
        }
    }

    // Returns the link features to match, driven by a string-keyed state machine; depending on
    // whether the given list is empty, either that list or a new list holding ".m3u8" and ".mp4".
    private static List<String> getLinkFeatures(List<String> links) {
        // Starting state. The step that creates the extensions list must run before either add
        // step, because both call add on extensions.
        String state = "\u06e1\u06e6\u06e8\u06ec\u06d8\u06e5\u06d8\u06e7\u06eb\u06e0\u06da\u06e1\u06eb\u06e6\u06e1\u06d7\u06e4\u06d7\u06ec\u06d9\u06e8\u06e6\u06da\u06e8\u06eb\u06db\u06d7\u06da\u06e5\u06d9\u06d7";
        // Replacement list of features. It stays null until the ArrayList step runs, so the
        // ".m3u8" and ".mp4" add steps depend on that step coming first.
        List<String> extensions = null;
        // Value handed back by the return step. Depending on the branch taken, it ends up holding
        // either links itself or the extensions list.
        List<String> result = null;
        outerloop:
        while (true) {
            // Here the mask constants are written in decimal, one of them negative. They fold into
            // a single int just as the hex forms do in the other methods.
            switch (state.hashCode() ^ 193 ^ 81 ^ 572 ^ -1219007045) {
                case -2112900669: {
                    // Middle loop that wraps the emptiness test. It leaves only through continue
                    // outerloop after storing a new state.
                    String middleState = "\u06d8\u06d7\u06e1\u06eb\u06ec\u06e6\u06e5\u06ec\u06db\u06d6\u06d7\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06d7\u06e4\u06e1\u06dc\u06db\u06ec\u06da\u06dc\u06e5\u06d6\u06e4\u06e1\u06ec\u06e1\u06e2\u06da\u06e0\u06d6";
                    middleloop:
                    while (true) {
                        switch (middleState.hashCode() ^ -166161056) {
                            case -2061481282: {
                                // Innermost loop holding the CollectionUtils check. Its result
                                // moves outward by setting middleState and continuing middleloop.
                                String innerState = "\u06e8\u06df\u06e7\u06e4\u06dc\u06e7\u06d8\u06da\u06e4\u06e0\u06df\u06d8\u06d9\u06eb\u06d7\u06d6\u06d8\u06d9\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06e2\u06e7\u06dc\u06d9\u06e7\u06dc\u06e1\u06df\u06d6\u06dc\u06d7\u06e7\u06d9\u06db\u06eb\u06e6\u06d6\u06ec\u06db\u06e4\u06dc\u06e1\u06df\u06da\u06e6\u06ec";
                                innerloop:
                                while (true) {
                                    switch (innerState.hashCode() ^ 154416716) {
                                        case -479921563:
                                            middleState = "\u06d9\u06da\u06e5\u06d7\u06d8\u06e8\u06d8\u06df\u06e2\u06e4\u06e2\u06e2\u06e4\u06ec\u06d8\u06e7\u06e5\u06e8\u06e4\u06e2\u06d8\u06dc\u06d9\u06e2\u06e8\u06e0\u06e7\u06e4\u06e4\u06e2\u06e0\u06df\u06d8\u06e6\u06e4\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06dc\u06e4\u06e0\u06da\u06eb";
                                            continue middleloop;
                                        case 640164228:
                                            innerState = "\u06e6\u06e4\u06d9\u06df\u06e8\u06e0\u06e5\u06e8\u06e7\u06d8\u06da\u06d6\u06d6\u06e8\u06d9\u06e6\u06dc\u06d9\u06dc\u06d8\u06e4\u06e1\u06e4\u06da\u06e6\u06e7\u06d9\u06db\u06e1\u06d8\u06e0\u06da\u06ec\u06dc\u06eb\u06d6\u06e0\u06d7\u06d6\u06e6\u06da\u06e2\u06e8\u06dc";
                                            continue innerloop;
                                        case 717076711:
                                            // CollectionUtils.isEmpty treats a null list and a
                                            // list with no elements alike, so null and [] take the
                                            // same branch. Any list with at least one element,
                                            // even if that element is an empty string, takes the
                                            // other branch.
                                            innerState = CollectionUtils.isEmpty(links) ? "\u06e0\u06df\u06d9\u06e8\u06db\u06e4\u06d7\u06e1\u06d8\u06e1\u06e2\u06db\u06da\u06d8\u06dc\u06d8\u06e7\u06e2\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06da\u06e7" : "\u06e7\u06dc\u06db\u06eb\u06d6\u06e1\u06d8\u06e4\u06d7\u06e6\u06df\u06e7\u06db\u06e6\u06d7\u06db\u06d7\u06d6\u06d6\u06d7\u06d9\u06d6\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06d9\u06d7\u06d8\u06dc\u06d8\u06e7\u06e6\u06df\u06d7\u06e6\u06e5\u06ec\u06db\u06e6\u06db\u06d6\u06da";
                                            continue innerloop;
                                        case 955155493:
                                            middleState = "\u06d9\u06dc\u06e1\u06d8\u06e2\u06d7\u06e8\u06e4\u06e2\u06eb\u06d7\u06d7\u06db\u06e7\u06ec\u06e1\u06d6\u06e1\u06d8\u06e6\u06d6\u06d7\u06d7\u06db\u06eb\u06df\u06d8\u06dc\u06d8\u06da\u06e6\u06d6\u06e6\u06ec\u06e4\u06e2\u06d6\u06eb\u06da\u06e5\u06d9\u06e8\u06dc\u06dc\u06eb\u06e6\u06e0\u06df\u06d9\u06dc\u06e2\u06e4\u06db\u06e4\u06e2";
                                            continue middleloop;
                                        default:
                                            continue innerloop;
                                    }
                                }
                            }
                            case -1576947766:
                                // This literal also appears in the step that stores extensions as
                                // the result. The two branches converge on the same next state
                                // from here on.
                                state = "\u06e8\u06e4\u06e0\u06eb\u06d8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06db\u06d6\u06e1\u06e1\u06e5\u06db\u06db\u06da\u06df\u06dc\u06e8\u06e1\u06e7\u06d8";
                                continue outerloop;
                            case -1534863213:
                                state = "\u06e1\u06dc\u06df\u06e1\u06e5\u06e4\u06eb\u06e2\u06d8\u06dc\u06d6\u06e5\u06e5\u06da\u06eb\u06e2\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06e4\u06e7\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06e7\u06eb\u06d8\u06e6\u06d7\u06e4\u06db";
                                continue outerloop;
                            case 114046149:
                                middleState = "\u06e4\u06d9\u06e2\u06e1\u06d8\u06d8\u06ec\u06e8\u06db\u06e8\u06db\u06db\u06e2\u06d7\u06e8\u06d8\u06ec\u06e0\u06ec\u06db\u06d8\u06e1\u06e0\u06dc\u06e0\u06da\u06e2\u06e4\u06da\u06d7\u06ec\u06da\u06da\u06e2\u06d6\u06ec\u06e8\u06e7\u06e6\u06db\u06d6\u06d6\u06d6";
                                continue middleloop;
                            default:
                                continue middleloop;
                        }
                    }
                }
                case -1042016597:
                    state = "\u06e6\u06e8\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e2\u06ec\u06d8\u06df\u06e1\u06d8\u06eb\u06eb\u06d7\u06d8\u06da\u06da\u06e8\u06e1\u06d8\u06d7\u06e5\u06d6\u06d6\u06db\u06e1\u06d8\u06e6\u06e8\u06d9";
                    // Hands back the caller's list object itself, not a copy. Its elements and
                    // their order are therefore exactly what the matching loops in this class
                    // iterate over.
                    result = links;
                    continue outerloop;
                case -149341016:
                    // Adds the playlist extension to the fresh list. extensions must already be
                    // non-null when this step runs.
                    extensions.add(".m3u8");
                    state = "\u06e8\u06e6\u06db\u06e8\u06ec\u06e1\u06e0\u06e5\u06e7\u06df\u06eb\u06db\u06e1\u06e1\u06e2\u06dc\u06dc\u06df\u06ec\u06e8\u06d9\u06e0\u06e1\u06ec\u06d6\u06dc\u06d6\u06d8\u06db\u06d6\u06eb\u06e8\u06eb\u06d6\u06d8\u06e5\u06e6\u06e7\u06e5\u06e1\u06e0\u06e5\u06e4\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e1\u06dc\u06da\u06d6\u06e1";
                    continue outerloop;
                case 457479077:
                    state = "\u06e8\u06d6\u06e8\u06da\u06df\u06df\u06e4\u06ec\u06ec\u06d7\u06e4\u06e7\u06e5\u06ec\u06d8\u06d8\u06d6\u06e5\u06e5\u06da\u06e8\u06ec\u06d7\u06e2\u06db\u06db\u06e5\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e0\u06e2\u06e0\u06ec\u06d7";
                    continue outerloop;
                case 473996644:
                    // Adds the ".mp4" extension to the same fresh list that the ".m3u8" step
                    // filled.
                    extensions.add(".mp4");
                    state = "\u06e6\u06e6\u06e1\u06e8\u06e1\u06d9\u06eb\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1\u06d6\u06dc\u06eb\u06df\u06e7\u06db\u06d6\u06e1\u06e4\u06df\u06e7\u06e1\u06d8\u06eb\u06e2\u06e4\u06e7\u06e6\u06dc\u06d8";
                    continue outerloop;
                case 988259788:
                    // The only exit of this method. It returns whatever reference was last stored
                    // in result.
                    return result;
                case 1374359128:
                    // Creates the replacement list anew on each call in which this step runs. No
                    // two calls share it, so a caller may change the list it gets back without
                    // affecting other calls.
                    extensions = new ArrayList<>();
                    state = "\u06e8\u06d7\u06e7\u06d9\u06df\u06d6\u06d8\u06e1\u06df\u06e6\u06e7\u06eb\u06e0\u06e6\u06e0\u06d8\u06e4\u06e4\u06e1\u06e6\u06e5\u06d8\u06e7\u06d7\u06dc\u06e0\u06d8\u06e2\u06db\u06ec\u06e7\u06e7\u06e7\u06e5\u06d8\u06e8\u06ec\u06e1\u06ec\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06e5\u06eb\u06d9\u06d7\u06d6\u06d9\u06d8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8";
                    continue outerloop;
                case 1588859915:
                    state = "\u06e8\u06e4\u06e0\u06eb\u06d8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06db\u06d6\u06e1\u06e1\u06e5\u06db\u06db\u06da\u06df\u06dc\u06e8\u06e1\u06e7\u06d8";
                    // Selects the replacement list as the result. The list holds both extensions
                    // only if both add steps ran before this step.
                    result = extensions;
                    continue outerloop;
                default:
                    continue outerloop;
            }
        }
    }

    // Looks through the string values of the JSON for one that contains a link feature; returns "" when none is found.
    public static String getPlayUrlFromJson(String json, List<String> playLinkList) {
        // Parses the JSON text with fastjson and gathers its string values up front. Parsing
        // happens outside the try block below, so an exception from a malformed document reaches
        // the caller instead of producing "".
        Iterator<String> iterator = getStringValues(JSON.parseObject(json)).iterator();
        // valueLoop runs one pass per collected value. Each continue valueLoop resets state to the
        // initial literal below and resumes with the same iterator, so each value is taken at most
        // once.
        valueLoop: while (true) {
            // Reset on every pass of valueLoop, so the step sequence starts over for each value.
            String state = "\u06e2\u06ec\u06e5\u06d7\u06e6\u06df\u06eb\u06e0\u06da\u06e1\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06df\u06db\u06db\u06d8\u06dc\u06e6\u06e5\u06e2\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06ec\u06e8\u06e2\u06ec\u06e1\u06e5\u06e2\u06dc\u06df\u06e8\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e1\u06df\u06df\u06e8\u06e4";
            stateLoop: while (true) {
                // Holds the value under test, or "" when the scan returns nothing. It is exactly
                // what the return below hands back.
                String value;
                // The switch is labelled so that the matching branch, nested several loops deep,
                // can break straight out to the return while value still holds the string being
                // tested.
                stateSwitch: switch (state.hashCode() ^ 0x4997e5f) {
                    case -1733236377:
                        state = "\u06dc\u06e8\u06e8\u06db\u06e5\u06e6\u06d8\u06dc\u06dc\u06dc\u06eb\u06e7\u06e4\u06e4\u06e4\u06ec\u06d6\u06e8\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06e2\u06d6\u06e6\u06d9\u06e5\u06e4\u06e5\u06e6\u06dc\u06df\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06e7\u06e7\u06e6\u06d6\u06d8\u06dc\u06e1\u06e4";
                        continue;
                    case -1000715174:
                        {
                            // Takes the next collected value. This must follow a hasNext step that
                            // answered true, or Iterator.next throws NoSuchElementException.
                            value = iterator.next();
                            String valueState = "\u06e2\u06e7\u06e8\u06d8\u06d7\u06e7\u06eb\u06e8\u06eb\u06dc\u06d8\u06da\u06e0\u06da\u06db\u06e8\u06e7\u06e6\u06e2\u06d6\u06e7\u06e1\u06dc\u06d8\u06eb\u06e7\u06db\u06e0\u06e8\u06da\u06e2\u06d8\u06e7\u06d8\u06da\u06dc\u06da\u06e5\u06e7\u06df";
                            valueStateLoop: while (true) {
                                switch (valueState.hashCode() ^ 0x9a9dba3b) {
                                    case -71762497:
                                        {
                                            String emptyCheckState = "\u06e8\u06d8\u06eb\u06d8\u06db\u06d7\u06d6\u06da\u06db\u06ec\u06e2\u06d9\u06d7\u06ec\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e2\u06df\u06e0\u06e4\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06e5\u06db\u06d9\u06e1\u06e7\u06d9\u06e8\u06d9";
                                            while (true) {
                                                switch (emptyCheckState.hashCode() ^ 0x7b89a90) {
                                                    case -1711215666:
                                                        // StringUtils.isEmpty is true for both null and "",
                                                        // so those values are routed away from the matching
                                                        // step. A value made only of spaces is not empty and
                                                        // does get tested.
                                                        emptyCheckState = !StringUtils.isEmpty(value)
                                                                ? "\u06e8\u06d9\u06e8\u06da\u06df\u06e1\u06d8\u06d9\u06dc\u06e8\u06da\u06e2\u06d7\u06e2\u06e7\u06e5\u06d8\u06e6\u06e1\u06eb\u06d9\u06eb\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06d7\u06da\u06ec\u06ec\u06d6\u06d8\u06d6\u06ec\u06d9\u06dc\u06e6\u06df\u06d6\u06e7\u06e6\u06e0\u06d7\u06df\u06db\u06eb\u06dc\u06db\u06ec\u06d8\u06d8"
                                                                : "\u06d7\u06d7\u06e8\u06d8\u06e0\u06e8\u06dc\u06e0\u06e5\u06d8\u06d8\u06d8\u06d9\u06ec\u06e8\u06d6\u06e2\u06e6\u06e7\u06d8\u06dc\u06d9\u06e5\u06e0\u06db\u06e4\u06da\u06e8\u06e7\u06ec\u06e4\u06e2\u06e0\u06e0\u06d8\u06d9\u06e6\u06d7\u06eb\u06eb\u06d8\u06da\u06e0\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06df\u06da";
                                                        continue;
                                                    case -1535817901:
                                                        valueState = "\u06ec\u06dc\u06e2\u06e4\u06e8\u06dc\u06e6\u06d6\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06da\u06e8\u06e0\u06e4\u06e1\u06d8\u06da\u06df\u06e1\u06d6\u06dc\u06e6\u06e4\u06db\u06d6\u06e2\u06dc\u06e0";
                                                        continue valueStateLoop;
                                                    case -1456440672:
                                                        valueState = "\u06e8\u06ec\u06e0\u06da\u06e0\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06e0\u06d9\u06eb\u06eb\u06e1\u06d8\u06d8\u06dc\u06d6\u06e4\u06db\u06e8\u06e8\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06d7\u06db\u06d8\u06ec\u06dc\u06df\u06e7\u06d8\u06d9\u06d7\u06e4\u06d6\u06e4\u06da\u06dc\u06ec\u06e6\u06d9\u06e8\u06eb\u06db\u06e7\u06eb\u06dc\u06db";
                                                        continue valueStateLoop;
                                                    case -1362641227:
                                                        emptyCheckState = "\u06e8\u06e1\u06e8\u06d8\u06e1\u06e4\u06e6\u06e0\u06e8\u06d7\u06d6\u06eb\u06ec\u06da\u06e7\u06e6\u06e6\u06ec\u06e2\u06d8\u06d9\u06dc\u06e4\u06e5\u06d8\u06dc\u06dc\u06df\u06e2\u06df\u06e8\u06d8\u06e0\u06d6\u06d6\u06d6\u06d9\u06d7\u06e7\u06db\u06d8\u06d8\u06df\u06e4\u06e2\u06e7\u06d6\u06e2\u06d9\u06eb\u06da\u06e6\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 503879229:
                                        // Drops the current value and starts the next pass of
                                        // valueLoop with a fresh state.
                                        continue valueLoop;
                                    case 1735155031:
                                        // The try covers only the feature matching for one value.
                                        // Any Exception thrown there, for example a
                                        // NullPointerException from value.contains when the
                                        // feature list holds a null, is swallowed, and the scan
                                        // moves on.
                                        try {
                                            // A fresh feature iterator is built for each value, so
                                            // every value is tested against the full feature list
                                            // from the first feature.
                                            Iterator<String> featureIterator = getLinkFeatures(playLinkList).iterator();
                                            featureLoop: while (true) {
                                                // Reset on each featureLoop pass, so every continue
                                                // featureLoop starts the per-feature steps again
                                                // with the same iterator.
                                                String featureState = "\u06e0\u06e8\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06e4\u06da\u06eb\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06df\u06e4\u06eb\u06d7\u06e5\u06d8\u06eb\u06ec\u06da\u06e7\u06e4\u06df\u06e1\u06dc\u06e8\u06d8\u06ec\u06e0\u06dc\u06d6\u06e0\u06d8\u06e4\u06e5\u06e7\u06eb\u06eb\u06df\u06d6\u06d6\u06e8\u06ec\u06d9\u06db\u06df\u06d8\u06e6\u06d8\u06da\u06e4\u06e5\u06d8";
                                                featureStateLoop: while (true) {
                                                    switch (featureState.hashCode() ^ 0x91ac8766) {
                                                        case -1238486167:
                                                            // Ends the feature scan for this value and moves on
                                                            // to the next collected value.
                                                            continue valueLoop;
                                                        case -913455391:
                                                            {
                                                                boolean contains = value.contains(featureIterator.next());
                                                                String matchState = "\u06ec\u06e5\u06d7\u06e6\u06e5\u06e6\u06e8\u06e6\u06e1\u06e5\u06d9\u06d6\u06d9\u06e4\u06e8\u06da\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06e2\u06d9\u06eb\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06ec\u06da\u06e8\u06e4\u06ec\u06d7\u06ec\u06e7\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06e6\u06e4";
                                                                matchStateLoop: while (true) {
                                                                    switch (matchState.hashCode() ^ 0x23917932) {
                                                                        case -146485202:
                                                                            // Moves on to the next feature while keeping the
                                                                            // same value.
                                                                            continue featureLoop;
                                                                        case 522045891:
                                                                            matchState = "\u06e6\u06e0\u06e7\u06dc\u06e8\u06d7\u06e5\u06e5\u06e2\u06e1\u06e4\u06e7\u06db\u06d6\u06e7\u06e1\u06e2\u06ec\u06e1\u06e1\u06dc\u06d8\u06db\u06df\u06dc\u06e5\u06df\u06e4\u06eb\u06eb\u06df\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06df\u06da\u06e1\u06da\u06df\u06e1\u06d8\u06ec\u06ec\u06ec\u06e8\u06d7\u06d6\u06e8\u06e7\u06eb\u06da\u06e2\u06eb";
                                                                            continue;
                                                                        case 913614020:
                                                                            {
                                                                                String containsState = "\u06e8\u06e0\u06d9\u06db\u06e4\u06e2\u06df\u06e6\u06e1\u06e1\u06d6\u06d8\u06ec\u06db\u06e6\u06df\u06e8\u06d8\u06d8\u06d7\u06da\u06d7\u06da\u06eb\u06df\u06d8\u06e6\u06d8\u06e8\u06e0\u06dc\u06e7\u06e7\u06e5\u06e8\u06e1\u06d6\u06e6\u06e0\u06e1\u06d8\u06d6\u06dc\u06df\u06e5\u06e8\u06eb\u06ec\u06e0\u06da\u06db\u06da\u06d8\u06e8\u06d8\u06dc\u06d8";
                                                                                while (true) {
                                                                                    switch (containsState.hashCode() ^ 0xd5345d2d) {
                                                                                        case -1770462393:
                                                                                            // Turns the boolean into one of two literals. The
                                                                                            // states that follow choose between leaving the
                                                                                            // labelled switch with this value and trying the
                                                                                            // next feature.
                                                                                            containsState = contains
                                                                                                    ? "\u06df\u06dc\u06ec\u06dc\u06db\u06e5\u06e0\u06eb\u06d8\u06d8\u06d6\u06eb\u06d8\u06e4\u06e7\u06e7\u06ec\u06e2\u06e4\u06e5\u06dc\u06d6\u06e6\u06df\u06d7\u06e1\u06dc\u06e8\u06e0\u06e7\u06dc\u06d7\u06eb\u06e0\u06e5\u06d8\u06da\u06e4\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06e1\u06e4\u06df\u06d9\u06df\u06db\u06dc\u06e6\u06e5\u06d6\u06e7"
                                                                                                    : "\u06db\u06db\u06e5\u06da\u06d8\u06da\u06e2\u06d6\u06ec\u06d7\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06da\u06e6\u06e7\u06db\u06dc\u06d8\u06da\u06ec\u06db\u06db\u06e8\u06d9\u06d6\u06e4\u06d6\u06d8\u06da\u06e1\u06e5\u06da\u06d8\u06e8\u06d8\u06e1\u06df\u06e7\u06d9\u06e7\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06e7\u06e7\u06d7\u06d6\u06e6\u06d7\u06df\u06eb";
                                                                                            continue;
                                                                                        case -685881616:
                                                                                            containsState = "\u06dc\u06e7\u06dc\u06d8\u06e4\u06df\u06da\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06da\u06eb\u06da\u06df\u06d6\u06e7\u06e4\u06d8\u06d8\u06e6\u06da\u06e4\u06e6\u06e6\u06d6\u06d8\u06df\u06d9\u06ec\u06d9\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06e1\u06da\u06e2\u06e0\u06e8\u06d8\u06e5\u06ec\u06e5\u06da\u06e7\u06df\u06ec\u06e6\u06d6\u06da\u06eb\u06e6";
                                                                                            continue;
                                                                                        case -342004346:
                                                                                            matchState = "\u06e2\u06da\u06e2\u06e1\u06e5\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06e8\u06d8\u06da\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06df\u06db\u06d8\u06e2\u06eb\u06e0\u06d9\u06e5\u06d8\u06e6\u06e4\u06ec\u06e0\u06eb\u06e2\u06d7\u06df\u06d8\u06d8\u06e2\u06e8\u06df\u06e6\u06e7\u06dc";
                                                                                            continue matchStateLoop;
                                                                                        case -41279247:
                                                                                            matchState = "\u06e1\u06eb\u06e8\u06d8\u06df\u06e2\u06eb\u06e0\u06db\u06e8\u06e8\u06e8\u06dc\u06d8\u06d9\u06db\u06e2\u06e2\u06e7\u06e0\u06e1\u06e6\u06e7\u06d8\u06da\u06df\u06dc\u06db\u06db\u06e5\u06d8\u06eb\u06e8\u06ec\u06e4\u06db\u06db\u06e6\u06d7\u06e6\u06d8\u06dc\u06d9\u06dc\u06d7\u06dc\u06e0\u06d8\u06da\u06d7\u06d8\u06e6\u06e2";
                                                                                            continue matchStateLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1355052923:
                                                                            // Leaves the labelled switch with value still set,
                                                                            // so the return below hands back the value under
                                                                            // test.
                                                                            break stateSwitch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 853524755:
                                                            featureState = "\u06e0\u06e6\u06e5\u06df\u06e4\u06e0\u06e6\u06d9\u06e6\u06e8\u06d9\u06e2\u06dc\u06d9\u06e8\u06dc\u06eb\u06e8\u06ec\u06dc\u06e4\u06d8\u06db\u06d8\u06eb\u06df\u06e8\u06dc\u06e1\u06dc\u06df\u06e0\u06e1\u06e7\u06dc\u06d8\u06d8\u06d9\u06e8\u06e1\u06e1\u06df";
                                                            continue;
                                                        case 1661308734:
                                                            {
                                                                String featureHasNextState = "\u06e8\u06e2\u06dc\u06d8\u06da\u06d6\u06dc\u06e5\u06da\u06eb\u06e4\u06e6\u06e2\u06dc\u06ec\u06e1\u06df\u06d8\u06d9\u06e2\u06e0\u06dc\u06d6\u06e5\u06e2\u06d6\u06e1\u06d7\u06e4\u06eb\u06d6\u06d8\u06d8\u06db\u06ec\u06dc\u06dc\u06e2\u06e2\u06eb\u06d9\u06d7\u06e6\u06d6\u06e4\u06e2\u06eb\u06dc\u06e1\u06e7\u06d8\u06dc\u06dc\u06df\u06dc\u06ec\u06d6";
                                                                while (true) {
                                                                    switch (featureHasNextState.hashCode() ^ 0xeb813886) {
                                                                        case -264182946:
                                                                            featureState = "\u06df\u06e1\u06e1\u06d8\u06e5\u06ec\u06e4\u06e4\u06dc\u06ec\u06e7\u06e5\u06eb\u06df\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06e4\u06dc\u06da\u06df\u06e5\u06e0\u06e0\u06df\u06db\u06e0\u06e5\u06e6\u06da\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06eb\u06e2\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06d8\u06e0\u06dc\u06df\u06e8\u06d8";
                                                                            continue featureStateLoop;
                                                                        case 1007933942:
                                                                            featureHasNextState = "\u06d9\u06d7\u06e6\u06d8\u06e2\u06e2\u06e4\u06e5\u06d8\u06e0\u06e5\u06d6\u06eb\u06e5\u06d7\u06d8\u06eb\u06dc\u06d8\u06eb\u06eb\u06db\u06e6\u06e8\u06d9\u06e7\u06eb\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06d6\u06db\u06e7\u06e4\u06d6\u06dc\u06e6\u06e1\u06e6\u06eb\u06d6\u06d8\u06e0\u06e0\u06e7";
                                                                            continue;
                                                                        case 1630696955:
                                                                            // Checks whether another feature remains. The answer
                                                                            // chooses between testing another feature and
                                                                            // abandoning this value.
                                                                            featureHasNextState = featureIterator.hasNext()
                                                                                    ? "\u06e8\u06e2\u06d6\u06db\u06e0\u06e0\u06d7\u06df\u06d6\u06d8\u06d9\u06da\u06d9\u06e8\u06ec\u06ec\u06e5\u06df\u06e2\u06e7\u06e5\u06da\u06df\u06e7\u06da\u06da\u06e1\u06d6\u06e5\u06e0\u06ec\u06e8\u06e8\u06d6\u06d6\u06d7\u06d8\u06d8"
                                                                                    : "\u06e2\u06d8\u06e1\u06e2\u06e1\u06e7\u06d8\u06db\u06e1\u06d6\u06ec\u06e0\u06d7\u06d9\u06d8\u06d6\u06d8\u06e8\u06d7\u06e7\u06e7\u06e5\u06d7\u06e1\u06eb\u06d9\u06eb\u06e7\u06e1\u06d8\u06df\u06e6\u06e4\u06dc\u06d8\u06d6\u06d8\u06e5\u06e6\u06df\u06e6\u06e8\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06dc\u06df\u06d9\u06dc\u06e2";
                                                                            continue;
                                                                        case 2095979067:
                                                                            featureState = "\u06e0\u06df\u06eb\u06e5\u06df\u06e1\u06df\u06d6\u06e7\u06d8\u06e5\u06e1\u06dc\u06d6\u06d6\u06df\u06e6\u06df\u06d8\u06dc\u06e0\u06e1\u06d8\u06eb\u06d7\u06d7\u06d9\u06dc\u06d8\u06db\u06e6\u06eb\u06d7\u06d7\u06e7\u06e1\u06ec\u06df\u06d9\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06e4\u06e0";
                                                                            continue featureStateLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            // Any Exception from the matching steps lands here and
                                            // skips to the next value, so a failure on one value
                                            // never ends the whole scan.
                                            continue valueLoop;
                                        }
                                    case 1944846142:
                                        valueState = "\u06d7\u06db\u06db\u06d7\u06db\u06db\u06e4\u06e6\u06d7\u06d8\u06dc\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e2\u06eb\u06d6\u06e0\u06d8\u06da\u06dc\u06e8\u06e2\u06e6\u06e2\u06d8\u06d8\u06d7\u06e7\u06e7\u06e8\u06e8\u06da\u06d6\u06d9\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 379973551:
                        {
                            // Nested loop that decides whether another collected value remains. It
                            // leaves only through continue stateLoop with a new state.
                            String valueHasNextState = "\u06d9\u06e4\u06e0\u06d8\u06e2\u06eb\u06e4\u06d8\u06e8\u06d8\u06e4\u06da\u06e2\u06db\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06e8\u06dc\u06ec\u06e8\u06d6\u06eb\u06d8\u06e0\u06e6\u06d8\u06e0\u06e5\u06e8\u06df\u06e7\u06e7\u06eb\u06d9\u06eb\u06e1\u06df\u06d8\u06e2\u06e6\u06d8";
                            while (true) {
                                switch (valueHasNextState.hashCode() ^ 0x2a5ef5c3) {
                                    case -286275573:
                                        state = "\u06e4\u06da\u06e2\u06e0\u06dc\u06e1\u06da\u06e4\u06eb\u06e4\u06e2\u06ec\u06d6\u06df\u06e1\u06d7\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e7\u06e2\u06da\u06e0\u06e6\u06d8\u06d7\u06e0\u06ec\u06db\u06e1\u06df";
                                        continue stateLoop;
                                    case -252178406:
                                        valueHasNextState = "\u06d7\u06df\u06e8\u06d8\u06d7\u06e1\u06e4\u06ec\u06dc\u06e7\u06e1\u06e2\u06e7\u06e5\u06e6\u06e5\u06d8\u06dc\u06e2\u06e5\u06d7\u06e6\u06db\u06e7\u06da\u06d6\u06e0\u06eb\u06e7\u06e5\u06e5\u06dc\u06d8\u06eb\u06df\u06df\u06df\u06e5\u06e8\u06d8\u06d7\u06e7\u06df\u06e8\u06da\u06e0";
                                        continue;
                                    case 239415450:
                                        state = "\u06e0\u06d7\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06e6\u06df\u06dc\u06e2\u06d6\u06e6\u06e7\u06dc\u06dc\u06e8\u06e0\u06e7\u06e6\u06e6\u06e2\u06e4\u06e0\u06df\u06e4\u06e7\u06ec\u06eb\u06da\u06e6\u06dc\u06e4\u06e0\u06e1\u06df\u06db\u06d7\u06d7\u06d8\u06da\u06da\u06e0\u06d9\u06e2\u06e1\u06e1\u06e7\u06e0\u06e6\u06e5\u06eb\u06eb";
                                        continue stateLoop;
                                    case 1001613508:
                                        // The two answers lead either to taking the next value or
                                        // toward the case that sets value to "". With no string
                                        // values in the JSON at all, no value step runs.
                                        valueHasNextState = iterator.hasNext()
                                                ? "\u06d9\u06e0\u06dc\u06d8\u06e2\u06db\u06ec\u06dc\u06d6\u06dc\u06db\u06e1\u06d8\u06e5\u06e0\u06e6\u06e2\u06d9\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06d9\u06e6\u06e7\u06db\u06e8\u06d7\u06d8\u06d8"
                                                : "\u06d7\u06eb\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06e6\u06ec\u06da\u06d7\u06e7\u06db\u06ec\u06df\u06dc\u06e0\u06d9\u06e7\u06dc\u06e4\u06db\u06dc\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06da\u06db\u06df\u06d7\u06e6\u06eb\u06eb\u06e5\u06d9\u06da\u06e2\u06eb\u06e7\u06ec\u06d8\u06e7\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1070869250:
                        // Empty-string result. It breaks to the return just as the matching branch
                        // does, but without any collected value.
                        value = "";
                        break;
                    default:
                        continue;
                }
                // Shared by both outcomes: a value picked by the matching branch or the "" case.
                return value;
            }
        }
    }

    /**
     * Creates a list, hands each top-level entry to a StringValuesConsumer built around that list
     * through JSONObject.forEach, and returns the list. vod_data_json must not be null, since
     * forEach is called on it directly. collectStringValues calls back into this method for nested
     * objects, so the depth of JSON nesting sets the recursion depth.
     */
    public static List<String> getStringValues(JSONObject vod_data_json){
        // A new list per call. Nested calls from collectStringValues build their own lists, which
        // the caller then copies in with addAll.
        List<String> result_strings = new ArrayList<>();
        vod_data_json.forEach(new StringValuesConsumer(result_strings));
        return result_strings;
    }

    /**
     * Returns the file-type suffix of a video URL ("m3u8", "mp4", "avi"), or an empty string.
     * The branches are selected by the hash codes of the encoded state strings.
     */
    public static String getUrlSuffix(String url) {
        // Starting state. Each method's literals only work with that method's own mask and case
        // labels.
        String state = "\u06eb\u06e4\u06e6\u06df\u06e5\u06e6\u06d6\u06df\u06dc\u06d7\u06d8\u06d8\u06e2\u06ec\u06da\u06d9\u06e1\u06d9\u06e2\u06d9\u06ec\u06e2\u06d6\u06eb\u06df\u06d8\u06e4\u06da\u06e6\u06d9\u06eb\u06d7\u06e8\u06d9";
        outer: while (true) {
            String suff;
            // Folds to one mask. The masked hash codes of this method's state literals are the
            // case labels below.
            switch (state.hashCode() ^ 0x3ca ^ 0x173 ^ 0x92 ^ 0xec98e4fb) {
                case -2019500918:
                    // One of two cases that produce an empty suffix. Both break to the return, as
                    // do the cases that set a named suffix.
                    suff = "";
                    break;
                case -1366623927:
                    state = "\u06e0\u06d7\u06ec\u06dc\u06dc\u06e1\u06d8\u06d7\u06db\u06d9\u06d7\u06df\u06eb\u06dc\u06e6\u06d8\u06db\u06da\u06da\u06eb\u06db\u06e2\u06e7\u06d7\u06e6\u06e2\u06d9\u06d8\u06d8\u06e5\u06d7\u06da\u06e5\u06df\u06e5\u06dc\u06eb\u06e8\u06d6\u06e1\u06e1\u06e8\u06db\u06eb";
                    continue;
                case -1066759170:
                    {
                        // Nested loop for the ".m3u8" test. Like the other nested blocks, it exits
                        // only through continue outer after choosing the next state.
                        String innerState = "\u06e6\u06da\u06e5\u06dc\u06d8\u06e0\u06e0\u06dc\u06e1\u06d9\u06e1\u06e7\u06d8\u06e1\u06dc\u06df\u06e2\u06dc\u06da\u06eb\u06db\u06d8\u06e8\u06da\u06e1\u06df\u06e8\u06d6\u06d8\u06e1\u06e4\u06df\u06ec\u06e8\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06e5\u06e7\u06e8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06db\u06e4\u06d9\u06e2\u06e5\u06d8";
                        m3u8Loop: while (true) {
                            switch (innerState.hashCode() ^ 0x6cdb8779) {
                                case -1115706070:
                                    state = "\u06d9\u06df\u06eb\u06e4\u06d9\u06e8\u06d8\u06e2\u06e6\u06df\u06d7\u06e0\u06df\u06e8\u06e7\u06dc\u06d8\u06dc\u06e6\u06da\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d9\u06d7\u06da\u06d9\u06e7\u06e4\u06d9\u06df\u06e8\u06d8\u06eb\u06d7\u06e7";
                                    continue outer;
                                case 53879352:
                                    {
                                        String checkState = "\u06e2\u06d8\u06e0\u06e8\u06db\u06ec\u06ec\u06df\u06d7\u06db\u06e7\u06e8\u06d8\u06e0\u06d8\u06eb\u06e5\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e8\u06d8\u06ec\u06eb\u06d7\u06d6\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06e0\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xade093e) {
                                                case -1725854096:
                                                    innerState = "\u06d8\u06da\u06d8\u06e0\u06db\u06db\u06dc\u06d6\u06d9\u06eb\u06d6\u06e2\u06e1\u06dc\u06d8\u06eb\u06d8\u06df\u06da\u06ec\u06dc\u06eb\u06db\u06d9\u06e5\u06eb\u06ec\u06e1\u06e8\u06e6";
                                                    continue m3u8Loop;
                                                case -1438990598:
                                                    checkState = url.contains(".m3u8")
                                                            ? "\u06eb\u06e4\u06d9\u06e6\u06e7\u06d8\u06e6\u06e6\u06da\u06e7\u06e0\u06d6\u06e2\u06eb\u06d9\u06e2\u06db\u06d8\u06d8\u06e0\u06e4\u06d9\u06da\u06eb\u06da\u06eb\u06df\u06dc\u06d7\u06e5\u06d9\u06e7\u06e1\u06d6\u06d8\u06e1\u06d9\u06da\u06eb\u06d8\u06e4\u06e0\u06e6\u06d6\u06e4\u06d7\u06e1\u06df\u06e7"
                                                            : "\u06df\u06e1\u06e6\u06d8\u06d8\u06d9\u06e1\u06eb\u06ec\u06d9\u06df\u06da\u06e2\u06dc\u06d6\u06e5\u06d8\u06df\u06db\u06d7\u06eb\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e7\u06eb\u06d7\u06d9\u06e2\u06e4\u06e5\u06da\u06e2\u06eb\u06e5\u06e5\u06d8\u06e8\u06d8\u06d7\u06d6\u06d7\u06e6\u06e1\u06d7\u06e0\u06e4\u06e1\u06d8";
                                                    continue;
                                                case -476794333:
                                                    checkState = "\u06e5\u06da\u06e6\u06e7\u06e8\u06d9\u06e4\u06db\u06d9\u06df\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06ec\u06e6\u06e4\u06df\u06d7\u06e4\u06e6\u06da\u06da\u06d6\u06e1\u06d8\u06d8";
                                                    continue;
                                                case -15425618:
                                                    innerState = "\u06dc\u06e2\u06e1\u06d8\u06d9\u06e0\u06e1\u06df\u06da\u06e8\u06e2\u06e4\u06e1\u06d9\u06ec\u06d8\u06e0\u06d7\u06d9\u06e2\u06e8\u06db\u06d9\u06e5\u06e6\u06df\u06e7\u06e4\u06d8\u06e8\u06e2\u06e8\u06e7\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06e6\u06e7\u06e8\u06e4\u06e1\u06df\u06e6\u06e5\u06e4\u06d9\u06e4";
                                                    continue m3u8Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 269768854:
                                    innerState = "\u06df\u06e5\u06e0\u06dc\u06d7\u06d7\u06d7\u06da\u06e1\u06d8\u06e6\u06e1\u06e0\u06db\u06e6\u06db\u06d6\u06e5\u06d7\u06e2\u06e6\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06d6\u06e7\u06e2\u06eb\u06eb\u06eb\u06e8\u06e2";
                                    continue;
                                case 1164984569:
                                    state = "\u06d9\u06e7\u06d8\u06d8\u06e1\u06df\u06e0\u06e8\u06eb\u06da\u06e8\u06e0\u06d6\u06e2\u06e0\u06d6\u06e8\u06db\u06e1\u06db\u06e1\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06d9\u06df\u06ec\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -993226486:
                    {
                        String innerState = "\u06e8\u06e6\u06d8\u06d8\u06da\u06d8\u06dc\u06e4\u06eb\u06e1\u06d8\u06e0\u06ec\u06ec\u06df\u06d7\u06d6\u06db\u06e6\u06d7\u06e1\u06d9\u06db\u06d6\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06e4\u06e2\u06d7";
                        // Nested loop for the ".avi" test. It follows the same pattern as the
                        // ".m3u8" block and exits only through continue outer.
                        aviLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x19fe5671) {
                                case -1753537879:
                                    state = "\u06df\u06e1\u06d8\u06e7\u06df\u06e0\u06ec\u06e8\u06e4\u06ec\u06e7\u06db\u06eb\u06d6\u06d8\u06df\u06e8\u06e8\u06d7\u06d6\u06e8\u06d8\u06e7\u06d8\u06eb\u06da\u06db\u06d6\u06dc\u06e4\u06d6\u06d8\u06e0\u06eb\u06eb\u06d6\u06df\u06db\u06d6\u06e1\u06e2\u06d7\u06e5\u06e2";
                                    continue outer;
                                case -858327793:
                                    innerState = "\u06e8\u06dc\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e6\u06e5\u06eb\u06e7\u06e6\u06d8\u06e5\u06db\u06eb\u06e0\u06da\u06e5\u06d8\u06e4\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06eb\u06e7\u06da\u06d9\u06e1\u06db\u06e2\u06e1\u06e1\u06d8\u06e6\u06d7\u06da\u06d9\u06ec\u06d9";
                                    continue;
                                case 21108192:
                                    {
                                        String checkState = "\u06db\u06ec\u06eb\u06db\u06eb\u06e1\u06e7\u06e5\u06da\u06d6\u06e1\u06e7\u06e2\u06e2\u06e5\u06d9\u06e0\u06db\u06df\u06d7\u06dc\u06d9\u06df\u06e1\u06d8\u06d7\u06e1\u06e2\u06df\u06df\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06d9\u06e2\u06e2\u06d6\u06ec\u06da\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe0a4891d) {
                                                case -1922238066:
                                                    checkState = "\u06e6\u06d6\u06da\u06eb\u06e1\u06e6\u06d6\u06e6\u06d6\u06d8\u06d9\u06ec\u06ec\u06db\u06ec\u06e6\u06d8\u06db\u06e1\u06e1\u06eb\u06d7\u06e0\u06e4\u06e0\u06e8\u06d8\u06d7\u06eb\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -955149752:
                                                    innerState = "\u06d8\u06d6\u06e1\u06eb\u06d6\u06e5\u06e7\u06dc\u06df\u06e5\u06e2\u06da\u06db\u06e0\u06e5\u06d8\u06e8\u06e8\u06df\u06e7\u06eb\u06e5\u06d8\u06db\u06d8\u06eb\u06e0\u06ec\u06e6\u06d8\u06da\u06d9\u06e6\u06e0\u06dc\u06e4\u06db\u06df\u06dc\u06e4\u06d6\u06d6\u06e0\u06da\u06d7";
                                                    continue aviLoop;
                                                case -358025901:
                                                    checkState = url.contains(".avi")
                                                            ? "\u06e0\u06d8\u06d8\u06e8\u06e7\u06e5\u06e8\u06ec\u06eb\u06e4\u06db\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06ec\u06e5\u06d8\u06dc\u06e2\u06e5\u06ec\u06d6\u06d6\u06d8\u06e1\u06d7\u06ec\u06d8\u06e2\u06e6"
                                                            : "\u06dc\u06d6\u06e8\u06d8\u06d7\u06e2\u06e7\u06d8\u06da\u06e4\u06da\u06e0\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06e1\u06e8\u06d6\u06db\u06e2\u06e6\u06dc\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06d7\u06eb";
                                                    continue;
                                                case 526941212:
                                                    innerState = "\u06e5\u06db\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06e1\u06da\u06ec\u06ec\u06dc\u06d8\u06ec\u06e7\u06d8\u06db\u06d8\u06e7\u06e0\u06e8\u06db\u06e5\u06e5\u06d6\u06d8";
                                                    continue aviLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1273118274:
                                    state = "\u06d6\u06dc\u06dc\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06ec\u06eb\u06e6\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06eb\u06dc\u06e0\u06e4\u06da\u06e6\u06d8\u06eb\u06e1\u06e2\u06eb\u06d8\u06d8\u06e2\u06e2\u06e4\u06ec\u06e4\u06e2\u06d8\u06dc\u06e1\u06e8\u06e0\u06db\u06dc\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 307114063:
                    // Second empty-suffix case. Like the first, it breaks straight to the return.
                    suff = "";
                    break;
                case 363690353:
                    // Suffixes are returned bare, without the dot, unlike the ".mp4" and ".m3u8"
                    // entries that getLinkFeatures builds. These values therefore cannot be used
                    // as link features without adding the dot.
                    suff = "mp4";
                    break;
                case 517970548:
                    // Bare "m3u8", matching the form of the other named suffixes.
                    suff = "m3u8";
                    break;
                case 1717937660:
                    {
                        String innerState = "\u06d9\u06d7\u06da\u06e8\u06d6\u06e1\u06e6\u06da\u06d6\u06db\u06e7\u06da\u06dc\u06d7\u06dc\u06d8\u06e6\u06dc\u06e8\u06e5\u06e5\u06d6\u06d8\u06da\u06e8\u06e8\u06df\u06d8\u06d6\u06df\u06e1\u06d7\u06e7\u06db\u06d8\u06d8\u06eb\u06e6\u06e7\u06df\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06e7\u06e8\u06eb\u06e6\u06e6\u06d9";
                        mp4Loop: while (true) {
                            switch (innerState.hashCode() ^ 0xd4bd0398) {
                                case -361801133:
                                    {
                                        String checkState = "\u06ec\u06d9\u06dc\u06e2\u06db\u06e1\u06e4\u06e4\u06d8\u06e8\u06eb\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e6\u06e5\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e2\u06e4\u06d8\u06e1\u06db\u06e8\u06eb\u06eb\u06e7\u06db\u06df\u06dc\u06e8\u06df\u06e8\u06eb\u06d9\u06db\u06e0\u06d7\u06e7\u06eb\u06db\u06df\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x915917ee) {
                                                case -1727349669:
                                                    checkState = url.contains(".mp4")
                                                            ? "\u06d7\u06e4\u06da\u06d9\u06d7\u06dc\u06d8\u06e1\u06e2\u06db\u06db\u06db\u06d8\u06d8\u06e4\u06df\u06d8\u06df\u06e5\u06e1\u06df\u06e1\u06db\u06da\u06d8\u06d8\u06dc\u06d9\u06db\u06e4\u06e5\u06da\u06d6\u06e7\u06e0\u06e4\u06e2\u06ec"
                                                            : "\u06d6\u06da\u06d8\u06d8\u06d7\u06d8\u06df\u06dc\u06e5\u06e0\u06e8\u06eb\u06d6\u06d9\u06e5\u06e2\u06dc\u06d9\u06dc\u06e4\u06db\u06db\u06d7\u06e8\u06da\u06e4\u06d7\u06e7\u06db\u06eb\u06e7\u06e0\u06d7\u06e7\u06d8\u06e8\u06e6\u06d8\u06df\u06d9\u06d6\u06e0\u06e6\u06e2\u06d8\u06e8\u06d8";
                                                    continue;
                                                case -1553791830:
                                                    innerState = "\u06e6\u06e1\u06e1\u06d6\u06d9\u06d9\u06db\u06e6\u06df\u06e6\u06da\u06eb\u06da\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06e6\u06d7\u06e5\u06e6\u06db\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06db\u06df";
                                                    continue mp4Loop;
                                                case -578235582:
                                                    checkState = "\u06e4\u06e8\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06eb\u06ec\u06e2\u06db\u06dc\u06d8\u06da\u06ec\u06e4\u06e5\u06e0\u06e7\u06e4\u06d8\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8";
                                                    continue;
                                                case -453908461:
                                                    innerState = "\u06e6\u06e8\u06df\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e2\u06db\u06da\u06da\u06d7\u06db\u06e8\u06e2\u06e1\u06d6\u06da\u06e6\u06d6\u06e5\u06d8\u06e5\u06e4\u06dc\u06e1\u06ec\u06e6\u06d8\u06e8\u06d8\u06e0\u06e1\u06e8\u06e7\u06e4\u06e5\u06e7\u06e7\u06dc\u06df\u06da\u06e1\u06df\u06d6\u06e4\u06eb\u06d8\u06e2\u06e2\u06da\u06d6\u06e7";
                                                    continue mp4Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 204851218:
                                    state = "\u06df\u06db\u06e7\u06e8\u06e1\u06dc\u06e0\u06df\u06e0\u06e1\u06da\u06e7\u06dc\u06db\u06da\u06d9\u06e0\u06d8\u06d8\u06df\u06ec\u06e2\u06e1\u06d7\u06d6\u06e0\u06e0\u06da\u06d8\u06e4\u06df";
                                    continue outer;
                                case 211683962:
                                    state = "\u06e6\u06df\u06da\u06e0\u06e5\u06d6\u06e2\u06d8\u06dc\u06da\u06ec\u06e2\u06dc\u06e5\u06e0\u06e1\u06e7\u06e6\u06d8\u06d9\u06eb\u06d7\u06e7\u06e6\u06e8\u06d9\u06e6\u06e1\u06d6\u06db\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06d7\u06e7\u06d7\u06e7\u06e8\u06d7\u06dc\u06e4\u06e2\u06df\u06d9\u06d7\u06e6\u06db\u06e4\u06e0\u06e0\u06e8\u06e5";
                                    continue outer;
                                case 605709207:
                                    innerState = "\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06dc\u06e1\u06e7\u06df\u06e8\u06e6\u06e7\u06db\u06e8\u06e1\u06d8\u06da\u06d8\u06da\u06df\u06e1\u06df\u06e8\u06d6\u06e7\u06df\u06ec\u06e4\u06da\u06ec\u06e8\u06ec\u06dc\u06e0\u06ec\u06e2\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1910938886:
                    {
                        String innerState = "\u06d8\u06e0\u06e4\u06eb\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e5\u06e1\u06e0\u06ec\u06df\u06df\u06e2\u06e0\u06d9\u06e2\u06e6\u06eb\u06e6\u06d6\u06d7\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06e8\u06e0\u06d7";
                        // Nested loop for the empty-URL check. It exits only through continue
                        // outer.
                        emptyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe2033bb3) {
                                case -1274906803:
                                    {
                                        String checkState = "\u06ec\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06db\u06ec\u06e7\u06da\u06df\u06df\u06ec\u06d7\u06e6\u06da\u06ec\u06e4\u06e4\u06e6\u06e6\u06d9\u06d9\u06dc\u06e5\u06da\u06e5\u06db\u06e4\u06d7\u06e5\u06d6\u06dc\u06d9\u06dc\u06e5\u06ec\u06e4\u06ec\u06e5\u06dc\u06d9\u06e7\u06da\u06e5\u06e4\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xae59ebf5) {
                                                case -1897144670:
                                                    innerState = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06eb\u06ec\u06d8\u06df\u06e1\u06d6\u06db\u06d6\u06da\u06eb\u06e5\u06db\u06dc\u06d8\u06d9\u06db\u06ec\u06dc\u06e2\u06e1\u06eb\u06da\u06d9\u06e7";
                                                    continue emptyLoop;
                                                case -1303460078:
                                                    // StringUtils.isEmpty covers both null and "". A
                                                    // null url reaching any contains test would throw
                                                    // NullPointerException, so this check has to run
                                                    // before them.
                                                    checkState = StringUtils.isEmpty(url)
                                                            ? "\u06ec\u06d6\u06e0\u06db\u06e7\u06d7\u06db\u06e7\u06db\u06e7\u06da\u06e4\u06e5\u06d6\u06e2\u06e7\u06d9\u06ec\u06d6\u06e6\u06d6\u06d8\u06e4\u06d8\u06dc\u06da\u06e2\u06db\u06e8\u06e7\u06e5\u06d7\u06e1\u06e7\u06e4\u06d8\u06d8"
                                                            : "\u06d6\u06ec\u06da\u06d6\u06da\u06e5\u06d9\u06dc\u06d6\u06e4\u06e4\u06eb\u06e2\u06eb\u06d6\u06d8\u06dc\u06e1\u06d7\u06d7\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06e6\u06db\u06e7\u06e6\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e2\u06ec\u06da\u06e5\u06e8\u06d9\u06e6\u06d8\u06da\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 463388453:
                                                    checkState = "\u06e0\u06e1\u06db\u06e4\u06e2\u06e8\u06d8\u06e1\u06e2\u06ec\u06df\u06ec\u06e1\u06d8\u06e4\u06d9\u06da\u06e2\u06d6\u06d6\u06ec\u06eb\u06d8\u06d8\u06e5\u06da\u06d6\u06eb\u06e8\u06e5\u06d9\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06d9\u06da";
                                                    continue;
                                                case 657260916:
                                                    innerState = "\u06da\u06d7\u06e7\u06eb\u06e6\u06e1\u06d7\u06e0\u06e5\u06db\u06d8\u06e6\u06e0\u06e2\u06e4\u06da\u06eb\u06dc\u06d8\u06db\u06e6\u06e5\u06e4\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06e8\u06e8\u06e0\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06df\u06e6";
                                                    continue emptyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -105308680:
                                    innerState = "\u06e7\u06d8\u06eb\u06d9\u06d7\u06d8\u06d8\u06e0\u06e5\u06da\u06e6\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06d7\u06dc\u06d6\u06e1\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06d9\u06e6\u06e6\u06db\u06e8\u06e4\u06e5\u06e7\u06d8\u06df\u06e6\u06eb\u06ec\u06da\u06d7\u06dc\u06db\u06df\u06df\u06eb\u06e5\u06eb\u06da\u06da";
                                    continue;
                                case -5482646:
                                    state = "\u06d9\u06df\u06e5\u06d8\u06e0\u06eb\u06e8\u06e2\u06e6\u06d8\u06eb\u06eb\u06d9\u06e1\u06e0\u06e1\u06e7\u06da\u06e1\u06db\u06d6\u06d9\u06e5\u06e6\u06e4\u06e7\u06d9\u06e7\u06d8\u06e2\u06e5\u06d8\u06e5\u06e8\u06eb\u06e7\u06d9\u06db\u06d9\u06e5\u06d8\u06d8\u06da\u06e1\u06e4\u06d6\u06eb\u06eb\u06e7\u06e5\u06d6\u06da\u06e0\u06e8\u06e0\u06d6\u06dc\u06d8";
                                    continue outer;
                                case 2136732851:
                                    state = "\u06da\u06da\u06dc\u06e4\u06e8\u06db\u06ec\u06da\u06ec\u06da\u06d7\u06e6\u06d8\u06eb\u06e4\u06ec\u06d6\u06eb\u06e7\u06e2\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06d7\u06da\u06dc\u06d7\u06d6\u06d9\u06db\u06e5\u06da\u06ec\u06e5\u06e1\u06d7\u06da\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06d9\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1947583589:
                    // Bare "avi" suffix. It breaks straight to the return like the other named
                    // suffixes.
                    suff = "avi";
                    break;
                default:
                    continue;
            }
            // Reached only from cases that assign suff and break, so suff is always set here.
            return suff;
        }
    }

    // Collects string values from one entry of a JSON object, descending into nested objects and arrays.
    static void collectStringValues(List<String> resultList, String key, Object value) {
        // Plain strings go straight into the list. Numbers, booleans and null values match none of
        // the three tests and add nothing.
        if (value instanceof String) {
            resultList.add((String) value);
        } else if (value instanceof JSONObject) {
            // Nested object: getStringValues gathers its strings into a separate list, which is
            // appended in one block, so those strings appear together at the point where this
            // entry is handled.
            resultList.addAll(getStringValues((JSONObject) value));
        } else if (value instanceof JSONArray) {
            // Array elements: only strings and objects are taken, and nested arrays are skipped.
            // For ["a", 1, ["b"], {"c": "d"}], this adds "a" and then "d".
            Iterator<Object> iterator = ((JSONArray) value).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof String) {
                    resultList.add((String) item);
                } else if (item instanceof JSONObject) {
                    // An object inside an array is flattened the same way as a nested object
                    // value, recursing through getStringValues.
                    resultList.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }
}
