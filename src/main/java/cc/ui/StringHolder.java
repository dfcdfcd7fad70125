/*
 * Keeps one process-wide string in a static field, starting empty.
 */
package cc.ui;

public class StringHolder {

    public static String value = "";

    public static String getValue() {
        return value;
    }

    public static void setValue(String value) {
        StringHolder.value = value;
    }
}
