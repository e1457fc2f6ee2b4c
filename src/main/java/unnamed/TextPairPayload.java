/*
 * Carries two strings through a Parcel: writeToParcel writes first and then second, and the
 * CREATOR must read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable arguments: first, second, written in this order.
 */
public final class TextPairPayload implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this creator, so its reads have to match
     * the write order below.
     */
    public static final Parcelable.Creator<TextPairPayload> CREATOR = new ParcelableFactory(3);
    public final String first;
    public final String second;

    public TextPairPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }
}
