/*
 * Maps text to an int for use as a request code; null maps to 0.
 */
package cc.ui;

/**
 * Request codes of pending intents from text.
 */
public class RequestCodeUtils {

    /**
     * The number the text holds, or its hash when it is not a number that fits an int.
     */
    public static int toInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            // The text is trimmed first, so " 42 " gives 42; "abc", or "9999999999" (beyond int
            // range), falls through to hashCode.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return text.hashCode();
        }
    }
}
