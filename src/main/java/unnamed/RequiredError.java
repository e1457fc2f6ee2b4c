/*
 * Singleton Parcelable error value: all instances compare equal, share a fixed hash and write the
 * single int 1 to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequiredError extends BaseError {

    public static final RequiredError INSTANCE = new RequiredError();
    /** INSTANCE, under the name TradingDataRepository reads it by */
    public static final RequiredError instance = INSTANCE;
    public static final Parcelable.Creator<RequiredError> CREATOR = new CreatorFactory(21);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality goes by type only, which matches the constant hashCode.
        return this == obj || (obj instanceof RequiredError);
    }

    @Override
    public int hashCode() {
        return -1624669823;
    }

    @Override
    public String toString() {
        return "RequiredError";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only a marker int is written.
        dest.writeInt(1);
    }
}
