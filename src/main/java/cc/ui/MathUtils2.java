/*
 * Static helpers that round doubles: one widens an integer range to take in a value, the other
 * turns a rounded value into text.
 */
package cc.ui;

public class MathUtils2 {

    /**
     * The value is rounded and the range is widened to include it. With min 0 and max 10: 12.6
     * gives [0, 13], -3.4 gives [-3, 10], and 5 gives [0, 10]. A value equal to min takes the else
     * branch and leaves min unchanged.
     */
    public static int[] clampPair(int min, int max, double value) {
        int result[] = new int[2];
        if (value > min) {
            result[0] = min;
            result[1] = Math.max(max, (int) Math.round(value));
        }else {
            result[0] = Math.min(min, (int)Math.round(value));
            result [1] = max;
        }
        return result;
    }

    /**
     * 四舍五入后结果转换成字符串
     */
    public static String roundToString(double value) {
        // Math.round rounds half up, so 2.5 gives "3" and -2.5 gives "-2"; the empty string is
        // returned only from the catch.
        String str = "";
        try {
            str = String.valueOf(Math.round(value));
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
        return str;
    }
}
