/*
 * Parcelable filter entry wrapping one account; it is equal to and hashed by that account alone.
 * isAvailable tests the account name against the query through StringSplitter.contains. Only the
 * account is written to the parcel, and CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class MultiSelectItem implements ParcelableFilter {

    public static final Parcelable.Creator<MultiSelectItem> CREATOR = new ItemCreator(2);
    public final ParcelableAccount item;

    public MultiSelectItem(ParcelableAccount item) {
        this.item = item;
    }

    @Override
    public final FilterSettings getSettings() {
        // This filter entry has no settings, so callers always get null.
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiSelectItem)) {
            return false;
        }
        MultiSelectItem multiSelectItem = (MultiSelectItem) o;
        if (!Objects2.areEqual(this.item, multiSelectItem.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final boolean isAvailable(String str) {
        return StringSplitter.contains(true, this.item.name, str);
    }

    @Override
    public final String toString() {
        return "MultiSelectItem(item=" + this.item + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.item, flags);
    }
}
