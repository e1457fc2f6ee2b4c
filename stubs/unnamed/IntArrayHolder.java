// Stand-in for a list layout's saved item span entry under the decompiler's name, written from its callers
// (RouteParcelCreator 14 reads it): position numbers, whether more follow, and its int array.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntArrayHolder implements Parcelable {
    public static final Parcelable.Creator<IntArrayHolder> CREATOR = new RouteParcelCreator(14);

    public int pageSize;
    public int position;
    public boolean haveMore;
    public int[] items;

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order RouteParcelCreator 14 reads: the two numbers, the flag as 1/0, the array's length and the array. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pageSize);
        parcel.writeInt(this.position);
        parcel.writeInt(this.haveMore ? 1 : 0);
        int[] array = this.items;
        if (array == null || array.length <= 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(array.length);
            parcel.writeIntArray(array);
        }
    }
}
