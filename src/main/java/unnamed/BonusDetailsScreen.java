package unnamed;

import android.os.Parcel;

/**
 * Arguments of the bonus details screen: the account, the bonus and the key of the screen that opened it.
 */
public final class BonusDetailsScreen implements ResultScreen {
    public final AccountInfo account;
    public final BonusInfo bonus;
    public final String key;

    public BonusDetailsScreen(AccountInfo account, BonusInfo bonus, String key) {
        this.account = account;
        this.bonus = bonus;
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}
