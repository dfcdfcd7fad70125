/*
 * A Parcelable carrier for one feedback submission, handed from the form to the submit service
 * inside an intent extra. The three-argument constructor fills what the form knows. imgUrl starts
 * null and is filled only through setImgUrl.
 */
package com.pelvivel.main.weather.modules.feedback.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One feedback as sent to /weatapi/feedback/submit (JSON body): the text, the contact the user
 * left, the uploaded images' URLs joined by commas, and the thread it continues (0 = a new one).
 */
public class FeedBackBean implements Parcelable {

    private String content;
    private String contact;
    private String imgUrl;
    private int parentId;

    public FeedBackBean() {
    }

    public FeedBackBean(String content, String contact, int parentId) {
        this.content = content;
        this.contact = contact;
        this.parentId = parentId;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them: content, contact, imgUrl,
     * parentId. Changing one side without the other would shift every following value.
     */
    protected FeedBackBean(Parcel in) {
        content = in.readString();
        contact = in.readString();
        imgUrl = in.readString();
        parentId = in.readInt();
    }

    /**
     * The Parcelable contract requires CREATOR; the platform finds it by this name to rebuild the
     * bean from an intent extra.
     */
    public static final Creator<FeedBackBean> CREATOR = new Creator<FeedBackBean>() {
        @Override
        public FeedBackBean createFromParcel(Parcel in) {
            return new FeedBackBean(in);
        }

        @Override
        public FeedBackBean[] newArray(int size) {
            return new FeedBackBean[size];
        }
    };

    public String getContent() {
        return content;
    }

    public String getContact() {
        return contact;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getParentId() {
        return parentId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(contact);
        dest.writeString(imgUrl);
        dest.writeInt(parentId);
    }
}
