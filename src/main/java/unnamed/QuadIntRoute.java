package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The four-int parcelable that RouteParcelCreator 22 reads back (four ints in order). No file builds or reads one
 * besides the creator, so it holds the four values only.
 */
public final class QuadIntRoute implements Parcelable {
    public static final Parcelable.Creator<QuadIntRoute> CREATOR = new RouteParcelCreator(22);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public QuadIntRoute(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first);
        parcel.writeInt(second);
        parcel.writeInt(third);
        parcel.writeInt(fourth);
    }
}
