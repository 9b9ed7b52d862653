package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBox implements Serializable {
    /**
     * Bound to the key "vod_extend_area". If that key is absent from the input, the field keeps
     * its default of null, so callers must handle null as well as an empty list. The same holds
     * for every field below.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;

    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;

    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;

    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;

    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    /**
     * The only field holding TypeBean elements rather than strings. For Java serialization, the
     * TypeBean class has to be Serializable too.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    /**
     * Returns the stored list itself, not a copy, so changes made through it are visible to every
     * other holder of this box.
     */
    public List<String> getExtendAreaList() {
        // Only this string's hashCode matters. It sets the first case the loop dispatches to.
        String state = "\u06e5\u06e6\u06ec\u06dc\u06d9\u06e5\u06eb\u06d9\u06e5\u06d8\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06e6\u06dc\u06d6\u06e4\u06e5\u06e6\u06d7\u06e6\u06e8\u06d8\u06d7\u06dc\u06d8\u06e6\u06db\u06e0\u06e8\u06d8\u06e4\u06e0\u06e0\u06e6\u06d8\u06e6\u06df\u06df\u06d9\u06e4\u06e2\u06ec\u06dc\u06e7\u06db\u06e2\u06e7\u06e0\u06d8\u06e8\u06d8\u06e4\u06d7\u06e5";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so this value is the same on
            // every JVM and the case labels below keep matching. The four constants fold into one
            // int at compile time. Changing a single character of a state string, or any one
            // constant, changes which case is hit.
            int hash = state.hashCode() ^ 0x277 ^ 0x38E ^ 0x10 ^ 0xEF8C0C8A;
            // The order of the case labels has no effect. Control follows the hash of the current
            // state. A case that assigns a new state runs another pass, and only the case holding
            // the return leaves the loop.
            switch (hash) {
                case 1637179001:
                    state = "\u06d9\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06d9\u06e8\u06d6\u06e5\u06eb\u06e1\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06ec\u06df\u06d9\u06e0\u06d8\u06e4\u06d8\u06e6\u06e2\u06df\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case 1675466188:
                    return this.extendAreaList;
                // State is not changed here, so the next pass computes the same hash and lands
                // here again. Every state string must hash to one of the labelled cases for the
                // method to return.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as getExtendAreaList, with its own strings, XOR constants and labels. A
     * label is only valid together with this method's constants, so labels cannot be copied
     * between methods.
     */
    public List<String> getExtendClassList() {
        String state = "\u06e5\u06e7\u06d8\u06e8\u06ec\u06d8\u06e8\u06eb\u06e4\u06e4\u06e0\u06d7\u06d6\u06e5\u06d8\u06d9\u06d7\u06e8\u06e8\u06df\u06d9\u06e6\u06da\u06df\u06e2\u06d9\u06e5\u06d8\u06e4\u06da\u06e0\u06e1\u06e2\u06d9\u06e5\u06e2\u06e8\u06d8\u06dc\u06dc\u06df\u06d9\u06d7\u06df";
        while (true) {
            int hash = state.hashCode() ^ 0x54 ^ 0x34B ^ 0x1D2 ^ 0x2AD153F5;
            switch (hash) {
                case -414197505:
                    return this.extendClassList;
                case 209205745:
                    state = "\u06dc\u06d6\u06eb\u06d8\u06eb\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e6\u06e0\u06db\u06dc\u06e7\u06e7\u06d6\u06da\u06e6\u06d9\u06e5\u06da\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06da\u06e4\u06d9\u06e8\u06d7\u06da\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch scheme as the other getters. The return case is the only exit.
     */
    public List<String> getExtendLangList() {
        String state = "\u06e5\u06d7\u06e8\u06d8\u06ec\u06dc\u06d9\u06d6\u06db\u06db\u06e7\u06e5\u06d8\u06df\u06ec\u06e4\u06e0\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06e0\u06e1\u06ec\u06e8\u06e6\u06d8\u06e4\u06d7\u06db\u06d9\u06e1\u06e6\u06d8";
        while (true) {
            int hash = state.hashCode() ^ 0x98 ^ 0xA0 ^ 0x201 ^ 0x46791CC0;
            switch (hash) {
                case 763810283:
                    state = "\u06e0\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06d6\u06d7\u06dc\u06e8\u06e8\u06dc\u06e2\u06d7\u06db\u06dc\u06e5\u06eb\u06e1\u06e5\u06e1\u06d6\u06dc";
                    continue;
                case 1570587296:
                    return this.extendLangList;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch scheme as the other getters. The labels depend on this method's four
     * constants.
     */
    public List<String> getExtendSortList() {
        String state = "\u06d8\u06dc\u06e7\u06e7\u06e5\u06df\u06e0\u06dc\u06e5\u06db\u06dc\u06e0\u06eb\u06d8\u06eb\u06ec\u06eb\u06e6\u06d8\u06dc\u06e0\u06d6\u06ec\u06df\u06d8\u06ec\u06eb\u06da\u06e0\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06e4\u06dc\u06ec\u06e6\u06d8\u06db\u06d9\u06e2\u06d7\u06e5\u06e1\u06e8\u06e2\u06eb\u06e5\u06db\u06eb\u06d6\u06e8\u06e1";
        while (true) {
            int hash = state.hashCode() ^ 0x1C2 ^ 0x318 ^ 0x39D ^ 0xB3659F58;
            switch (hash) {
                case 45546088:
                    return this.extendSortList;
                case 923443499:
                    state = "\u06e7\u06e6\u06e4\u06d7\u06e1\u06da\u06e6\u06e7\u06dc\u06d6\u06e7\u06dc\u06e5\u06e5\u06d6\u06e1\u06d6\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06db\u06e8\u06d7\u06e8\u06e7\u06df\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch scheme as the other getters. The field is returned as stored, null included.
     */
    public List<String> getExtendYearList() {
        String state = "\u06dc\u06d6\u06da\u06d7\u06ec\u06e1\u06e4\u06e6\u06d8\u06d8\u06eb\u06d9\u06d7\u06d7\u06e8\u06e5\u06e2\u06d9\u06e7\u06dc\u06e6\u06df\u06d6\u06d8\u06ec\u06da\u06d9\u06e5\u06e6\u06ec\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e5\u06e0\u06d7\u06e2\u06e1\u06d8\u06d8\u06d7\u06ec\u06e6\u06e0\u06e6";
        while (true) {
            int hash = state.hashCode() ^ 0x12E ^ 0x1FD ^ 0x56 ^ 0x679874F;
            switch (hash) {
                case -1494113353:
                    return this.extendYearList;
                case 2053797682:
                    state = "\u06e7\u06df\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06df\u06e1\u06dc\u06d8\u06e5\u06e7\u06e4\u06db\u06e6\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06da\u06ec\u06e7\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch scheme as the other getters. Returns the TypeBean list as stored, without
     * copying.
     */
    public List<TypeBean> getTypeBeanList() {
        String state = "\u06db\u06d6\u06dc\u06d8\u06e6\u06d7\u06e4\u06eb\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06d9\u06e1\u06e7\u06e6\u06d8\u06dc\u06d7\u06df\u06df\u06e0\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06d7\u06d6\u06dc\u06e6\u06d8\u06d6\u06e4\u06db\u06df\u06e7\u06db\u06d9\u06d8\u06eb";
        while (true) {
            int hash = state.hashCode() ^ 7 ^ 141 ^ 0x17 ^ 0x3574819D;
            switch (hash) {
                case 246860253:
                    state = "\u06ec\u06eb\u06e6\u06d8\u06ec\u06d8\u06dc\u06da\u06da\u06ec\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e8\u06ec\u06e6\u06db\u06eb\u06eb\u06e6\u06e8\u06e6\u06db\u06e1\u06da\u06e5\u06e4\u06e4\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06d6\u06e7\u06d8";
                    continue;
                case 1786455608:
                    return this.typeBeanList;
                default:
                    continue;
            }
        }
    }

    /**
     * The assignment and the return sit in different cases. The field is only set if the chain of
     * states passes through the assigning case before it reaches the return case. Reordering
     * states, or editing a string along that chain, can skip the assignment while still returning
     * normally.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String state = "\u06e0\u06db\u06eb\u06e2\u06d7\u06d9\u06eb\u06e6\u06e6\u06d8\u06df\u06d6\u06eb\u06e4\u06d6\u06d6\u06e0\u06d8\u06da\u06da\u06e6\u06e4\u06e4\u06da\u06e4\u06e4\u06e8\u06d6\u06d8\u06db\u06d7\u06d7\u06ec\u06d6\u06eb\u06e7\u06e4\u06e7\u06d7\u06e0\u06e5\u06ec\u06e2\u06e6\u06e6\u06d8\u06d6\u06da\u06e5";
        while (true) {
            // These constants belong to this setter alone. Any case label below is the result of a
            // state hash XORed with exactly these values.
            int hash = state.hashCode() ^ 0x16C ^ 0x351 ^ 0x8B ^ 0xFD9859E8;
            switch (hash) {
                case -907077892:
                    return;
                case -311909157:
                    state = "\u06eb\u06d7\u06e1\u06d8\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06da\u06d7\u06e6\u06df\u06eb\u06dc\u06d9\u06d6\u06db\u06e6\u06d6\u06d7\u06ec\u06ec\u06e4\u06e6\u06d7\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06d7\u06db\u06e6\u06e7\u06d9\u06e1\u06d6\u06e6\u06e0\u06e7\u06d6\u06e0\u06e0\u06d9\u06e6\u06dc\u06ec";
                    continue;
                case -4675814:
                    state = "\u06e5\u06e1\u06e8\u06e2\u06db\u06ec\u06e5\u06e8\u06e7\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06e8\u06df\u06d9\u06d6\u06d8\u06dc\u06da\u06e5\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case 359172355:
                    // Stores the caller's reference as is, with no copy and no null check. Later
                    // changes the caller makes to that list show through getExtendAreaList.
                    this.extendAreaList = extendAreaList;
                    // Moving on after the assignment. For this setter to finish, this state must
                    // lead to the return case.
                    state = "\u06e1\u06e0\u06e6\u06d8\u06d8\u06e1\u06df\u06dc\u06df\u06e4\u06e8\u06e2\u06d8\u06d8\u06eb\u06df\u06d9\u06df\u06ec\u06eb\u06df\u06ec\u06dc\u06e6\u06d6\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06dc\u06d8";
                    continue;
                // An unmatched hash keeps the same state and repeats, as in the getters.
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme as setExtendAreaList. The field is written in one case, and the method ends in
     * the case holding the bare return.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String state = "\u06df\u06e4\u06e7\u06e1\u06db\u06d6\u06d8\u06ec\u06dc\u06eb\u06d9\u06d7\u06e5\u06df\u06d6\u06ec\u06db\u06da\u06dc\u06d9\u06e6\u06d7\u06e4\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06e5\u06d7\u06e6\u06d7\u06e8\u06d8\u06ec\u06da\u06e7\u06e8\u06db\u06e1\u06e5\u06d7\u06da";
        while (true) {
            int hash = state.hashCode() ^ 7 ^ 0x1B3 ^ 0x2F0 ^ 0x2D494766;
            switch (hash) {
                case -1417204668:
                    // Keeps the caller's list reference. null is accepted and stored.
                    this.extendClassList = extendClassList;
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e0\u06eb\u06e1\u06db\u06ec\u06e7\u06d8\u06e6\u06e7\u06d8\u06e1\u06e8\u06eb\u06e1\u06d9\u06e2\u06e2\u06e6\u06eb\u06d8\u06e8\u06df\u06d9\u06e6\u06e7\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06e4\u06e2\u06d6\u06d8\u06e1\u06e8\u06e0\u06df\u06d6\u06e8";
                    continue;
                case -1212310507:
                    state = "\u06e8\u06d8\u06e8\u06d8\u06eb\u06da\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06db\u06d6\u06d7\u06d6\u06e8\u06e2\u06eb\u06df\u06e7\u06dc\u06d9\u06d7\u06e2\u06e6\u06d8";
                    continue;
                case -155403573:
                    state = "\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06e1\u06d6\u06e4\u06e1\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06e2\u06dc\u06dc\u06e6\u06db\u06d6\u06d6\u06e7\u06e5\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 865419054:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme as setExtendAreaList, with its own constants and labels.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String state = "\u06df\u06db\u06e0\u06d8\u06ec\u06e5\u06e5\u06d6\u06ec\u06d7\u06e6\u06d8\u06da\u06d8\u06d6\u06dc\u06e8\u06eb\u06e5\u06db\u06df\u06e6\u06d8\u06e4\u06df\u06eb\u06e8\u06dc\u06e6\u06dc\u06d8";
        while (true) {
            int hash = state.hashCode() ^ 0x365 ^ 0x277 ^ 0x13 ^ 0xA79D958F;
            switch (hash) {
                case -1718314571:
                    state = "\u06d8\u06e7\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06ec\u06db\u06d7\u06d7\u06e5\u06d8\u06e4\u06e7\u06e1\u06d9\u06d8\u06e5\u06d6\u06d9\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06e0\u06df\u06e6\u06e2\u06dc\u06d8\u06e6\u06e5\u06dc\u06e1\u06d8\u06d9\u06d9\u06d6\u06df\u06ec\u06d8\u06e0";
                    continue;
                case 575040170:
                    return;
                case 894073497:
                    state = "\u06df\u06d9\u06eb\u06e4\u06d9\u06d7\u06df\u06df\u06e1\u06e0\u06eb\u06da\u06df\u06e5\u06dc\u06d8\u06e2\u06e6\u06ec\u06eb\u06ec\u06dc\u06e4\u06ec\u06db\u06e5\u06e5\u06e5\u06e2\u06e0\u06e5\u06d9\u06d9\u06e2\u06e0\u06ec\u06e8";
                    continue;
                case 1820338586:
                    // Keeps the caller's list reference. null is accepted and stored.
                    this.extendLangList = extendLangList;
                    state = "\u06d7\u06ec\u06d8\u06d8\u06d6\u06e1\u06e5\u06e6\u06da\u06e1\u06ec\u06d7\u06e8\u06e7\u06e1\u06db\u06e1\u06e2\u06ec\u06db\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06e7\u06e4\u06e8\u06dc\u06ec\u06e1\u06e0\u06e4\u06dc\u06d9\u06eb\u06da\u06e0\u06db\u06dc\u06e8\u06db\u06df\u06e5\u06dc\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme as setExtendAreaList, with its own constants and labels.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state = "\u06d9\u06d7\u06da\u06e2\u06e8\u06db\u06e6\u06e5\u06d6\u06e5\u06e8\u06e4\u06ec\u06e0\u06ec\u06db\u06d6\u06eb\u06db\u06e4\u06e2\u06e7\u06d6\u06d7\u06d9\u06e6\u06d8\u06e7\u06e2\u06d7";
        while (true) {
            int hash = state.hashCode() ^ 0xF2 ^ 0x107 ^ 0x12A ^ 0xDD44DD47;
            switch (hash) {
                case -1724488209:
                    // Keeps the caller's list reference. null is accepted and stored.
                    this.extendSortList = extendSortList;
                    state = "\u06d8\u06e8\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06eb\u06e5\u06e2\u06d9\u06e7\u06ec\u06da\u06d8\u06db\u06e1\u06e2\u06d9\u06e8\u06d8\u06e8\u06d8\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06e1\u06e1\u06d7\u06e4\u06e2\u06db\u06e6\u06da\u06e4\u06e2\u06e8\u06d8\u06eb\u06e1\u06d7";
                    continue;
                case -706771421:
                    state = "\u06e0\u06eb\u06dc\u06da\u06e2\u06e4\u06ec\u06eb\u06e6\u06e5\u06d6\u06e5\u06d8\u06e1\u06e4\u06d7\u06d7\u06e1\u06e7\u06df\u06ec\u06e6\u06d8\u06e6\u06e4\u06eb\u06d7\u06db\u06ec\u06d9\u06eb\u06df\u06e8\u06e7\u06d8\u06dc\u06d9\u06ec\u06e1\u06e1\u06e1\u06d8\u06e2\u06e7\u06db\u06df\u06df\u06e2\u06e7\u06db\u06eb";
                    continue;
                case -244422548:
                    state = "\u06dc\u06dc\u06e6\u06e0\u06e8\u06e2\u06d9\u06e0\u06db\u06db\u06d6\u06df\u06e6\u06e4\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06e7\u06e7\u06e8\u06d8\u06e5\u06e0\u06d6\u06dc\u06d8\u06e1\u06da\u06ec\u06dc\u06ec\u06e4\u06d6\u06d6\u06e1\u06d8\u06da\u06dc\u06e0\u06e0\u06df\u06dc\u06db\u06d6\u06e5\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case 1931306630:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme as setExtendAreaList, with its own constants and labels.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String state = "\u06d7\u06e7\u06e1\u06d7\u06d9\u06d8\u06e2\u06e1\u06dc\u06e2\u06df\u06dc\u06d9\u06e4\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06df\u06e6\u06e2\u06e1\u06da\u06d6\u06e5\u06d6\u06d9\u06e8\u06d8";
        while (true) {
            int hash = state.hashCode() ^ 0x29C ^ 0x3DA ^ 0x245 ^ 0x3CD4B86E;
            switch (hash) {
                case -1489715138:
                    // Keeps the caller's list reference. null is accepted and stored.
                    this.extendYearList = extendYearList;
                    state = "\u06db\u06e2\u06da\u06e2\u06e2\u06da\u06da\u06e2\u06db\u06e5\u06dc\u06da\u06da\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06d9\u06db\u06e0\u06d9\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e7\u06da\u06dc\u06d8\u06e1\u06e0\u06d7";
                    continue;
                case -346929139:
                    state = "\u06db\u06e4\u06d6\u06d8\u06e5\u06eb\u06e4\u06d8\u06e2\u06e1\u06e1\u06e7\u06d8\u06e5\u06e4\u06e5\u06e8\u06db\u06e7\u06eb\u06d8\u06db\u06e6\u06da\u06d8\u06d8\u06ec\u06df\u06d8\u06df\u06e8\u06e0\u06e5\u06db\u06dc\u06d6\u06d9\u06e1\u06db\u06e2\u06e0\u06ec\u06da\u06e1";
                    continue;
                case 812622804:
                    return;
                case 2118936647:
                    state = "\u06eb\u06e5\u06e8\u06dc\u06e2\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06df\u06eb\u06dc\u06e8\u06eb\u06ec\u06d7\u06db\u06e1\u06e7\u06e2\u06eb\u06ec\u06e1\u06d7\u06e0\u06e1\u06e8\u06eb\u06e2\u06ec\u06e1\u06d8\u06e7\u06d7\u06ec\u06e0\u06ec\u06d8\u06e8\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme as setExtendAreaList. This one has four labelled cases, so more states lie on
     * the path to the return.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state = "\u06d9\u06e4\u06e7\u06e0\u06df\u06dc\u06e4\u06da\u06d6\u06ec\u06db\u06dc\u06e8\u06dc\u06e6\u06eb\u06eb\u06e1\u06d7\u06dc\u06e0\u06e7\u06e2\u06d8\u06e2\u06e0\u06e4\u06ec\u06ec\u06e4\u06e4\u06da\u06e4\u06d8\u06d7\u06e4\u06d6\u06e8\u06db\u06e6\u06e8\u06df\u06d7\u06dc\u06dc\u06ec\u06e0\u06eb";
        while (true) {
            int hash = state.hashCode() ^ 0x113 ^ 0x37C ^ 0xCB ^ 0x50FA0983;
            switch (hash) {
                case -1384666203:
                    // Keeps the caller's TypeBean list reference. For Java serialization, its
                    // elements must be Serializable.
                    this.typeBeanList = typeBeanList;
                    state = "\u06ec\u06e6\u06eb\u06e1\u06e7\u06e1\u06e0\u06dc\u06da\u06e6\u06d6\u06e8\u06ec\u06e7\u06d8\u06d8\u06dc\u06e4\u06e7\u06df\u06eb\u06e5\u06eb\u06db\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06df\u06db\u06e7\u06d9\u06dc\u06e8\u06e5\u06dc\u06e0\u06db\u06d9\u06db";
                    continue;
                case -299059415:
                    return;
                case 819259685:
                    state = "\u06df\u06e8\u06e6\u06d8\u06e4\u06db\u06e0\u06df\u06eb\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e2\u06df\u06ec\u06e5\u06d7\u06e6\u06eb\u06da\u06eb\u06df\u06e7\u06da\u06da\u06dc\u06e2\u06eb\u06d6";
                    continue;
                case 1681059247:
                    state = "\u06e8\u06e1\u06e7\u06d8\u06df\u06eb\u06e8\u06e5\u06e2\u06df\u06e6\u06df\u06e7\u06e7\u06e1\u06d6\u06d8\u06d9\u06eb\u06e0\u06e8\u06d8\u06e8\u06e2\u06d9\u06e1\u06e1\u06e6\u06e5\u06d6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
