/*
 * Wraps a screen key as a parcelable request value: equality, hashing and text use only the key,
 * and parceling writes just that string. The shared CREATOR is built as ScreenRequestCreator
 * variant 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScreenRequest implements ScreenKeyAware {

    public final String screenKey;

    public ScreenRequest(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written to the parcel, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenRequest)) {
            return false;
        } else {
            ScreenRequest request = (ScreenRequest) other;
            return Objects2.equal(this.screenKey, request.screenKey);
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on screenKey directly, so hashing expects a non-null key.
        return this.screenKey.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is Request, not the class name, for example Request(screenKey=home).
        StringBuilder builder = new StringBuilder("Request(screenKey=");
        builder.append(this.screenKey);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds the key string alone, so the matching reader must read exactly one
        // string.
        parcel.writeString(this.screenKey);
    }

    public static final Parcelable.Creator<ScreenRequest> CREATOR = new ScreenRequestCreator(6);
}
