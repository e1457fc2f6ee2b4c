package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 18, beside RequiredIfRule): a rule with no value, one
 * shared instance (a); its parcel holds one int. No file reads it beyond the parcel, so it keeps only what the
 * creator shows.
 */
public final class YM2 implements ParcelableType {
    public static final Parcelable.Creator<YM2> CREATOR = new ParcelCreator3(18);

    public static final YM2 a = new YM2();

    private YM2() {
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
