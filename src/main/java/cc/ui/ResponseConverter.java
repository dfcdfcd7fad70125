/*
 * Looks only at the first character after trimming, so leading whitespace does not hide JSON; null
 * input returns null.
 */
package cc.ui;

/**
 * 以字符串返回的接口数据（区域码、天气视频列表）先转换成 JSON 文本：编码的按
 * {@link StringDecodeUtils} 解码，已是 JSON 的原样返回
 */
public class ResponseConverter {

    private ResponseConverter() {
    }

    public static String convert(String data) {
        if (data == null) {
            return null;
        }
        String text = data.trim();
        if (text.startsWith("{") || text.startsWith("[")) {
            return text;
        }
        return StringDecodeUtils.decode(text);
    }
}
