package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled value of ParcelCreator3 kind 1: its one string. No file reads it beyond the parcel, so it keeps only
 * what the creator shows.
 */
public final class HJ2 implements Parcelable {
    public static final Parcelable.Creator<HJ2> CREATOR = new ParcelCreator3(1);

    public final String value;

    public HJ2(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }
}
