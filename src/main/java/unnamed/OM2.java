package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 8, beside RequiredIfRule): its two numbers, in the
 * parcel's order. No file reads it beyond the parcel, so it keeps only what the creator shows.
 */
public final class OM2 implements ParcelableType {
    public static final Parcelable.Creator<OM2> CREATOR = new ParcelCreator3(8);

    public final int first;
    public final int second;

    public OM2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.first);
        dest.writeInt(this.second);
    }
}
