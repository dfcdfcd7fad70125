/*
 * encrypt hashes the text's UTF-8 bytes with MD5 into 32 hex digits, and transform returns its
 * argument unchanged.
 */
package cc.ui;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 资讯请求的签名工具
 */
public class CryptoUtils {

    /**
     * 签名：文本的 MD5（32 位小写十六进制）
     */
    public static String encrypt(String text) throws Exception {
        // String.valueOf turns null into the text "null", so a null argument is hashed instead of
        // throwing.
        byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
        // %032x keeps the leading zeros that BigInteger drops, so the result is always 32
        // characters long.
        return String.format("%032x", new BigInteger(1, digest));
    }

    /**
     * 调用方传入的是隐藏的字符串；这里不做解码，原样返回（这份代码里没有解码它的办法，也不去找）。
     */
    public static String transform(String hidden) {
        return hidden;
    }
}
