/*
 * Builds parcelables for a kind fixed at construction. Only kind 2 is handled: it reads one
 * ParcelableAccount into a MultiSelectItem. Every other kind throws from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable items; kind picks the item type.
 */
public final class ItemCreator implements Parcelable.Creator {
    public final int kind;

    public ItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                // The account is read with MultiSelectItem's class loader, and the cast fails if
                // the parcel holds another type.
                return new MultiSelectItem((ParcelableAccount) parcel.readParcelable(MultiSelectItem.class.getClassLoader()));
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new MultiSelectItem[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
