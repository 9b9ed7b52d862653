/*
 * Turns an HTTP response into plain text. getJsonData reads the body and parses it as a JSON
 * ResponseBean wrapping a String payload. It then passes that payload to decryptData, which
 * Base64-decodes and AES-decrypts it. Each method loops over a switch keyed on a hash of a state
 * string, reassigning that string in some branches, until a branch returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * Mode and padding handed to EncryptUtils; CBC needs an IV as well as a key, which decryptData
     * supplies.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String getJsonData(HttpResult result) {
        // Stays null until the branch that reads the response body runs, and the parsing branch
        // uses whatever value it holds at that point.
        String body = null;
        String states = "\u06db\u06db\u06da\u06db\u06d9\u06d8\u06d8\u06e7\u06eb\u06d8\u06db\u06e4\u06e0\u06da\u06ec\u06df\u06eb\u06e0\u06d8\u06e0\u06ec\u06e1\u06e1\u06d8\u06da\u06d7\u06e2\u06e4\u06e8\u06dc\u06d8\u06d6\u06ec\u06df\u06e1\u06e5\u06e6\u06d6\u06eb\u06dc\u06d8\u06e1\u06da\u06d9";
        while (true) {
            switch ((((states.hashCode() ^ 200) ^ 34) ^ 918) ^ 1933786734) {
                case -1942597890:
                    states = "\u06e7\u06e7\u06d6\u06d6\u06ec\u06d6\u06d6\u06da\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06d7\u06dc\u06dc\u06e1\u06d6\u06eb\u06e8\u06e2\u06d9\u06e7\u06e1\u06df\u06d6\u06d8\u06e8\u06d7\u06e1\u06d7\u06da\u06d6\u06d9\u06ec\u06e0\u06e4\u06e0\u06e1\u06e1\u06ec\u06df";
                // The case above falls through to here, and break leaves only the switch, not the
                // while, so the loop runs again with the current states string.
                default:
                    break;
                case -192171549:
                    // The anonymous TypeRef subclass keeps the generic type ResponseBean<String>
                    // at runtime so JsonKit builds the right bean; getData() yields the encoded
                    // payload.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {

                    }, body).getData());
                case 133717217:
                    body = result.getBody().toString();
                    states = "\u06d9\u06e1\u06e6\u06df\u06e1\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06e2\u06d7\u06eb\u06e4\u06e0\u06e1\u06e7\u06dc\u06d8\u06e4\u06e5\u06e7\u06db\u06da\u06dc\u06e6\u06e2\u06e4\u06e7\u06db\u06e5";
            }
        }
    }

    /**
     * 解密
     */
    public static String decryptData(String str) {
        String states = "\u06e1\u06e8\u06da\u06eb\u06df\u06d9\u06e8\u06e8\u06e0\u06e5\u06e5\u06e1\u06d8\u06d9\u06e1\u06e6\u06d7\u06ec\u06da\u06e0\u06eb\u06e1\u06db\u06e1\u06e8\u06d8\u06d6\u06da\u06d7\u06e1\u06da\u06eb\u06e6\u06df\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8";
        while (true) {
            switch ((((states.hashCode() ^ 376) ^ 490) ^ 328) ^ 1655317208) {
                case -1015750067:
                    states = "\u06ec\u06e8\u06db\u06d6\u06d8\u06d7\u06da\u06d6\u06da\u06d8\u06e1\u06e1\u06d8\u06e2\u06d8\u06db\u06e8\u06e1\u06eb\u06e7\u06e2\u06e6\u06d8\u06df\u06df\u06e2\u06e4\u06e7\u06db\u06d8\u06d9\u06e7\u06df\u06d8\u06d8\u06e2\u06e2\u06e5\u06e5\u06df\u06dc\u06d9\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06d7\u06d6\u06e6\u06d8\u06ec\u06e6\u06dc\u06df";
                default:
                    break;
                case 970778821:
                    // The same 16 string bytes serve as both the AES-128 key and the CBC IV; the
                    // decrypted bytes are converted back into a String.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
            }
        }
    }
}
