/*
 * Plain data with public fields; body starts null, so readers check it before reading title or
 * text.
 */
package cc.ui;

/**
 * A Umeng push message parsed from its raw JSON; the notification texts are in "body".
 */
public class UmPushMessage {
    public String msg_id;
    public String display_type;
    public Body body;

    public static class Body {
        public String title;
        public String text;
    }
}
