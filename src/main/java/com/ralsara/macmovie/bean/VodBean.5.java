package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable bean that fastjson fills by the snake_case keys in each JSONField annotation, not
 * by the Java field names. Numeric fields are boxed Integer, so a key missing from the JSON leaves
 * the field null instead of 0.
 */
public class VodBean implements Serializable {

    // 分组 ID
    @JSONField(name = "group_id")
    private Integer groupId;

    // 类型 ID
    @JSONField(name = "type_id")
    private Integer typeId;

    // 类型 ID 1
    @JSONField(name = "type_id_1")
    private Integer typeId1;

    // 演员名
    @JSONField(name = "vod_actor")
    private String vodActor;

    // 编剧
    @JSONField(name = "vod_writer")
    private String vodWriter;

    // 上映年份
    @JSONField(name = "vod_year")
    private String vodYear;

    /**
     * These fields carry no description. They bind only through the key in their annotation:
     * renaming the Java field changes nothing, but a changed key leaves the field null after
     * parsing.
     */
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;

    @JSONField(name = "vod_tv")
    private String vodTv;

    @JSONField(name = "vod_version")
    private String vodVersion;

    @JSONField(name = "vod_weekday")
    private String vodWeekday;

    @JSONField(name = "vod_up")
    private Integer vodUp;

    /**
     * Each pass hashes the current string, mixes it with fixed constants and either moves to a new
     * string or returns. The literals, the constants and the case labels depend on each other.
     * Editing any one of them changes which case is reached.
     */
    public Integer getVodTrysee() {
        String string = "\u06da\u06e6\u06e1\u06db\u06d8\u06d7\u06e8\u06eb\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e1\u06eb\u06ec\u06e7\u06df\u06d7\u06d8\u06e5\u06e0\u06e5\u06e1\u06e8\u06e1\u06e2\u06eb\u06d6\u06e2\u06e1\u06e8\u06db\u06df\u06dc\u06ec";
        while(true){
            int length = string.hashCode();
            // The four XOR constants are applied on every pass. A case label only matches hashes
            // mixed with exactly these values.
            switch (length ^ 0xd9 ^ 0x262 ^ 0x2c5 ^ 0x4d8a496a){
                case -1233504119:
                    string = "\u06d8\u06e6\u06e8\u06d8\u06da\u06d7\u06db\u06e6\u06df\u06db\u06d9\u06e0\u06e6\u06e7\u06d9\u06e4\u06df\u06d7\u06d8\u06d8\u06d6\u06d6\u06e6\u06eb\u06e4\u06db\u06db\u06db\u06e5\u06db\u06e8\u06e0";
                    break;
                case 1316491267:
                    // This is the only exit. It returns the field as stored, which may be null.
                    return this.vodTrysee;
            }
        }
    }

    /**
     * Same loop shape as getVodTrysee. The returning case is the only exit, and it hands back the
     * stored value, null included.
     */
    public String getVodTv() {
        String string = "\u06d8\u06d8\u06e8\u06e4\u06ec\u06ec\u06da\u06d6\u06df\u06df\u06d6\u06d8\u06e1\u06db\u06e1\u06e0\u06e0\u06e2\u06ec\u06da\u06e8\u06e5\u06d6\u06db\u06df\u06d8\u06d6\u06e1\u06d8\u06e6";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x321 ^ 0x2a5 ^ 0x3e ^ 0x58e0dd39){
                case -911704140:
                    string = "\u06db\u06e2\u06e8\u06d8\u06e7\u06dc\u06ec\u06eb\u06d7\u06da\u06d7\u06ec\u06dc\u06d8\u06eb\u06d6\u06db\u06e6\u06e6\u06d7\u06ec\u06db\u06dc\u06e6\u06d8\u06e2\u06ec\u06d9\u06e7\u06d6\u06e6\u06d8";
                    break;
                case 1505435476:
                    return this.vodTv;
            }
        }
    }

    /**
     * Here the returning case comes first in the switch. Case order has no effect; only the mixed
     * hash decides the branch.
     */
    public Integer getVodUp() {
        String string = "\u06e4\u06e1\u06db\u06d6\u06e4\u06e2\u06e8\u06e0\u06e1\u06e7\u06da\u06d7\u06da\u06d9\u06e7\u06e2\u06e7\u06e0\u06d7\u06d9\u06eb\u06d6\u06d7\u06da\u06ec\u06e0\u06e0\u06e5\u06eb\u06e4\u06d9\u06e6\u06e5\u06d6\u06eb\u06e7\u06e2\u06e2\u06d7\u06e2\u06d9\u06dc\u06eb\u06dc\u06d9\u06e5\u06d8\u06d8";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x256 ^ 0x24f ^ 0x2d2 ^ 0x9bd0aab9){
                case 1570426344:
                    return this.vodUp;
                case 2024099673:
                    string = "\u06e6\u06e6\u06e4\u06da\u06db\u06d9\u06e2\u06e0\u06dc\u06d8\u06eb\u06da\u06d9\u06e4\u06dc\u06dc\u06e6\u06e2\u06da\u06da\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06e0\u06db\u06ec\u06d6\u06dc\u06d8\u06d7\u06d6\u06e8\u06e4\u06d7\u06e7\u06e7\u06e1\u06e4\u06da\u06e5\u06e2\u06df\u06e7\u06d9\u06d6\u06e6\u06e7\u06d8\u06ec\u06d6\u06dc\u06dc\u06e0\u06dc";
                    break;
            }
        }
    }

    /**
     * It returns the stored vodVersion unchanged, with no default when it is null.
     */
    public String getVodVersion() {
        String string = "\u06ec\u06e2\u06d7\u06e6\u06e0\u06e7\u06da\u06d9\u06e8\u06d9\u06e0\u06e1\u06d8\u06d6\u06e6\u06d7\u06e2\u06d6\u06d8\u06d9\u06dc\u06e8\u06e2\u06e0\u06e5\u06d8\u06e5\u06e6\u06d8\u06e6\u06ec\u06e6\u06e5\u06e8\u06ec\u06d7\u06e6\u06e7";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x365 ^ 0x37 ^ 4 ^ 0x523c5a79){
                case 1334914399:
                    return this.vodVersion;
                case 1936553017:
                    string = "\u06e5\u06e0\u06d7\u06e0\u06e0\u06d9\u06dc\u06dc\u06e7\u06e2\u06e6\u06e8\u06d8\u06e5\u06e4\u06d9\u06e8\u06e8\u06d6\u06d6\u06e5\u06ec\u06e2\u06e5\u06eb\u06d7\u06df\u06d8\u06d7\u06d9\u06ec\u06d8\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * The returned weekday text comes back exactly as it was parsed. Nothing here checks or
     * normalises it.
     */
    public String getVodWeekday() {
        String string = "\u06e7\u06e4\u06ec\u06d7\u06e6\u06db\u06dc\u06db\u06dc\u06d8\u06d9\u06d7\u06d6\u06e8\u06ec\u06e6\u06e4\u06e5\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06df\u06eb\u06e6\u06d8\u06df";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x18b ^ 0x55 ^ 0xed ^ 0x1d180aa6){
                case -2022398151:
                    string = "\u06e7\u06dc\u06e0\u06eb\u06da\u06e1\u06d8\u06d8\u06e1\u06e8\u06e4\u06df\u06d8\u06db\u06e0\u06dc\u06dc\u06e5\u06d8\u06e1\u06e6\u06eb\u06d6\u06da\u06e4\u06d8\u06ec\u06e4\u06db\u06e4\u06e8\u06d8\u06e8\u06e4\u06e7\u06e6\u06e6\u06e6\u06e2\u06e6\u06e4\u06d8\u06e7\u06d6\u06d8\u06e7\u06d7\u06db\u06dc\u06e8";
                    break;
                case 162598428:
                    return this.vodWeekday;
            }
        }
    }

    /**
     * It returns vodWriter as stored. The literal and constants are tied to the two case labels
     * below.
     */
    public String getVodWriter() {
        String string = "\u06e6\u06e6\u06db\u06dc\u06d7\u06e5\u06df\u06da\u06df\u06eb\u06e2\u06e8\u06d8\u06e4\u06da\u06db\u06e0\u06e4\u06e8\u06d8\u06e1\u06e2\u06e7\u06d8\u06db\u06e1\u06d7\u06d9\u06d7\u06e2\u06d8\u06e5\u06d6\u06dc\u06da\u06d9\u06eb\u06d9\u06e7\u06df\u06e2\u06d8\u06dc";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x316 ^ 0x94 ^ 0x29f ^ 0x5c8e2711){
                case 117882915:
                    return this.vodWriter;
                case 1492167776:
                    string = "\u06da\u06e5\u06e6\u06d8\u06e5\u06ec\u06d8\u06eb\u06e8\u06e5\u06e2\u06e5\u06e5\u06e7\u06e5\u06e0\u06db\u06d8\u06d8\u06d9\u06e4\u06e4\u06e5\u06e1\u06e8\u06e6\u06ec\u06e1\u06e4\u06d7\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e5\u06e8\u06e4\u06d6\u06e1\u06d6\u06dc\u06d8\u06e5\u06d7\u06e8\u06db\u06e8\u06df\u06db\u06db\u06d7\u06e5\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * It returns vodYear as a String. A year that is missing or not a number is passed through as
     * is.
     */
    public String getVodYear() {
        String string = "\u06da\u06e7\u06e7\u06e1\u06d8\u06e1\u06da\u06e4\u06d9\u06e0\u06df\u06ec\u06e6\u06ec\u06e8\u06d8\u06e8\u06e2\u06e7\u06e2\u06e4\u06d9\u06df\u06e6\u06d7\u06ec\u06e5\u06d8\u06d8\u06e8\u06e7\u06e4\u06d6\u06e2\u06e2\u06e7\u06db\u06ec\u06e0\u06d6\u06da\u06e7\u06da\u06df\u06da\u06e8\u06d6\u06d8\u06e8\u06e5\u06e2\u06da\u06d9\u06dc\u06d8\u06e6\u06db\u06e6\u06d8";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x30f ^ 0x2c2 ^ 0x268 ^ 0x148b0df){
                case 390364313:
                    string = "\u06e2\u06e7\u06e6\u06e6\u06da\u06e2\u06e8\u06db\u06e6\u06e8\u06e2\u06da\u06eb\u06dc\u06dc\u06e4\u06d7\u06d7\u06eb\u06e5\u06d6\u06ec\u06e4\u06eb\u06df\u06df\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06d7\u06e2\u06e4\u06da\u06e6\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06d9\u06d9";
                    break;
                case 795155753:
                    return this.vodYear;
            }
        }
    }

    /**
     * Setter built on the same loop. The field is written in one branch and the method leaves in
     * another, so the assignment takes effect only if the walk passes through that branch before
     * reaching the return.
     */
    public void setGroupId(Integer groupId) {
        String string = "\u06e5\u06db\u06df\u06db\u06d8\u06e6\u06d8\u06e7\u06dc\u06dc\u06dc\u06e4\u06e8\u06db\u06e8\u06d8\u06e5\u06d6\u06ec\u06d6\u06d7\u06da\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06df\u06e2\u06e6\u06e5\u06e0\u06da\u06d7\u06e4\u06d8\u06e5\u06db\u06dc\u06db\u06e6\u06d8\u06e1\u06e0\u06e4\u06d7\u06df\u06d8\u06d8";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x3e4 ^ 0x6a ^ 0x222 ^ 0x56355267){
                case -1528061966:
                    // There is no null check, so passing null clears groupId. After writing, the
                    // string is replaced so the next pass moves on rather than repeating the
                    // write.
                    this.groupId = groupId;
                    string = "\u06e7\u06d6\u06d9\u06eb\u06e0\u06d6\u06d8\u06d9\u06e6\u06d8\u06e5\u06da\u06e0\u06d6\u06e2\u06dc\u06d8\u06e0\u06e1\u06d6\u06e5\u06e4\u06e1\u06eb\u06e1\u06d6\u06d7\u06df\u06e7\u06e0\u06d8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06d9";
                    break;
                case -528820611:
                    string = "\u06eb\u06eb\u06dc\u06e6\u06d9\u06d6\u06d8\u06d6\u06e6\u06d7\u06e6\u06eb\u06e0\u06e6\u06e7\u06db\u06eb\u06d7\u06e2\u06eb\u06df\u06ec\u06ec\u06d8\u06e7\u06d7\u06e2\u06d8\u06d7\u06e1\u06e0\u06d7\u06da\u06d9\u06d6\u06d6\u06d8\u06dc\u06e5\u06e0\u06df";
                    break;
                case 804775772:
                    string = "\u06e6\u06ec\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06ec\u06d6\u06dc\u06df\u06d7\u06db\u06da\u06e1\u06d8\u06e7\u06d7\u06ec\u06d7\u06d7\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06df\u06d8\u06ec\u06da\u06da\u06e2\u06eb\u06e7\u06e0\u06e4\u06dc\u06e8\u06d6\u06df\u06d9\u06e0\u06e1";
                    break;
                case 890691644:
                    // Returning from here does not assign, so the field keeps its old value unless
                    // the assigning branch ran earlier in this call.
                    return;
            }
        }
    }

    /**
     * It writes typeId only in the branch holding the assignment. The other branches either change
     * the string or exit.
     */
    public void setTypeId(Integer typeId) {
        String string = "\u06e6\u06d9\u06e2\u06e8\u06e0\u06d7\u06e2\u06eb\u06eb\u06d7\u06d8\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e7\u06d6\u06eb\u06e0\u06df\u06d9\u06e5\u06d9\u06e7\u06e5\u06e1\u06e1\u06e4\u06e1";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x17c ^ 0x2cc ^ 0x164 ^ 0xe54f6fd7){
                case -917470736:
                    string = "\u06d7\u06d7\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06da\u06e5\u06e6\u06e1\u06dc\u06e8\u06d7\u06e6\u06d8\u06ec\u06e0\u06e1\u06df\u06da\u06d9\u06e1\u06d8\u06d6\u06d6\u06eb\u06dc\u06d8\u06ec\u06e7\u06da\u06d9\u06d9\u06d7\u06e4\u06eb\u06d8\u06d8\u06e6\u06db\u06d6\u06e8\u06d9\u06e1\u06d8\u06dc\u06e4\u06e2\u06dc\u06da\u06e1\u06d8\u06dc\u06e0\u06db\u06e2\u06da";
                    break;
                case 515510316:
                    return;
                case 773047935:
                    string = "\u06e2\u06eb\u06e4\u06e8\u06d7\u06e1\u06d8\u06ec\u06e8\u06ec\u06dc\u06eb\u06d7\u06e7\u06db\u06dc\u06d8\u06d9\u06e8\u06da\u06e4\u06e7\u06d6\u06d7\u06e5\u06e6\u06e7\u06df\u06e0\u06da\u06d8\u06e1\u06e0\u06d7\u06d8\u06e8\u06e0\u06d8";
                    break;
                case 1014770402:
                    // This accepts any Integer, null or negative included, with no range check.
                    this.typeId = typeId;
                    string = "\u06e4\u06e6\u06e4\u06e4\u06e1\u06e6\u06d8\u06e4\u06e8\u06e4\u06da\u06df\u06e7\u06db\u06dc\u06d8\u06da\u06e0\u06e7\u06d6\u06da\u06d8\u06d8\u06eb\u06da\u06db\u06d7\u06dc\u06df\u06d6\u06df\u06e8\u06d7\u06e1\u06df\u06e0\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * It writes typeId1 in one branch, and that branch is independent of setTypeId. Setting one
     * type id never touches the other.
     */
    public void setTypeId1(Integer typeId1) {
        String string = "\u06db\u06eb\u06d7\u06e5\u06da\u06da\u06d6\u06e6\u06d6\u06d6\u06df\u06d8\u06dc\u06d9\u06e6\u06e2\u06e1\u06d8\u06df\u06e6\u06e1\u06eb\u06e6\u06df\u06e1\u06e6\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06e8\u06e6\u06e4\u06ec\u06d6\u06d8\u06e0\u06e4\u06ec\u06e6\u06df\u06e7\u06eb\u06e0\u06d9\u06e2\u06e1\u06e2\u06e5";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x309 ^ 0x33d ^ 0x1e8 ^ 0xd31c5ed1){
                case -652915222:
                    string = "\u06e2\u06e2\u06dc\u06dc\u06ec\u06e2\u06d9\u06e4\u06e1\u06db\u06e0\u06d6\u06e4\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06df\u06e7\u06e0\u06eb\u06dc\u06e1\u06e6\u06e6\u06d8";
                    break;
                case -58061455:
                    // It stores the argument as given, with null allowed.
                    this.typeId1 = typeId1;
                    string = "\u06eb\u06ec\u06d9\u06e0\u06dc\u06d7\u06e2\u06e2\u06e4\u06e4\u06e1\u06e7\u06d8\u06e2\u06eb\u06e7\u06e2\u06db\u06e2\u06df\u06e0\u06df\u06e4\u06e2\u06eb\u06da\u06d9\u06e1\u06d8\u06d6\u06d9\u06e0\u06ec\u06df\u06d6\u06df\u06e4\u06e5";
                    break;
                case 1449918486:
                    return;
                case 1816365155:
                    string = "\u06dc\u06e5\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06e4\u06ec\u06d7\u06e8\u06d9\u06e5\u06e2\u06eb\u06e7\u06e7\u06ec\u06e6\u06e8\u06e6\u06d8\u06db\u06dc\u06d9\u06ec\u06e2\u06d9\u06dc\u06db\u06d7\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06e0\u06e2\u06e6\u06e5\u06ec\u06e8\u06db\u06e5\u06eb\u06d7\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * It stores the actor text as passed, with no trimming, splitting or null check.
     */
    public void setVodActor(String vodActor) {
        String string = "\u06da\u06ec\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06dc\u06db\u06e0\u06dc\u06d6\u06d8\u06e1\u06d8\u06df\u06dc\u06e4\u06d6\u06e8\u06e4\u06e8\u06df\u06d6\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06d9\u06d6\u06d6\u06d9\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06d8\u06e5\u06ec\u06e4\u06e5\u06d8\u06e7\u06db\u06e8\u06d6\u06d7\u06d6\u06d6\u06ec\u06e5\u06d8";
        while(true){
            int length = string.hashCode();
            switch (length ^ 0x239 ^ 0x2c1 ^ 0x192 ^ 0xbb9a3606){
                case -1624538424:
                    string = "\u06da\u06d6\u06ec\u06e2\u06da\u06d9\u06ec\u06e6\u06d6\u06d8\u06d8\u06db\u06df\u06e7\u06df\u06d8\u06d8\u06df\u06d6\u06dc\u06e1\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06df\u06d8\u06d8\u06e6\u06d9\u06e2";
                    break;
                case 476228036:
                    return;
                case 577559434:
                    // This is the only write to vodActor in the setter. The string replacement
                    // that follows keeps the loop from writing again.
                    this.vodActor = vodActor;
                    string = "\u06ec\u06d9\u06d6\u06ec\u06e4\u06d6\u06d8\u06e2\u06df\u06e1\u06dc\u06da\u06e2\u06d6\u06e7\u06dc\u06e5\u06df\u06ec\u06e6\u06df\u06e6\u06d8\u06d9\u06d6\u06e6\u06e0\u06d6\u06d9\u06d6\u06e5\u06e1\u06d8\u06dc\u06dc\u06e1\u06eb\u06db\u06e4";
                    break;
                case 912636876:
                    string = "\u06ec\u06d9\u06ec\u06d6\u06e4\u06df\u06e0\u06e0\u06ec\u06dc\u06e2\u06d8\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06e0\u06e1\u06d8\u06e8\u06e8\u06dc";
                    break;
            }
        }
    }

}
