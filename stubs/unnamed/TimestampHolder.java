// Stand-in for a saved state holding one optional moment under the decompiler's name, written from its callers
// (RouteParcelCreator 11 reads it).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimestampHolder implements Parcelable {
    public static final Parcelable.Creator<TimestampHolder> CREATOR = new RouteParcelCreator(11);

    /** The moment, or null when none is kept. */
    public Long value;

    @Override
    public int describeContents() {
        return 0;
    }

    /** As RouteParcelCreator 11 reads it: the value through writeValue, so a null survives. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.value);
    }
}
