/*
 * Holds ten display values of one trade, with equality and hashing over all ten and a readable
 * toString, and carries them through a Parcel. CREATOR and writeToParcel must keep the same field
 * order. Adding or moving a field in one but not the other shifts every string read after it.
 */
package unnamed;

/**
 * One trade of a position as its details screen lists it (PositionDetailsKt.tradeItem): the
 * header, the side (its colour) and the rows the expanded item shows, each as display text.
 */
public final class ItemModel implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ItemModel> CREATOR = new android.os.Parcelable.Creator<ItemModel>() {
        @Override
        public ItemModel createFromParcel(android.os.Parcel in) {
            // The side travels as its enum name. valueOf throws IllegalArgumentException for a
            // name that is not an OrderSide constant, and NullPointerException for a null string.
            return new ItemModel(in.readString(), OrderSide.valueOf(in.readString()), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ItemModel[] newArray(int size) {
            return new ItemModel[size];
        }
    };

    public final String header;
    public final OrderSide side;
    public final String tradeId;
    public final String orderId;
    public final String reason;
    public final String volume;
    public final String executionPrice;
    public final String feeCurrency;
    public final String fee;
    public final String tradeDate;

    /**
     * Nine of the ten arguments are Strings, so swapping two of them, such as fee and feeCurrency,
     * compiles and puts the wrong text in a row.
     */
    public ItemModel(String header, OrderSide side, String tradeId, String orderId, String reason, String volume,
            String executionPrice, String feeCurrency, String fee, String tradeDate) {
        this.header = header;
        this.side = side;
        this.tradeId = tradeId;
        this.orderId = orderId;
        this.reason = reason;
        this.volume = volume;
        this.executionPrice = executionPrice;
        this.feeCurrency = feeCurrency;
        this.fee = fee;
        this.tradeDate = tradeDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemModel)) {
            return false;
        }
        ItemModel that = (ItemModel) other;
        // Strings compare with Objects.equals, so two null fields count as equal. The side
        // compares by identity, which is exact for enum constants.
        return java.util.Objects.equals(header, that.header) && side == that.side && java.util.Objects.equals(tradeId, that.tradeId)
                && java.util.Objects.equals(orderId, that.orderId) && java.util.Objects.equals(reason, that.reason)
                && java.util.Objects.equals(volume, that.volume) && java.util.Objects.equals(executionPrice, that.executionPrice)
                && java.util.Objects.equals(feeCurrency, that.feeCurrency) && java.util.Objects.equals(fee, that.fee)
                && java.util.Objects.equals(tradeDate, that.tradeDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal models always hash alike.
        return java.util.Objects.hash(header, side, tradeId, orderId, reason, volume, executionPrice, feeCurrency, fee, tradeDate);
    }

    @Override
    public String toString() {
        return "ItemModel(header=" + header + ", side=" + side + ", tradeId=" + tradeId + ", orderId=" + orderId + ", reason="
                + reason + ", volume=" + volume + ", executionPrice=" + executionPrice + ", feeCurrency=" + feeCurrency
                + ", fee=" + fee + ", tradeDate=" + tradeDate + ")";
    }

    @Override
    public int describeContents() {
        // Zero, because nothing written holds a file descriptor.
        return 0;
    }

    /** Written in the order CREATOR reads: the header, the side's name, then the rows. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(header);
        // side must be non-null here, since name() is called on it.
        dest.writeString(side.name());
        dest.writeString(tradeId);
        dest.writeString(orderId);
        dest.writeString(reason);
        dest.writeString(volume);
        dest.writeString(executionPrice);
        dest.writeString(feeCurrency);
        dest.writeString(fee);
        dest.writeString(tradeDate);
    }
}
