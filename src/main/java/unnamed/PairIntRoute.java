package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A form field's place as a pair of ints (ResultMapperCoroutine builds it from a field location's first and second),
 * parcelled as the two ints in order (RouteParcelCreator 17 reads them back).
 */
public final class PairIntRoute implements Parcelable {
    public static final Parcelable.Creator CREATOR = new RouteParcelCreator(17);

    public final int first;
    public final int second;

    public PairIntRoute(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairIntRoute)) {
            return false;
        }
        PairIntRoute route = (PairIntRoute) other;
        return first == route.first && second == route.second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "PairIntRoute(first=" + first + ", second=" + second + ")";
    }
}
