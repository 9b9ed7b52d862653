/*
 * Holds a JSON response made of an integer code and a list of BbjDanmuBean entries, which fastjson
 * maps from the keys "code" and "data". Each getter and setter wraps its single field access in a
 * loop that switches on a transformed hash of a local state string. Each labeled case either swaps
 * in a new state and loops again, touches the field, or returns. The class shares no state beyond
 * its two fields, needs no call order, and can be written with standard Java serialization.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

// Each accessor runs a state machine keyed on the hash of a state string.
public class BbjDanmuBox implements Serializable {
    /**
     * fastjson reads and writes this under the key "code"; if the key is absent the field keeps
     * the int default of 0.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * The annotation, not the field name, links this list to the payload key "data"; if the key is
     * absent the list stays null.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    /**
     * Returns the stored code once the state loop reaches its returning case; the method has no
     * side effects.
     */
    public int getCode() {
        String state = "\u06d8\u06eb\u06d6\u06d8\u06e6\u06d8\u06d8\u06ec\u06df\u06ec\u06e7\u06d8\u06d6\u06d8\u06e0\u06d9\u06d7\u06e0\u06eb\u06e5\u06da\u06e7\u06d8\u06d8\u06e6\u06e4\u06db\u06e2\u06e6\u06eb\u06e5\u06d6\u06e6\u06e8\u06db\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06e6\u06e5\u06ec\u06e0\u06ec";
        while (true) {
            // The label is picked by XORing the string's hashCode with four constants.
            // String.hashCode is fixed by the Java language spec, so a given state string always
            // selects the same case.
            switch (state.hashCode() ^ 0xa5 ^ 0xe0 ^ 0x2a4 ^ 0xc827a4f0) {
                case 935651419:
                    // This branch only replaces the state string and loops; it neither reads nor
                    // writes the field.
                    state = "\u06e8\u06dc\u06d8\u06e8\u06e8\u06e6\u06e6\u06e4\u06da\u06e4\u06e0\u06d8\u06e6\u06e4\u06e5\u06e2\u06db\u06e4\u06ec\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06df\u06e6";
                    continue;
                case 1809528885:
                    return code;
                // A hash with no label loops back without changing the state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field reference itself, so callers share the list the setter stored, or null if
     * nothing was set.
     */
    public List<BbjDanmuBean> getDanmuBeanList() {
        String state = "\u06dc\u06ec\u06db\u06d9\u06dc\u06e7\u06d8\u06e7\u06e7\u06d6\u06e6\u06d9\u06e0\u06d8\u06e0\u06df\u06e4\u06ec\u06e7\u06e7\u06e2\u06dc\u06eb\u06ec\u06e1\u06df\u06d6\u06d8\u06e2\u06e8\u06eb\u06da\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06da\u06e0\u06eb\u06d6\u06e1\u06df\u06e8\u06e1\u06d8\u06db\u06e7\u06d7";
        while (true) {
            // Same scheme as the other accessors, with different XOR constants and labels.
            switch (state.hashCode() ^ 0x1f8 ^ 0x2b ^ 0x1c6 ^ 0xda843528) {
                case -1748217944:
                    return danmuBeanList;
                case 2147475274:
                    state = "\u06db\u06e7\u06dc\u06d8\u06db\u06da\u06ec\u06da\u06e5\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d9\u06d8\u06e2\u06db\u06eb\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06eb\u06d7\u06e2\u06e4\u06eb\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06da\u06da\u06e2\u06e4\u06da\u06e4\u06e5\u06db\u06d6\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the field in one case, then moves to a separate returning case, so the write and the
     * exit are distinct steps of the loop.
     */
    public void setCode(int code) {
        String state = "\u06e0\u06e4\u06da\u06db\u06da\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06eb\u06db\u06e4\u06d7\u06ec\u06dc\u06e1\u06e1\u06df\u06e5\u06dc\u06e8\u06d9\u06e0\u06d8\u06e8\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06dc\u06e5\u06e1\u06e7\u06eb\u06e5\u06eb\u06d6\u06db\u06e0\u06db\u06e0\u06e1\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x112 ^ 0x3d8 ^ 0x9296144b) {
                case -1704728989:
                    // The parameter shadows the field, so the explicit this is required; without
                    // it the assignment would only change the local copy.
                    this.code = code;
                    state = "\u06e1\u06d7\u06eb\u06db\u06eb\u06d6\u06d8\u06e8\u06d9\u06e0\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06e4\u06e2\u06e7\u06e4\u06e1\u06e8\u06e1\u06dc\u06e8\u06d7\u06e4\u06e0\u06eb\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06e1\u06e4\u06e8\u06dc\u06e2\u06e8\u06e1\u06e8\u06db\u06e7\u06da\u06d7\u06eb\u06eb";
                    continue;
                case -255139391:
                    state = "\u06e8\u06d9\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06e6\u06d9\u06db\u06dc\u06d7\u06e7\u06e0\u06d6\u06da\u06ec\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06d8\u06d8\u06e4\u06e7\u06eb\u06d6\u06dc\u06d8\u06e2\u06e6\u06eb\u06ec\u06e4\u06e8\u06e6\u06df\u06d7";
                    continue;
                // Another branch that only advances the state string before looping.
                case -82244603:
                    state = "\u06d7\u06d8\u06e5\u06d6\u06d6\u06da\u06e6\u06e1\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e0\u06d7\u06eb\u06d7\u06d6\u06d8\u06e5\u06db\u06eb\u06e0\u06e5\u06d6\u06df\u06d7\u06e1\u06d8\u06d6\u06e0\u06ec\u06ec\u06ec\u06e5\u06d8\u06e8\u06db\u06db";
                    continue;
                case 1712513228:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list by reference, and null is accepted as is. Later changes the caller
     * makes to that list show through getDanmuBeanList.
     */
    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String state = "\u06df\u06d6\u06e7\u06d8\u06e4\u06d8\u06e8\u06d7\u06e1\u06d6\u06db\u06d7\u06dc\u06d6\u06e4\u06e7\u06e5\u06ec\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06dc\u06e0\u06eb\u06e8\u06da\u06e1\u06d7\u06db\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0x1c4 ^ 0x379 ^ 0x7e7ff862) {
                case -1254464473:
                    state = "\u06da\u06dc\u06e8\u06d8\u06e5\u06db\u06ec\u06eb\u06ec\u06d6\u06d7\u06dc\u06db\u06e4\u06e2\u06e6\u06e7\u06ec\u06e0\u06eb\u06e5\u06e5\u06d8\u06df\u06da\u06e6\u06db\u06e4\u06e6\u06d7\u06dc\u06e2\u06e6\u06e5\u06e5\u06d6\u06d9\u06d8";
                    continue;
                case 826464441:
                    state = "\u06e7\u06d7\u06e6\u06e2\u06df\u06da\u06d8\u06e8\u06e0\u06e4\u06e1\u06e5\u06df\u06e2\u06e6\u06e1\u06da\u06da\u06d9\u06e2\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06e6\u06d6\u06e4\u06e5\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06df\u06e1\u06d8";
                    continue;
                case 2035880916:
                    return;
                case 2122886836:
                    // this is needed because the parameter has the same name as the field. After
                    // the write, the state moves on toward the return case.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06ec\u06e1\u06db\u06da\u06dc\u06e4\u06d6\u06e6\u06e8\u06d8\u06e1\u06db\u06d9\u06d6\u06d8\u06e1\u06dc\u06db\u06d6\u06d8\u06e8\u06eb\u06d6\u06e7\u06dc\u06ec\u06e1\u06e6\u06d8\u06d7\u06e7\u06d8\u06d9\u06e7\u06d7\u06e2\u06df\u06eb\u06e6\u06e2\u06eb\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
