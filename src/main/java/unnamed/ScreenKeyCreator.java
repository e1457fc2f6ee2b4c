/*
 * Rebuilds screen-key objects from a parcel, choosing the class by the kind given at construction.
 * Kinds 18, 19 and 20 each read one string into their class, and newArray gives an array of that
 * same class. Any other kind throws on either call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several screen-key classes; kind picks the class.
 */
public final class ScreenKeyCreator implements Parcelable.Creator {
    /**
     * Set once at construction, so createFromParcel and newArray always pick the same class.
     */
    public final int kind;

    public ScreenKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 18:
                return new TwoFaConfirm(parcel.readString());
            case 19:
                return new FallbackAccountScreen(parcel.readString());
            case 20:
                return new AntiPhishingParams(parcel.readString());
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 18:
                return new TwoFaConfirm[size];
            case 19:
                return new FallbackAccountScreen[size];
            case 20:
                return new AntiPhishingParams[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
