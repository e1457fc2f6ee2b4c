package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute;

/**
 * The Parcelable.Creator of the routes that the minifier merged into one class, one kind per route; each reads
 * the fields back in the order its route wrote them. Kind 13: AddWhitelistRoute (its request, title, key). The
 * tree shows no other kind.
 */
public final class AddRouteCreator implements Parcelable.Creator {
    public final int kind;

    public AddRouteCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 13:
                return new AddWhitelistRoute(ScreenRequest.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            default:
                throw new IllegalResponse(0);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new AddWhitelistRoute[size];
            default:
                throw new IllegalResponse(0);
        }
    }
}
