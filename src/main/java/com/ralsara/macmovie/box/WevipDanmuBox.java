/*
 * Holds one fastjson-mapped payload of four values: two boxed integers, a name string and a list
 * of string lists, each bound to the JSON key named in its @JSONField annotation. Every accessor
 * runs the same kind of loop: a local String state is hashed, the hash is XORed with fixed
 * constants, and a switch on the result either swaps in a new state string and loops again, reads
 * or writes the field, or returns. The methods share no state except the four fields, and no call
 * order is required between them.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so all four fields take part in default Java serialization; the List
 * held in danmuku is written through whatever implementation was assigned.
 */
public class WevipDanmuBox
implements Serializable {
    /**
     * Boxed Integer, so it stays null until a setter or the JSON binding assigns it, and getCode
     * then returns null rather than zero.
     */
    @JSONField(name="code")
    private Integer code;
    /**
     * Bound to the JSON key "danum"; the Java name and the key are spelled identically here.
     */
    @JSONField(name="danum")
    private Integer danum;
    /**
     * Bound to the JSON key "name"; getName returns it exactly as stored.
     */
    @JSONField(name="name")
    private String name;
    /**
     * A JSON array of arrays maps onto this nested list, one inner List<String> per inner array;
     * no length or content rule for the inner lists is checked here.
     */
    @JSONField(name="danmuku")
    private List<List<String>> danmuku;

    public Integer getCode() {
        // Starting point of the dispatch loop; only the hash of this string matters, and each
        // later reassignment of state selects the next branch.
        String state = "\u06d7\u06df\u06e0\u06e2\u06eb\u06e8\u06d8\u06e5\u06da\u06db\u06e1\u06e4\u06d6\u06da\u06df\u06da\u06dc\u06d8\u06d8\u06e7\u06d9\u06e7\u06eb\u06e5\u06d6\u06eb\u06dc\u06dc\u06df\u06e2\u06d6\u06d8\u06df\u06e2\u06e4\u06ec\u06df\u06e2\u06e0\u06d7\u06ec\u06da\u06da\u06db\u06da\u06e6\u06e1\u06d8\u06e5\u06da\u06d6\u06d9\u06d6\u06ec\u06e0\u06dc\u06d8\u06d8";
        // state machine keyed on the hash of the current state string
        stateLoop: while (true) {
            // The four XOR constants fold into one mask, e.g. 0xa9 ^ 0x23b = 0x292, ^ 0x1ec =
            // 0x37e, and 0x37e ^ 0x4f72efb1 = 0x4f72eccf. So this is state.hashCode() ^
            // 0x4f72eccf. There is no default branch, so a value that matches no case leaves state
            // unchanged and the loop evaluates the same value again.
            switch (state.hashCode() ^ 0xa9 ^ 0x23b ^ 0x1ec ^ 0x4f72efb1) {
                // The only exit of getCode; the field is read here, so it is returned unchanged,
                // including null.
                case -2109798831: {
                    return this.code;
                }
                // Replaces state and jumps back to the switch, where the new string's hash picks
                // the next case.
                case -1718744534: {
                    state = "\u06d8\u06dc\u06e7\u06df\u06eb\u06e6\u06d8\u06da\u06e2\u06da\u06e4\u06dc\u06d8\u06d8\u06e1\u06eb\u06df\u06e8\u06e5\u06d9\u06db\u06e4\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06da\u06df\u06da\u06e0\u06e1\u06d8\u06e5\u06d9\u06d7\u06dc\u06eb\u06dc\u06d8";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Same two-branch shape as getCode: one case returns the field and the other reassigns state
     * and loops.
     */
    public Integer getDanum() {
        String state = "\u06e2\u06db\u06e0\u06d9\u06eb\u06e7\u06d9\u06e1\u06d7\u06e2\u06eb\u06ec\u06ec\u06e6\u06e7\u06e2\u06e4\u06ec\u06ec\u06df\u06d9\u06e4\u06d7\u06d8\u06d8\u06e6\u06ec\u06d8\u06d9\u06dc\u06d9\u06eb\u06e5\u06eb\u06dc\u06d9\u06ec";
        // state machine keyed on the hash of the current state string
        stateLoop: while (true) {
            // Uses its own set of XOR constants, so the case labels here cannot be reused in
            // another accessor's switch even if those labels happened to be equal.
            switch (state.hashCode() ^ 0x8c ^ 0x1b1 ^ 0x2df ^ 0x7458afb9) {
                case 794908494: {
                    return this.danum;
                }
                case -349864249: {
                    state = "\u06d6\u06d8\u06e4\u06d6\u06ec\u06e8\u06e7\u06d6\u06db\u06da\u06e7\u06e7\u06da\u06e5\u06d8\u06d8\u06ec\u06db\u06dc\u06d6\u06d9\u06d6\u06d8\u06e1\u06d7\u06d7\u06d8\u06d9\u06e7\u06ec\u06eb\u06e7\u06e4\u06e7\u06e7\u06e1\u06e7\u06db\u06e0\u06d7\u06e7\u06dc\u06ec";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Returns the stored reference with no copying or trimming; a null name is returned as null.
     */
    public String getName() {
        String state = "\u06e6\u06e4\u06e5\u06e1\u06d6\u06d7\u06e4\u06d9\u06d8\u06d8\u06df\u06e0\u06e4\u06e4\u06e5\u06e8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e4\u06e2\u06e5\u06e5\u06d6\u06e6\u06df\u06d7\u06db\u06ec\u06e0\u06e6\u06e0\u06d6\u06d6\u06e8\u06d8";
        // state machine keyed on the hash of the current state string
        stateLoop: while (true) {
            // Case labels are compared against state.hashCode() combined with this method's own
            // constants; changing any constant or state string changes which case runs.
            switch (state.hashCode() ^ 0x37 ^ 0x63 ^ 0x1e5 ^ 0x179b86b8) {
                case 1545702027: {
                    state = "\u06d7\u06d6\u06d8\u06db\u06df\u06d8\u06d7\u06e1\u06ec\u06ec\u06e4\u06db\u06d8\u06e7\u06d8\u06db\u06d8\u06e5\u06da\u06e0\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06ec\u06e7\u06d6\u06dc\u06db\u06da\u06dc\u06e1\u06db\u06db\u06d8\u06d6\u06e1\u06d8\u06da\u06e0\u06ec\u06e6\u06e2\u06d7\u06e6\u06e0\u06e0";
                    continue stateLoop;
                }
                case 120645827: {
                    return this.name;
                }
            }
        }
    }

    /**
     * Returns the field's own list reference, so changes a caller makes to the returned list or
     * its inner lists are seen by this object.
     */
    public List<List<String>> getDanmuku() {
        String state = "\u06e5\u06e5\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e2\u06e7\u06e5\u06d6\u06e7\u06e1\u06df\u06d7\u06e0\u06e8\u06e5\u06e0\u06d7\u06df\u06e8\u06eb\u06e8\u06d8\u06e8\u06e4\u06d6\u06e1\u06e0\u06e6\u06d8\u06eb\u06e2\u06e7\u06e5\u06e4\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06db\u06e7";
        // state machine keyed on the hash of the current state string
        stateLoop: while (true) {
            // The combined mask here includes 0xb4a4a80b, whose top bit is set, so the switch
            // value can be negative even when the hash is positive.
            switch (state.hashCode() ^ 0x105 ^ 0x1de ^ 0x16f ^ 0xb4a4a80b) {
                case -1645224903: {
                    return this.danmuku;
                }
                case 120630527: {
                    state = "\u06d6\u06e1\u06e5\u06df\u06e8\u06e1\u06d8\u06d6\u06eb\u06dc\u06e2\u06db\u06e8\u06e8\u06e6\u06da\u06e4\u06e2\u06d9\u06d9\u06ec\u06e8\u06e4\u06d9\u06d8\u06e5\u06eb\u06d9\u06df\u06ec\u06d7";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Four cases: one assigns the field and moves on, one returns, and two only reassign state;
     * the field is written only in the case that holds the assignment.
     */
    public void setCode(Integer code) {
        String state = "\u06e1\u06e4\u06d7\u06e7\u06ec\u06eb\u06e0\u06e8\u06da\u06e0\u06da\u06eb\u06d9\u06dc\u06ec\u06e4\u06db\u06e7\u06da\u06e0\u06dc\u06e6\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06e8\u06e1\u06da\u06e2\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8";
        // state machine keyed on the hash of the current state string
        stateLoop: while (true) {
            // The hash is recomputed on every pass because state is reassigned inside the cases;
            // this expression is the sole input that selects a branch.
            switch (state.hashCode() ^ 0x217 ^ 0xcc ^ 0x358 ^ 0x5770df1c) {
                case -693464193: {
                    // Plain reference assignment with no validation, so null or any integer,
                    // negative values included, is accepted as is.
                    this.code = code;
                    state = "\u06d6\u06d9\u06e7\u06e4\u06d6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e7\u06e5\u06d8\u06db\u06d9\u06d9\u06df\u06da\u06e4\u06e0\u06dc\u06d8\u06e0\u06d8\u06d7\u06e0\u06e2\u06d9\u06db\u06d6\u06d8\u06e6\u06ec\u06da\u06dc\u06e4\u06e5\u06d8\u06e8\u06e6\u06d9\u06d8\u06e5\u06e1\u06d8";
                    continue stateLoop;
                }
                // Exit point of the setter; reaching it does not itself assign anything, so the
                // field is set only if the assignment case ran on an earlier pass.
                case 1739565167: {
                    return;
                }
                // Transition-only branch: it changes state so the next switch evaluation takes a
                // different case.
                case -1899431762: {
                    state = "\u06e2\u06eb\u06da\u06e8\u06d7\u06da\u06ec\u06e2\u06dc\u06d8\u06e5\u06d8\u06ec\u06e4\u06d8\u06e7\u06e0\u06d7\u06d7\u06dc\u06e1\u06d8\u06e6\u06dc\u06ec\u06dc\u06e1\u06e1\u06d7\u06d8\u06d8\u06d8";
                    continue stateLoop;
                }
                case -1013648361: {
                    state = "\u06d8\u06d9\u06e4\u06e6\u06e5\u06e2\u06db\u06e1\u06df\u06db\u06da\u06e7\u06e5\u06e8\u06d9\u06df\u06d8\u06e1\u06d8\u06e0\u06ec\u06eb\u06d8\u06e8\u06dc\u06e0\u06db\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06ec\u06dc\u06e1\u06e5\u06eb\u06e6\u06e1\u06d7\u06db\u06e6\u06e7";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Follows the same four-case layout as setCode, with the assignment, the return and two
     * transitions listed in a different order.
     */
    public void setDanum(Integer danum) {
        String state = "\u06e4\u06e1\u06ec\u06dc\u06e8\u06e7\u06e1\u06d9\u06e1\u06e2\u06eb\u06e8\u06df\u06e0\u06e5\u06d8\u06d6\u06dc\u06df\u06e4\u06e0\u06e0\u06e5\u06db\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06db\u06e4\u06e8\u06eb";
        // state machine keyed on the hash of the current state string
        stateLoop: while (true) {
            // XOR is order-independent, so the four constants act as one combined mask no matter
            // how they are arranged.
            switch (state.hashCode() ^ 0x1de ^ 0x1eb ^ 0x20f ^ 0x1312ae83) {
                case -829882241: {
                    return;
                }
                case 1324963127: {
                    // Stores the argument directly and then moves to a new state instead of
                    // returning, so control goes back through the switch before leaving the
                    // method.
                    this.danum = danum;
                    state = "\u06d8\u06dc\u06e6\u06d7\u06d9\u06e8\u06da\u06ec\u06e7\u06ec\u06db\u06e4\u06d7\u06da\u06e8\u06d8\u06ec\u06e1\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06dc\u06dc\u06df\u06e8\u06e6\u06df\u06d6\u06da\u06e6\u06eb\u06df\u06e7\u06eb\u06ec\u06d8\u06e8\u06e7\u06d7\u06d8\u06d8\u06db\u06db\u06d9";
                    continue stateLoop;
                }
                case 86833599: {
                    state = "\u06e4\u06e5\u06db\u06d7\u06e6\u06d9\u06d9\u06e7\u06e0\u06d7\u06df\u06d8\u06d8\u06d8\u06e2\u06da\u06e7\u06e2\u06e6\u06e7\u06e8\u06e7\u06e4\u06df\u06df\u06d8\u06eb\u06d6\u06db\u06d8\u06e7\u06dc\u06db\u06e4\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06d8\u06e1\u06db\u06e5\u06e8\u06e2\u06dc\u06d9\u06e7\u06d9";
                    continue stateLoop;
                }
                case -1377266840: {
                    state = "\u06eb\u06e4\u06e5\u06d8\u06e8\u06d6\u06db\u06d8\u06e8\u06d7\u06ec\u06e4\u06e7\u06d8\u06e0\u06da\u06df\u06ec\u06da\u06d7\u06e6\u06da\u06e5\u06e5\u06dc\u06d8\u06da\u06e7\u06e6\u06e4\u06e5\u06e2\u06e4\u06ec\u06d7\u06db\u06ec\u06e4\u06e2\u06e6\u06e8\u06d8\u06d8\u06d7\u06e8";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Assigns name without null checks or normalisation; an empty string is stored like any other
     * value.
     */
    public void setName(String name) {
        String state = "\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06e6\u06e4\u06e8\u06e7\u06db\u06ec\u06d6\u06eb\u06e0\u06df\u06e6\u06e2\u06eb\u06d6\u06df\u06da\u06db\u06dc\u06e1\u06d8\u06d8\u06eb\u06e4\u06d8\u06dc\u06df\u06e1\u06e0\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06e8\u06e6\u06dc\u06dc\u06d8";
        // state machine keyed on the hash of the current state string
        stateLoop: while (true) {
            // Same pattern as the other setters: the switch value is the state hash XORed with
            // this method's constants.
            switch (state.hashCode() ^ 0x1d0 ^ 0x1c6 ^ 0x2bb ^ 0x18fff1a6) {
                case 761125435: {
                    return;
                }
                case 591369854: {
                    state = "\u06e7\u06df\u06ec\u06e6\u06e8\u06eb\u06d8\u06dc\u06e7\u06d7\u06e2\u06ec\u06e5\u06d6\u06d6\u06e0\u06e1\u06d8\u06df\u06d7\u06d6\u06e1\u06e4\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06e1\u06da\u06da\u06eb\u06e7\u06d7\u06ec\u06e1\u06d8\u06eb\u06da\u06e0\u06d8\u06d9\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06e5\u06df\u06e7\u06d7\u06db\u06e8\u06d6\u06df";
                    continue stateLoop;
                }
                case 2078976378: {
                    // The assignment happens before state is changed, so on the next pass the
                    // field already holds the new value regardless of which case follows.
                    this.name = name;
                    state = "\u06d7\u06d6\u06e8\u06d8\u06da\u06ec\u06db\u06d6\u06e8\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06eb\u06e8\u06db\u06d8\u06e8\u06d8\u06df\u06d8\u06e0\u06e1\u06d7\u06e1\u06e8\u06df\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06e5\u06d9";
                    continue stateLoop;
                }
                case -1261130174: {
                    state = "\u06e0\u06d8\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06df\u06e6\u06d6\u06d7\u06e8\u06e0\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06eb\u06eb\u06e2";
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list by
     * the caller show up in this object and in getDanmuku.
     */
    public void setDanmuku(List<List<String>> danmuku) {
        String state = "\u06dc\u06db\u06d9\u06d6\u06e5\u06e6\u06d8\u06d7\u06ec\u06e7\u06d8\u06d6\u06df\u06df\u06e4\u06e5\u06d7\u06e2\u06e6\u06d8\u06e6\u06d9\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06ec\u06ec\u06ec\u06e6\u06e7\u06d8\u06e6\u06e1\u06e7\u06df\u06e5\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06e5\u06e4";
        // state machine keyed on the hash of the current state string
        stateLoop: while (true) {
            // With no default branch, only hashes that match one of the four listed labels move
            // the loop forward or end it.
            switch (state.hashCode() ^ 0x37d ^ 0xfa ^ 0x32f ^ 0xe6dc6b04) {
                case 88518890: {
                    state = "\u06d9\u06db\u06e2\u06e0\u06ec\u06e5\u06d8\u06d8\u06e5\u06d9\u06db\u06e2\u06e1\u06da\u06e1\u06db\u06df\u06d9\u06e5\u06d6\u06e8\u06da\u06e7\u06ec\u06d8\u06d6\u06e7\u06db\u06da\u06e2\u06e2\u06e1\u06e4\u06db\u06d8\u06e8\u06db";
                    continue stateLoop;
                }
                case 2060640646: {
                    return;
                }
                case -99812408: {
                    state = "\u06d7\u06e0\u06e4\u06e0\u06e1\u06dc\u06e2\u06d6\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06da\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06d7\u06e8\u06e0\u06e4\u06d9\u06da\u06d8\u06df\u06d7\u06d6\u06dc\u06d6\u06e7\u06dc\u06d8\u06d7\u06e2\u06db\u06dc\u06d9\u06ec\u06d7\u06e4\u06d9\u06d6\u06e5\u06e1\u06d6\u06d9\u06e4\u06e7\u06e6\u06e5\u06d8\u06e8\u06e0\u06df";
                    continue stateLoop;
                }
                case -1749947714: {
                    // Stores the outer list reference; the inner lists are shared as well, and
                    // null is accepted.
                    this.danmuku = danmuku;
                    state = "\u06d7\u06ec\u06ec\u06db\u06d8\u06e8\u06ec\u06e7\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06e0\u06d7\u06e8\u06e5\u06d6\u06d7\u06e7\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8";
                    continue stateLoop;
                }
            }
        }
    }
}
