/*
 * Holds three strings that describe one internal transfer and carries them between screens through
 * a Parcel. writeToParcel writes fromAccount, amount and recipientAccountId in that order, and
 * CREATOR reads them back in the same order into the constructor. equals, hashCode and toString
 * each cover all three fields, any of which may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The internal transfer an InternalTransferResultUiState reports on: the account the money left, the amount sent and
 * the recipient's account id, as the result screen's rows show them (TransferUtils.InternalTransferContent). The
 * result route parcels it (as its destination), so it is Parcelable.
 */
public final class InternalTransferData implements Parcelable {
    public static final Parcelable.Creator<InternalTransferData> CREATOR = new Parcelable.Creator<InternalTransferData>() {
        @Override
        public InternalTransferData createFromParcel(Parcel parcel) {
            // The reads must follow writeToParcel's order; because all three values are strings,
            // swapping two reads would quietly swap the values rather than fail.
            return new InternalTransferData(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public InternalTransferData[] newArray(int size) {
            return new InternalTransferData[size];
        }
    };

    public final String fromAccount;
    public final String amount;
    public final String recipientAccountId;

    public InternalTransferData(String fromAccount, String amount, String recipientAccountId) {
        this.fromAccount = fromAccount;
        this.amount = amount;
        this.recipientAccountId = recipientAccountId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.fromAccount);
        parcel.writeString(this.amount);
        parcel.writeString(this.recipientAccountId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalTransferData)) {
            return false;
        }
        InternalTransferData that = (InternalTransferData) other;
        return Objects2.areEqual(this.fromAccount, that.fromAccount) && Objects2.areEqual(this.amount, that.amount)
                && Objects2.areEqual(this.recipientAccountId, that.recipientAccountId);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so an instance whose three fields are all null hashes to
        // 31*(31*0+0)+0 = 0.
        int result = this.fromAccount == null ? 0 : this.fromAccount.hashCode();
        result = 31 * result + (this.amount == null ? 0 : this.amount.hashCode());
        return 31 * result + (this.recipientAccountId == null ? 0 : this.recipientAccountId.hashCode());
    }

    @Override
    public String toString() {
        return "InternalTransferData(fromAccount=" + this.fromAccount + ", amount=" + this.amount
                + ", recipientAccountId=" + this.recipientAccountId + ')';
    }
}
