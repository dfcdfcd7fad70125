/*
 * Encrypts text with Blowfish in ECB mode, using the UTF-8 bytes of the key string directly as key
 * material, then Base64-encodes the result.
 */
package com.comm.xn.libary.utils.blowfish;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Blowfish 加密工具类（ECB / PKCS5Padding，结果为 Base64 文本）
 */
public class XNBlowFishUtils {
    private static final String ALGORITHM = "Blowfish";
    private static final String TRANSFORMATION = "Blowfish/ECB/PKCS5Padding";

    private XNBlowFishUtils() {
    }

    /**
     * @param key  密钥
     * @param text 明文
     * @return Base64（无换行）密文；参数为空或加密失败时返回空串
     */
    public static String encryptString(String key, String text) {
        if (TextUtils.isEmpty(key) || text == null) {
            return "";
        }
        try {
            // A key length the provider doesn't accept makes init throw, which ends in the
            // empty-string result.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // PKCS5 padding always adds 1 to 8 bytes: 5 bytes of text encrypt to 8, 8 bytes to 16,
            // and empty text to one 8-byte block.
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
