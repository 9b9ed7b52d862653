/*
 * Holds a list of DanmuBean entries and a URL string, which fastjson maps to the JSON keys
 * danmu_list and official_url, and the class is Serializable. Each getter and setter keeps a local
 * string, hashes it, and switches on the result inside an endless loop. A case either assigns a
 * new string and loops again, writes the field, or returns. The accessors share no state beyond
 * the two fields, so they can be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

// Each accessor runs a string-hash state machine until it reaches its return case.
public class DanmuBox implements Serializable {
    /**
     * fastjson reads and writes this list under the key danmu_list, not under the field name, so
     * JSON that carries the list under any other key leaves it unset.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    /**
     * Bound to the JSON key official_url, so the JSON text and the Java field name differ.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    public List<DanmuBean> getDanmuBeanList() {
        // Only this string's hashCode matters to the switch below, not its characters.
        String state = "\u06eb\u06df\u06d8\u06d8\u06d8\u06e4\u06e8\u06dc\u06db\u06e8\u06d8\u06e2\u06df\u06eb\u06df\u06d7\u06d9\u06d9\u06e4\u06d6\u06d6\u06e6\u06e7\u06d9\u06e1\u06d6\u06e8\u06db\u06dc\u06db\u06d7\u06db\u06da\u06e1\u06e0\u06e1\u06dc";
        while (true) {
            // The three small constants fold to 0x2b3 ^ 0x291 = 0x022, and 0x022 ^ 0x2e = 0x00c,
            // so the selector is the hash XOR 0xc8fc516b.
            switch (state.hashCode() ^ 0x2b3 ^ 0x291 ^ 0x2e ^ 0xc8fc5167) {
                case -433890608:
                    // The field is returned exactly as stored, with no copy and no null check.
                    return danmuBeanList;
                case 1295702221:
                    // Replacing the string changes the hash that the next pass of the loop
                    // switches on.
                    state = "\u06e7\u06ec\u06e8\u06db\u06d9\u06db\u06e6\u06d6\u06e2\u06d7\u06eb\u06e7\u06da\u06e5\u06df\u06e4\u06e7\u06df\u06df\u06df\u06dc\u06d9\u06e0\u06e8\u06d8\u06dc\u06ec\u06d8\u06d7\u06dc\u06d6\u06e2\u06df\u06e5\u06d8\u06e1\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getOfficialUrl() {
        String state = "\u06df\u06d6\u06dc\u06e7\u06e5\u06e4\u06eb\u06d9\u06e8\u06d8\u06d7\u06e1\u06dc\u06ec\u06e1\u06d8\u06e8\u06ec\u06da\u06d8\u06e8\u06e1\u06d8\u06ec\u06e1\u06e8\u06e8\u06d6\u06dc\u06e6\u06d8\u06db\u06e6\u06df\u06e7\u06e8\u06e4\u06e5\u06d8";
        while (true) {
            // Folding the constants gives 0x377 ^ 0xcb ^ 0xe7 = 0x35b, and XOR with 0x618d8173
            // gives a single mask of 0x618d8228.
            switch (state.hashCode() ^ 0x377 ^ 0xcb ^ 0xe7 ^ 0x618d8173) {
                case 46904148:
                    state = "\u06e0\u06e7\u06e1\u06da\u06df\u06e4\u06e1\u06e0\u06df\u06d6\u06e4\u06d8\u06d8\u06e1\u06eb\u06d7\u06db\u06e1\u06e5\u06d8\u06d8\u06d6\u06e1\u06ec\u06e7\u06e7\u06db\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06db\u06d9\u06e6\u06e2\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06e2\u06dc\u06eb\u06e2\u06d6";
                    continue;
                case 737452419:
                    return officialUrl;
                default:
                    continue;
            }
        }
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        // The setter writes the field only in the case that holds the assignment, and it leaves
        // only through the return case.
        String state = "\u06e1\u06e6\u06d6\u06d8\u06df\u06e5\u06e6\u06d9\u06eb\u06d9\u06e0\u06eb\u06d7\u06e1\u06ec\u06da\u06d8\u06db\u06ec\u06df\u06e8\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06dc\u06e2\u06d9\u06dc\u06d7\u06e1\u06e1\u06dc\u06d8\u06d8\u06ec\u06d7";
        while (true) {
            // The constants fold to 0x28f, so the hash is XORed with 0x4911d6d5.
            switch (state.hashCode() ^ 0x375 ^ 0x126 ^ 0xdc ^ 0x4911d45a) {
                case -1721579898:
                    return;
                case -447234482:
                    // The caller's list reference is stored as is, so later changes the caller
                    // makes to that list show through the getter.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06df\u06d6\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06e7\u06eb\u06e4\u06da\u06da\u06e2\u06e5\u06d8\u06d9\u06d7\u06e5\u06db\u06e5\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06d9\u06e7\u06e8";
                    continue;
                case 848527959:
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e6\u06e2\u06e2\u06d9\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06d7\u06db\u06e4\u06df\u06e0\u06e8\u06e5\u06e7\u06e0\u06e7\u06d6\u06d8\u06e0\u06d9\u06ec\u06e0\u06d8\u06d8\u06d7\u06e2\u06e4\u06e7\u06db\u06e5\u06d8\u06e7\u06ec\u06e0\u06d8\u06ec\u06dc\u06ec\u06d6\u06eb\u06db\u06e5\u06db\u06ec\u06e0\u06e4\u06e7\u06e0\u06e0";
                    continue;
                case 1485379155:
                    state = "\u06db\u06d6\u06e8\u06ec\u06e0\u06e1\u06da\u06da\u06e2\u06da\u06da\u06e2\u06e1\u06e8\u06e6\u06d8\u06eb\u06ec\u06e7\u06eb\u06e1\u06db\u06e4\u06e0\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setOfficialUrl(String officialUrl) {
        String state = "\u06e1\u06d8\u06e6\u06d8\u06e2\u06e5\u06db\u06d6\u06db\u06e8\u06d8\u06e7\u06db\u06db\u06e0\u06e2\u06eb\u06da\u06d7\u06e5\u06d7\u06d6\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06db\u06dc\u06e8\u06e6\u06e8\u06dc\u06e5\u06d7\u06e6\u06e2\u06e1\u06d8\u06dc\u06d7\u06e6\u06e0\u06da\u06d6\u06db\u06e1\u06e5\u06e2\u06da\u06dc\u06d8";
        while (true) {
            // 0x2e3 ^ 0x17d = 0x39e, and 0x39e ^ 0x39d = 0x003, so the combined mask is
            // 0x28b7131c.
            switch (state.hashCode() ^ 0x2e3 ^ 0x17d ^ 0x39d ^ 0x28b7131f) {
                case -1659739570:
                    return;
                case -1231203269:
                    state = "\u06df\u06e7\u06da\u06e6\u06e7\u06e7\u06e4\u06dc\u06e8\u06db\u06e4\u06e7\u06e1\u06df\u06d9\u06ec\u06d8\u06e4\u06e0\u06dc\u06e8\u06d8\u06d8\u06e1\u06da\u06e0\u06e8\u06e0\u06d9\u06d9\u06e7\u06e4\u06d8\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case -218933824:
                    // The URL is stored without validation, and null is accepted.
                    this.officialUrl = officialUrl;
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e6\u06e2\u06ec\u06e2\u06e4\u06e5\u06d8\u06d8\u06e6\u06da\u06ec\u06d7\u06d9\u06eb\u06e2\u06da\u06e6\u06d8\u06d7\u06d9\u06db\u06e5\u06d8\u06eb\u06eb\u06df\u06e2";
                    continue;
                case 1624976916:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06db\u06d7\u06e5\u06dc\u06e4\u06db\u06eb\u06d9\u06e6\u06e6\u06db\u06da\u06e8\u06e0\u06d8\u06eb\u06e4\u06eb\u06e8\u06da\u06ec\u06e5\u06e0\u06db\u06df\u06d8\u06d6\u06da\u06eb\u06e2\u06ec\u06d7\u06d6\u06d8\u06d9\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06d6\u06eb\u06d6\u06eb\u06e8\u06d9\u06e6\u06e1\u06da\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
