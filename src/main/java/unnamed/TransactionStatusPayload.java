/*
 * Carries one side of a transaction through a Parcel. writeToParcel sets the field order that
 * ParcelableFactory2 kind 6 depends on when it reads the side back, and equals, hashCode and
 * toString compare and print all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

/**
 * One side (source or destination) of a transaction: its account, currency, amount and fee.
 * ParcelableFactory2 kind 6 reads account and currency inline, then the two amounts as
 * Serializable, the order writeToParcel writes.
 */
public final class TransactionStatusPayload implements Parcelable {
    /**
     * Kind 6 reads fields in the same order as writeToParcel, so any change to one must be
     * mirrored in the other.
     */
    public static final Parcelable.Creator<TransactionStatusPayload> CREATOR = new ParcelableFactory2(6);
    public final Account2 account;
    public final Currency currency;
    public final BigDecimal amount;
    public final BigDecimal fee;

    public TransactionStatusPayload(Account2 account, Currency currency, BigDecimal amount, BigDecimal fee) {
        this.account = account;
        this.currency = currency;
        this.amount = amount;
        this.fee = fee;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionStatusPayload)) {
            return false;
        } else {
            TransactionStatusPayload other2 = (TransactionStatusPayload) other;
            // BigDecimal equality counts scale, so a side with amount 1.0 is not equal to one with
            // 1.00.
            return ObjectEquality.areEqual(this.account, other2.account)
                    && ObjectEquality.areEqual(this.currency, other2.currency)
                    && ObjectEquality.areEqual(this.amount, other2.amount)
                    && ObjectEquality.areEqual(this.fee, other2.fee);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.account, this.currency, this.amount, this.fee);
    }

    @Override
    public String toString() {
        return "TransactionStatusPayload(account=" + this.account + ", currency=" + this.currency
                + ", amount=" + this.amount + ", fee=" + this.fee + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Account and currency are written inline through their own writeToParcel, with no class
        // name ahead of them, so the reader must know their types and both must be non-null.
        this.account.writeToParcel(parcel, flags);
        this.currency.writeToParcel(parcel, flags);
        // BigDecimal is Serializable, so amount and then fee are written in that fixed order
        // through Java serialization.
        parcel.writeSerializable(this.amount);
        parcel.writeSerializable(this.fee);
    }
}
