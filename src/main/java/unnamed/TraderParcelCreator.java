/*
 * Rebuilds parcelled routes, and the kind fixed at construction chooses which route type
 * createFromParcel and newArray produce. Only kind 1 is handled: a B2TraderPlaceOrderRoute, read
 * as a parcelable ScreenKey followed by a string. Both methods throw IllegalStateException for any
 * other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.b2trader.place.orders.B2TraderPlaceOrderRoute;

/** Parcel creator of the terminal's routes; kind picks the route. Kind 1: the place-order route (config, then key). */
public final class TraderParcelCreator implements Parcelable.Creator {
    public final int kind;

    public TraderParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1: {
                // Parcel reads are sequential, so the ScreenKey must be read before the string.
                ScreenKey config = (ScreenKey) parcel.readParcelable(TraderParcelCreator.class.getClassLoader());
                return new B2TraderPlaceOrderRoute(config, parcel.readString());
            }
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new B2TraderPlaceOrderRoute[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
