/*
 * Mutable event holding the day to show on the every-day tab; all fields are public and each
 * setter assigns one field, so a sender fills only the ones it needs and the rest stay null or 0.
 */
package cc.ui;

/**
 * Event asking the every-day tab to show a day: posted with ChangeTabEvent(1) by NavigationUtil
 * (appPid = area code, type = city name, message = date) and built from a widget tap.
 */
public class DateHolder {
    public String appPid;
    public String type;
    public String message;
    public String status;
    public String date;
    public int source;

    public void setAppPid(String appPid) {
        this.appPid = appPid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
