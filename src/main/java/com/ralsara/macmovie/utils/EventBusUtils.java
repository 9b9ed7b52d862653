/*
 * Static helpers route messages and subscriber registration through the process-wide default
 * greenrobot EventBus. Each method drives a loop over a string state: the switch key is the
 * state's hashCode mixed with fixed constants, and each matching case either does one step, picks
 * the next state string, or returns. post and postSticky each make one bus call, while register
 * and unregister first fetch the bus into a local and nest further state loops around an
 * isRegistered check before calling register or unregister. No state is kept between calls; all
 * the work happens on the shared default bus.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only static methods and no fields, so callers share nothing beyond EventBus.getDefault().
 */
public class EventBusUtils {

    /**
     * The private constructor stops instantiation; every entry point is static.
     */
    private EventBusUtils() {
    }

    /**
     * Delivers msg to subscribers of its type on the default bus; no sticky copy is kept.
     */
    public static void post(EventMessage msg) {
        // The starting state string decides which case runs first. String.hashCode is fixed by the
        // Java specification, so the path is the same on every JVM, and editing any literal
        // changes which case it reaches.
        String state = "\u06e8\u06eb\u06d7\u06d6\u06e1\u06eb\u06da\u06d8\u06e6\u06e2\u06db\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06d7\u06d8\u06da\u06ec\u06e6\u06db\u06db\u06da\u06e2\u06db\u06df\u06dc\u06e6\u06e7\u06d8\u06ec\u06e0";
        // The loop ends only when a case returns; every other case just replaces state and goes
        // around again.
        while (true) {
            // The four XOR constants fold into one: 0xdb ^ 0xcf is 0x14, then ^ 0x1b6 gives 0x1a2,
            // and 0x1a2 ^ 0x7ae8d417 gives 0x7ae8d5b5. So the key is simply hashCode ^ 0x7ae8d5b5.
            switch (state.hashCode() ^ 0xdb ^ 0xcf ^ 0x1b6 ^ 0x7ae8d417) {
                case 426399328:
                    // EventBus.post hands the event to subscribers registered for its type,
                    // following each subscriber's thread mode.
                    EventBus.getDefault().post(msg);
                    // After posting, a new state is chosen so the following pass reaches another
                    // case rather than posting again.
                    state = "\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06e5\u06db\u06e5\u06e4\u06e7\u06d9\u06da\u06e4\u06e4\u06d8\u06db\u06e2\u06df\u06db\u06d6\u06d7\u06d7\u06eb\u06d6\u06e2\u06dc\u06e1\u06db\u06df\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06d8\u06e0\u06e4\u06eb\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06d8\u06e6";
                    break;
                // This case does no work and only moves the loop to another state.
                case 723672912:
                    state = "\u06e2\u06e6\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e5\u06db\u06eb\u06d9\u06e0\u06d6\u06d8\u06d9\u06e7\u06ec\u06e5\u06e4\u06d7\u06d8\u06ec\u06e8\u06df\u06dc\u06d9\u06e6\u06e1\u06e7\u06d8\u06d6\u06d7\u06e4\u06e7\u06ec\u06d7\u06e5\u06d8\u06e4\u06e2\u06d6";
                    break;
                // Only exit from post.
                case 943727008:
                    return;
            }
        }
    }

    /**
     * Same loop shape as post, but the bus call is postSticky.
     */
    public static void postSticky(EventMessage msg) {
        // Like post, the first case to run depends only on this literal's hash.
        String state = "\u06dc\u06e7\u06e5\u06db\u06e6\u06d7\u06ec\u06e7\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06da\u06e6\u06db\u06e1\u06d6\u06e6\u06e0\u06e2\u06e5\u06e1\u06d9\u06eb\u06ec\u06e8\u06d8\u06e1\u06da\u06d8";
        while (true) {
            // The constants reduce as 0xb ^ 0x100 = 0x10b, then ^ 0x209 = 0x302, and 0x302 ^
            // 0x9798cc55 = 0x9798cf57. The key is hashCode ^ 0x9798cf57.
            switch (state.hashCode() ^ 0xb ^ 0x100 ^ 0x209 ^ 0x9798cc55) {
                // Only exit from postSticky.
                case -1723293761:
                    return;
                case -667470117:
                    // postSticky posts the event and also keeps it as the latest sticky event of
                    // its type, so subscribers that register later with sticky enabled still
                    // receive it.
                    EventBus.getDefault().postSticky(msg);
                    // The state moves on after the sticky post so the call is not repeated on the
                    // next pass.
                    state = "\u06e6\u06ec\u06d9\u06ec\u06db\u06d7\u06d6\u06e8\u06d6\u06e8\u06eb\u06ec\u06e1\u06e7\u06ec\u06df\u06e6\u06d8\u06e7\u06e0\u06e8\u06e4\u06ec\u06df\u06d8\u06da\u06d7\u06df\u06e2\u06d9\u06e4\u06e6\u06d7\u06e0\u06ec\u06db";
                    break;
                // Pure transition: no bus call, only a new state.
                case 647189909:
                    state = "\u06db\u06da\u06e6\u06d8\u06e5\u06eb\u06df\u06df\u06e1\u06d8\u06ec\u06d6\u06db\u06d9\u06d6\u06db\u06dc\u06e1\u06e7\u06e2\u06e4\u06d9\u06e4\u06e5\u06e1\u06d7\u06e0\u06ec\u06df";
                    break;
            }
        }
    }

    /**
     * Adds o as a subscriber on the default bus, passing through an isRegistered check on the way.
     */
    public static void register(Object o) {
        // The outer loop's starting point. The inner loops reached from it may rewrite this
        // variable and jump back here with continue outer.
        String state = "\u06e4\u06e0\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06e2\u06e7\u06d8\u06da\u06d8\u06d8\u06eb\u06d9\u06dc\u06ec\u06e5\u06e7\u06d8\u06db\u06e2\u06d9\u06d9\u06e2\u06e6\u06d8\u06db\u06e0\u06e1\u06ec\u06e2\u06e8\u06da\u06d9\u06df\u06df\u06d8\u06e2";
        // bus starts null. Every case that dereferences it depends on the getDefault case having
        // run earlier in the same walk, or a NullPointerException would follow.
        EventBus bus = null;
        // The label lets the nested loops set state and restart this outer dispatch directly.
        outer:
        while (true) {
            // 0x1a2 ^ 0xc0 = 0x162, ^ 0x63 = 0x101, and 0x101 ^ 0x7d344a0c = 0x7d344b0d, so the
            // key is hashCode ^ 0x7d344b0d.
            switch (state.hashCode() ^ 0x1a2 ^ 0xc0 ^ 0x63 ^ 0x7d344a0c) {
                case -1336398197:
                    // Caches the shared default instance so the check and the register call use
                    // the same bus.
                    bus = EventBus.getDefault();
                    state = "\u06e8\u06e2\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06df\u06e2\u06da\u06da\u06e8\u06d7\u06d7\u06dc\u06db\u06e7\u06e5\u06db\u06eb\u06e0\u06e0\u06dc\u06d6";
                    break;
                // Only exit from register.
                case 319772884:
                    return;
                // EventBus.register throws if o is already subscribed, which is why the
                // isRegistered check elsewhere in this method matters.
                case 1266622952:
                    // After registering, the state is set to a string that the nested loop can
                    // also assign directly, so both paths meet at the same next case.
                    bus.register(o);
                    state = "\u06e0\u06da\u06e5\u06d9\u06e7\u06d8\u06d8\u06e8\u06ec\u06da\u06e4\u06e2\u06e6\u06ec\u06e7\u06e4\u06e0\u06e5\u06e2\u06db\u06e8\u06d8\u06d8\u06ec\u06db\u06e6\u06e6\u06d7\u06dc\u06da\u06e4\u06e4\u06e5\u06db\u06e6\u06e7\u06d7\u06da\u06e1\u06e1\u06d8\u06e0\u06dc\u06e4\u06e5\u06e4\u06d6\u06d7\u06e5\u06e0\u06e6\u06e0\u06e2\u06e5\u06eb\u06e8";
                    break;
                // Transition only; no bus access.
                case 1401673070:
                    state = "\u06dc\u06e7\u06ec\u06ec\u06e1\u06dc\u06d6\u06e0\u06da\u06e0\u06e5\u06e6\u06d8\u06d6\u06e7\u06e5\u06d9\u06e1\u06d6\u06e4\u06db\u06e5\u06d7\u06db\u06d6\u06ec\u06d7\u06e2\u06e4\u06e6\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e5\u06e7\u06e4\u06da\u06e2\u06d8\u06d7\u06d8\u06e0\u06d6\u06e2\u06df\u06ec";
                    break;
                // Runs a nested state machine whose cases either change its own state or end it by
                // setting the outer state.
                case 1655855707: {
                    // innerState is local to this case, so each entry starts the nested walk
                    // afresh.
                    String innerState = "\u06d6\u06e7\u06e5\u06d8\u06df\u06db\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06dc\u06e5\u06e8\u06db\u06e6\u06d8\u06e8\u06e5\u06e2\u06e5\u06db\u06d6\u06e1\u06e0\u06e7\u06d9\u06dc\u06d7\u06ec\u06db\u06ec\u06d7\u06d6\u06e5\u06e1\u06df\u06e8\u06db\u06e4\u06e8\u06dc\u06e2\u06dc\u06d7\u06e7\u06df\u06d8\u06e1\u06dc\u06df\u06e1\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8";
                    // continue inner re-enters the nested dispatch without leaving the outer case.
                    inner:
                    while (true) {
                        // The inner key is innerState.hashCode() ^ 0xf9248e82, using a single
                        // constant instead of a chain.
                        switch (innerState.hashCode() ^ 0xf9248e82) {
                            // A third-level loop holds the registration test. It leaves only by
                            // setting innerState and continuing inner.
                            case -2035410489: {
                                // Starting state for the innermost dispatch.
                                String checkState = "\u06e1\u06e5\u06ec\u06d7\u06db\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06e0\u06d7\u06e2\u06e2\u06d7\u06d7\u06e4\u06d9\u06d7\u06db\u06d9\u06d9\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06e5\u06e4\u06e7\u06e2\u06da\u06e6\u06e6\u06d7\u06e6\u06e8\u06e5\u06d6\u06e2\u06e7\u06e0\u06da\u06db\u06da\u06dc\u06d8\u06da\u06e0\u06d7\u06d6\u06e5\u06d8";
                                while (true) {
                                    // Innermost key: checkState.hashCode() ^ 0xb07417ae.
                                    switch (checkState.hashCode() ^ 0xb07417ae) {
                                        // Transition inside the check loop only.
                                        case -1445896386:
                                            checkState = "\u06da\u06e8\u06e2\u06eb\u06db\u06e8\u06d8\u06e2\u06d9\u06ec\u06e0\u06e6\u06d9\u06e5\u06eb\u06d9\u06db\u06e8\u06e0\u06ec\u06d8\u06d8\u06e0\u06e8\u06df\u06e8\u06d8\u06e0\u06d6\u06eb\u06d6\u06d8\u06e2\u06d7\u06e4\u06d6\u06e0\u06d8\u06e2\u06e4\u06d6\u06e0\u06d6\u06eb\u06df\u06e8\u06d8\u06d8\u06e4\u06e4\u06e7";
                                            break;
                                        // Hands a new innerState back to the middle loop.
                                        case -1245498319:
                                            innerState = "\u06d6\u06da\u06e5\u06e2\u06e0\u06e7\u06df\u06d8\u06e4\u06db\u06d9\u06e2\u06d7\u06e1\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06e4\u06d9\u06db\u06e8\u06df\u06eb\u06dc\u06d7\u06da\u06eb";
                                            continue inner;
                                        // The only spot where bus state affects the path. The
                                        // result of isRegistered picks one of two next strings, so
                                        // an already-registered o and a new one follow different
                                        // routes.
                                        case 1195507859:
                                            checkState = !bus.isRegistered(o)
                                                    ? "\u06db\u06e1\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e8\u06df\u06e5\u06eb\u06e0\u06e1\u06e0\u06da\u06e4\u06e6\u06e0\u06e1\u06e4\u06e0\u06ec\u06df\u06d7\u06d9\u06d8\u06db\u06e6\u06d6\u06e6\u06d9\u06e7\u06dc\u06e6\u06d8\u06da\u06e4\u06e6\u06eb\u06e5\u06e1\u06ec\u06e5\u06dc\u06eb\u06ec\u06da\u06d8\u06db\u06e6\u06e5\u06e5\u06db"
                                                    : "\u06d8\u06e8\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06dc\u06ec\u06e0\u06d8\u06d6\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06e2\u06dc\u06d7\u06e8\u06d8\u06dc\u06e6\u06e7\u06e6\u06da\u06df\u06dc\u06e6\u06e5\u06d8";
                                            break;
                                        // Another way out of the check loop into the middle loop,
                                        // with its own next innerState.
                                        case 1954521402:
                                            innerState = "\u06d9\u06e4\u06dc\u06df\u06e0\u06e6\u06d9\u06df\u06db\u06e6\u06df\u06d7\u06df\u06e4\u06db\u06e8\u06e4\u06e7\u06e4\u06da\u06e8\u06d8\u06e7\u06d9\u06d6\u06d9\u06e8\u06e1\u06e2\u06eb\u06e6\u06e1\u06e6\u06e2\u06dc\u06d8\u06d7\u06e4\u06e6\u06e8\u06d8\u06e2";
                                            continue inner;
                                    }
                                }
                            }
                            // Middle-loop transition with no side effect.
                            case -1550575911:
                                innerState = "\u06da\u06dc\u06da\u06e8\u06e0\u06e4\u06e8\u06dc\u06ec\u06e8\u06e7\u06e4\u06e2\u06e6\u06e4\u06e0\u06e5\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06d7\u06e2\u06e6\u06e6\u06ec\u06e6\u06d8\u06e5\u06da\u06da\u06da\u06dc\u06ec";
                                break;
                            // Leaves the nested machine by setting the outer state.
                            case -1066770302:
                                state = "\u06e0\u06e7\u06ec\u06df\u06dc\u06ec\u06d9\u06d9\u06eb\u06d6\u06e1\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06e1\u06eb\u06e1\u06e8\u06dc\u06d7\u06df\u06d6\u06d8\u06ec\u06dc\u06d9\u06e6\u06eb\u06df\u06df\u06d9\u06e1\u06d8\u06ec\u06e2\u06e0\u06d8\u06e5\u06e8\u06d8\u06e2\u06d7\u06d6\u06e0\u06da\u06e5\u06ec\u06eb\u06e7\u06da\u06e4\u06e2\u06d7\u06df\u06e5\u06d8";
                                continue outer;
                            // Sets the outer state to the exact string the bus.register case
                            // assigns after it registers, so this branch rejoins the path that
                            // follows a registration.
                            case 1594389376:
                                state = "\u06e0\u06da\u06e5\u06d9\u06e7\u06d8\u06d8\u06e8\u06ec\u06da\u06e4\u06e2\u06e6\u06ec\u06e7\u06e4\u06e0\u06e5\u06e2\u06db\u06e8\u06d8\u06d8\u06ec\u06db\u06e6\u06e6\u06d7\u06dc\u06da\u06e4\u06e4\u06e5\u06db\u06e6\u06e7\u06d7\u06da\u06e1\u06e1\u06d8\u06e0\u06dc\u06e4\u06e5\u06e4\u06d6\u06d7\u06e5\u06e0\u06e6\u06e0\u06e2\u06e5\u06eb\u06e8";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes o as a subscriber of the default bus, using the same layered layout as register.
     */
    public static void unregister(Object o) {
        // Starting state for the outer unregister loop.
        String state = "\u06e4\u06d7\u06e5\u06e5\u06d7\u06ec\u06e4\u06d9\u06d7\u06e5\u06eb\u06e8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06d7\u06df\u06e6\u06e4\u06d6\u06d8\u06e6\u06d6\u06e5\u06e5\u06d6\u06db\u06e0\u06db\u06dc\u06e4\u06eb\u06e6\u06e8\u06e5\u06da\u06df\u06e6\u06e8\u06eb\u06e1\u06d6\u06da\u06d8\u06e0\u06e4\u06dc\u06db\u06e8\u06da";
        // Like register, bus is null until the getDefault case runs, so the unregister and
        // isRegistered cases rely on that case coming first.
        EventBus bus = null;
        // Target for continue outer from the nested loops.
        outer:
        while (true) {
            // 0x289 ^ 0x8c = 0x205, ^ 0x321 = 0x124, and 0x124 ^ 0x7f29d5cb = 0x7f29d4ef, so the
            // key is hashCode ^ 0x7f29d4ef.
            switch (state.hashCode() ^ 0x289 ^ 0x8c ^ 0x321 ^ 0x7f29d5cb) {
                case -862517944:
                    // Fetches the default bus once for the check and the removal.
                    bus = EventBus.getDefault();
                    state = "\u06db\u06db\u06dc\u06e8\u06eb\u06e5\u06d8\u06d7\u06da\u06db\u06db\u06da\u06e2\u06e6\u06e2\u06e6\u06db\u06e0\u06e6\u06d8\u06d8\u06e6\u06ec\u06e8\u06ec\u06d6\u06d9\u06e4\u06e7\u06d6\u06d6\u06ec\u06d9\u06e8\u06e8\u06e2\u06e6\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06ec\u06d8\u06e6\u06d7\u06db\u06eb\u06e7\u06d9\u06e7\u06d7\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8";
                    break;
                // Removes every subscription held by o on the default bus.
                case -300705018:
                    // Afterwards the state is set to the same string that a nested branch assigns,
                    // so both routes continue at the same case.
                    bus.unregister(o);
                    state = "\u06df\u06e6\u06dc\u06e5\u06df\u06e1\u06d8\u06e8\u06e5\u06e4\u06da\u06dc\u06d7\u06e4\u06e8\u06e5\u06dc\u06db\u06e2\u06db\u06d6\u06d9\u06da\u06e1\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06dc\u06eb\u06e6\u06d6\u06dc\u06e1\u06dc\u06d8";
                    break;
                // Transition only.
                case 381933851:
                    state = "\u06e6\u06db\u06e7\u06e2\u06d9\u06e1\u06e6\u06df\u06df\u06da\u06db\u06dc\u06d8\u06df\u06d8\u06e6\u06eb\u06e4\u06da\u06e0\u06e1\u06db\u06d8\u06eb\u06e8\u06e1\u06e5\u06e1\u06d8\u06da\u06da\u06e7\u06e5\u06df\u06e0\u06e1\u06d8\u06e2\u06eb\u06d6\u06dc\u06e1";
                    break;
                // Only exit from unregister.
                case 674987254:
                    return;
                // Nested state machine around the isRegistered check, mirroring the one in
                // register.
                case 688601790: {
                    // Reset on every entry to this case.
                    String innerState = "\u06dc\u06d8\u06d9\u06e0\u06e6\u06d7\u06e5\u06e1\u06e5\u06d7\u06d7\u06e2\u06e8\u06e8\u06e7\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06da\u06e4\u06db\u06d7\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06db\u06e1\u06ec\u06e6\u06e0";
                    // Label for restarting the middle dispatch.
                    inner:
                    while (true) {
                        // Middle key: innerState.hashCode() ^ 0x4b024147.
                        switch (innerState.hashCode() ^ 0x4b024147) {
                            // Middle-loop transition with no bus access.
                            case -2134123065:
                                innerState = "\u06d7\u06e1\u06e6\u06e8\u06e6\u06d9\u06e1\u06e0\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e5\u06db\u06df\u06da\u06d9\u06eb\u06e5\u06da\u06ec\u06e0\u06e8\u06d6\u06e6\u06d8\u06d7\u06d9\u06e6\u06df\u06d7\u06df\u06d6\u06d6\u06d8\u06e1\u06d6\u06db\u06e1\u06e5\u06e1\u06e5\u06ec\u06d6\u06d9\u06e2\u06e6";
                                break;
                            // Sets the outer state to the string the bus.unregister case uses
                            // afterwards, joining that path without calling unregister here.
                            case -1824015034:
                                state = "\u06df\u06e6\u06dc\u06e5\u06df\u06e1\u06d8\u06e8\u06e5\u06e4\u06da\u06dc\u06d7\u06e4\u06e8\u06e5\u06dc\u06db\u06e2\u06db\u06d6\u06d9\u06da\u06e1\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06dc\u06eb\u06e6\u06d6\u06dc\u06e1\u06dc\u06d8";
                                continue outer;
                            // Innermost loop around the registration test, left only through
                            // continue inner.
                            case -1158033989: {
                                // Starting state for the check loop.
                                String checkState = "\u06dc\u06ec\u06e1\u06e4\u06e5\u06e6\u06e8\u06d6\u06df\u06dc\u06d9\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06e2\u06d6\u06d9\u06eb\u06dc\u06d8\u06d9\u06dc\u06db\u06d7\u06d8\u06e6";
                                while (true) {
                                    // Innermost key: checkState.hashCode() ^ 0x88d13164.
                                    switch (checkState.hashCode() ^ 0x88d13164) {
                                        // Returns control to the middle loop with a new
                                        // innerState.
                                        case -1311629718:
                                            innerState = "\u06d9\u06d9\u06d9\u06e6\u06d6\u06e4\u06eb\u06d7\u06e8\u06eb\u06d6\u06e2\u06dc\u06e2\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d7\u06d7\u06e5\u06d7\u06d6\u06e5\u06dc\u06e0\u06df\u06db\u06d7\u06d8\u06d8";
                                            continue inner;
                                        // isRegistered picks between two next states, so whether o
                                        // is currently subscribed decides the route.
                                        case -375434549:
                                            checkState = bus.isRegistered(o)
                                                    ? "\u06d8\u06d6\u06d6\u06d8\u06d9\u06e0\u06eb\u06e1\u06da\u06d6\u06e7\u06d7\u06e7\u06dc\u06db\u06d9\u06e4\u06e5\u06d6\u06dc\u06e1\u06d8\u06ec\u06dc\u06e2\u06dc\u06e1\u06e2\u06da\u06e0\u06dc\u06e0\u06da\u06e5\u06db\u06e4\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06d6\u06dc\u06e7\u06db\u06d6"
                                                    : "\u06e7\u06db\u06e6\u06e6\u06da\u06d7\u06e2\u06e1\u06df\u06d9\u06da\u06ec\u06ec\u06e2\u06e2\u06d9\u06e2\u06e0\u06ec\u06ec\u06e2\u06d6\u06e4\u06e0\u06e5\u06d9\u06d8\u06d8\u06ec\u06db\u06df\u06eb\u06e0\u06d8\u06df\u06d8\u06e5\u06da\u06d9\u06da\u06d8";
                                            break;
                                        // Second exit into the middle loop, with a different
                                        // innerState.
                                        case 284458639:
                                            innerState = "\u06d7\u06df\u06d6\u06d8\u06df\u06eb\u06d8\u06dc\u06e7\u06d8\u06e5\u06da\u06e0\u06e4\u06e5\u06d6\u06d7\u06d8\u06ec\u06db\u06e4\u06e8\u06e4\u06d8\u06da\u06d8\u06e0\u06e6\u06d8\u06e1\u06da\u06e6\u06d6\u06e8\u06ec\u06e4\u06df\u06d7\u06e0\u06dc\u06e6\u06e1\u06db\u06db\u06e7\u06e7\u06d6\u06d8\u06d6\u06e5\u06e1";
                                            continue inner;
                                        // Check-loop transition only.
                                        case 1563127375:
                                            checkState = "\u06dc\u06dc\u06e7\u06dc\u06e2\u06dc\u06dc\u06eb\u06d8\u06d7\u06df\u06e1\u06d9\u06d7\u06d9\u06d7\u06dc\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06e6\u06e1\u06e4\u06e6\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e7\u06e8\u06e7\u06e8\u06eb\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2";
                                            break;
                                    }
                                }
                            }
                            // Leaves the nested machine by handing a fresh state to the outer
                            // loop.
                            case 1141203476:
                                state = "\u06db\u06e6\u06e7\u06dc\u06e2\u06e8\u06e2\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06e2\u06e5\u06e6\u06e7\u06e5\u06d8\u06e6\u06eb\u06e1\u06e0\u06ec\u06e6\u06eb\u06ec\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06ec\u06da\u06df\u06e8";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
