/*
 * Rebuilds five parcelable types from a Parcel and makes typed arrays of them. Kind is fixed at
 * construction and chooses the branch in both createFromParcel and newArray. Each branch reads its
 * fields strictly in parcel order, and a kind outside 8, 12, 13, 14 and 28 throws
 * IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

/**
 * One Parcelable.Creator for several parcelable values, chosen by kind; each kind reads back what
 * its class's writeToParcel writes.
 */
public final class CreatorFactory4 implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                // Reads six strings in turn, in the constructor's argument order.
                return new B2TraderPositionTriggersArgs(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                // Reads the BigDecimal, two strings, then an int flag. A flag of 0 gives a null
                // Long and no long is read, so the next read is the closing string. Any other flag
                // is followed by the long itself.
                return new ExchangeRate((BigDecimal) parcel.readSerializable(), parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString());
            case 13:
                // Drops one int and returns the shared ResultMarker.INSTANCE.
                parcel.readInt();
                return ResultMarker.INSTANCE;
            case 14:
                return new PriceAlertsArgs(parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                return new B2TraderTakeProfit((BigDecimal) parcel.readSerializable());
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new B2TraderPositionTriggersArgs[size];
            case 12:
                return new ExchangeRate[size];
            case 13:
                return new ResultMarker[size];
            case 14:
                return new PriceAlertsArgs[size];
            case 28:
                return new B2TraderTakeProfit[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
