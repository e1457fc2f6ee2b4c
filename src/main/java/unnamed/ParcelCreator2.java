/*
 * Rebuilds a Currency, an AccountId or a CurrencySelectScreenKey from a parcel, with kind fixing
 * the type for both createFromParcel and newArray; an unknown kind throws in each.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Parcelable.Creator for several parcelable values, chosen by kind; each kind reads back what
 * its class's writeToParcel writes.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                // Arguments are read left to right, so the parcel must hold a string, an int, a
                // string and an int in that order.
                return new Currency(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt());
            case 20:
                // Kinds 20 and 24 each read one string, so only the creator's kind tells their
                // parcels apart.
                return new AccountId(parcel.readString());
            case 24:
                return new CurrencySelectScreenKey(parcel.readString());
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new Currency[size];
            case 20:
                return new AccountId[size];
            case 24:
                return new CurrencySelectScreenKey[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }}
