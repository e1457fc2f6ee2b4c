/*
 * Rebuilds MainRoute from a parcel for kind 16, the only kind it serves; both methods throw for
 * every other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.main.MainRoute;

/** Parcelable.Creator of the main shell's route, chosen by kind; kind 16 is MainRoute's (its key, then its tab). */
public final class MainParcelCreator implements Parcelable.Creator<MainRoute> {
    public final int kind;

    public MainParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public MainRoute createFromParcel(Parcel parcel) {
        if (kind != 16) {
            throw new IllegalStateException("No route creator of kind " + kind);
        }
        // The key must be read before the tab because parcel values come back in the order they
        // were written.
        String key = parcel.readString();
        // MainRoute's class loader lets the parcel find the nested parcelable's class.
        return new MainRoute(key, (TypedParcelable) parcel.readParcelable(MainRoute.class.getClassLoader()));
    }

    @Override
    public MainRoute[] newArray(int size) {
        if (kind != 16) {
            throw new IllegalStateException("No route creator of kind " + kind);
        }
        return new MainRoute[size];
    }
}
