/*
 * Turns each byte into two hex digits, high nibble first; null gives an empty string.
 */
package cc.ui;

/**
 * 字节转十六进制字符串（大写）
 */
public class HexUtils {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask clears sign extension: byte 0xAB is -85, -85 >> 4 is -6, and its low four
            // bits are 10, giving 'A'.
            out[i * 2] = DIGITS[(bytes[i] >> 4) & 0x0F];
            out[i * 2 + 1] = DIGITS[bytes[i] & 0x0F];
        }
        return new String(out);
    }
}
