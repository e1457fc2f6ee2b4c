package unnamed;

/**
 * A picker item in route mode (StateStore mode 5): a click reports its value, the chosen route, at once. No file
 * builds a store in mode 5 or an item of this kind, so the search and parcel members stay with the items that
 * would extend it.
 */
public abstract class AccountRoute implements ParcelableFilter {
    public final Object value;

    protected AccountRoute(Object value) {
        this.value = value;
    }
}
