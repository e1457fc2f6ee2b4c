package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chosen country as the account security screen takes it back (DispatchLambda3 0 puts value in its state through
 * RouteFactory5 3). ParcelableFactory3 5 reads it back from a parcel: the country alone.
 */
public final class ItemRoute implements Parcelable {
    public static final Parcelable.Creator<ItemRoute> CREATOR = new ParcelableFactory3(5);
    public final CountryData value;

    public ItemRoute(CountryData value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.value, flags);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemRoute && Objects2.areEqual(this.value, ((ItemRoute) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ItemRoute(value=" + this.value + ")";
    }
}
