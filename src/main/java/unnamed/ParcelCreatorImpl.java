/*
 * Rebuilds one of two parcelable types from a parcel, picked by the kind fixed at construction.
 * createFromParcel and newArray switch on the same kind values, so a kind works only if both
 * methods handle it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class ParcelCreatorImpl implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 9:
                return new ToAccountId(parcel.readString());
            case 17:
                // Kind 17 reads three strings back in the order they were written. Kind 9 reads a
                // single string.
                return new MarketDataState(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // Any other kind fails on first use, not when the creator is built.
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 9:
                return new ToAccountId[size];
            case 17:
                return new MarketDataState[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
