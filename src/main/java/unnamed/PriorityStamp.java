/*
 * Parcelable pair of a priority and a timestamp, written as an int then a long and read back in
 * that same order by the Parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriorityStamp implements Parcelable, Comparable {
    public static final Parcelable.Creator<PriorityStamp> CREATOR = new ParcelCreators(16);
    public final int priority;
    public final long timestamp;

    public PriorityStamp(Parcel parcel) {
        this(parcel.readInt(), parcel.readLong());
    }

    public PriorityStamp(int priority, long timestamp) {
        this.priority = priority;
        this.timestamp = timestamp;
    }

    /**
     * Orders by priority alone and ignores timestamp. Priority 3 against 5 gives -2, and equal
     * priorities compare as 0 whatever their times.
     */
    @Override
    public final int compareTo(Object o) {
        return this.priority - ((PriorityStamp) o).priority;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.priority);
        parcel.writeLong(this.timestamp);
    }
}
