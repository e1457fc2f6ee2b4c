package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 5, beside RequiredIfRule): a rule with no value, one
 * shared instance (a); its parcel holds one int. No file reads it beyond the parcel, so it keeps only what the
 * creator shows.
 */
public final class LM2 implements ParcelableType {
    public static final Parcelable.Creator<LM2> CREATOR = new ParcelCreator3(5);

    public static final LM2 a = new LM2();

    private LM2() {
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
