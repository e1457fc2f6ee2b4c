package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 15, beside RequiredIfRule): its decimal value. No file
 * reads it beyond the parcel, so it keeps only what the creator shows.
 */
public final class VM2 implements ParcelableType {
    public static final Parcelable.Creator<VM2> CREATOR = new ParcelCreator3(15);

    public final BigDecimal value;

    public VM2(BigDecimal value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.value);
    }
}
