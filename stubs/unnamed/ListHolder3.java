// Stand-in for a list layout's saved state under the decompiler's name, written from its callers (RouteParcelCreator
// 15 reads it): the two position numbers, two int arrays with their sizes, three flags and the saved span entries.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListHolder3 implements Parcelable {
    public static final Parcelable.Creator<ListHolder3> CREATOR = new RouteParcelCreator(15);

    public int pageSize;
    public int position;
    public int itemsSize;
    public int[] items;
    public int additionalSize;
    public int[] additional;
    public boolean haveMore;
    public boolean available;
    public boolean loadingMore;
    public List cache;

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order RouteParcelCreator 15 reads; an array follows its size only when the size is positive. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pageSize);
        parcel.writeInt(this.position);
        parcel.writeInt(this.itemsSize);
        if (this.itemsSize > 0) {
            parcel.writeIntArray(this.items);
        }
        parcel.writeInt(this.additionalSize);
        if (this.additionalSize > 0) {
            parcel.writeIntArray(this.additional);
        }
        parcel.writeInt(this.haveMore ? 1 : 0);
        parcel.writeInt(this.available ? 1 : 0);
        parcel.writeInt(this.loadingMore ? 1 : 0);
        parcel.writeList(this.cache);
    }
}
