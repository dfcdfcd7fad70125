/*
 * A stateless pass-through to StringDecodeUtils.decode, and the class cannot be instantiated.
 */
package cc.ui;

/**
 * 插件数据中编码字段（minutes_rain）的解码，与首页同一编码
 */
public class DataDecoder {

    private DataDecoder() {
    }

    public static String decode(String data) {
        return StringDecodeUtils.decode(data);
    }
}
