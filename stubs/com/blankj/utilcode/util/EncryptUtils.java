// Stand-in for utilcode (com.blankj.utilcode.util.EncryptUtils): AES decryption over javax.crypto.
package com.blankj.utilcode.util;

import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptUtils {
    private EncryptUtils() {
    }

    /**
     * Base64-decodes data, then decrypts it with AES under the given transformation
     * (e.g. "AES/CBC/PKCS5Padding") and IV (ignored when null or empty). Null on bad input or failure.
     */
    public static byte[] decryptBase64AES(byte[] data, byte[] key, String transformation, byte[] iv) {
        if (data == null || data.length == 0 || key == null || key.length == 0) return null;
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            if (iv == null || iv.length == 0) {
                cipher.init(Cipher.DECRYPT_MODE, spec);
            } else {
                cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(iv));
            }
            return cipher.doFinal(Base64.getMimeDecoder().decode(data));
        } catch (Exception e) {
            return null;
        }
    }
}
