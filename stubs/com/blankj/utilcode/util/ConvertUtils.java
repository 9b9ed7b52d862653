// Stand-in for utilcode (com.blankj.utilcode.util.ConvertUtils): UTF-8 string/byte conversion.
package com.blankj.utilcode.util;

import java.nio.charset.StandardCharsets;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    /** UTF-8 bytes of the string; null gives null. */
    public static byte[] string2Bytes(String string) {
        return string == null ? null : string.getBytes(StandardCharsets.UTF_8);
    }

    /** The bytes as UTF-8 text; null gives null. */
    public static String bytes2String(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
