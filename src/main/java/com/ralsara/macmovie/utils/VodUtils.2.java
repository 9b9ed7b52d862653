package com.ralsara.macmovie.utils;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers, so no instance state is shared between calls.
 */
public class VodUtils {

    // true when videoHtml ends with one of the link features derived from mediaHrefList
    public static boolean canRedirectPlay(String videoHtml, List<String> mediaHrefList) {
        // Stays null until the case that calls getLinkFeatures runs, so the hasNext and next cases
        // depend on that case having run first in the same call.
        Iterator<String> it = null;
        String str = "\u06e1\u06da\u06df\u06da\u06e2\u06e8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e6\u06db\u06df\u06d6\u06da\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06e8\u06e6\u06e6\u06e1\u06e7\u06df\u06d9\u06e5\u06e8\u06d8\u06d8\u06dc\u06db\u06e1\u06db\u06e1\u06d8\u06d7\u06e7\u06dc\u06dc\u06e7\u06d8\u06e7\u06da\u06df\u06ec\u06e0\u06e1";
        outer:
        while (true) {
            boolean z;
            // Each state is chosen by the hash of the current state string, and String.hashCode is
            // fixed by the language, so the same string always picks the same case. A string
            // matching no label reaches default and repeats the same switch unchanged.
            switch (str.hashCode() ^ 0x1d6 ^ 0x18 ^ 0x19e ^ 0xafa1db26) {
                case -1140562294:
                    str = "\u06d6\u06e2\u06e0\u06d8\u06d6\u06e8\u06e5\u06d8\u06e4\u06e7\u06da\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06d7\u06ec\u06e0\u06e0\u06dc\u06d8\u06e1\u06e5\u06e2\u06e6\u06d6\u06ec\u06dc\u06e4\u06eb\u06dc\u06d6\u06e5\u06e6\u06eb\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case -867764996:
                    // One of only two assignments of the result. Both cases end with break, and
                    // the return below is the only exit from the method.
                    z = true;
                    break;
                // The inner loop has no break and leaves only through continue outer. This case
                // therefore never falls through into the iterator case below it.
                case 376246998:
                    {
                        String str2 = "\u06d9\u06eb\u06db\u06e8\u06df\u06dc\u06e5\u06e0\u06dc\u06d8\u06ec\u06e0\u06e2\u06dc\u06e4\u06dc\u06d8\u06e1\u06e7\u06e7\u06df\u06ec\u06db\u06ec\u06d8\u06eb\u06d8\u06d6\u06e4\u06d8\u06e5\u06e6\u06d8\u06dc\u06dc\u06da\u06e4\u06eb\u06e1";
                        // The labels let inner states send control to this loop or to the outer
                        // dispatch. A plain continue only restarts the nearest loop.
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
                                                    // The two outcomes set different state strings.
                                                    // Running out of features and finding another
                                                    // feature to test lead to separate branches of the
                                                    // state chain.
                                                    str3 = it.hasNext()
                                                            ? "\u06dc\u06e8\u06dc\u06e5\u06e6\u06e1\u06df\u06dc\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06db\u06e7\u06d8\u06e1\u06df\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06e7\u06eb\u06df\u06e0\u06d9\u06da\u06d6\u06eb\u06e2\u06e5\u06d7\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e5"
                                                            : "\u06e4\u06e8\u06e0\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06d9\u06ec\u06da\u06e1\u06e5\u06dc\u06e6\u06d9\u06e0\u06e6\u06dc\u06da\u06e5\u06d8\u06df\u06d9\u06e7\u06d7\u06da\u06e8\u06d8\u06d6\u06dc\u06e4\u06d8\u06df\u06dc\u06d8\u06db\u06d7\u06e0\u06e1\u06e5\u06dc\u06d8\u06da\u06db\u06e4\u06e2\u06d6\u06db\u06dc\u06e7\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06e8\u06dc";
                                                    continue;
                                                case 136426381:
                                                    str3 = "\u06e6\u06e7\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06df\u06ec\u06d6\u06e6\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06eb\u06db\u06e4\u06d9\u06da\u06e7\u06e5\u06ec\u06df\u06df\u06e8\u06d8\u06e4\u06dc\u06e6\u06d6\u06eb\u06d6\u06e2\u06eb";
                                                    continue;
                                                case 1665689094:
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
                    // The iterator is built once per call. Later states reuse it, so each feature
                    // is consumed at most once by the scan.
                    it = getLinkFeatures(mediaHrefList).iterator();
                    str = "\u06e2\u06e0\u06e1\u06d6\u06e5\u06d7\u06e7\u06eb\u06e6\u06d8\u06dc\u06eb\u06d9\u06eb\u06ec\u06d7\u06e2\u06e1\u06e1\u06e6\u06e7\u06e5\u06e2\u06e4\u06e7\u06df\u06da\u06eb\u06e2\u06d7\u06d8\u06d8\u06e4\u06eb\u06eb\u06df\u06d7\u06df\u06e7\u06d7\u06d8\u06d8\u06db\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06d6\u06e7";
                    continue;
                case 1407584811:
                    str = "\u06ec\u06e8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e1\u06e7\u06db\u06d9\u06d6\u06d8\u06d9\u06e0\u06e1\u06dc\u06ec\u06e4\u06e5\u06e0\u06da\u06eb\u06d9\u06e8\u06d8\u06dc\u06d9\u06dc\u06e6\u06d6\u06dc\u06e4\u06e0\u06df\u06d6\u06e1\u06dc\u06e4\u06dc\u06d8\u06d8\u06da\u06e2\u06d6\u06e5\u06d6\u06d8\u06d8\u06ec\u06d8\u06da";
                    continue;
                // As with the hasNext case, the inner loop leaves only through continue outer.
                // Control never falls through into the case that sets the result to false.
                case 1449608896:
                    {
                        String str2 = "\u06e6\u06dc\u06e7\u06d8\u06e4\u06e8\u06e8\u06df\u06ec\u06e1\u06d9\u06dc\u06e1\u06d8\u06e8\u06eb\u06e2\u06ec\u06e2\u06e0\u06ec\u06d8\u06e6\u06d9\u06dc\u06ec\u06e1\u06dc\u06d8\u06d7\u06e4\u06eb\u06e5\u06e1\u06d7\u06d9\u06e1\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06da\u06d9\u06eb\u06d9\u06d8\u06d8\u06d7\u06df\u06e2";
                        endsWithCheck:
                        while (true) {
                            switch (str2.hashCode() ^ 0x534fc754) {
                                case -2016813895:
                                    // Sets the same state string as the one set right after the
                                    // iterator is built. Control goes back to the step that
                                    // follows building it instead of calling getLinkFeatures
                                    // again.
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
                                                    // next() takes one element per visit, so every
                                                    // endsWith test moves the scan forward by one
                                                    // feature. A null videoHtml, or a null element
                                                    // passed to endsWith, throws NullPointerException
                                                    // here.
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
                    // The other result value, used when the scan takes its non-matching route.
                    z = false;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two break cases, so the result is always assigned
            // before it is returned.
            return z;
        }
    }
}
