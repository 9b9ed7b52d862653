/*
 * Holds a type's id and name as two strings, which fastjson maps to and from the JSON keys type_id
 * and type_name; the class is Serializable, so instances can also go through Java serialization.
 * Each accessor runs the same state loop: a local string picks a switch case through its hash
 * code, and the loop ends only in the case that returns or stores the field.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TypeBean implements Serializable {
    /**
     * fastjson uses the key type_id for this field, not the Java field name, so renaming the field
     * keeps the JSON format but editing the annotation changes it.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Bound to the JSON key type_name in the same way, whatever the field is called.
     */
    @JSONField(name = "type_name")
    private String typeName;

    public String getTypeId() {
        // State token: on each pass its hashCode, XORed with the four constants on the switch
        // line, picks the case.
        String s = "\u06dc\u06d8\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06e6\u06d7\u06da\u06ec\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e4\u06da\u06d7\u06ec\u06e6\u06d8\u06eb\u06e7\u06e1\u06e6\u06dc\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06ec\u06d9\u06e7\u06e0\u06d8\u06d6\u06da\u06e8\u06d8\u06e1\u06da\u06d8\u06ec\u06df\u06e8\u06d9\u06e6\u06da\u06e8\u06d8\u06db\u06d8\u06e7\u06d8";
        while (true) {
            // The constants are folded into the hash before the case labels are matched, so
            // changing the starting string or any constant changes which case is reached.
            switch (s.hashCode() ^ 0x2fe ^ 0x13a ^ 0xb ^ 0xbdd80358) {
                case -1849341009:
                    // Swaps in a new token and goes round again, so the next pass hashes a
                    // different string.
                    s = "\u06e4\u06e8\u06e8\u06d8\u06d9\u06d7\u06e8\u06eb\u06d7\u06e8\u06d9\u06e2\u06e8\u06d7\u06da\u06e0\u06e4\u06d6\u06e2\u06d8\u06d7\u06e8\u06d8\u06d7\u06d6\u06d6\u06db\u06e5\u06db\u06e4\u06e6\u06d6\u06d8\u06e5\u06da\u06e1\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case 785654468:
                    // The only exit: returns the stored id, which stays null until setTypeId is
                    // called or fastjson fills it.
                    return typeId;
                default:
                    // An unmatched value leaves the string as it is, so the next pass gets the
                    // same hash again.
                    continue;
            }
        }
    }

    public String getTypeName() {
        // Same loop as getTypeId: the return case is the only way out, and the other listed case
        // only replaces the token before looping.
        String s = "\u06e5\u06d8\u06e6\u06da\u06e0\u06d9\u06db\u06d8\u06d7\u06e4\u06db\u06d8\u06d8\u06dc\u06e8\u06eb\u06d7\u06eb\u06d6\u06d9\u06db\u06e6\u06e2\u06d6\u06eb\u06e5\u06e2\u06e4\u06da\u06ec\u06d7\u06df\u06e4\u06e8\u06e5\u06da\u06d7\u06e1\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29d ^ 0x126 ^ 0x1ab ^ 0xd7bbe693) {
                case -1888025594:
                    return typeName;
                case 1901261658:
                    s = "\u06e5\u06e1\u06d8\u06d8\u06ec\u06e7\u06d6\u06da\u06e5\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06e2\u06eb\u06ec\u06d7\u06e4\u06df\u06e4\u06e1\u06d8\u06da\u06da\u06e5\u06e6\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The assignment case stores the argument and then replaces the token, so a further pass is
     * needed to reach the plain return. The argument is not checked, so null or empty strings are
     * stored as given.
     */
    public void setTypeId(String typeId) {
        String s = "\u06e7\u06ec\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e4\u06d7\u06eb\u06df\u06ec\u06e8\u06eb\u06d8\u06e5\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06e1\u06e8\u06e5\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e6\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x23d ^ 0x3be ^ 0x1c6 ^ 0x80349f06) {
                case -1868367955:
                    s = "\u06e7\u06e7\u06e5\u06db\u06d7\u06e1\u06e5\u06e4\u06e8\u06e6\u06d6\u06d8\u06ec\u06e1\u06e7\u06dc\u06df\u06e6\u06e8\u06d8\u06e7\u06e0\u06db\u06e8\u06d8\u06db\u06d7\u06ec\u06da\u06ec\u06e0\u06d6\u06d8\u06d6\u06e2\u06eb\u06d6\u06e8\u06d7\u06d8\u06db\u06e6\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06e1\u06d7\u06e5\u06e5\u06e5";
                    continue;
                case -647681827:
                    // Stored before the token changes, so the field already holds the new value
                    // when the loop reaches its return case.
                    this.typeId = typeId;
                    s = "\u06d7\u06e8\u06e5\u06d7\u06e0\u06db\u06e0\u06db\u06dc\u06e4\u06d7\u06ec\u06e8\u06d7\u06d6\u06e7\u06e8\u06e8\u06d8\u06dc\u06eb\u06e5\u06e5\u06d7\u06e6\u06d8\u06e8\u06eb\u06d9\u06ec\u06e6\u06eb\u06e7\u06e6\u06e5\u06e8\u06e0\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06ec\u06e8\u06d8";
                    continue;
                case 110516767:
                    return;
                case 558865607:
                    s = "\u06e8\u06e7\u06d9\u06da\u06e6\u06e0\u06ec\u06db\u06e6\u06d8\u06e4\u06e4\u06e1\u06e8\u06eb\u06db\u06db\u06df\u06eb\u06dc\u06d8\u06e8\u06d8\u06d7\u06ec\u06d6\u06df\u06eb\u06e0\u06e2\u06da\u06e8\u06e8\u06d8\u06d8\u06e4\u06ec\u06d7\u06d8\u06d7\u06e5\u06d8\u06d9\u06e7\u06e4\u06d6\u06e2\u06df\u06dc\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTypeName(String typeName) {
        // Same layout as setTypeId: the store case is followed by further token swaps, and only
        // the plain return case ends the method.
        String s = "\u06da\u06e0\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06da\u06ec\u06e4\u06df\u06d6\u06e2\u06dc\u06e2\u06d7\u06e6\u06e4\u06e6\u06d7\u06e7\u06e8\u06ec\u06dc\u06eb\u06e8\u06d8\u06d6\u06da\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x28f ^ 0x67 ^ 0x63 ^ 0x10caf533) {
                case -1144500248:
                    return;
                case -647066753:
                    s = "\u06d8\u06e7\u06d8\u06d8\u06ec\u06e7\u06e5\u06df\u06e5\u06e6\u06eb\u06e2\u06e6\u06e5\u06e7\u06d9\u06e0\u06e2\u06eb\u06da\u06e6\u06d6\u06e4\u06e2\u06ec\u06df\u06d6\u06d6\u06d8\u06d7\u06e7\u06d7";
                    continue;
                case 256780182:
                    this.typeName = typeName;
                    s = "\u06d9\u06ec\u06e0\u06db\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06eb\u06db\u06e0\u06d6\u06d8\u06d8\u06eb\u06e6\u06d7\u06e8\u06df\u06e8\u06df\u06e7\u06e0\u06eb\u06e6";
                    continue;
                case 2146354622:
                    s = "\u06e2\u06db\u06e5\u06d8\u06da\u06e0\u06d6\u06db\u06e4\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06eb\u06e0\u06e1\u06e5\u06e1\u06d8\u06db\u06ec\u06d9\u06e2\u06e0\u06e1\u06e2\u06e5\u06e5\u06d9\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06e4\u06e8\u06e7\u06e4\u06d9\u06e7\u06eb\u06dc\u06dc\u06e5\u06da\u06d9\u06db\u06e6\u06e0\u06da\u06e0\u06e4\u06d6\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
