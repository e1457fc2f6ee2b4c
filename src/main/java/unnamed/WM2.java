package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 16, beside RequiredIfRule): a rule with no value, one
 * shared instance (a); its parcel holds one int. No file reads it beyond the parcel, so it keeps only what the
 * creator shows.
 */
public final class WM2 implements ParcelableType {
    public static final Parcelable.Creator<WM2> CREATOR = new ParcelCreator3(16);

    public static final WM2 a = new WM2();

    private WM2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
