package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A trading account as its users read it: the account number (copied to the clipboard from the account
 * details) and the account's currency (the deposit form's amount row). Routes carry accounts in their
 * parcels, so it is Parcelable. Account2 (a funds or platform account) is one. The trade form's toggle row shows one
 * (RowLabel).
 */
public class TradingAccount implements Parcelable, RowLabel {
    public static final Parcelable.Creator<TradingAccount> CREATOR = new Parcelable.Creator<TradingAccount>() {
        @Override
        public TradingAccount createFromParcel(Parcel parcel) {
            return new TradingAccount(parcel.readString(),
                    (Currency) parcel.readParcelable(TradingAccount.class.getClassLoader()));
        }

        @Override
        public TradingAccount[] newArray(int size) {
            return new TradingAccount[size];
        }
    };

    public final String accountNumber;
    public final Currency currency;

    public TradingAccount(String accountNumber, Currency currency) {
        this.accountNumber = accountNumber;
        this.currency = currency;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.accountNumber);
        parcel.writeParcelable(this.currency, flags);
    }
}
