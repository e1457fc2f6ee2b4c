package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

/**
 * The fees of a favourite transfer request (FavoriteRequest): four amounts and an optional fifth. ActionTask 11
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

    public FeeSchedule(BigDecimal firstAmount, BigDecimal secondAmount, BigDecimal thirdAmount, BigDecimal fourthAmount,
            BigDecimal optionalAmount) {
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.fourthAmount = fourthAmount;
        this.optionalAmount = optionalAmount;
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

    private static BigDecimal readDecimal(Parcel parcel) {
        String value = parcel.readString();
        return value == null ? null : new BigDecimal(value);
    }

    private static void writeDecimal(Parcel out, BigDecimal value) {
        out.writeString(value == null ? null : value.toPlainString());
    }
}
