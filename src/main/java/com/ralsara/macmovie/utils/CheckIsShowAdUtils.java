/*
 * Calls show() or hide() on an OnCheckListener depending on a saved cutoff timestamp, read from
 * SPUtils under the key not_show_reward_ad_timestamp, which is compared with the device clock and
 * with a time parsed from the Date header of an HTTP response. getInstance hands out one shared
 * instance, but check uses no fields, so all its data lives in locals and in an AtomicLong shared
 * with the asynchronous request callbacks. Control in every method and callback runs as a loop
 * that switches on a state string's hashCode XORed with a constant, and each case assigns the next
 * state string before continuing. The caller learns the outcome only through the listener, which
 * is called both synchronously inside check and later from the HTTP callbacks.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds only the static shared reference; check reads and writes no fields, so the single instance
 * carries no per-call state and concurrent check calls share nothing through it.
 */
public class CheckIsShowAdUtils {

    /**
     * Assigned lazily inside getInstance while the class monitor is held, and read or written
     * nowhere else in this class.
     */
    private static CheckIsShowAdUtils instance;

    /**
     * Private so that instances can come only from getInstance.
     */
    private CheckIsShowAdUtils() {
    }

    /**
     * Returns the shared instance, creating it on demand; the caller always gets the value of
     * instance as it stands when the walk reaches the return.
     */
    public static CheckIsShowAdUtils getInstance() {
        // The class lock is held for the whole state walk, so the null test on instance and the
        // assignment cannot interleave between two threads, and two instances cannot be created.
        synchronized (CheckIsShowAdUtils.class) {
            // Starting state of the walk; its hashCode XORed with the switch constant selects the
            // first case, so editing any character of this string changes or loses the route
            // taken.
            String state = "\u06db\u06e7\u06dc\u06d8\u06e1\u06e1\u06e1\u06d9\u06e8\u06e2\u06dc\u06db\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06db\u06ec\u06e1\u06dc\u06d9\u06e4\u06d6\u06d6\u06d8\u06e1\u06d6\u06e6\u06e4\u06e6\u06d8\u06db\u06e5\u06e7\u06ec\u06d8\u06dc\u06d8\u06e5\u06e2\u06dc\u06e7\u06e4";
            // Labelled so the nested branch loop below can jump straight back to this dispatch
            // with continue outer after setting a new state.
            outer:
            while (true) {
                // Dispatch rule for the method: a case either assigns a new state and continues,
                // breaks to the return below, or falls to default, which re-enters the switch with
                // the same state; every state string assigned must therefore hash to a listed
                // case, or the loop keeps repeating on it.
                switch (state.hashCode() ^ 0x1525ed25) {
                    case -428008577:
                        // Constructs the single instance; the break that follows leaves the switch
                        // and reaches the return with the new instance already stored in the
                        // field.
                        instance = new CheckIsShowAdUtils();
                        break;
                    // Leaves the switch without constructing anything, so the return hands back
                    // whatever instance already holds.
                    case -88442123:
                        break;
                    case 302940347:
                        state = "\u06e1\u06e2\u06e4\u06e1\u06e2\u06e4\u06d8\u06df\u06e5\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e0\u06d8\u06e2\u06dc\u06d8\u06e6\u06ec\u06e7\u06d9\u06d6\u06dc\u06d8\u06e1\u06e2\u06e2\u06db\u06e2\u06df\u06d8\u06d9\u06e2\u06e0\u06e7\u06e1\u06d7\u06e0\u06e1\u06d8\u06da\u06d8\u06df";
                        continue;
                    // Nested decision loop with its own branch string and its own XOR constant; it
                    // leaves only by setting state and jumping back to the outer dispatch.
                    case 1627965520: {
                        String branch = "\u06eb\u06e1\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e1\u06d9\u06dc\u06d8\u06eb\u06e2\u06e5\u06da\u06ec\u06ec\u06d6\u06e6\u06ec\u06e5\u06d8\u06d6\u06ec\u06d7\u06d7\u06eb\u06e4\u06d9\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8f1026be) {
                                case -933269843:
                                    state = "\u06e6\u06e1\u06d6\u06d8\u06e2\u06d9\u06d6\u06d6\u06df\u06e7\u06da\u06e0\u06eb\u06e4\u06e6\u06e4\u06eb\u06da\u06e2\u06eb\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06ec\u06e5\u06da\u06e2\u06eb\u06da\u06e4\u06e0\u06eb\u06e6\u06e6\u06e4\u06d9\u06e6\u06e4\u06eb\u06e8\u06d8\u06e1\u06d7\u06e1\u06e1\u06e7\u06d6\u06db\u06dc\u06e2\u06da\u06da\u06e6\u06d8";
                                    continue outer;
                                case 8708071:
                                    // The only data-dependent choice in this method: whether
                                    // instance is still null picks which branch string comes next,
                                    // and so steers the walk toward or away from the step that
                                    // constructs a new instance.
                                    branch = instance == null
                                            ? "\u06df\u06e7\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06e7\u06ec\u06dc\u06da\u06e5\u06d8\u06df\u06e2\u06e4\u06e6\u06e2\u06e5\u06d9\u06ec\u06d9\u06db\u06d7\u06db\u06d7\u06e4\u06d6\u06d9\u06d8\u06d7\u06d6\u06e1\u06eb\u06da\u06d6\u06d8\u06e7\u06e0\u06e5\u06eb\u06d9"
                                            : "\u06ec\u06d8\u06e1\u06ec\u06d9\u06da\u06eb\u06df\u06dc\u06df\u06e6\u06ec\u06e1\u06df\u06e6\u06d8\u06ec\u06dc\u06d7\u06dc\u06e8\u06e5\u06d7\u06db\u06d6\u06d8\u06da\u06eb\u06e7\u06d8\u06df\u06e1\u06d8\u06e8\u06e4\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06e7\u06e6\u06d7\u06eb\u06d6\u06d8\u06eb\u06e7\u06e0\u06ec\u06d6\u06e2\u06e6\u06e6\u06e1\u06d8\u06d8\u06e7";
                                    continue;
                                case 1078423912:
                                    branch = "\u06e1\u06e7\u06d8\u06e4\u06e1\u06ec\u06e6\u06d9\u06e2\u06e8\u06e6\u06d8\u06e2\u06e4\u06db\u06e1\u06df\u06d6\u06d8\u06e0\u06e5\u06e4\u06e1\u06eb\u06e8\u06d9\u06e1\u06e0\u06ec\u06e8\u06d8\u06df\u06e7\u06e6\u06d9\u06e4\u06db\u06e5\u06eb\u06d8\u06e4\u06e5\u06ec\u06dc\u06e5\u06d7\u06df\u06e8\u06eb\u06e7\u06db\u06e6\u06e7\u06d9\u06e4";
                                    continue;
                                case 1149988967:
                                    state = "\u06df\u06e1\u06e7\u06e4\u06d9\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e6\u06d6\u06d6\u06df\u06da\u06e1\u06ec\u06d9\u06dc\u06eb\u06e6\u06e5\u06da\u06d7\u06e2\u06d7\u06e4\u06ec\u06e8\u06dc\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only through the two break cases above; every other case ends in
                // continue and skips it.
                return instance;
            }
        }
    }

    /**
     * Runs one decision for one caller; listener must be non-null, because show() is called on it
     * directly here and hide() or show() from the callbacks. The HTTP request is asynchronous, so
     * callback calls to the listener can arrive after this method has returned.
     */
    public void check(OnCheckListener listener) {
        // Null until one step of the walk creates it; it is then captured by the completion
        // callback, and the response handler writes the parsed server time into it.
        AtomicLong nowTimestamp = null;
        // Starting state for the walk; as in getInstance, the string's hash selects the case, so
        // it must stay exactly as written.
        String state = "\u06e2\u06e4\u06db\u06db\u06ec\u06d7\u06eb\u06df\u06e8\u06da\u06e5\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06d6\u06d6\u06dc\u06d9\u06d7\u06e8\u06e1\u06dc\u06db\u06da\u06d9\u06d6\u06d6\u06eb\u06e5\u06d7\u06e6\u06d6\u06db\u06e2";
        // Device clock reading, set in one step from System.currentTimeMillis and compared against
        // noAdTimestamp in a later branch; it stays 0 until that step runs.
        long startTimestamp = 0L;
        // Saved cutoff in milliseconds, loaded from SPUtils in one step; it is 0 when the key was
        // never saved, because 0L is the default passed to getLong.
        long noAdTimestamp = 0L;
        outer:
        while (true) {
            // The dispatch key is the state hash XORed with a chain of fixed constants; the case
            // labels are matched against that combined result, so every constant in the chain must
            // stay as written.
            switch (state.hashCode() ^ 0x1de ^ 0x133 ^ 0x383 ^ 0x9c228482) {
                case -1346896748:
                    state = "\u06e4\u06d6\u06d7\u06d8\u06e8\u06df\u06df\u06ec\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06d9\u06e5\u06e2\u06df\u06df\u06d7\u06e4\u06db\u06da\u06dc\u06e2\u06e6\u06eb\u06d6\u06d6\u06d9\u06e2\u06dc\u06da\u06db\u06e6\u06e7\u06df";
                    continue;
                case -753979616:
                    // A fresh holder starting at 0 for each call; if the response handler never
                    // stores a parsed time, the completion comparison reads 0 from it.
                    nowTimestamp = new AtomicLong(0L);
                    state = "\u06d9\u06d7\u06e8\u06d8\u06e8\u06d7\u06e8\u06d7\u06da\u06e2\u06e6\u06d8\u06d8\u06da\u06e6\u06da\u06d7\u06dc\u06d8\u06e6\u06dc\u06d6\u06eb\u06e0\u06e1\u06d8\u06e5\u06e7\u06e0\u06d9\u06e2\u06d6\u06d6\u06db\u06db\u06da\u06e2\u06dc\u06eb\u06d6\u06e7\u06d8\u06e0\u06db\u06d8";
                    continue;
                case 330264403:
                    // Synchronous notification on the caller's thread, made before check returns.
                    listener.show();
                    state = "\u06d6\u06d9\u06d9\u06db\u06e5\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06d8\u06ec\u06e5\u06d7\u06e5\u06d8\u06e1\u06d8\u06e4\u06d7\u06eb\u06e1\u06eb\u06e2\u06eb\u06d9\u06d9\u06e2\u06dc\u06d8\u06e8\u06e1\u06d7\u06e8\u06ec\u06d6\u06db\u06e5\u06e4\u06d6\u06ec\u06e5\u06ec\u06d9\u06db\u06e2";
                    continue;
                // Nested branch whose inner test asks whether noAdTimestamp is at most 0, that is,
                // whether a positive cutoff was ever saved; a missing key and a stored 0 take the
                // same path.
                case 417032716: {
                    String branch = "\u06d7\u06e0\u06d7\u06e7\u06db\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06eb\u06df\u06e4\u06e7\u06da\u06e7\u06e0\u06d6\u06d8\u06ec\u06d7\u06d7\u06e2\u06d9\u06d6\u06d8\u06df\u06d6\u06df\u06e6\u06e4\u06df\u06da\u06e8\u06e1\u06db\u06e6\u06e5\u06eb\u06d7\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06eb\u06ec\u06da\u06d8\u06e4";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x86a0c248) {
                            case -1996988739: {
                                String condition = "\u06da\u06d6\u06e8\u06d8\u06e5\u06dc\u06d6\u06d7\u06e1\u06e7\u06e6\u06e8\u06df\u06dc\u06db\u06df\u06e0\u06e2\u06e2\u06df\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e0\u06da\u06d6\u06e0\u06d9\u06df\u06e8\u06d8\u06da\u06e8\u06e0\u06e6\u06d8\u06d9\u06db\u06d7\u06e5\u06dc\u06dc\u06dc\u06d6\u06e1\u06e6\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xdf0d4942) {
                                        case -18096928:
                                            // A stored negative value goes the same way as 0 here,
                                            // because the test is <= 0L and not == 0L.
                                            condition = noAdTimestamp <= 0L
                                                    ? "\u06e1\u06e7\u06dc\u06ec\u06d7\u06e2\u06e0\u06dc\u06e2\u06e6\u06e8\u06e7\u06da\u06d6\u06d6\u06d8\u06db\u06d6\u06db\u06dc\u06eb\u06d6\u06df\u06d6\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06e5\u06db\u06e2\u06d6\u06e1\u06d8\u06df\u06e6\u06e2\u06db\u06db\u06e1\u06d8\u06e0\u06df\u06d6"
                                                    : "\u06df\u06e6\u06e8\u06d8\u06eb\u06e8\u06e7\u06da\u06d8\u06d6\u06e1\u06db\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06df\u06e7\u06d7\u06df\u06e6\u06d8\u06e7\u06d6\u06e2\u06dc\u06db\u06e4";
                                            continue;
                                        case 489609746:
                                            condition = "\u06dc\u06e4\u06db\u06dc\u06e1\u06da\u06e7\u06e1\u06e5\u06e8\u06db\u06db\u06ec\u06eb\u06e5\u06dc\u06d7\u06e0\u06eb\u06e6\u06e8\u06da\u06e5\u06d8\u06db\u06ec\u06d6\u06dc\u06db\u06d6\u06e1\u06ec\u06dc\u06d8\u06e4\u06eb\u06e8\u06da\u06e7\u06eb\u06e8\u06e1\u06db\u06d9\u06e2\u06db\u06da\u06ec\u06e8\u06d8";
                                            continue;
                                        case 579374724:
                                            branch = "\u06d9\u06db\u06d6\u06d8\u06dc\u06e8\u06d8\u06dc\u06e0\u06da\u06e7\u06d9\u06e8\u06d8\u06df\u06da\u06ec\u06ec\u06e4\u06d7\u06e0\u06e6\u06e4\u06e4\u06e6\u06e1\u06df\u06df\u06df\u06e7\u06e7\u06d7\u06e0\u06db\u06e0\u06e1\u06d9\u06e4\u06d6\u06e0\u06e7\u06df\u06d7\u06e6\u06d6\u06e5\u06d8\u06db\u06df\u06ec";
                                            continue branchLoop;
                                        case 1687675108:
                                            branch = "\u06d6\u06db\u06eb\u06e6\u06d6\u06ec\u06eb\u06d7\u06ec\u06e7\u06e0\u06d6\u06e8\u06d6\u06db\u06eb\u06e6\u06db\u06e0\u06e6\u06e0\u06e7\u06e2\u06e6\u06e0\u06d8\u06d8\u06ec\u06e5\u06eb\u06d8\u06e2\u06e5\u06d8\u06d6\u06d9\u06e0\u06e5\u06e8\u06e4\u06e6\u06ec\u06e6";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1253928002:
                                branch = "\u06e0\u06e1\u06eb\u06e7\u06db\u06e7\u06e7\u06e7\u06e2\u06eb\u06e5\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06d9\u06dc\u06e8\u06dc\u06e4\u06da\u06d8\u06ec\u06e0\u06e1\u06dc\u06d6\u06dc\u06ec\u06e6\u06da\u06e8\u06d8\u06d6\u06eb\u06dc";
                                continue;
                            case -788656826:
                                state = "\u06d6\u06e5\u06db\u06dc\u06e0\u06db\u06d9\u06e5\u06e5\u06e8\u06e4\u06e2\u06db\u06eb\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06eb\u06e2\u06d8\u06e8\u06d6\u06e7\u06ec\u06d9\u06d8\u06d8\u06eb\u06e6\u06da\u06d8\u06e1\u06db\u06e2\u06e7\u06d8\u06e2\u06d6\u06e6\u06e7\u06d7\u06eb\u06da\u06d8\u06e0\u06d7\u06dc\u06d8";
                                continue outer;
                            case -167153968:
                                state = "\u06da\u06d8\u06e5\u06e1\u06e2\u06e5\u06d8\u06ec\u06e5\u06e1\u06df\u06e4\u06e5\u06d8\u06e0\u06e8\u06df\u06d8\u06e5\u06e5\u06e0\u06e1\u06dc\u06d8\u06d8\u06e4\u06e7\u06e5\u06e0\u06e1\u06d8\u06e8\u06d6\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 447052568:
                    // Only reads the cutoff; nothing in this class writes this key, so its value
                    // comes entirely from elsewhere.
                    noAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    state = "\u06db\u06db\u06e2\u06e6\u06e0\u06e0\u06df\u06e4\u06da\u06e8\u06e4\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06e1\u06e5\u06df\u06e0\u06ec\u06d6\u06db\u06e6\u06d8\u06da\u06e2\u06e8\u06e8\u06ec\u06ec\u06dc\u06e1\u06e2\u06e7\u06d8\u06e7\u06e7\u06dc\u06e5\u06d8\u06df\u06d8\u06da\u06e6\u06d9\u06e6\u06e1\u06d7\u06eb";
                    continue;
                case 476781968:
                case 668017995:
                case 1894267257:
                    // Three distinct states end the walk here; a request started before this point
                    // still runs to completion and still calls the listener afterwards.
                    return;
                case 729190867: {
                    // Final copies are required because the lambdas and the anonymous class may
                    // capture only effectively final locals, and both noAdTimestamp and
                    // nowTimestamp are reassigned in the loop. The AtomicLong object itself stays
                    // shared, so a value stored by the response handler is visible to the
                    // completion handler.
                    final long savedNoAdTimestamp = noAdTimestamp;
                    final AtomicLong savedNowTimestamp = nowTimestamp;
                    // The server's "Date" response header is used as the current time
                    OkHttps.async("https://www.baidu.com")
                            .setOnResponse((HttpResult result) -> {
                                // Any failure is caught: a missing Date header reaches parse as
                                // null and throws, and text that does not fit the pattern throws a
                                // ParseException, either way leaving savedNowTimestamp at its
                                // earlier value, which is 0 for this call.
                                try {
                                    String header = result.getHeader("Date");
                                    // The pattern expects an abbreviated day name, a two-digit
                                    // day, an abbreviated month name, a four-digit year, a 24-hour
                                    // time and a zone name. Locale.US is needed so that English
                                    // day and month names parse whatever the device locale is. A
                                    // new format is built for each response because
                                    // SimpleDateFormat is not thread-safe.
                                    SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
                                    // Sets the zone the format uses for fields that the text does
                                    // not supply; the zzz field reads the zone name carried in the
                                    // header text itself.
                                    format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                                    // TimeUtils.date2Millis turns the parsed Date into epoch
                                    // milliseconds, the same scale as System.currentTimeMillis and
                                    // the saved cutoff, so all three values can be compared
                                    // directly.
                                    savedNowTimestamp.set(TimeUtils.date2Millis(format.parse(header)));
                                } catch (Exception e) {
                                    e.getStackTrace();
                                }
                            })
                            .setOnException((IOException error) -> {
                                // Runs when the request fails with an IOException; its walk
                                // contains a hide() step and a return, and it never writes
                                // savedNowTimestamp.
                                String failState = "\u06e5\u06eb\u06d6\u06d8\u06dc\u06da\u06eb\u06e7\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06db\u06e8\u06ec\u06d9\u06d8\u06d8\u06d7\u06ec\u06dc\u06ec\u06ec\u06db\u06d9\u06e5\u06e0\u06df\u06e1\u06d8\u06ec\u06e4\u06d6\u06da\u06e4\u06e6\u06d8\u06e4\u06db\u06e0\u06e4\u06e6\u06e6";
                                while (true) {
                                    // Same dispatch scheme as the outer loop, with its own chain
                                    // of XOR constants, so its state strings match only its own
                                    // case labels.
                                    switch (failState.hashCode() ^ 0x92 ^ 0x15d ^ 0x3ba ^ 0xbcd867ff) {
                                        case -361273722:
                                            failState = "\u06d9\u06db\u06e2\u06e2\u06e1\u06df\u06dc\u06e5\u06e5\u06d8\u06e1\u06d6\u06ec\u06e2\u06d6\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06e5\u06da\u06e4\u06d7\u06da\u06e4\u06eb\u06db\u06e8\u06dc\u06d6\u06e1\u06e6\u06e8\u06d7\u06eb\u06e1\u06d8\u06e6\u06e6\u06d9\u06db\u06e2\u06e4";
                                            continue;
                                        case 1443607100:
                                            failState = "\u06dc\u06d6\u06e0\u06df\u06eb\u06e7\u06df\u06e4\u06e1\u06d6\u06d9\u06d7\u06da\u06e5\u06e6\u06e2\u06e0\u06e8\u06e6\u06d7\u06e5\u06d8\u06e1\u06db\u06e8\u06ec\u06e0\u06eb\u06e2\u06e8\u06db";
                                            continue;
                                        case 1481735180:
                                            // hide() from the failure path; the completion walk
                                            // below has its own hide() and show() steps, so any
                                            // change to the outcome has to be made consistently in
                                            // both handlers.
                                            listener.hide();
                                            failState = "\u06d8\u06e5\u06da\u06e2\u06e4\u06ec\u06d6\u06d7\u06db\u06e0\u06e5\u06d8\u06d9\u06e0\u06d6\u06e7\u06e4\u06e5\u06e5\u06d9\u06eb\u06e4\u06e6\u06d7\u06d8\u06d8\u06d8\u06e8\u06da\u06d7\u06ec\u06e8\u06eb\u06e2\u06e6\u06eb\u06e5\u06db\u06dc\u06d8\u06d8\u06e5\u06ec";
                                            continue;
                                        case 1957501713:
                                            // Returns from this handler only, not from check.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State completeState) {
                                    String callbackState = "\u06e4\u06e1\u06d6\u06d7\u06eb\u06e0\u06db\u06d6\u06e6\u06d8\u06e2\u06e7\u06eb\u06df\u06e5\u06d7\u06e5\u06df\u06ec\u06e5\u06e6\u06d8\u06d7\u06d7\u06d6\u06db\u06e7\u06df\u06e1\u06ec\u06d8\u06e2\u06e1\u06eb\u06d8";
                                    callbackLoop:
                                    while (true) {
                                        // Dispatch key for the completion walk, built from its own
                                        // XOR chain; as elsewhere, each assigned state must hash
                                        // to one of the listed labels.
                                        switch (callbackState.hashCode() ^ 0x162 ^ 0x105 ^ 0x36a ^ 0x1507013e) {
                                            case -1485912760: {
                                                // Nested branch that, through the comparison below,
                                                // chooses which outcome the completion walk heads
                                                // for before it returns to callbackLoop.
                                                String resultBranch = "\u06db\u06df\u06e1\u06e5\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06db\u06e0\u06d8\u06e7\u06da\u06df\u06d9\u06d6\u06d8\u06e0\u06eb\u06e7\u06d8\u06eb\u06e5\u06d7\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06df\u06e1\u06dc\u06e6\u06da\u06e8\u06eb\u06e2\u06d6\u06eb\u06e8\u06d8";
                                                resultLoop:
                                                while (true) {
                                                    switch (resultBranch.hashCode() ^ 0xbe0dfc92) {
                                                        case -2081671113:
                                                            callbackState = "\u06d8\u06d6\u06e8\u06e5\u06e4\u06e8\u06d8\u06db\u06e5\u06e0\u06e6\u06e6\u06dc\u06e4\u06eb\u06df\u06ec\u06e0\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06e8\u06d8\u06ec\u06e1\u06d7\u06e6\u06e6\u06e0\u06d9\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e8\u06db\u06eb\u06df\u06ec\u06e0\u06e6\u06e0\u06df\u06e2\u06e0";
                                                            continue callbackLoop;
                                                        case -213305115:
                                                            resultBranch = "\u06df\u06d9\u06db\u06e5\u06e8\u06e6\u06d8\u06da\u06d9\u06e6\u06e2\u06e2\u06da\u06da\u06e4\u06e5\u06d8\u06df\u06d7\u06da\u06d6\u06d9\u06d9\u06e6\u06e6\u06e6\u06db\u06e0\u06e2\u06d6\u06dc\u06ec\u06e1\u06e5\u06db\u06e2\u06e2\u06ec\u06eb\u06e2\u06d9\u06d7\u06dc\u06ec\u06e2\u06da\u06d8\u06e2\u06d9\u06e7\u06da\u06e6\u06eb\u06e8\u06e0";
                                                            continue;
                                                        case 250912737: {
                                                            String compareBranch = "\u06d8\u06db\u06eb\u06d8\u06e8\u06e0\u06e2\u06ec\u06e4\u06d8\u06d7\u06e6\u06d6\u06e7\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06db\u06e2\u06d6\u06e1\u06e1\u06d8\u06e1\u06db\u06d7\u06e4\u06da\u06eb\u06e7\u06e8\u06e1\u06d7\u06db\u06e6\u06d8\u06e5\u06e6\u06eb\u06e8\u06e6\u06da\u06d7\u06e4\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8";
                                                            while (true) {
                                                                switch (compareBranch.hashCode() ^ 0xd81b1085) {
                                                                    case -1523795941:
                                                                        resultBranch = "\u06ec\u06da\u06e0\u06dc\u06db\u06e4\u06d6\u06e6\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06dc\u06d9\u06ec\u06e0\u06e6\u06d8\u06db\u06e0\u06d6\u06e4\u06d7\u06dc\u06e7\u06e4\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06eb\u06e7\u06ec\u06df\u06d6\u06e6\u06ec\u06d6\u06e0\u06d7\u06e4";
                                                                        continue resultLoop;
                                                                    case -540380297:
                                                                        compareBranch = "\u06d6\u06dc\u06da\u06e0\u06e7\u06e2\u06ec\u06e8\u06d8\u06d8\u06e1\u06d9\u06e2\u06d8\u06da\u06da\u06e4\u06ec\u06e6\u06d8\u06db\u06d7\u06db\u06df\u06e0\u06d8\u06e0\u06e8\u06d8\u06df\u06d9\u06e5";
                                                                        continue;
                                                                    case 1224535167:
                                                                        // Asks whether the saved cutoff lies later than the
                                                                        // server time. Example: a cutoff of 1700000600000
                                                                        // against a server time of 1700000000000 takes the
                                                                        // first string. If the Date header was never parsed,
                                                                        // the server time is 0, so any positive cutoff also
                                                                        // takes the first string and a cutoff of 0 takes the
                                                                        // second.
                                                                        compareBranch = savedNoAdTimestamp > savedNowTimestamp.get()
                                                                                ? "\u06e4\u06d8\u06d6\u06d9\u06db\u06d6\u06d7\u06e2\u06e8\u06d8\u06d9\u06eb\u06e0\u06db\u06e7\u06e1\u06d8\u06e5\u06e2\u06eb\u06e4\u06e1\u06e1\u06d7\u06d8\u06e2\u06e2\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06e7\u06d8\u06e6\u06db\u06ec\u06d6"
                                                                                : "\u06d7\u06e2\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e1\u06e5\u06db\u06d8\u06e5\u06d8\u06d9\u06d7\u06d6\u06d6\u06eb\u06d9\u06d7\u06ec\u06e2\u06eb\u06e8\u06d8\u06db\u06e1\u06d9\u06db\u06e6\u06ec\u06d9\u06dc\u06d8\u06d8\u06df\u06d6\u06d8";
                                                                        continue;
                                                                    case 2033026785:
                                                                        resultBranch = "\u06da\u06e8\u06ec\u06da\u06eb\u06db\u06e8\u06e4\u06dc\u06dc\u06d7\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e2\u06e1\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06d7\u06d7\u06d8\u06e8\u06e5\u06d8\u06ec\u06e4\u06d6\u06e7\u06d7\u06df\u06d7\u06df\u06d6\u06d8\u06da\u06da\u06e7\u06d6\u06eb\u06e5\u06d8";
                                                                        continue resultLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 463329066:
                                                            callbackState = "\u06d7\u06df\u06e0\u06e4\u06e8\u06e6\u06d8\u06e5\u06e4\u06d9\u06d9\u06d7\u06e8\u06d8\u06d9\u06ec\u06e0\u06e4\u06e1\u06db\u06e1\u06ec\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e7\u06e5\u06dc\u06eb\u06dc\u06d8\u06e2\u06e8\u06d6\u06e4\u06db\u06e4\u06e6\u06d8\u06eb\u06d8\u06e7\u06e5\u06db\u06e8\u06d8\u06e1\u06e8\u06e4";
                                                            continue callbackLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -1457128451:
                                                callbackState = "\u06d8\u06d9\u06df\u06e5\u06e8\u06e1\u06da\u06e8\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06eb\u06d9\u06e7\u06e5\u06e6\u06d8\u06da\u06e0\u06e6\u06dc\u06ec\u06d9\u06e5\u06d8\u06e2\u06d9\u06d6";
                                                continue;
                                            case -616830170:
                                                // Leaves the completion handler; check itself is not
                                                // affected by this return.
                                                return;
                                            case 559068215:
                                                callbackState = "\u06db\u06e4\u06ec\u06da\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06e1\u06e7\u06e8\u06df\u06d9\u06dc\u06d8\u06d9\u06e8\u06d9\u06e4\u06e8\u06e1\u06e7\u06d7\u06e0\u06d9\u06db\u06e7\u06e2\u06e8\u06dc\u06e4\u06dc\u06e8\u06e5\u06e1\u06d9\u06db\u06ec\u06da\u06e8\u06d8\u06df\u06db\u06db\u06db\u06e1\u06e0\u06d8";
                                                continue;
                                            case 657130177:
                                                // hide() reported from the completion path, which
                                                // may run on a different thread from the caller of
                                                // check.
                                                listener.hide();
                                                callbackState = "\u06ec\u06e6\u06d7\u06e2\u06e2\u06ec\u06e1\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e7\u06e0\u06e5\u06eb\u06d7\u06db\u06d8\u06e6\u06ec\u06d7\u06db";
                                                continue;
                                            case 764908734:
                                                // show() reported from the completion path; the
                                                // state assigned next is the same string that the
                                                // case at 228 assigns, so both cases lead to the
                                                // same following step.
                                                listener.show();
                                                callbackState = "\u06db\u06e4\u06ec\u06da\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06e1\u06e7\u06e8\u06df\u06d9\u06dc\u06d8\u06d9\u06e8\u06d9\u06e4\u06e8\u06e1\u06e7\u06d7\u06e0\u06d9\u06db\u06e7\u06e2\u06e8\u06dc\u06e4\u06dc\u06e8\u06e5\u06e1\u06d9\u06db\u06ec\u06da\u06e8\u06d8\u06df\u06db\u06db\u06db\u06e1\u06e0\u06d8";
                                                continue;
                                            case 1561561055:
                                                callbackState = "\u06d7\u06d8\u06e0\u06e6\u06e8\u06d9\u06e1\u06d6\u06dc\u06d8\u06df\u06ec\u06e4\u06e6\u06d8\u06d8\u06e5\u06d7\u06e6\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06d9\u06d8\u06db\u06db\u06d7\u06e2\u06e7\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06eb\u06e8\u06e7\u06d7\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).get();
                    // Assigned as soon as get() has started the request, not when the response
                    // arrives, so the walk, and possibly check itself, can finish while the
                    // request is still in flight.
                    state = "\u06e5\u06e1\u06e0\u06da\u06ec\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06d8\u06eb\u06e2\u06e4\u06ec\u06d9\u06df\u06d8\u06e4\u06e7\u06d7\u06ec\u06d8\u06e5\u06db\u06da\u06e5\u06db\u06e7\u06e4\u06e7\u06ec\u06e6\u06e2\u06e8\u06df\u06dc\u06d8\u06e6\u06e5\u06dc\u06e1\u06dc\u06eb\u06d8\u06e5\u06da";
                    continue;
                }
                case 869411381:
                    state = "\u06e4\u06da\u06e1\u06e6\u06e8\u06e6\u06d8\u06d8\u06ec\u06da\u06e4\u06db\u06da\u06e7\u06d9\u06d8\u06d8\u06d7\u06dc\u06d9\u06eb\u06d7\u06d6\u06e2\u06df\u06eb\u06d7\u06e2\u06d7\u06e7\u06e7\u06d6\u06ec\u06e8\u06e8\u06e6\u06da\u06e8\u06e0\u06d6\u06d8\u06e2\u06e5\u06df\u06da\u06e7\u06ec\u06df\u06dc\u06da";
                    continue;
                // Nested branch comparing the device clock reading with the saved cutoff, choosing
                // between two outer states.
                case 1126058634: {
                    String branch = "\u06e2\u06d8\u06e1\u06ec\u06d7\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06e8\u06ec\u06db\u06dc\u06d8\u06e0\u06df\u06d7\u06d8\u06e6\u06db\u06ec\u06e1\u06dc\u06d8\u06e2\u06e8\u06d6\u06e7\u06e7\u06dc\u06d8\u06e6\u06db\u06e4\u06dc\u06df\u06dc\u06eb\u06df\u06dc\u06d8\u06e1\u06e8\u06e7";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x17e8f13) {
                            case -808132735:
                                branch = "\u06ec\u06dc\u06e1\u06db\u06e1\u06da\u06d6\u06e6\u06e6\u06d8\u06e6\u06dc\u06e0\u06d9\u06d6\u06e2\u06d6\u06e1\u06db\u06df\u06e4\u06db\u06db\u06e5\u06d8\u06d7\u06df\u06da\u06df\u06e7\u06e1\u06d8";
                                continue;
                            case -757773311:
                                state = "\u06e8\u06e6\u06e1\u06da\u06da\u06ec\u06d9\u06db\u06d9\u06da\u06e8\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06ec\u06e2\u06d9\u06e7\u06e5\u06e6\u06e1\u06df\u06e6\u06e1\u06d7\u06e4\u06e1\u06d7\u06e5\u06d8\u06d8\u06db\u06e0\u06da\u06e0\u06d7\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06e1\u06e1\u06e6\u06d8\u06e6";
                                continue outer;
                            case 14581466:
                                state = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06e1\u06ec\u06d6\u06d6\u06d9\u06ec\u06d8\u06e6\u06d8\u06dc\u06d9\u06da\u06d7\u06e2\u06e8\u06d8\u06e7\u06e0\u06d7\u06d7\u06da\u06e7\u06dc\u06e8\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06e0\u06ec\u06e5\u06e4\u06e0\u06e8\u06d6";
                                continue outer;
                            case 627097195: {
                                String condition = "\u06dc\u06eb\u06dc\u06d8\u06e5\u06e5\u06da\u06e0\u06d6\u06d6\u06da\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06df\u06d7\u06e2\u06ec\u06da\u06da\u06dc\u06d6\u06d8\u06da\u06db\u06ec\u06e2\u06e5\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x6c4e3018) {
                                        case -1431807865:
                                            // Example: with a cutoff of 1000 ms and startTimestamp
                                            // at 5000 ms the first string is taken; a cutoff of 0
                                            // from a missing key is exceeded by any real clock
                                            // reading. This test uses the device clock, while the
                                            // completion handler uses the server time, so a device
                                            // clock set far off can make the two tests disagree.
                                            condition = startTimestamp > noAdTimestamp
                                                    ? "\u06eb\u06eb\u06d9\u06e5\u06e0\u06dc\u06d8\u06d9\u06d9\u06db\u06d6\u06e6\u06e7\u06d8\u06ec\u06e6\u06e4\u06e6\u06df\u06d6\u06d9\u06d8\u06dc\u06e4\u06d6\u06d6\u06e2\u06d9\u06e1\u06d9\u06d6\u06db\u06ec\u06ec\u06ec\u06d6"
                                                    : "\u06e7\u06e8\u06e8\u06df\u06dc\u06e7\u06e0\u06e1\u06d8\u06e2\u06db\u06ec\u06db\u06e5\u06d9\u06df\u06d6\u06e1\u06d8\u06e1\u06e4\u06e8\u06ec\u06da\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06df\u06e1\u06e6\u06e6\u06e5\u06d8\u06e8\u06db\u06e2\u06da\u06e2\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06e7\u06da\u06d8\u06d9\u06e6";
                                            continue;
                                        case 477813323:
                                            branch = "\u06d6\u06e0\u06db\u06eb\u06e1\u06d6\u06d8\u06e7\u06df\u06e2\u06e7\u06d7\u06ec\u06df\u06dc\u06ec\u06d9\u06d6\u06d6\u06eb\u06d9\u06e4\u06e0\u06e5\u06e1\u06d8\u06d8\u06e8\u06e8\u06ec\u06e2\u06d9\u06d8\u06eb\u06e7\u06d6\u06da\u06dc\u06d8\u06df\u06e6\u06e5\u06eb\u06d9\u06d6\u06d8";
                                            continue branchLoop;
                                        case 968659938:
                                            branch = "\u06e7\u06d6\u06ec\u06eb\u06d8\u06e1\u06d8\u06da\u06d6\u06d6\u06e6\u06e0\u06e5\u06d8\u06d9\u06db\u06dc\u06e5\u06e0\u06ec\u06d6\u06e8\u06e8\u06e6\u06eb\u06e4\u06df\u06dc\u06e7\u06db\u06df\u06da";
                                            continue branchLoop;
                                        case 1951505564:
                                            condition = "\u06d6\u06e8\u06e1\u06e0\u06d9\u06e0\u06e7\u06d9\u06d9\u06e8\u06e7\u06e8\u06e8\u06dc\u06e8\u06d9\u06e7\u06d8\u06d8\u06d9\u06e6\u06eb\u06e5\u06e5\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06e7\u06e7";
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
                case 1391156050:
                    // Read once per call; a comparison that ran before this step would see
                    // startTimestamp as 0, so the order of the states matters.
                    startTimestamp = System.currentTimeMillis();
                    state = "\u06e4\u06dc\u06e4\u06e1\u06d9\u06eb\u06e6\u06e6\u06d6\u06d8\u06da\u06e5\u06df\u06da\u06e0\u06e7\u06eb\u06e5\u06d8\u06d8\u06e6\u06e4\u06e5\u06e8\u06da\u06db\u06e1\u06e0\u06ec\u06d9\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06e4\u06df\u06e4\u06e6\u06ec\u06d7\u06d7\u06e5\u06d9\u06e5\u06d9\u06df\u06db\u06e4";
                    continue;
                case 1972143192:
                    // Another synchronous show() on the caller's thread, separate from the call at
                    // 84.
                    listener.show();
                    state = "\u06eb\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e7\u06d6\u06d7\u06d8\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06eb\u06d8\u06d6\u06d8\u06d7\u06da\u06e5\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06d7\u06df\u06e6\u06d9\u06e6\u06d8\u06e0\u06d8\u06e8\u06e7\u06e0\u06dc\u06e4\u06eb\u06ec\u06e8\u06d9\u06d9\u06da\u06df\u06e1\u06e5\u06ec\u06e5\u06d8";
                    continue;
                // A state that matches no case re-enters the switch unchanged, so any new state
                // string added here needs a matching case label.
                default:
                    continue;
            }
        }
    }

    /**
     * Callback pair through which check reports its outcome; implementations can be called on the
     * caller's thread from check itself and later from the HTTP callbacks, so they cannot rely on
     * running on a single thread.
     */
    public interface OnCheckListener {
        /**
         * Called from the request-failure handler and from one step of the completion walk.
         */
        void hide();

        /**
         * Called directly within check's own walk and from one step of the completion walk.
         */
        void show();
    }
}
