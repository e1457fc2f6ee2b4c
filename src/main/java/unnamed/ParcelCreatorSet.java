package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;

/**
 * The multi-select route's parcel creator (MultiSelectRoute.CREATOR, kind 3): it reads back what the route
 * writes, args first and key second. Kind 3 is the only one that any file builds.
 */
public final class ParcelCreatorSet implements Parcelable.Creator<Object> {
    public final int kind;

    public ParcelCreatorSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        MultiSelectArgs args = (MultiSelectArgs) parcel.readParcelable(MultiSelectRoute.class.getClassLoader());
        return new MultiSelectRoute(args, parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new MultiSelectRoute[size];
    }
}
