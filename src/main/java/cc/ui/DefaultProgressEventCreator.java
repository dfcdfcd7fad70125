/*
 * Parcelable creator that rebuilds DefaultProgressEvent objects by handing the parcel to the
 * event's own static c method, and sizes typed arrays.
 */
package cc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.aidl.DefaultProgressEvent;

public final class DefaultProgressEventCreator implements Parcelable.Creator {
    @Override
    public DefaultProgressEvent createFromParcel(Parcel parcel) {
        return DefaultProgressEvent.c(parcel);
    }

    @Override
    public DefaultProgressEvent[] newArray(int i) {
        return new DefaultProgressEvent[i];
    }
}
