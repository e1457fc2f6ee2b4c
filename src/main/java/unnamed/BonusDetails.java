package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An available bonus as its details screen shows it (the route AvailableBonusDetailsRoute carries it; the bonus card,
 * BonusScreens.availableBonusDetails, reads it): the amount and currency as text, the traded lots as text, and the time
 * the offer still runs (endingIn) and the time the bonus stays active once claimed (activeTime), both in seconds
 * (DurationText shows them); the bonus details presenter also reads the accounts the bonus can go to and whether
 * the first of them starts selected (preselect). The parcel carries the fields in this order.
 */
public final class BonusDetails implements Parcelable {
    public static final Parcelable.Creator<BonusDetails> CREATOR = new Parcelable.Creator<BonusDetails>() {
        @Override
        public BonusDetails createFromParcel(Parcel parcel) {
            String amount = parcel.readString();
            String currency = parcel.readString();
            String tradedLots = parcel.readString();
            long endingIn = parcel.readLong();
            long activeTime = parcel.readLong();
            List<CollectionSpec> accounts = new ArrayList<>();
            parcel.readTypedList(accounts, CollectionSpec.CREATOR);
            boolean preselect = parcel.readInt() != 0;
            long id = parcel.readLong();
            String name = parcel.readString();
            return new BonusDetails(amount, currency, tradedLots, endingIn, activeTime, accounts, preselect, id, name);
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
    public final List<CollectionSpec> accounts;
    public final boolean preselect;
    /** The temporary bonus's id (the claim's path) and name (the list announces the claim by it). */
    public final long id;
    public final String name;

    public BonusDetails(String amount, String currency, String tradedLots, long endingIn, long activeTime) {
        this(amount, currency, tradedLots, endingIn, activeTime, Collections.<CollectionSpec>emptyList(), false);
    }

    public BonusDetails(String amount, String currency, String tradedLots, long endingIn, long activeTime,
            List<CollectionSpec> accounts, boolean preselect) {
        this(amount, currency, tradedLots, endingIn, activeTime, accounts, preselect, 0L, "");
    }

    public BonusDetails(String amount, String currency, String tradedLots, long endingIn, long activeTime,
            List<CollectionSpec> accounts, boolean preselect, long id, String name) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.currency = currency;
        this.tradedLots = tradedLots;
        this.endingIn = endingIn;
        this.activeTime = activeTime;
        this.accounts = accounts;
        this.preselect = preselect;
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
        parcel.writeTypedList(this.accounts);
        parcel.writeInt(this.preselect ? 1 : 0);
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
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
                && this.activeTime == details.activeTime && Objects.equals(this.accounts, details.accounts)
                && this.preselect == details.preselect && this.id == details.id && Objects.equals(this.name, details.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.amount, this.currency, this.tradedLots, this.endingIn, this.activeTime, this.accounts,
                this.preselect);
    }

    @Override
    public String toString() {
        return "BonusDetails(amount=" + this.amount + ", currency=" + this.currency + ", tradedLots=" + this.tradedLots
                + ", endingIn=" + this.endingIn + ", activeTime=" + this.activeTime + ")";
    }
}
