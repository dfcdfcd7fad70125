/*
 * Immutable pair of festival texts for one day, set once in the constructor and built by
 * DateDescUtils; either accessor may return null.
 */
package cc.ui;

/**
 * Texts of a calendar day: the traditional (lunar calendar) festival and the public festival of
 * that date; either is null when the day has none.
 */
public class DateDesc {

    private final String lunarText;
    private final String festivalText;

    public DateDesc(String lunarText, String festivalText) {
        this.lunarText = lunarText;
        this.festivalText = festivalText;
    }

    public String lunarText() {
        return lunarText;
    }

    public String festivalText() {
        return festivalText;
    }
}
