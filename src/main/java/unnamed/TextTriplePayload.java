/*
 * Has the same three-string parcel shape as TextTripleArgs but its own ParcelableFactory creator;
 * the values are written first, second, third and must be read back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable arguments: first, second, third, written in this order.
 */
public final class TextTriplePayload implements Parcelable {
    public static final Parcelable.Creator<TextTriplePayload> CREATOR = new ParcelableFactory(0);
    public final String first;
    public final String second;
    public final String third;

    public TextTriplePayload(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        // Zero, because the three strings contain no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }
}
