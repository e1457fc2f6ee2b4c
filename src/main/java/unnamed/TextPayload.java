/*
 * Carries one string through a Parcel; writeToParcel writes it and the CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable arguments: text, written in this order.
 */
public final class TextPayload implements Parcelable {
    public static final Parcelable.Creator<TextPayload> CREATOR = new ParcelableFactory(1);
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        // Zero, because the contents hold no file descriptors that need special marshalling.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
    }
}
