package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers. The method below is a string-keyed state machine: each loop level keeps a state
 * string and switches on its hashCode XORed with a per-loop constant.
 */
public class VodUtils {

    // Looks through the string values of the JSON for one that contains a link feature; returns "" when none is found.
    public static String getPlayUrlFromJson(String json, List<String> playLinkList) {
        // Parsing happens outside the try below, so malformed JSON makes fastjson throw straight
        // to the caller instead of skipping a value.
        Iterator<String> iterator = getStringValues(JSON.parseObject(json)).iterator();
        // Each pass of this loop handles one value. "continue valueLoop" moves to the next value
        // and resets the state, because the state string is assigned again at the top of the loop.
        valueLoop: while (true) {
            String state = "\u06e2\u06ec\u06e5\u06d7\u06e6\u06df\u06eb\u06e0\u06da\u06e1\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06df\u06db\u06db\u06d8\u06dc\u06e6\u06e5\u06e2\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06ec\u06e8\u06e2\u06ec\u06e1\u06e5\u06e2\u06dc\u06df\u06e8\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e1\u06df\u06df\u06e8\u06e4";
            stateLoop: while (true) {
                String value;
                // Every string assigned to a state variable must hash, after the XOR, to one of
                // the case labels below. The default branch leaves the state unchanged, so any
                // other string would spin here forever. The same rule applies to every nested
                // switch in this method.
                stateSwitch: switch (state.hashCode() ^ 0x4997e5f) {
                    case -1733236377:
                        state = "\u06dc\u06e8\u06e8\u06db\u06e5\u06e6\u06d8\u06dc\u06dc\u06dc\u06eb\u06e7\u06e4\u06e4\u06e4\u06ec\u06d6\u06e8\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06e2\u06d6\u06e6\u06d9\u06e5\u06e4\u06e5\u06e6\u06dc\u06df\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06e7\u06e7\u06e6\u06d6\u06d8\u06dc\u06e1\u06e4";
                        continue;
                    // The iterator contract requires hasNext to be checked before this case runs;
                    // otherwise next throws NoSuchElementException.
                    case -1000715174:
                        {
                            // value is held outside the inner loops, so the "break stateSwitch" on
                            // a match returns this exact string.
                            value = iterator.next();
                            String valueState = "\u06e2\u06e7\u06e8\u06d8\u06d7\u06e7\u06eb\u06e8\u06eb\u06dc\u06d8\u06da\u06e0\u06da\u06db\u06e8\u06e7\u06e6\u06e2\u06d6\u06e7\u06e1\u06dc\u06d8\u06eb\u06e7\u06db\u06e0\u06e8\u06da\u06e2\u06d8\u06e7\u06d8\u06da\u06dc\u06da\u06e5\u06e7\u06df";
                            valueStateLoop: while (true) {
                                // This loop exits only through labeled continues, so control never
                                // falls through from one case block into the next.
                                switch (valueState.hashCode() ^ 0x9a9dba3b) {
                                    case -71762497:
                                        {
                                            String emptyCheckState = "\u06e8\u06d8\u06eb\u06d8\u06db\u06d7\u06d6\u06da\u06db\u06ec\u06e2\u06d9\u06d7\u06ec\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e2\u06df\u06e0\u06e4\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06e5\u06db\u06d9\u06e1\u06e7\u06d9\u06e8\u06d9";
                                            while (true) {
                                                switch (emptyCheckState.hashCode() ^ 0x7b89a90) {
                                                    case -1711215666:
                                                        // StringUtils.isEmpty is true for both null and "",
                                                        // so a null value takes the same branch as an empty
                                                        // one.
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
                                    // This case is reached only by its label. The case block above
                                    // cannot fall through, because its inner loop has no plain
                                    // break.
                                    case 503879229:
                                        // Leaves this value without trying any feature.
                                        continue valueLoop;
                                    case 1735155031:
                                        // Only fetching and matching the features is guarded. An
                                        // exception from either one skips the current value
                                        // instead of failing the whole lookup.
                                        try {
                                            // The feature list is rebuilt from playLinkList for
                                            // every value. Its cost grows with the number of
                                            // values times the number of features.
                                            Iterator<String> featureIterator = getLinkFeatures(playLinkList).iterator();
                                            featureLoop: while (true) {
                                                // The feature state is reset for each feature, just
                                                // as the value state is reset for each value.
                                                String featureState = "\u06e0\u06e8\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06e4\u06da\u06eb\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06df\u06e4\u06eb\u06d7\u06e5\u06d8\u06eb\u06ec\u06da\u06e7\u06e4\u06df\u06e1\u06dc\u06e8\u06d8\u06ec\u06e0\u06dc\u06d6\u06e0\u06d8\u06e4\u06e5\u06e7\u06eb\u06eb\u06df\u06d6\u06d6\u06e8\u06ec\u06d9\u06db\u06df\u06d8\u06e6\u06d8\u06da\u06e4\u06e5\u06d8";
                                                featureStateLoop: while (true) {
                                                    switch (featureState.hashCode() ^ 0x91ac8766) {
                                                        case -1238486167:
                                                            // Taken once the features run out without a match,
                                                            // so the search moves on to the next value.
                                                            continue valueLoop;
                                                        case -913455391:
                                                            {
                                                                // This is a case-sensitive substring test. A null
                                                                // feature makes contains throw NullPointerException,
                                                                // which the catch below turns into skipping this
                                                                // value. For features ["abc"] and values ["zz",
                                                                // "xabcx"], "zz" fails every feature and "xabcx"
                                                                // matches, so the whole "xabcx" is returned and not
                                                                // just "abc".
                                                                boolean contains = value.contains(featureIterator.next());
                                                                String matchState = "\u06ec\u06e5\u06d7\u06e6\u06e5\u06e6\u06e8\u06e6\u06e1\u06e5\u06d9\u06d6\u06d9\u06e4\u06e8\u06da\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06e2\u06d9\u06eb\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06ec\u06da\u06e8\u06e4\u06ec\u06d7\u06ec\u06e7\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06e6\u06e4";
                                                                matchStateLoop: while (true) {
                                                                    switch (matchState.hashCode() ^ 0x23917932) {
                                                                        case -146485202:
                                                                            // No match for this feature, so the next feature is
                                                                            // tried with a fresh state.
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
                                                                                            // The two strings pick the matched and unmatched
                                                                                            // paths. They must stay in step with the case labels
                                                                                            // of the enclosing switches.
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
                                                                            // Jumps past the whole outer switch to the return
                                                                            // with value still set to the current value. The
                                                                            // first value in iteration order that contains any
                                                                            // feature wins, and features are tried in list
                                                                            // order.
                                                                            break stateSwitch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Pure state transitions like this one change only
                                                        // the state and run no logic.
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
                                                                            // The feature iterator is checked before next is
                                                                            // called in the case above, so an empty feature list
                                                                            // never reaches contains.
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
                                            // A failure while matching one value drops only that
                                            // value. Later values are still examined with a fresh
                                            // feature list.
                                            continue valueLoop;
                                        }
                                    // Reached only by its label. The try above always ends in a
                                    // labeled continue, either from its endless loop or from the
                                    // catch.
                                    case 1944846142:
                                        valueState = "\u06d7\u06db\u06db\u06d7\u06db\u06db\u06e4\u06e6\u06d7\u06d8\u06dc\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e2\u06eb\u06d6\u06e0\u06d8\u06da\u06dc\u06e8\u06e2\u06e6\u06e2\u06d8\u06d8\u06d7\u06e7\u06e7\u06e8\u06e8\u06da\u06d6\u06d9\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only the initial and transition states reach this check. It decides between
                    // taking the next value and finishing.
                    case 379973551:
                        {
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
                                        // This is the only place where running out of values is
                                        // detected. That exhaustion path leads to the "" result
                                        // rather than to an exception.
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
                        // This is the not-found result. It is "" rather than null, so callers can
                        // test it with StringUtils.isEmpty.
                        value = "";
                        break;
                    default:
                        continue;
                }
                // Only two paths reach this line: the "" assignment above and the "break
                // stateSwitch" on a match. Every other case continues a loop.
                return value;
            }
        }
    }
}
