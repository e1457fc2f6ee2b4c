package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 23, beside RequiredIfRule): a rule with no value, one
 * shared instance (a); its parcel holds one int. No file reads it beyond the parcel, so it keeps only what the
 * creator shows.
 */
public final class dN2 implements ParcelableType {
    public static final Parcelable.Creator<dN2> CREATOR = new ParcelCreator3(23);

    public static final dN2 a = new dN2();

    private dN2() {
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
