/*
 * A Parcelable pair of the offered account types and the chosen one. It is written as a count, the
 * option names and then the selected name, and its equality covers both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Iterator;
import kotlinx.collections.immutable.ImmutableList;

/** The selectable account types and the one selected (one always is: the view model starts on the first). */
public final class AccountTypeState implements Parcelable {
    /**
     * The CREATOR is a shared factory picked by the number 12, and it has to read the fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AccountTypeState> CREATOR = new ParcelableFactory3(12);
    public final ImmutableList options;
    public final AccountTypeOption selected;

    public AccountTypeState(ImmutableList options, AccountTypeOption selected) {
        this.options = options;
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The options' count and names, then the selected one's name: the order ParcelableFactory3 reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count comes first so the reader knows how many names follow. An empty list writes 0
        // and no names.
        parcel.writeInt(this.options.size());
        Iterator iterator = this.options.iterator();
        while (iterator.hasNext()) {
            // Options are stored by enum name, not ordinal, so saved state depends on the constant
            // names staying the same.
            parcel.writeString(((AccountTypeOption) iterator.next()).name());
        }
        // name() is called directly here, so a null selection throws while writing, though
        // hashCode accepts one.
        parcel.writeString(this.selected.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountTypeState)) {
            return false;
        }
        AccountTypeState that = (AccountTypeState) other;
        return Objects2.areEqual(this.options, that.options) && this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        // With options hashing to h and no selection this gives h*31. A selection adds its enum
        // hash.
        return this.options.hashCode() * 31 + (this.selected == null ? 0 : this.selected.hashCode());
    }

    @Override
    public String toString() {
        return "AccountTypeState(options=" + this.options + ", selected=" + this.selected + ")";
    }
}
