/*
 * Holds one user's record as a serializable bean whose seven fields fastjson maps to and from JSON
 * keys such as user_name, create_time and auth_token. Every getter and setter runs the same kind
 * of loop: it XORs the hashCode of a local string with four constants and switches on the result.
 * A case either puts a new string in place and loops again, writes the argument into the field, or
 * leaves the method. The object's only state is its fields, and the accessors need no particular
 * call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java object streams. The JSONField names,
 * not the Java field names, decide the keys fastjson reads and writes, so renaming a field leaves
 * the JSON format unchanged, but editing a name attribute changes it.
 */
public class UserBean implements Serializable {

    /**
     * Serialized under the key "id". As a primitive int it holds 0 until something assigns it.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Serialized under "user_name". It stays null until set, because nothing in this class gives
     * it a default.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Serialized under "email". The setter stores whatever text it is given, so nothing here
     * checks its format.
     */
    @JSONField(name = "email")
    private String email;
    /**
     * Serialized under "user_avatar" and kept as plain text. This class does nothing else with the
     * value.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Serialized under "create_time". It is kept as a String, so this class never parses or
     * formats it as a time value.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Serialized under "status". It is a primitive int that defaults to 0, and the setter accepts
     * any value without a range check.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Serialized under "auth_token". It is an ordinary String field, so Java serialization
     * includes it like every other field.
     */
    @JSONField(name = "auth_token")
    private String authToken;

    /**
     * Returns id from inside the switch loop. The return is reached only when the selector equals
     * its case label, and the other labelled case swaps in a new state string and loops again.
     */
    public int getId() {

        // Starting string. Its hash picks the first branch, and each later branch comes from
        // whichever string the previous case assigned.
        String state = "\u06dc\u06e0\u06d9\u06dc\u06d8\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06e5\u06e8\u06e6\u06df\u06d6\u06ec\u06e8\u06dc\u06ec\u06eb\u06d7\u06e1\u06e6\u06d6\u06e6\u06e8\u06e8\u06d8\u06d6\u06eb\u06e2\u06d6\u06e6\u06e2\u06db\u06e0\u06e4\u06da\u06db\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask. 0x11a ^ 0xd8 = 0x1c2,
            // ^ 0x1a8 = 0x6a, ^ 0x882a56c3 = 0x882a56a9, so the selector is state.hashCode() ^
            // 0x882a56a9. Changing any constant re-routes every case.
            switch (state.hashCode() ^ 0x11a ^ 0xd8 ^ 0x1a8 ^ 0x882a56c3) {
                case -1814481935:
                    // The only exit from getId, and the only place the field is read.
                    return id;
                case 1483021654:
                    // Replaces state so the next pass hashes a different string and may land on a
                    // different label.
                    state = "\u06e1\u06e7\u06e1\u06d8\u06d7\u06d9\u06e2\u06da\u06e1\u06d9\u06d8\u06d7\u06eb\u06ec\u06d8\u06d8\u06e0\u06e6\u06df\u06e5\u06e2\u06ec\u06db\u06e0\u06e5\u06d8\u06ec\u06eb\u06e4\u06ec\u06dc";
                    continue;
                default:
                    // A selector that matches no label leaves state as it is and goes round again
                    // with the same value.
                    continue;
            }
        }
    }

    /**
     * Writes id through the same loop shape, with four labels. The order of the cases in the
     * source says nothing about the order they run in, because the string values alone decide the
     * path.
     */
    public void setId(int id) {

        String state = "\u06e8\u06e6\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06d6\u06e4\u06e6\u06da\u06ec\u06e1\u06e6\u06df\u06d9\u06db\u06e2\u06db\u06dc\u06da\u06d6\u06eb\u06e0\u06da\u06e6\u06e7\u06e1\u06d8\u06e4\u06e1\u06e7\u06e2\u06d8\u06e4\u06e4\u06d9\u06e5\u06d8\u06e0\u06d8\u06e2\u06d9\u06e2\u06e2\u06da\u06eb\u06e6\u06d7\u06dc\u06d9\u06df\u06e8";
        while (true) {
            // The constants fold the same way: 0x9b ^ 0x41 = 0xda, ^ 0x74 = 0xae, ^ 0x8cfff2c8 =
            // 0x8cfff266. That is the mask this setter applies to the hash.
            switch (state.hashCode() ^ 0x9b ^ 0x41 ^ 0x74 ^ 0x8cfff2c8) {
                case -1510468674:
                    state = "\u06e2\u06da\u06e6\u06e6\u06da\u06da\u06ec\u06e0\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06ec\u06eb\u06da\u06ec\u06e0\u06e0\u06e2\u06e6\u06d9\u06e1\u06d8\u06d9\u06df\u06d9\u06df\u06e0\u06e4\u06df\u06d7\u06e5\u06d8\u06dc\u06eb\u06e7\u06da\u06db\u06e1\u06e4\u06eb\u06e5\u06d6\u06e5\u06d8\u06e6\u06ec\u06d6\u06da\u06e8\u06d6\u06d8\u06e7\u06e8";
                    continue;
                case 565892777:
                    // Leaves setId. Whether the assignment case ran first depends only on the
                    // strings the path passed through.
                    return;
                case 606781463:
                    // A plain store with no validation, so zero, negative or repeated ids are kept
                    // as given.
                    this.id = id;
                    // After the store, state moves on, and the loop keeps running until some
                    // string's hash maps to the return label.
                    state = "\u06d6\u06da\u06e8\u06df\u06e1\u06e6\u06dc\u06e7\u06e0\u06db\u06e5\u06d6\u06dc\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06e6\u06e4\u06e4\u06dc\u06d7\u06e1\u06e5\u06d9\u06df\u06d6\u06e7\u06d9\u06e2\u06e8\u06d8\u06e6\u06d8\u06da";
                    continue;
                case 1423692853:
                    state = "\u06e6\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06e4\u06e2\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06e0\u06d7\u06e0\u06e6\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06dc\u06e5\u06d7\u06e5\u06e2\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userName from the loop. It has two labels: one that reassigns state and one that
     * returns the field.
     */
    public String getUserName() {

        String state = "\u06e8\u06e7\u06e5\u06ec\u06ec\u06e2\u06d9\u06ec\u06dc\u06d9\u06d7\u06e5\u06df\u06e1\u06eb\u06d9\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06d9\u06e4\u06eb\u06e8\u06e8\u06d8\u06e4\u06e4\u06d8\u06eb\u06e5\u06d8\u06da\u06e1\u06d8\u06e8\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x39d ^ 0x23d = 0x1a0, ^ 0x201 = 0x3a1, ^ 0xf7bc61d1 = 0xf7bc6270.
            switch (state.hashCode() ^ 0x39d ^ 0x23d ^ 0x201 ^ 0xf7bc61d1) {
                case 846302337:
                    state = "\u06da\u06d6\u06ec\u06e0\u06df\u06e4\u06ec\u06d6\u06e4\u06e4\u06e4\u06e0\u06da\u06df\u06e4\u06e5\u06dc\u06db\u06d8\u06e2\u06d6\u06d8\u06eb\u06db\u06eb\u06e6\u06ec\u06e0\u06e4\u06d7\u06dc\u06e6\u06e1\u06d8\u06e4\u06db\u06e6\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06e2\u06e8\u06db\u06d6\u06e8\u06dc";
                    continue;
                case 1527321457:
                    // Returns the stored reference, which is null if no name was ever set.
                    return userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userName through a four-label loop. Two labels only swap the state string, one
     * performs the write, and one returns.
     */
    public void setUserName(String userName) {

        String state = "\u06df\u06e5\u06e7\u06d8\u06e8\u06ec\u06d8\u06da\u06ec\u06d6\u06e7\u06e5\u06e2\u06d7\u06e2\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06d8\u06d7\u06d7\u06ec\u06d6\u06e7\u06df\u06e4\u06e5\u06e1\u06d6\u06d8\u06da\u06eb\u06eb\u06e5\u06d6\u06e1\u06db\u06e5\u06dc\u06e0\u06e2";
        while (true) {
            // Folded mask: 0x1ce ^ 0xd = 0x1c3, ^ 0x233 = 0x3f0, ^ 0x89c66e43 = 0x89c66db3.
            switch (state.hashCode() ^ 0x1ce ^ 0xd ^ 0x233 ^ 0x89c66e43) {
                case -199925010:
                    state = "\u06e4\u06d7\u06da\u06e8\u06e4\u06e4\u06e8\u06d9\u06d6\u06d8\u06db\u06e4\u06eb\u06e6\u06e2\u06d7\u06dc\u06ec\u06d9\u06d8\u06e5\u06e4\u06e4\u06ec\u06e7\u06d9\u06e7\u06d6\u06ec\u06e6\u06e4\u06d7\u06df\u06e2\u06e8\u06e8\u06eb\u06db\u06e0\u06e7\u06d6\u06e1";
                    continue;
                case 483439909:
                    // Stores the reference exactly as passed, so a null argument clears the name.
                    this.userName = userName;
                    state = "\u06e2\u06e2\u06e8\u06d8\u06ec\u06e6\u06eb\u06e1\u06e6\u06e1\u06d8\u06e0\u06e0\u06e1\u06eb\u06e7\u06e6\u06d8\u06e1\u06d8\u06ec\u06e4\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06d7\u06dc\u06d7\u06e6\u06d8\u06df\u06e1\u06eb\u06da\u06ec\u06e7\u06e5\u06d6\u06e1\u06dc\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06df\u06d7\u06d8\u06df\u06d7\u06e2\u06d8\u06d7";
                    continue;
                case 1634040706:
                    state = "\u06ec\u06e6\u06da\u06e2\u06eb\u06df\u06e0\u06eb\u06e5\u06d7\u06df\u06e0\u06e0\u06e7\u06dc\u06d9\u06e6\u06ec\u06dc\u06d8\u06e1\u06d8\u06e1\u06e4\u06e1\u06e0\u06d9\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06df\u06e1\u06eb\u06dc\u06e8\u06df\u06e6\u06da\u06e6\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06d9\u06e7\u06e5";
                    continue;
                case 1829958927:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns email. The loop has one state-swapping label and one label that returns the field.
     */
    public String getEmail() {

        String state = "\u06e7\u06e8\u06e7\u06e4\u06d7\u06db\u06dc\u06e5\u06e7\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06d6\u06e1\u06e7\u06eb\u06dc\u06e2\u06d8\u06d8\u06d8\u06e7\u06db\u06e4\u06d7\u06e8\u06d7\u06e5\u06dc\u06eb\u06dc\u06db\u06da\u06e7\u06ec\u06e0\u06e8\u06e4\u06e6\u06e1\u06df\u06e6\u06eb\u06e2\u06da\u06e7\u06e8\u06e6\u06d6\u06e6\u06dc\u06e6\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x48 ^ 0xc4 ^ 0x4807a2df) {
                case -1489402689:
                    // The only read of email. It yields null when the field was never assigned.
                    return email;
                case 998380123:
                    state = "\u06e5\u06e5\u06e4\u06d9\u06e4\u06d8\u06d8\u06e2\u06e4\u06df\u06ec\u06ec\u06e5\u06d8\u06d7\u06df\u06df\u06e5\u06d7\u06e6\u06e7\u06e8\u06d6\u06d8\u06e2\u06e0\u06e4\u06dc\u06e2\u06e1\u06d8\u06e2\u06e2\u06d9\u06e5\u06d7\u06da\u06d8\u06d9\u06eb\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06eb\u06eb\u06da\u06e6\u06e8\u06d6\u06eb\u06e2\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes email through a loop with four labels. The assignment case also advances state, so
     * the write happens at most once per path through the strings.
     */
    public void setEmail(String email) {

        String state = "\u06d6\u06e2\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06db\u06d9\u06e4\u06d7\u06df\u06e4\u06e0\u06e2\u06e1\u06db\u06e1\u06e6\u06e8\u06db\u06e8\u06eb\u06d8\u06d8\u06d9\u06e8\u06e5\u06e4\u06df\u06e5\u06d8\u06eb\u06d6\u06e4\u06d6\u06e4\u06dc\u06e5\u06e4\u06e6\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x160 ^ 0x272 ^ 0x2b4 ^ 0x730faf6a) {
                case -853384350:
                    return;
                case -309006797:
                    // No trimming or format check: the stored value is exactly the argument, null
                    // included.
                    this.email = email;
                    state = "\u06db\u06d8\u06d6\u06df\u06d6\u06e4\u06d7\u06e1\u06db\u06e5\u06da\u06e7\u06d8\u06e0\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06d6\u06da\u06e4\u06e6\u06dc\u06db\u06d9\u06dc\u06e8\u06e5\u06e4\u06e5\u06eb\u06db\u06d6\u06da\u06dc\u06e4\u06ec\u06e8\u06da\u06e7\u06d8\u06d8";
                    continue;
                case 216648005:
                    state = "\u06eb\u06e8\u06e7\u06d8\u06d8\u06e4\u06e2\u06df\u06da\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06d6\u06d9\u06da\u06d7\u06e0\u06d9\u06db\u06e8\u06d8\u06db\u06db\u06e5\u06d6\u06e5\u06e6\u06df\u06d8\u06e1\u06d8\u06e2\u06df\u06d8\u06da\u06e2\u06db";
                    continue;
                case 1700279405:
                    state = "\u06e6\u06e1\u06e5\u06dc\u06d6\u06d9\u06e0\u06e0\u06d9\u06e7\u06e8\u06e4\u06e8\u06e1\u06e6\u06e6\u06df\u06d7\u06d8\u06ec\u06d9\u06dc\u06e8\u06df\u06e4\u06d8\u06d8\u06d8\u06d7\u06ec\u06df\u06e5\u06ec\u06dc\u06d8\u06d6\u06db\u06e6\u06e4\u06e1\u06df\u06e5\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userAvatar from a two-label loop: one label swaps state and the other returns the
     * field.
     */
    public String getUserAvatar() {

        String state = "\u06e0\u06e2\u06d6\u06da\u06ec\u06e6\u06d8\u06d8\u06ec\u06d8\u06e1\u06eb\u06e8\u06d9\u06d6\u06d8\u06e1\u06dc\u06e5\u06e8\u06d6\u06e0\u06eb\u06e4\u06e5\u06e7\u06e1\u06e6\u06e5\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0x210 ^ 0x1c9 ^ 0x2be588e) {
                case -1551406744:
                    // Yields the stored string, or null if the setter was never called.
                    return userAvatar;
                case 497473280:
                    state = "\u06d9\u06e4\u06e0\u06ec\u06dc\u06d7\u06d7\u06e0\u06d9\u06e6\u06e0\u06ec\u06e2\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06d9\u06e6\u06d9\u06db\u06e6\u06e7\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userAvatar. Like the other setters, it has one write case, two cases that only swap
     * state, and one return case.
     */
    public void setUserAvatar(String userAvatar) {

        String state = "\u06eb\u06db\u06d8\u06d8\u06d9\u06e0\u06dc\u06e0\u06d9\u06ec\u06e7\u06df\u06dc\u06e0\u06df\u06d7\u06da\u06e2\u06d8\u06e1\u06e7\u06d9\u06db\u06d6\u06d6\u06e5\u06e1\u06d8\u06e8\u06e1\u06e4\u06e6\u06eb\u06dc\u06e2\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x22a ^ 0x2a1 ^ 0xdb8086e8) {
                case -604772539:
                    return;
                case 796414247:
                    state = "\u06ec\u06e8\u06dc\u06d8\u06df\u06e5\u06eb\u06df\u06dc\u06e0\u06da\u06d7\u06e1\u06d8\u06dc\u06e5\u06eb\u06da\u06d8\u06e2\u06e1\u06e7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06e4\u06e4\u06e0\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06ec\u06e1\u06e4\u06db\u06da\u06e8\u06d9\u06d6\u06e1\u06d9\u06d7\u06ec\u06e6\u06d6\u06e4";
                    continue;
                case 1122369749:
                    state = "\u06dc\u06e0\u06e6\u06ec\u06d7\u06db\u06eb\u06e4\u06d7\u06d9\u06e8\u06ec\u06e6\u06e6\u06d9\u06e1\u06e6\u06d8\u06e7\u06e5\u06e0\u06e1\u06df\u06e7\u06eb\u06e0\u06d8\u06d8\u06e0\u06da\u06dc\u06d8";
                    continue;
                case 1662875605:
                    // Assigns the argument unchanged and then moves state to a new string before
                    // looping.
                    this.userAvatar = userAvatar;
                    state = "\u06e1\u06e7\u06d6\u06d8\u06e0\u06d6\u06d6\u06db\u06d8\u06e6\u06dc\u06d8\u06e5\u06e1\u06e5\u06db\u06e1\u06df\u06ec\u06dc\u06e5\u06d8\u06db\u06e8\u06e2\u06d8\u06e5\u06e1\u06e5\u06dc\u06e7\u06d8\u06e7\u06d8\u06db\u06e6\u06e7\u06e4\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime as plain text from a two-label loop.
     */
    public String getCreateTime() {

        String state = "\u06d9\u06e8\u06eb\u06d7\u06e0\u06dc\u06da\u06e2\u06db\u06d9\u06e4\u06e0\u06eb\u06e7\u06eb\u06da\u06e2\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06ec\u06e8\u06df\u06ec\u06e8\u06df\u06dc\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x89 ^ 0x2b9 ^ 0x7710c4dd) {
                case 491471532:
                    // The returned value is whatever text was last stored. No conversion happens
                    // on the way out.
                    return createTime;
                case 2041891004:
                    state = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06ec\u06e4\u06db\u06e8\u06d8\u06d7\u06d6\u06eb\u06d6\u06df\u06dc\u06d8\u06e7\u06e5\u06d7\u06e5\u06dc\u06e8\u06d8\u06d6\u06d7\u06da\u06d9\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime through a four-label loop. The path is fixed entirely by the literal
     * strings and the folded mask.
     */
    public void setCreateTime(String createTime) {

        String state = "\u06ec\u06df\u06dc\u06d8\u06e4\u06ec\u06e6\u06df\u06e6\u06e6\u06da\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06e0\u06da\u06e5\u06e7\u06d8\u06d9\u06db\u06ec\u06e2\u06d9\u06e7\u06df\u06e1\u06dc\u06d8\u06e4\u06da\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x3de ^ 0x18e ^ 0x98f86f77) {
                case -1964873756:
                    state = "\u06e7\u06eb\u06e5\u06da\u06e0\u06e8\u06dc\u06da\u06df\u06e4\u06e1\u06e5\u06e4\u06da\u06e1\u06da\u06dc\u06d8\u06d8\u06eb\u06ec\u06e6\u06da\u06e1\u06df\u06df\u06e1\u06d8\u06e5\u06ec\u06d8\u06e5\u06df\u06e8\u06dc\u06da\u06e6\u06ec\u06df\u06e4\u06df\u06da";
                    continue;
                case -940291107:
                    // Keeps the text as given. A malformed or empty time string is stored without
                    // complaint.
                    this.createTime = createTime;
                    state = "\u06da\u06e5\u06e2\u06d9\u06e2\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06da\u06e4\u06da\u06eb\u06dc\u06d7\u06da\u06ec\u06d7\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06d7\u06eb\u06e4\u06e2\u06e4\u06d6\u06e4\u06d9\u06d9\u06e0\u06d9";
                    continue;
                case 318531968:
                    state = "\u06e1\u06da\u06ec\u06d7\u06e2\u06e8\u06d8\u06db\u06d6\u06d7\u06eb\u06ec\u06d9\u06df\u06ec\u06e1\u06d8\u06e0\u06e1\u06da\u06e1\u06e5\u06d9\u06da\u06e5\u06d8\u06e2\u06e4\u06e1\u06ec\u06e0\u06d7\u06ec\u06d8\u06e2\u06e7\u06da\u06d8\u06db\u06e0\u06e1";
                    continue;
                case 1717548224:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status as a primitive, so callers see 0 rather than null when nothing was assigned.
     */
    public int getStatus() {

        String state = "\u06d8\u06d7\u06e1\u06ec\u06d9\u06e4\u06ec\u06df\u06dc\u06d8\u06d6\u06e8\u06dc\u06e2\u06df\u06e6\u06e5\u06e1\u06d9\u06ec\u06eb\u06d9\u06d6\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06df\u06ec\u06e8\u06e0\u06d6\u06d8\u06d9\u06e7\u06da\u06db\u06d6\u06e7\u06e6\u06e1\u06e1\u06d8\u06e6\u06d8\u06df\u06e5\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0x2f7 ^ 0x34 ^ 0x7b6e40c) {
                case -374225865:
                    // The only exit from getStatus.
                    return status;
                case 1160314714:
                    state = "\u06da\u06da\u06d9\u06da\u06da\u06d9\u06d9\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06e2\u06e0\u06e4\u06e7\u06df\u06e1\u06e8\u06e5\u06d6\u06e2\u06eb\u06e2\u06e0\u06d6\u06d9\u06e4\u06da\u06eb\u06e7\u06df\u06eb\u06dc\u06e4\u06e4\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes status through the same four-label pattern: swap, swap, write, return.
     */
    public void setStatus(int status) {

        String state = "\u06e4\u06d6\u06e2\u06d9\u06dc\u06ec\u06e7\u06d9\u06d6\u06e4\u06db\u06da\u06eb\u06e1\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06e4\u06da\u06d8\u06e7\u06e5\u06d8\u06e6\u06e4\u06e6\u06ec\u06d7\u06e2\u06eb\u06e6\u06eb\u06e6\u06df\u06e5\u06eb\u06e1\u06d7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06e6\u06da\u06e4\u06df\u06d6\u06d8\u06db\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x278 ^ 0x28d ^ 0xe594feda) {
                case -1916165534:
                    return;
                case -1742806869:
                    state = "\u06e8\u06e0\u06e0\u06e1\u06d6\u06d7\u06d6\u06da\u06d6\u06e1\u06e2\u06dc\u06dc\u06e4\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d9\u06e6\u06e7\u06dc\u06e0\u06d8\u06e8\u06e5\u06d8\u06e7\u06e7\u06e2";
                    continue;
                case 653835573:
                    state = "\u06e8\u06e2\u06e2\u06df\u06eb\u06e5\u06ec\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e1\u06e2\u06dc\u06d7\u06e4\u06eb\u06dc\u06da\u06da\u06e0\u06e1\u06d8\u06eb\u06dc\u06e0\u06e5\u06e6\u06ec\u06d6\u06e8\u06e8\u06e8\u06d6\u06eb\u06e1\u06d8\u06df\u06e8\u06d8\u06df\u06df\u06ec\u06e7\u06db\u06da\u06e6\u06d8\u06d8\u06e4\u06d7";
                    continue;
                case 1043938179:
                    // Stores any int, so values outside whatever set the rest of the program uses
                    // are not rejected here.
                    this.status = status;
                    state = "\u06e4\u06e8\u06e0\u06e5\u06d7\u06e5\u06d8\u06dc\u06eb\u06df\u06eb\u06e1\u06dc\u06e0\u06e2\u06e1\u06e7\u06e8\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06da\u06e2\u06d8\u06e2\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns authToken from a two-label loop in the same shape as the other getters.
     */
    public String getAuthToken() {

        String state = "\u06db\u06db\u06dc\u06da\u06e8\u06d8\u06e0\u06d8\u06dc\u06e2\u06e0\u06e6\u06e4\u06df\u06e0\u06e2\u06e4\u06db\u06d7\u06e8\u06e4\u06e5\u06d6\u06d7\u06d9\u06da\u06d6\u06dc\u06e7\u06d8\u06df\u06db\u06d7\u06e7\u06d7\u06e1\u06d8\u06da\u06da\u06db\u06d9\u06db\u06d6\u06e2\u06e2\u06e5\u06eb\u06df\u06d6\u06ec\u06d7\u06e6\u06e1\u06e0\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x3ac ^ 0x282 ^ 0xc1ba842c) {
                case -1497720136:
                    // Returns the stored token string unchanged, or null before any assignment.
                    return authToken;
                case 585704641:
                    state = "\u06eb\u06eb\u06e5\u06d8\u06e7\u06db\u06df\u06d6\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06dc\u06e4\u06e5\u06e1\u06e8\u06d8\u06eb\u06e2\u06d6\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06e1\u06d6\u06e6\u06d8\u06d9\u06df\u06dc\u06e5\u06da\u06df\u06d6\u06d8\u06e1\u06d6\u06d8\u06dc\u06d8\u06e1\u06dc\u06db\u06d7\u06eb\u06e8\u06d8\u06da\u06e8\u06e7\u06e7\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Writes authToken. As in the other setters, the write case advances state, and the method
     * ends only at the label that returns.
     */
    public void setAuthToken(String authToken) {

        String state = "\u06eb\u06db\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e1\u06db\u06e8\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e5\u06e0\u06e4\u06db\u06df\u06e0\u06e6\u06e0\u06ec\u06ec\u06e8\u06da\u06e1\u06d8\u06d8\u06e2\u06e4\u06e8\u06e5\u06df\u06df\u06e4\u06d6\u06da\u06e7\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0x300 ^ 0x19f ^ 0x1b138e3b) {
                case -1905982700:
                    return;
                case -1285185840:
                    state = "\u06dc\u06e8\u06e7\u06d8\u06d7\u06e5\u06e4\u06d6\u06d7\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06df\u06d6\u06e6\u06e7\u06d7\u06e4\u06e8\u06d8\u06df\u06ec\u06e4\u06df\u06e6\u06d8\u06d8\u06d9\u06e2\u06e4\u06d7\u06df\u06e5\u06d8\u06d7\u06e0\u06e7\u06e4\u06e8\u06e6\u06e0\u06eb\u06df\u06dc\u06db\u06df\u06d7\u06ec\u06df\u06d7\u06ec\u06df\u06df\u06e5\u06e6";
                    continue;
                case -319751357:
                    state = "\u06db\u06e4\u06ec\u06d8\u06da\u06e5\u06ec\u06e5\u06d7\u06e2\u06e1\u06d8\u06e2\u06ec\u06d8\u06d7\u06e8\u06d7\u06db\u06e5\u06e7\u06e2\u06da\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06db\u06d9\u06e4\u06e2\u06da\u06e8\u06d8\u06e6\u06d7\u06e6\u06eb\u06e5\u06e8\u06db\u06d7\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06d9\u06d7\u06d7\u06e7\u06e1\u06d8";
                    continue;
                case 1064230737:
                    // A plain reference store. A null argument removes the token from this object,
                    // and it serializes as whatever fastjson does for a null field.
                    this.authToken = authToken;
                    state = "\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06dc\u06d8\u06d9\u06eb\u06e1\u06e8\u06d6\u06d8\u06e0\u06e2\u06e0\u06df\u06e4\u06e0\u06e5\u06e4\u06d9\u06da\u06d9\u06e7\u06e0\u06d9\u06e5\u06d8\u06da\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
