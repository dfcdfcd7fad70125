/*
 * Parcelable list of weather layer frames, each with an image URL and its latitude and longitude
 * bounds. The outer object writes its list with writeTypedList and rebuilds it with
 * createTypedArrayList through ImagesBean.CREATOR, so ImagesBean flattens each frame itself.
 */
package com.comm.common_res.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 天气图层（降水、温度、风、湿度）的逐帧图片，每帧带覆盖的经纬度范围
 */
public class MinutelyShowerImages implements Parcelable {
    public List<ImagesBean> images;

    public MinutelyShowerImages() {
    }

    protected MinutelyShowerImages(Parcel in) {
        // A null list written by writeTypedList reads back as null, not as an empty list.
        images = in.createTypedArrayList(ImagesBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(images);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    public static final Creator<MinutelyShowerImages> CREATOR = new Creator<MinutelyShowerImages>() {
        @Override
        public MinutelyShowerImages createFromParcel(Parcel in) {
            return new MinutelyShowerImages(in);
        }

        @Override
        public MinutelyShowerImages[] newArray(int size) {
            return new MinutelyShowerImages[size];
        }
    };

    /**
     * 一帧图片：地址和覆盖范围（lat1..lat2, lng1..lng2）
     */
    public static class ImagesBean implements Parcelable {
        public double lat1;
        public double lat2;
        public double lng1;
        public double lng2;
        public String url;

        public ImagesBean() {
        }

        /**
         * Reads must follow the order writeToParcel writes: lat1, lat2, lng1, lng2, then url.
         * Changing one side alone scrambles the values.
         */
        protected ImagesBean(Parcel in) {
            lat1 = in.readDouble();
            lat2 = in.readDouble();
            lng1 = in.readDouble();
            lng2 = in.readDouble();
            url = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(lat1);
            dest.writeDouble(lat2);
            dest.writeDouble(lng1);
            dest.writeDouble(lng2);
            dest.writeString(url);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ImagesBean> CREATOR = new Creator<ImagesBean>() {
            @Override
            public ImagesBean createFromParcel(Parcel in) {
                return new ImagesBean(in);
            }

            @Override
            public ImagesBean[] newArray(int size) {
                return new ImagesBean[size];
            }
        };
    }
}
