package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 21, beside RequiredIfRule): its one string. No file reads
 * it beyond the parcel, so it keeps only what the creator shows.
 */
public final class bN2 implements ParcelableType {
    public static final Parcelable.Creator<bN2> CREATOR = new ParcelCreator3(21);

    public final String value;

    public bN2(String value) {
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
