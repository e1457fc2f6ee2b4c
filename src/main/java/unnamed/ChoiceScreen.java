package unnamed;

import android.os.Parcel;

/**
 * Key of the screen that opened a choice picker. The picker answers with a result class that depends
 * on the kind of key (FirstChoiceScreen or SecondChoiceScreen).
 */
public abstract class ChoiceScreen implements ExchangeAccountArgs {
    public final String key;

    protected ChoiceScreen(String key) {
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
