/*
 * Rebuilds a BodyHandlerEntry from a Parcel by restoring only its field b: the strong binder read
 * from the parcel, wrapped as a ParcelableBodyHandler by its AIDL stub.
 */
package cc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.aidl.ParcelableBodyHandler;
import anetwork.channel.entity.BodyHandlerEntry;

public final class BodyHandlerEntryCreator implements Parcelable.Creator<BodyHandlerEntry> {
    @Override
    public BodyHandlerEntry createFromParcel(Parcel source) {
        BodyHandlerEntry result = new BodyHandlerEntry();
        result.b = ParcelableBodyHandler.Stub.asInterface(source.readStrongBinder());
        return result;
    }

    @Override
    public BodyHandlerEntry[] newArray(int size) {
        return new BodyHandlerEntry[size];
    }
}
