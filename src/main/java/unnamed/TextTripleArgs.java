/*
 * Carries three strings through a Parcel; writeToParcel writes them from first to third, and the
 * CREATOR rebuilds the object by reading them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable arguments: first, second, third, written in this order.
 */
public final class TextTripleArgs implements Parcelable {
    public static final Parcelable.Creator<TextTripleArgs> CREATOR = new ParcelableFactory(2);
    public final String first;
    public final String second;
    public final String third;

    public TextTripleArgs(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Strings in a Parcel carry no names, so this order alone decides which field each read
        // fills.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }
}
