package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One transaction of the activity list and its details screen: id, title, status and type, the
 * source and destination sides, hash information, method, wallet and date.
 * ParcelableFactory2 kind 3 reads it in the order writeToParcel writes; the status reaches the
 * constructor as its 1-based position in TransactionStatus.
 */
public final class TransactionData implements Parcelable {
    public static final Parcelable.Creator<TransactionData> CREATOR = new ParcelableFactory2(3);
    public final long id;
    public final String title;
    public final TransactionStatus status;
    public final TransactionType type;
    public final TransactionStatusPayload source;
    public final TransactionStatusPayload destination;
    public final TransactionIdValue hashInfo;
    public final TransactionResolution method;
    public final TransactionWallet wallet;
    public final kotlinx.datetime.Instant date;
    /** The date under the name the transaction card reads its time by (TransactionContent.renderRow). */
    public final kotlinx.datetime.Instant timestamp;
    /** The primary side's currency, whose dot the transaction card shows (TransactionContent.renderRow). */
    public final Currency currency;

    public TransactionData(long id, String title, int status, TransactionType type, TransactionStatusPayload source, TransactionStatusPayload destination, TransactionIdValue hashInfo, TransactionResolution method, TransactionWallet wallet, kotlinx.datetime.Instant date) {
        this.id = id;
        this.title = title;
        this.status = TransactionStatus.ofCode(status);
        this.type = type;
        this.source = source;
        this.destination = destination;
        this.hashInfo = hashInfo;
        this.method = method;
        this.wallet = wallet;
        this.date = date;
        this.timestamp = date;
        this.currency = primaryEntry() == null ? null : primaryEntry().currency;
    }

    /**
     * The side the transaction's amount is told by (DepositViewModel reads its currency): a guess, the destination
     * (what arrives: a deposit's account) when there is one, else the source (a withdrawal's account).
     */
    public TransactionStatusPayload primaryEntry() {
        return destination != null ? destination : source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionData)) {
            return false;
        } else {
            TransactionData o = (TransactionData) other;
            return this.id == o.id && ObjectEquality.areEqual(this.title, o.title) && this.status == o.status
                    && this.type == o.type && ObjectEquality.areEqual(this.source, o.source)
                    && ObjectEquality.areEqual(this.destination, o.destination)
                    && ObjectEquality.areEqual(this.hashInfo, o.hashInfo) && ObjectEquality.areEqual(this.method, o.method)
                    && ObjectEquality.areEqual(this.wallet, o.wallet) && ObjectEquality.areEqual(this.date, o.date);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.status, this.type, this.source, this.destination, this.hashInfo, this.method, this.wallet, this.date);
    }

    @Override
    public String toString() {
        return "TransactionData(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", type=" + this.type
                + ", source=" + this.source + ", destination=" + this.destination + ", hashInfo=" + this.hashInfo
                + ", method=" + this.method + ", wallet=" + this.wallet + ", date=" + this.date + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.status.name());
        parcel.writeString(this.type.name());
        writeOptional(parcel, this.source, flags);
        writeOptional(parcel, this.destination, flags);
        writeOptional(parcel, this.hashInfo, flags);
        writeOptional(parcel, this.method, flags);
        writeOptional(parcel, this.wallet, flags);
        if (this.date == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.date.getEpochSeconds());
            parcel.writeInt(this.date.getNanosecondsOfSecond());
        }
    }

    /** The presence int ParcelableFactory2 reads before each optional part: 0 for null, else 1 and the part. */
    private static void writeOptional(Parcel parcel, Parcelable part, int flags) {
        if (part == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            part.writeToParcel(parcel, flags);
        }
    }
}
