package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * The key of the screen that opened the verification upgrade flow (the route's upgradeArgs), so the
 * flow's result can be delivered to it.
 */
public final class VerificationKey implements ScreenKey {
    public static final Parcelable.Creator<VerificationKey> CREATOR = new ParcelCreator3(25);

    public final String key;

    public VerificationKey(String key) {
        this.key = key;
    }

    /** The key as the screen results read it (ScreenResults.deliverThen). */
    @Override
    public String getScreenKey() {
        return key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The key is the only value written; ParcelCreator3 kind 25 reads it back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VerificationKey && Objects.equals(key, ((VerificationKey) other).key));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
