/*
 * Carries one push message between the push channels and the app, and as a Parcelable it can be
 * put in an Intent or Bundle. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, and Android rebuilds instances through CREATOR.
 */
package com.quatatec.pushservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * A push message as the push channels hand it to the app: notification id, title, text, the
 * extra message (JSON of the app's own push content), message id and the key/value extras.
 */
public class PushMsg implements Parcelable {
    public int notificationId;
    public String title;
    public String content;
    public String extraMsg;
    public String msgId;
    public HashMap<String, Object> keyValue;

    public PushMsg(int notificationId, String title, String content, String extraMsg, String msgId,
                   Map<String, Object> keyValue) {
        this.notificationId = notificationId;
        this.title = title;
        this.content = content;
        this.extraMsg = extraMsg;
        this.msgId = msgId;
        // Copies the caller's map, so later changes to that map do not alter the message; a null
        // map stays null.
        this.keyValue = keyValue == null ? null : new HashMap<>(keyValue);
    }

    @SuppressWarnings("unchecked")
    protected PushMsg(Parcel in) {
        notificationId = in.readInt();
        title = in.readString();
        content = in.readString();
        extraMsg = in.readString();
        msgId = in.readString();
        // readHashMap returns an untyped map, which is why the unchecked warning is suppressed;
        // the class loader lets values of the app's own classes be rebuilt.
        keyValue = in.readHashMap(PushMsg.class.getClassLoader());
    }

    public String getExtraMsg() {
        return extraMsg;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(notificationId);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(extraMsg);
        dest.writeString(msgId);
        // writeMap accepts null and readHashMap then returns null, so a message without extras
        // still round-trips.
        dest.writeMap(keyValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PushMsg> CREATOR = new Creator<PushMsg>() {
        @Override
        public PushMsg createFromParcel(Parcel in) {
            return new PushMsg(in);
        }

        @Override
        public PushMsg[] newArray(int size) {
            return new PushMsg[size];
        }
    };

    @Override
    public String toString() {
        return "PushMsg{" + notificationId + ", " + title + ", " + content + ", " + extraMsg + ", " + keyValue + "}";
    }
}
