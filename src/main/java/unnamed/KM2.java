package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 4, beside RequiredIfRule): its one number. No file reads
 * it beyond the parcel, so it keeps only what the creator shows.
 */
public final class KM2 implements ParcelableType {
    public static final Parcelable.Creator<KM2> CREATOR = new ParcelCreator3(4);

    public final int value;

    public KM2(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }
}
