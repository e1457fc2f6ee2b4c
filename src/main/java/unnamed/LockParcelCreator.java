/*
 * Rebuilds lock routes from a Parcel for Android's Parcelable machinery, choosing the route type
 * by the kind fixed at construction. Kind 14 is the only one handled, and both methods throw
 * IllegalStateException for any other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.auth.lock.LockRoute;

/** Parcelable.Creator of the lock routes, chosen by kind; kind 14 is the lock screen's (its key alone). */
public final class LockParcelCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public LockParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14:
                return new LockRoute(parcel.readString());
            default:
                // A creator built with any kind but 14 therefore fails on its first use.
                throw new IllegalStateException("No route creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new LockRoute[size];
            default:
                throw new IllegalStateException("No route creator of kind " + kind);
        }
    }
}
