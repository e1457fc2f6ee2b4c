package unnamed;

import android.os.Parcelable;

/**
 * A Parcelable filter that reports availability for a given string.
 */
public interface ParcelableFilter extends Parcelable {
    public abstract FilterSettings getSettings();

    public abstract boolean isAvailable(String str);

    /** The section the item is listed under (ItemChangeEffect's headers and separators); none unless an item has one. */
    default ItemSection getSection() {
        return null;
    }
}
