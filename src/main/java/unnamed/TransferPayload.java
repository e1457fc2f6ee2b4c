package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * The transfer that the transfer form hands to its confirm and result routes: the amount and the
 * two accounts, source first.
 */
public final class TransferPayload implements Parcelable {

    public static final Parcelable.Creator<TransferPayload> CREATOR = new ParcelableFactory2(18);

    public final BigDecimal amount;

    public final Account2 sourceAccount;

    public final Account2 targetAccount;

    /** The two accounts under the names ViewModelActionHandler2 (24, 25) reads them by. */
    public final Account2 fromAccount;
    public final Account2 toAccount;

    public TransferPayload(BigDecimal amount, Account2 sourceAccount, Account2 targetAccount) {
        this.amount = amount;
        this.sourceAccount = sourceAccount;
        this.targetAccount = targetAccount;
        this.fromAccount = sourceAccount;
        this.toAccount = targetAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The amount, then both accounts inline, in the order that CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(this.amount);
        this.sourceAccount.writeToParcel(out, flags);
        this.targetAccount.writeToParcel(out, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferPayload)) {
            return false;
        }
        TransferPayload payload = (TransferPayload) other;
        return Objects.equals(this.amount, payload.amount) && Objects.equals(this.sourceAccount, payload.sourceAccount)
                && Objects.equals(this.targetAccount, payload.targetAccount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.amount, this.sourceAccount, this.targetAccount);
    }
}
