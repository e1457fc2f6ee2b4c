package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picker item in route mode (StateStore mode 5): a click reports its value, the chosen route, at once. No file
 * builds a store in mode 5. RouteParcelCreator 12 reads one back holding an account (the form MultiSelectItem has
 * for the multi-select picker), so that form searches and parcels as MultiSelectItem does.
 */
public class AccountRoute implements ParcelableFilter {
    public final Object value;

    protected AccountRoute(Object value) {
        this.value = value;
    }

    /** The account form (RouteParcelCreator 12). */
    public AccountRoute(ParcelableAccount account) {
        this((Object) account);
    }

    @Override
    public FilterSettings getSettings() {
        return null;
    }

    @Override
    public boolean isAvailable(String query) {
        // The account form is the only one built (RouteParcelCreator 12).
        return StringSplitter.contains(true, ((ParcelableAccount) this.value).name, query);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only the value is written, as RouteParcelCreator 12 reads back one parcelable. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) this.value, flags);
    }
}
