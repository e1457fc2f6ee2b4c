/*
 * Rebuilds list routes from a Parcel, with the kind fixed at construction choosing the route type.
 * Only kind 22 is handled, producing a RegistrationListRoute, and both createFromParcel and
 * newArray throw IllegalStateException for any other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute;
import java.util.ArrayList;
import java.util.List;

/** Parcelable.Creator of the list routes, chosen by kind; kind 22 is the registration-type step's. */
public final class ListRouteCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public ListRouteCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 22: {
                // The order writeToParcel uses: title, item count, the items, key.
                String title = parcel.readString();
                int count = parcel.readInt();
                // The count read just before sizes the list, so a negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                List<Parcelable> items = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    // Each item is read with RegistrationType's class loader, so every parcelled
                    // item's class must be loadable through it.
                    items.add(parcel.readParcelable(RegistrationType.class.getClassLoader()));
                }
                return new RegistrationListRoute(title, items, parcel.readString());
            }
            default:
                throw new IllegalStateException("No route creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 22:
                return new RegistrationListRoute[size];
            default:
                throw new IllegalStateException("No route creator of kind " + kind);
        }
    }
}
