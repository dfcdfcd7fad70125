package cc.ui;

/**
 * A push message handed from the Umeng push module to the app's receiver without Umeng types:
 * the message's raw JSON as Umeng delivered it.
 */
public class PushMessageData {
    public String raw;

    public String getRaw() {
        return raw;
    }

    public void setRaw(String raw) {
        this.raw = raw;
    }
}
