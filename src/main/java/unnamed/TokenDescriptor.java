package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The token that ParcelableTokenData parcels first (writeParcelable). No file builds one or reads a member of it. */
public abstract class TokenDescriptor implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
