package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled value of ParcelCreator3 kind 0: it holds one aH2. No file reads it beyond the parcel, so it keeps only
 * what the creator shows.
 */
public final class eH2 implements Parcelable {
    public static final Parcelable.Creator<eH2> CREATOR = new ParcelCreator3(0);

    public final aH2 value;

    public eH2(aH2 value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.value, flags);
    }
}
