/*
 * A Parcelable value object holding one long, maxDate. Equality, hash and toString all rest on
 * that long alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaxDate2 implements ParcelableType {
    public static final Parcelable.Creator<MaxDate2> CREATOR = new ParcelCreator(24);
    public final long maxDate;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MaxDate2) && this.maxDate == ((MaxDate2) obj).maxDate;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.maxDate);
    }

    @Override
    public final String toString() {
        return "MaxDate(maxDate=" + this.maxDate + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        // The parcel form is this one long and nothing else. describeContents returns 0 because no
        // file descriptors are written.
        dest.writeLong(this.maxDate);
    }

    public MaxDate2(long j) {
        this.maxDate = j;
    }
}
