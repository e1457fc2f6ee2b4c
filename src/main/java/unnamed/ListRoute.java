package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The arguments of a single-choice list picker: the key of the route that asked for it and the
 * options it lists (PairRoute). A parcel holds the options first, then the key; the creator
 * (ParcelableFactory3 kind 20) rebuilds them as a ParcelableOption.
 */
public class ListRoute implements Parcelable {
    public static final Parcelable.Creator<ParcelableOption> CREATOR = new ParcelableFactory3(20);

    public final String key;
    public final List items;

    public ListRoute(String key, List items) {
        this.key = key;
        this.items = items;
    }

    /**
     * One name, two meanings (ruling 16): RouteEventHandler kind 18 casts its handler to ListRoute and selects a tab on
     * it, as on Voyager's TabNavigator: the tab becomes the route's current one.
     */
    public cafe.adriel.voyager.navigator.tab.Tab current;

    public void select(cafe.adriel.voyager.navigator.tab.Tab tab) {
        this.current = tab;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(items.size());
        for (Object item : items) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeString(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListRoute)) {
            return false;
        }
        ListRoute that = (ListRoute) other;
        return key.equals(that.key) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "ListRoute(key=" + key + ", items=" + items + ")";
    }
}
