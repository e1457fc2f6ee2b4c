package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable types; kind picks the type createFromParcel builds and the
 * array type newArray makes. Each case reads the fields in the order the type's writeToParcel
 * writes them.
 */
public final class CreatorFactory2 implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // isInProgress is not parcelled and starts false.
                return new AntiPhishingEditUiState(parcel.readString(), parcel.readInt() != 0, false);
            case 15:
                return new SuccessClaimBonus(parcel.readString());
            default:
                throw new IllegalArgumentException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new AntiPhishingEditUiState[size];
            case 15:
                return new SuccessClaimBonus[size];
            default:
                throw new IllegalArgumentException("No parcel reader for kind " + this.kind);
        }
    }
}
