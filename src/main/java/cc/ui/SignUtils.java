/*
 * Hands the text to CryptoUtils.encrypt and lets any exception reach the caller.
 */
package cc.ui;

/**
 * 请求头签名：签名串的 MD5（32 位小写十六进制），与资讯请求的签名相同
 */
public class SignUtils {

    public static String sign(String text) throws Exception {
        return CryptoUtils.encrypt(text);
    }
}
