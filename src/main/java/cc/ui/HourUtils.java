/*
 * Reads at most the first two digits after trimming. "09:00" gives 9, "123" gives 12, " 7时" gives
 * 7, and "时" gives 0.
 */
package cc.ui;

/**
 * Hour of the day from an hour text such as "09", "9", "09:00" or "09时": the leading digits,
 * 0 when there are none.
 */
public final class HourUtils {

    private HourUtils() {
    }

    public static int parseHour(String hours) {
        if (hours == null) {
            return 0;
        }
        String text = hours.trim();
        int end = 0;
        while (end < text.length() && end < 2 && Character.isDigit(text.charAt(end))) {
            end++;
        }
        if (end == 0) {
            return 0;
        }
        return Integer.parseInt(text.substring(0, end));
    }
}
