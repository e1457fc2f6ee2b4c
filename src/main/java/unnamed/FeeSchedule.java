package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

/**
 * The balance amounts of a wallet (Account2.feeSchedule, under `fees` too) and of a favourite (FavoriteRequest): four
 * amounts and an optional fifth. ActionTask 11
 * sums a group's schedules field by field; the parcel form follows FavoriteRequest's (ParcelCreator3's default kind
 * reads it inline through CREATOR).
 */
public final class FeeSchedule implements Parcelable {
    public static final Parcelable.Creator<FeeSchedule> CREATOR = new Parcelable.Creator<FeeSchedule>() {
        @Override
        public FeeSchedule createFromParcel(Parcel parcel) {
            return new FeeSchedule(readDecimal(parcel), readDecimal(parcel), readDecimal(parcel), readDecimal(parcel),
                    readDecimal(parcel));
        }

        @Override
        public FeeSchedule[] newArray(int size) {
            return new FeeSchedule[size];
        }
    };

    public final BigDecimal firstAmount;
    public final BigDecimal secondAmount;
    public final BigDecimal thirdAmount;
    public final BigDecimal fourthAmount;
    public final BigDecimal optionalAmount;

    /*
     * The same amounts under the names their other readers use. A guess from those readers: the first amount is what
     * is available (the exchange's percent buttons take a share of `value`; the wallet's details show `deposit` beside
     * the balance), the third is on hold (`withdrawal` there), the second the total; AssetGroupingContinuation reads
     * first/second/third. The optional amount is the one summed across wallets of several currencies (ActionTask 11,
     * the wallets header's `amount`), so it is read as the amount in the display currency.
     */
    public final BigDecimal first;
    public final BigDecimal second;
    public final BigDecimal third;
    public final BigDecimal value;
    public final BigDecimal deposit;
    public final BigDecimal withdrawal;
    public final BigDecimal amount;

    public FeeSchedule(BigDecimal firstAmount, BigDecimal secondAmount, BigDecimal thirdAmount, BigDecimal fourthAmount,
            BigDecimal optionalAmount) {
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.fourthAmount = fourthAmount;
        this.optionalAmount = optionalAmount;
        this.first = firstAmount;
        this.second = secondAmount;
        this.third = thirdAmount;
        this.value = firstAmount;
        this.deposit = firstAmount;
        this.withdrawal = thirdAmount;
        this.amount = optionalAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        writeDecimal(out, this.firstAmount);
        writeDecimal(out, this.secondAmount);
        writeDecimal(out, this.thirdAmount);
        writeDecimal(out, this.fourthAmount);
        writeDecimal(out, this.optionalAmount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeeSchedule)) {
            return false;
        }
        FeeSchedule schedule = (FeeSchedule) other;
        return java.util.Objects.equals(this.firstAmount, schedule.firstAmount)
                && java.util.Objects.equals(this.secondAmount, schedule.secondAmount)
                && java.util.Objects.equals(this.thirdAmount, schedule.thirdAmount)
                && java.util.Objects.equals(this.fourthAmount, schedule.fourthAmount)
                && java.util.Objects.equals(this.optionalAmount, schedule.optionalAmount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.firstAmount, this.secondAmount, this.thirdAmount, this.fourthAmount,
                this.optionalAmount);
    }

    private static BigDecimal readDecimal(Parcel parcel) {
        String value = parcel.readString();
        return value == null ? null : new BigDecimal(value);
    }

    private static void writeDecimal(Parcel out, BigDecimal value) {
        out.writeString(value == null ? null : value.toPlainString());
    }
}
