package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * An available bonus as its details screen shows it (the route AvailableBonusDetailsRoute carries it; the bonus card,
 * BonusScreens.availableBonusDetails, reads it): the amount and currency as text, the traded lots as text, and the time
 * the offer still runs (endingIn) and the time the bonus stays active once claimed (activeTime), both in seconds
 * (DurationText shows them). The parcel carries the fields in this order.
 */
public final class BonusDetails implements Parcelable {
    public static final Parcelable.Creator<BonusDetails> CREATOR = new Parcelable.Creator<BonusDetails>() {
        @Override
        public BonusDetails createFromParcel(Parcel parcel) {
            return new BonusDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(),
                    parcel.readLong());
        }

        @Override
        public BonusDetails[] newArray(int size) {
            return new BonusDetails[size];
        }
    };

    public final String amount;
    public final String currency;
    public final String tradedLots;
    public final long endingIn;
    public final long activeTime;

    public BonusDetails(String amount, String currency, String tradedLots, long endingIn, long activeTime) {
        this.amount = amount;
        this.currency = currency;
        this.tradedLots = tradedLots;
        this.endingIn = endingIn;
        this.activeTime = activeTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.amount);
        parcel.writeString(this.currency);
        parcel.writeString(this.tradedLots);
        parcel.writeLong(this.endingIn);
        parcel.writeLong(this.activeTime);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusDetails)) {
            return false;
        }
        BonusDetails details = (BonusDetails) other;
        return Objects.equals(this.amount, details.amount) && Objects.equals(this.currency, details.currency)
                && Objects.equals(this.tradedLots, details.tradedLots) && this.endingIn == details.endingIn
                && this.activeTime == details.activeTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.amount, this.currency, this.tradedLots, this.endingIn, this.activeTime);
    }

    @Override
    public String toString() {
        return "BonusDetails(amount=" + this.amount + ", currency=" + this.currency + ", tradedLots=" + this.tradedLots
                + ", endingIn=" + this.endingIn + ", activeTime=" + this.activeTime + ")";
    }
}
