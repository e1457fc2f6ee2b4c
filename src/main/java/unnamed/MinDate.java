/*
 * Parcelable wrapper around one long date bound. Equality, hashing, printing and parcelling all
 * use that single long, and CREATOR is a shared IndexedCreator built with 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MinDate implements ParcelableType {
    public final long minDate;
    public static final Parcelable.Creator<MinDate> CREATOR = new IndexedCreator(27);

    public MinDate(long minDate) {
        this.minDate = minDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof MinDate && minDate == ((MinDate) o).minDate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(minDate);
    }

    @Override
    public final String toString() {
        return "MinDate(minDate=" + minDate + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the long is written, so anything reading this parcel back must read exactly one
        // long.
        dest.writeLong(minDate);
    }
}
