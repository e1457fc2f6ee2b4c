/*
 * Carries the key of the screen that opened account setup as a Parcelable, so it can be saved and
 * restored with the navigation state; the parcel holds just that one string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the account setup; the result goes back to it.
 */
public final class AccountSetupScreen implements ResultScreen {
    public final String key;

    public AccountSetupScreen(String key) {
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are held, so no special content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The key is the only value written; createFromParcel below reads it back as the first and
        // only string.
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<AccountSetupScreen> CREATOR =
            new Parcelable.Creator<AccountSetupScreen>() {
                @Override
                public AccountSetupScreen createFromParcel(Parcel parcel) {
                    return new AccountSetupScreen(parcel.readString());
                }

                @Override
                public AccountSetupScreen[] newArray(int size) {
                    return new AccountSetupScreen[size];
                }
            };
}
