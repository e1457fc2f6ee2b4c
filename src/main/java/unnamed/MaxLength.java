/*
 * Parcelable value holding one int limit, compared, hashed and printed by that int alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaxLength implements ParcelableType {
    public static final Parcelable.Creator<MaxLength> CREATOR = new ParcelCreator(25);
    public final int max;

    public MaxLength(int max) {
        super();
        this.max = max;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaxLength)) {
            return false;
        } else {
            MaxLength other2 = (MaxLength) other;
            return this.max == other2.max;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.max);
    }

    @Override
    public String toString() {
        return LogLevelMapper.appendIntClosing(new StringBuilder("MaxLength(max="), this.max, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel carries only max, as a single int, so the matching read must take exactly one
        // int. Adding a field means changing both sides in the same order.
        out.writeInt(this.max);
    }
}
