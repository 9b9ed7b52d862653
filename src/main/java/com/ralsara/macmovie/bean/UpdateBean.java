/*
 * Holds one update record (id, version code and name, download URL, description, creation time, a
 * force flag and an app size) and maps each field to a snake_case JSON key through fastjson
 * @JSONField names. It is Serializable, so instances can go through Java serialization. Every
 * getter and setter runs the same kind of loop: a String state is hashed, the hash is XORed with a
 * constant chain fixed per method, and the result picks a switch case. A case either swaps in a
 * new state string, stores the field and then swaps the state, or returns, and a return is the
 * only way out of the loop. The methods share nothing but the fields, and no call order is
 * required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Fields are private; the Integer and Double wrappers stay null until a value is set, while the
 * primitive boolean starts as false.
 */
public class UpdateBean implements Serializable {
    /**
     * Bound to the JSON key "id"; as an Integer it can be null, unlike a primitive int.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * Unboxing getVersionCode() while this is still null throws NullPointerException, so
     * comparisons against it must allow for a missing value.
     */
    @JSONField(name = "version_code")
    private Integer versionCode;
    @JSONField(name = "version_name")
    private String versionName;
    /**
     * Kept as a plain String; setDownloadUrl stores whatever it receives, null included.
     */
    @JSONField(name = "download_url")
    private String downloadUrl;
    @JSONField(name = "description")
    private String description;
    /**
     * An Integer, so it spans at most 2147483647 and is null while unset.
     */
    @JSONField(name = "create_time")
    private Integer createTime;
    /**
     * As a primitive, a missing is_force value leaves it false, never null; its accessors are
     * isForce() and setForce(boolean).
     */
    @JSONField(name = "is_force")
    private boolean isForce;
    /**
     * A Double, so it can hold a fractional size; getAppSize() returns null until a value is
     * stored.
     */
    @JSONField(name = "app_size")
    private Double appSize;

    /**
     * Returns appSize through a two-case loop: one case replaces the state and loops again, the
     * other returns the field.
     */
    public Double getAppSize() {
        // String.hashCode is deterministic, so this starting string yields the same int on every
        // call and the cases run in the same order each time, whatever the field holds.
        String state = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06e2\u06d9\u06e5\u06dc\u06e7\u06e4\u06d7\u06ec\u06e8\u06db\u06d9\u06df\u06d8\u06d7\u06d7\u06db\u06e6\u06dc\u06e0\u06e4\u06da\u06d8\u06e8\u06d8\u06d9\u06dc\u06e6\u06e5\u06e1\u06d7\u06d9\u06dc\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06d7\u06d6\u06e0\u06e1\u06da\u06d9";
        // A break inside the switch leaves only the switch and not this loop, so control keeps
        // cycling until some case executes return.
        while (true) {
            // The XOR chain folds into one mask: 0x5c ^ 0x275 = 0x229, 0x229 ^ 0x3d1 = 0x1f8, and
            // 0x9068f4c2 ^ 0x1f8 = 0x9068f53a, so label L is taken when state.hashCode() equals L
            // ^ 0x9068f53a.
            switch (state.hashCode() ^ 0x5c ^ 0x275 ^ 0x3d1 ^ 0x9068f4c2) {
                // Transition case: it swaps the state string, and the next pass re-hashes it
                // against the same mask.
                case -731318576:
                    state = "\u06df\u06d7\u06d6\u06e2\u06e2\u06e5\u06db\u06dc\u06e2\u06e0\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06d8\u06e5\u06e1\u06d9\u06e5\u06e2\u06ec\u06e5\u06ec\u06d6\u06d8\u06e0\u06e1\u06ec\u06e6\u06e5\u06e7\u06d8\u06d6\u06e1\u06da\u06eb\u06d7\u06e5\u06eb\u06d7\u06e1\u06d8\u06e4\u06e7\u06df\u06e5\u06d9\u06da\u06e5\u06d9\u06e0\u06df\u06d7\u06d9";
                    break;
                // The only exit; it returns the current field reference, so the caller gets
                // whatever Double, or null, the field holds at that moment.
                case -273043033:
                    return this.appSize;
                // A hash with no matching label lands here, and the loop re-evaluates the
                // unchanged state.
                default:
                    break;
            }
        }
    }

    /**
     * Stores appSize through a four-case loop: two cases only swap the state, one writes the field
     * and then swaps the state, and one returns.
     */
    public void setAppSize(Double appSize) {
        String state = "\u06e6\u06e4\u06e5\u06e6\u06d7\u06e8\u06db\u06dc\u06d7\u06e0\u06ec\u06e5\u06e6\u06e5\u06d9\u06e8\u06e6\u06e0\u06eb\u06eb\u06e6\u06da\u06df\u06d7\u06df\u06d6\u06d6\u06dc\u06d7\u06e4\u06db\u06d9\u06d8\u06e0\u06e4\u06da\u06e5\u06e4\u06d6\u06df\u06d7\u06d6\u06db\u06df\u06d9\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06e5\u06da\u06e6";
        while (true) {
            // Same scheme with its own constants: 0x2fd ^ 0x3b0 = 0x14d, 0x14d ^ 0x1d9 = 0x94, and
            // 0xd461827d ^ 0x94 = 0xd46182e9 is the effective mask.
            switch (state.hashCode() ^ 0x2fd ^ 0x3b0 ^ 0x1d9 ^ 0xd461827d) {
                case -1643463322:
                    state = "\u06db\u06d9\u06e8\u06d9\u06d8\u06e6\u06d8\u06db\u06d7\u06e7\u06eb\u06e5\u06eb\u06df\u06e7\u06e4\u06e1\u06e6\u06dc\u06d8\u06d8\u06d7\u06e1\u06e7\u06d7\u06eb\u06ec\u06e8\u06e7\u06e2\u06d8\u06d7\u06e5\u06e0\u06e6\u06eb\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06db\u06df\u06e4";
                    break;
                // Write case: the argument is stored as given, null included, and the state then
                // moves on so a later pass can hit the return case.
                case -1541994287:
                    this.appSize = appSize;
                    state = "\u06ec\u06d9\u06e5\u06d8\u06da\u06da\u06e4\u06e8\u06e4\u06e6\u06e8\u06d8\u06e2\u06d6\u06e2\u06d6\u06d8\u06e7\u06df\u06e0\u06db\u06e2\u06e5\u06d8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06ec\u06db";
                    break;
                // Sole exit from the loop; this case itself leaves appSize untouched.
                case -532491338:
                    return;
                case -268505647:
                    state = "\u06d8\u06d8\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06e4\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06eb\u06dc\u06e7\u06ec\u06eb\u06e5\u06e0\u06da\u06dc\u06df\u06dc\u06db\u06da\u06df\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns createTime through the same two-case pattern as getAppSize, with its own mask.
     */
    public Integer getCreateTime() {
        String state = "\u06dc\u06e7\u06ec\u06e8\u06e2\u06e8\u06d8\u06e8\u06ec\u06dc\u06d9\u06ec\u06e8\u06d8\u06dc\u06dc\u06d8\u06e7\u06dc\u06d9\u06da\u06e5\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06e7\u06e6\u06da\u06e2\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x15 ^ 0x53 = 0x46, 0x46 ^ 0x4a = 0x0c, and 0x72b9a0e7 ^ 0x0c =
            // 0x72b9a0eb.
            switch (state.hashCode() ^ 0x15 ^ 0x53 ^ 0x4a ^ 0x72b9a0e7) {
                case -1666238494:
                    state = "\u06df\u06eb\u06d7\u06e4\u06eb\u06e8\u06ec\u06da\u06e2\u06e8\u06dc\u06dc\u06e0\u06e1\u06e7\u06d7\u06e5\u06df\u06d9\u06e0\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06d8\u06ec\u06eb\u06e5\u06e1\u06d9\u06d8\u06e7\u06e5\u06e4\u06dc\u06e7\u06eb\u06e5\u06e7\u06d7\u06d6\u06d7\u06e6\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06ec\u06da";
                    break;
                case -884894744:
                    // Returns the stored Integer unchanged; it is null if no value was ever set.
                    return this.createTime;
                default:
                    break;
            }
        }
    }

    /**
     * Stores createTime using the four-case setter layout: two state swaps, one write followed by
     * a swap, and one return.
     */
    public void setCreateTime(Integer createTime) {
        String state = "\u06d9\u06e7\u06e4\u06d9\u06e4\u06e5\u06d7\u06e4\u06e6\u06dc\u06e5\u06e8\u06d9\u06e0\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06d9\u06d8\u06e5\u06e6\u06da\u06e0\u06e1\u06e7\u06e4\u06e4\u06d8\u06d9\u06e8\u06e4\u06dc\u06e2\u06d6\u06e6\u06d8\u06e0\u06e8\u06d6\u06ec\u06d9\u06ec\u06d6\u06db\u06e1\u06d8\u06da\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0x157 ^ 0x2d7 ^ 0xd5f91015) {
                case -2017047097:
                    // Stores the argument as given, null included, then changes state so the loop
                    // keeps going.
                    this.createTime = createTime;
                    state = "\u06e0\u06da\u06d8\u06d8\u06dc\u06ec\u06e6\u06e8\u06dc\u06d6\u06e8\u06e8\u06db\u06d7\u06e0\u06d6\u06d8\u06d8\u06db\u06e2\u06df\u06dc\u06d9\u06e7\u06e2\u06d6\u06d8\u06d8\u06dc\u06e8\u06eb\u06df\u06db\u06eb\u06db\u06e5\u06d8\u06e0\u06da\u06e6\u06e6\u06db\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06ec\u06d9\u06db\u06d6\u06d8\u06e6\u06ec\u06ec\u06e0\u06d8\u06d8";
                    break;
                case -899082930:
                    // Only exit; the field is written solely in the case above.
                    return;
                case -307207190:
                    state = "\u06d7\u06d6\u06e4\u06e5\u06d7\u06d8\u06eb\u06d7\u06ec\u06e0\u06e8\u06e0\u06d6\u06ec\u06e6\u06db\u06e6\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06ec\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06e8\u06e8\u06e4\u06dc\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e5\u06db\u06df\u06e2\u06e4\u06df\u06eb\u06dc\u06e1\u06d8\u06e4\u06d6\u06e6\u06db\u06d8";
                    break;
                case 430689253:
                    state = "\u06e5\u06d7\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06d8\u06df\u06e7\u06da\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e4\u06da\u06dc\u06db\u06e5\u06e8\u06e8\u06e5\u06d8\u06d8\u06e0\u06eb\u06da\u06da\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns description; one case swaps the state and the other returns the field.
     */
    public String getDescription() {
        String state = "\u06e7\u06dc\u06da\u06d7\u06e1\u06df\u06d8\u06e0\u06e5\u06d8\u06d9\u06db\u06df\u06eb\u06df\u06dc\u06e7\u06d6\u06e1\u06d9\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06d9\u06dc\u06da\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0x127 ^ 0x165 ^ 0x1f247b99) {
                case -508640327:
                    state = "\u06dc\u06df\u06d8\u06d8\u06d7\u06d6\u06eb\u06df\u06e4\u06e8\u06d7\u06e2\u06d7\u06db\u06d7\u06e7\u06eb\u06d8\u06d9\u06e6\u06e6\u06e1\u06ec\u06df\u06dc\u06d8\u06da\u06d6\u06ec\u06d6\u06e2\u06d6\u06db\u06df\u06e1\u06d8\u06d7\u06d6\u06eb";
                    break;
                // Only exit; returns the current reference, null if never set.
                case 2029754634:
                    return this.description;
                default:
                    break;
            }
        }
    }

    /**
     * Stores description; besides the write case and the return case there are two cases that only
     * swap the state.
     */
    public void setDescription(String description) {
        String state = "\u06ec\u06da\u06ec\u06e0\u06db\u06e5\u06d8\u06d7\u06df\u06e7\u06e7\u06db\u06dc\u06d8\u06e6\u06e5\u06e5\u06e0\u06ec\u06da\u06eb\u06e7\u06d7\u06db\u06db\u06e1\u06e8\u06d8\u06e5\u06e1\u06e1\u06e7\u06ec\u06d9\u06e6\u06dc\u06e2\u06e8\u06d7\u06e0\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06d8\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0x34 ^ 0x1f0 ^ 0xfab477c5) {
                case -2064140499:
                    // Write case; any String, including null or empty, is stored without checks.
                    this.description = description;
                    state = "\u06df\u06ec\u06e4\u06e6\u06e6\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06e7\u06e8\u06d8\u06d9\u06d6\u06dc\u06e7\u06e6\u06d6\u06d8\u06df\u06e4\u06e0\u06d6\u06da\u06e2\u06d7\u06e2\u06eb\u06df\u06d7";
                    break;
                case -1036588454:
                    state = "\u06e6\u06eb\u06e0\u06e4\u06e7\u06e1\u06e0\u06e2\u06e1\u06d7\u06e4\u06d7\u06e0\u06e5\u06e4\u06dc\u06df\u06dc\u06dc\u06e4\u06da\u06df\u06df\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06e0\u06e8\u06d6\u06db\u06e5\u06ec\u06e2\u06e1\u06d8";
                    break;
                case 971529489:
                    // Loop exit; nothing is written here.
                    return;
                case 1545453346:
                    state = "\u06d8\u06e5\u06e6\u06d8\u06d6\u06e0\u06d8\u06db\u06eb\u06e8\u06ec\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06d7\u06db\u06d9\u06e6\u06eb\u06e5\u06e1\u06e5\u06e0\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e0\u06e0\u06e4\u06d6\u06dc\u06e7\u06d8\u06e5\u06da\u06e0\u06e6\u06dc\u06e7\u06e1\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns downloadUrl through the two-case loop shared by the getters.
     */
    public String getDownloadUrl() {
        String state = "\u06df\u06e6\u06e0\u06d6\u06e1\u06e7\u06e8\u06d7\u06d6\u06d8\u06d6\u06e4\u06e7\u06e7\u06e5\u06e2\u06db\u06dc\u06e2\u06d6\u06e5\u06db\u06da\u06e2\u06dc\u06e6\u06e1\u06e0\u06e5\u06da\u06d6\u06dc\u06e5\u06d8\u06e4\u06e1\u06dc\u06dc\u06e7\u06da\u06e2\u06e7\u06d8\u06e4\u06dc\u06d8\u06e2\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x1d3 ^ 0x1e8 ^ 0xc3b378a7) {
                case 365759639:
                    state = "\u06d9\u06df\u06e8\u06d8\u06e0\u06df\u06ec\u06e0\u06ec\u06e4\u06e6\u06e1\u06d6\u06ec\u06dc\u06e5\u06e5\u06d7\u06e7\u06d6\u06e5\u06eb\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06da\u06eb\u06e2\u06eb\u06e2";
                    break;
                case 1641907885:
                    // Only exit; returns the stored URL string as is.
                    return this.downloadUrl;
                default:
                    break;
            }
        }
    }

    /**
     * Stores downloadUrl; like the other setters, its switch has four labels, and only the write
     * case touches the field.
     */
    public void setDownloadUrl(String downloadUrl) {
        String state = "\u06df\u06d8\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06d7\u06e0\u06da\u06e2\u06e6\u06d8\u06e5\u06dc\u06e8\u06e5\u06e5\u06d7\u06db\u06e7\u06e0\u06ec\u06e1\u06e1\u06d8\u06d6\u06db\u06e1\u06da\u06e6\u06dc\u06d8\u06e5\u06df\u06d8\u06e4\u06dc\u06df\u06e1\u06e1\u06ec\u06db\u06e5\u06d7\u06e4\u06db\u06dc\u06d9\u06da\u06e5\u06e1\u06dc\u06d8\u06eb\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x2e3 ^ 0x3b9 ^ 0xe1fbf149) {
                case -1907390046:
                    state = "\u06df\u06e2\u06d6\u06d8\u06db\u06e0\u06e6\u06d9\u06e0\u06d6\u06df\u06e1\u06df\u06e8\u06d6\u06d6\u06d8\u06d8\u06eb\u06e6\u06eb\u06e8\u06e7\u06e4\u06e6\u06e0\u06e7\u06e1\u06dc\u06e5\u06e0\u06e2\u06e6\u06dc\u06e6\u06eb\u06ec\u06e5\u06e0\u06e7\u06d8\u06e5\u06da\u06dc\u06d8";
                    break;
                case -726558160:
                    // The argument is assigned without validation; the state change afterwards
                    // keeps the loop running toward the return label.
                    this.downloadUrl = downloadUrl;
                    state = "\u06e2\u06e6\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06da\u06e2\u06da\u06eb\u06e7\u06db\u06e1\u06e5\u06ec\u06df\u06da\u06e2\u06d6\u06dc\u06ec\u06e6\u06e7\u06d8\u06d6\u06e2\u06db";
                    break;
                case -171824930:
                    state = "\u06e0\u06d8\u06e6\u06d8\u06d9\u06e1\u06d8\u06da\u06e5\u06df\u06e2\u06ec\u06e1\u06e8\u06e6\u06d7\u06d7\u06d7\u06e8\u06d8\u06e5\u06d8\u06e1\u06da\u06e6\u06e6\u06e7\u06d8\u06d8\u06df\u06db\u06e1\u06d8";
                    break;
                case 1309521008:
                    // Sole exit from the setter.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns id through the two-case getter loop with its own XOR constants.
     */
    public Integer getId() {
        String state = "\u06e0\u06e4\u06dc\u06d8\u06db\u06db\u06ec\u06e2\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e6\u06d6\u06db\u06d6\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06d7\u06d9\u06e2\u06d6\u06e2\u06db\u06df\u06e7\u06e0\u06d8\u06e2\u06da\u06e8\u06e8\u06e0\u06d8\u06d9\u06ec\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 0x3eb ^ 0x5a ^ 0x8bce2f57) {
                case -2094569200:
                    state = "\u06e6\u06dc\u06e8\u06d8\u06eb\u06e8\u06eb\u06e8\u06e5\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06d6\u06ec\u06e0\u06eb\u06e2\u06d8\u06e0\u06ec\u06d9\u06e7\u06e8\u06ec\u06dc\u06da\u06ec\u06db\u06d9\u06db\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06d7\u06d9\u06ec\u06da\u06e1\u06e4\u06da\u06e8\u06e8\u06dc\u06e0";
                    break;
                case -685952276:
                    // Only exit; null when no id was set.
                    return this.id;
                default:
                    break;
            }
        }
    }

    /**
     * Returns versionCode; the return case comes first in the switch, but source order of labels
     * has no effect because the hash alone picks the case.
     */
    public Integer getVersionCode() {
        String state = "\u06d6\u06d6\u06d7\u06e7\u06d7\u06e8\u06e2\u06d8\u06d6\u06dc\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e0\u06d6\u06e6\u06e8\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c6 ^ 0x30 ^ 0x84 ^ 0x1013c770) {
                case -868947541:
                    // Only exit; unboxing this result while it is null throws
                    // NullPointerException.
                    return this.versionCode;
                case 236502241:
                    state = "\u06e0\u06e6\u06eb\u06e7\u06eb\u06df\u06eb\u06d6\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e6\u06e4\u06e1\u06d8\u06e7\u06e4\u06d8\u06df\u06e6\u06e5\u06d8\u06df\u06e5\u06d6\u06df\u06d7\u06e6\u06eb\u06e1\u06e5\u06d8\u06d9\u06eb\u06db\u06d9\u06e2\u06e6\u06da\u06e6\u06e5\u06e2\u06e0\u06e1\u06df\u06e6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns versionName through the same two-case getter loop.
     */
    public String getVersionName() {
        String state = "\u06e5\u06dc\u06d7\u06db\u06e5\u06d8\u06d8\u06db\u06e7\u06eb\u06e0\u06e4\u06d7\u06e1\u06df\u06d6\u06e4\u06e2\u06d6\u06e7\u06eb\u06eb\u06ec\u06e5\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06ec\u06e1\u06e6\u06d6\u06d7\u06e1\u06e0\u06d8\u06e5\u06eb\u06d7\u06e5\u06d7\u06df\u06ec\u06e4\u06e0\u06e4\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x1b6 ^ 0x2d4 ^ 0x6013d756) {
                case 1009633539:
                    // Only exit; returns the stored name, which may be null.
                    return this.versionName;
                case 1645014602:
                    state = "\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06df\u06eb\u06eb\u06dc\u06d8\u06d8\u06e4\u06e0\u06e4\u06e8\u06d8\u06d8\u06e7\u06e1\u06eb\u06e1\u06e6\u06e2\u06e5\u06d7\u06e8\u06d7\u06e5\u06e4\u06e0\u06eb\u06e5\u06e0\u06d7\u06d9\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06d8\u06d7\u06d9\u06d7\u06ec\u06e8\u06ec\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the primitive force flag through the two-case getter loop.
     */
    public boolean isForce() {
        String state = "\u06e2\u06eb\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e4\u06da\u06da\u06e1\u06d8\u06e7\u06e7\u06e6\u06db\u06e4\u06d6\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06d7\u06e8\u06e1\u06e6\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e8\u06d6\u06db\u06e7\u06d7\u06ec\u06e0\u06ec\u06e0\u06db\u06d8\u06d8\u06e1\u06e4\u06eb";
        while (true) {
            // The chain mixes a decimal 4 with hex values: 0x252 ^ 0x95 = 0x2c7, 0x2c7 ^ 4 =
            // 0x2c3, and 0xaedac9a3 ^ 0x2c3 = 0xaedacb60.
            switch (state.hashCode() ^ 0x252 ^ 0x95 ^ 4 ^ 0xaedac9a3) {
                case -1865389641:
                    // Returns a primitive boolean, so there is no null case and no unboxing.
                    return this.isForce;
                case 1075318834:
                    state = "\u06d9\u06e6\u06d6\u06da\u06d9\u06e6\u06d8\u06e6\u06d6\u06e6\u06d6\u06e4\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06d6\u06e0\u06e0\u06e4\u06e5\u06df\u06d6\u06e0\u06e5\u06e6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Setter for the flag read by isForce(); it uses the four-case setter layout.
     */
    public void setForce(boolean isForce) {
        String state = "\u06e1\u06d6\u06e5\u06d8\u06da\u06d8\u06d7\u06d6\u06df\u06e5\u06e2\u06d6\u06d6\u06d9\u06db\u06ec\u06da\u06d9\u06d6\u06e2\u06d8\u06d7\u06e8\u06da\u06d7\u06e2\u06ec\u06e6\u06d8\u06e5\u06ec\u06dc\u06eb\u06d7\u06d8\u06eb\u06e8\u06e4\u06d9\u06db\u06eb\u06d7\u06d6\u06e5\u06db\u06e1\u06d9\u06dc\u06e5\u06d9\u06df\u06df\u06e7\u06e6\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3d1 ^ 0xde ^ 0x33a ^ 0x45cb4d78) {
                case -1309710646:
                    state = "\u06e8\u06e1\u06e0\u06e5\u06e5\u06e5\u06e8\u06e7\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e0\u06e2\u06da\u06e6\u06d8\u06db\u06e2\u06e7\u06ec\u06da\u06e1\u06e0\u06e6\u06d8\u06ec\u06e5\u06e1\u06ec\u06d9\u06e2\u06e2\u06e7\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8";
                    break;
                case 954674469:
                    // Only exit; the flag is written solely in the write case.
                    return;
                case 1167101128:
                    // Write case; the boolean is copied into the field, then the state moves on.
                    this.isForce = isForce;
                    state = "\u06e0\u06ec\u06d7\u06e7\u06e7\u06db\u06eb\u06e0\u06df\u06e8\u06d9\u06df\u06df\u06e1\u06dc\u06d8\u06df\u06e4\u06e1\u06ec\u06e8\u06dc\u06d8\u06dc\u06d8\u06e8\u06eb\u06d6\u06e6\u06e4\u06d8\u06e0\u06da\u06ec\u06d9\u06d9\u06e0\u06db";
                    break;
                case 1553996449:
                    state = "\u06eb\u06d6\u06df\u06e7\u06d9\u06e6\u06e2\u06eb\u06e6\u06d6\u06e6\u06e4\u06e4\u06e2\u06d6\u06e7\u06e0\u06e5\u06e6\u06e1\u06d8\u06df\u06e2\u06eb\u06e6\u06d6\u06dc\u06e6\u06e1\u06e1\u06e7\u06d6\u06e4\u06e6\u06e2\u06e7\u06e4\u06eb\u06e1\u06d8\u06df\u06e2\u06dc\u06dc\u06e1\u06eb\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores id; two labels only swap the state, one writes and then swaps, and one returns.
     */
    public void setId(Integer id) {
        String state = "\u06e7\u06e1\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06d9\u06df\u06e2\u06e7\u06e4\u06e0\u06dc\u06d6\u06e5\u06e8\u06df\u06e6\u06e6\u06e1\u06e7\u06e0\u06eb\u06dc\u06e4\u06e7\u06e5\u06d8\u06e8\u06d8\u06e0\u06e5\u06e8\u06ec\u06e7\u06e8\u06d9\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x114 ^ 0x2d5 ^ 0xaa3fe0d4) {
                case -1724736444:
                    state = "\u06eb\u06eb\u06e7\u06db\u06dc\u06dc\u06e4\u06eb\u06e5\u06d8\u06d9\u06e2\u06da\u06e1\u06db\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06e5\u06e1\u06e7\u06e6\u06da\u06e6\u06e8\u06d8\u06df\u06d7\u06e1\u06d8";
                    break;
                case -1158502317:
                    state = "\u06d8\u06da\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e1\u06db\u06e6\u06e4\u06e5\u06e8\u06e2\u06d9\u06d9\u06dc\u06e8\u06e7\u06e8\u06eb\u06e4\u06e0\u06dc\u06eb\u06ec\u06ec\u06e2\u06da\u06e2\u06df\u06ec\u06e0\u06da\u06da\u06d8\u06d8";
                    break;
                case -118471349:
                    return;
                case 362933459:
                    // Stores the Integer as given, null included.
                    this.id = id;
                    state = "\u06e6\u06dc\u06e4\u06d8\u06e1\u06e7\u06e6\u06d6\u06dc\u06e1\u06e4\u06e1\u06db\u06df\u06d9\u06ec\u06db\u06e6\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06eb\u06eb\u06db\u06ec\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores versionCode through the four-case setter loop.
     */
    public void setVersionCode(Integer versionCode) {
        String state = "\u06e2\u06d7\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06d8\u06e8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e6\u06d9\u06df\u06db\u06e2\u06d9\u06d7\u06d6\u06e2\u06e4\u06dc\u06d7\u06e2\u06d8\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x76 ^ 0x381 ^ 0xd7b613b4) {
                case -696608927:
                    state = "\u06e8\u06db\u06d8\u06d8\u06d7\u06e2\u06e5\u06db\u06e1\u06e7\u06d8\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06e5\u06e8\u06df\u06da\u06e7\u06e0\u06d9\u06e8\u06d8\u06e6\u06e7\u06e8\u06e2\u06e0\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06e8\u06d7\u06e1\u06e8\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8";
                    break;
                case -128222050:
                    state = "\u06ec\u06dc\u06d9\u06e1\u06ec\u06eb\u06e4\u06da\u06e5\u06e4\u06e7\u06e6\u06d8\u06d6\u06eb\u06d9\u06e0\u06e5\u06d8\u06e0\u06d9\u06da\u06e4\u06dc\u06d8\u06e1\u06e6\u06da\u06eb\u06d8\u06e7\u06d8\u06d9\u06e6\u06dc\u06ec\u06d9\u06db\u06d6\u06e5\u06eb\u06d6\u06da\u06e8\u06d8\u06e6\u06e5\u06ec\u06ec\u06e2\u06d9\u06da\u06e8\u06e8\u06e2\u06d7\u06e5\u06d8";
                    break;
                case 34311042:
                    // Only exit from the loop.
                    return;
                case 273386363:
                    // Assigns the boxed value unchanged; no range or ordering check against
                    // existing versions is made here.
                    this.versionCode = versionCode;
                    state = "\u06e2\u06e2\u06e6\u06d8\u06d7\u06e8\u06d9\u06d9\u06e2\u06db\u06d8\u06e8\u06d8\u06d6\u06e7\u06e5\u06e1\u06e1\u06d6\u06e8\u06d6\u06e5\u06e5\u06d8\u06d7\u06d7\u06d8\u06e5\u06d9\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores versionName through the four-case setter loop with its own mask.
     */
    public void setVersionName(String versionName) {
        String state = "\u06d7\u06e5\u06e7\u06ec\u06eb\u06dc\u06db\u06d6\u06e6\u06d8\u06e8\u06d6\u06da\u06e7\u06d6\u06d7\u06d6\u06d8\u06df\u06eb\u06e6\u06eb\u06ec\u06db\u06db\u06d6\u06dc\u06d9\u06dc\u06dc\u06eb\u06e5\u06d8\u06d6\u06eb\u06d6\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d6\u06e0\u06e8\u06e2\u06e6\u06d8\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1ca ^ 0x197 ^ 0x1b7 ^ 0x5fa926d0) {
                case 600283778:
                    state = "\u06da\u06e6\u06df\u06d6\u06df\u06e6\u06dc\u06da\u06e5\u06e0\u06e1\u06d8\u06db\u06e6\u06dc\u06e1\u06eb\u06db\u06d7\u06e1\u06e7\u06e5\u06db\u06d7\u06eb\u06e8\u06e6\u06db\u06e8\u06eb";
                    break;
                case 754165902:
                    // Sole exit; versionName is touched only in the write case.
                    return;
                case 1264185097:
                    state = "\u06e1\u06d9\u06db\u06da\u06e1\u06ec\u06e6\u06d7\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06e8\u06e7\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06db\u06eb\u06e5\u06e6\u06dc\u06e1\u06e4\u06dc\u06ec\u06df\u06e8\u06e8\u06d8\u06e6\u06d8\u06ec\u06e4\u06ec\u06ec\u06e4\u06df";
                    break;
                case 1803107817:
                    // Write case; the name is stored as given, then the state changes so the loop
                    // can reach the return label.
                    this.versionName = versionName;
                    state = "\u06e0\u06e8\u06e6\u06d8\u06df\u06e5\u06e7\u06e2\u06db\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06da\u06eb\u06eb\u06e7\u06e0\u06e0\u06da\u06e1\u06e4\u06e8\u06e6\u06eb\u06e7\u06eb\u06d7\u06ec\u06d7\u06d7\u06e0\u06d9\u06e0\u06ec\u06db\u06d6\u06e6\u06db\u06d7\u06e6\u06e8\u06d6\u06d8\u06e4\u06dc\u06e8\u06e8\u06e5\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
