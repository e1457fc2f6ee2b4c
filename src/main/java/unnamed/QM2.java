package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 10, beside RequiredIfRule): a rule with no value, one
 * shared instance (a); its parcel holds one int. No file reads it beyond the parcel, so it keeps only what the
 * creator shows.
 */
public final class QM2 implements ParcelableType {
    public static final Parcelable.Creator<QM2> CREATOR = new ParcelCreator3(10);

    public static final QM2 a = new QM2();

    private QM2() {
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
