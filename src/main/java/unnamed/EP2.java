package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled value of ParcelCreator3 kind 26 with no value, one shared instance (a); its parcel holds one int. No
 * file reads it beyond the parcel.
 */
public final class EP2 implements Parcelable {
    public static final Parcelable.Creator<EP2> CREATOR = new ParcelCreator3(26);

    public static final EP2 a = new EP2();

    private EP2() {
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
