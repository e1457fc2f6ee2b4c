/*
 * Parcelable value holding mark price, funding rate and countdown strings. It offers a masked
 * copy, value equality and hashing over the three fields, and a parcel form that writes them in
 * field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MarketDataState implements Parcelable {
    /** copy under the name FieldUpdater 17 calls it by. */
    public static MarketDataState copyWith(MarketDataState marketDataState, String markPrice, String fundingRate, String countDown, int i) {
        return copy(marketDataState, markPrice, fundingRate, countDown, i);
    }

    /**
     * Each set bit of i keeps the current field instead of the passed value: 1 markPrice, 2
     * fundingRate, 4 countDown. E.g. i = 5 keeps markPrice and countDown and takes only the new
     * fundingRate.
     */
    public static MarketDataState copy(MarketDataState marketDataState, String markPrice, String fundingRate, String countDown, int i) {
        if ((i & 1) != 0) {
            markPrice = marketDataState.markPrice;
        }
        if ((i & 2) != 0) {
            fundingRate = marketDataState.fundingRate;
        }
        if ((i & 4) != 0) {
            countDown = marketDataState.countDown;
        }
        return new MarketDataState(markPrice, fundingRate, countDown);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDataState)) {
            return false;
        }
        MarketDataState marketDataState = (MarketDataState) obj;
        return Objects2.equal(this.markPrice, marketDataState.markPrice) && Objects2.equal(this.fundingRate, marketDataState.fundingRate) && Objects2.equal(this.countDown, marketDataState.countDown);
    }

    public final int hashCode() {
        String markPrice = this.markPrice;
        // Combines the three field hashes with multiplier 31 in field order, counting a null field
        // as 0.
        int hash = (markPrice == null ? 0 : markPrice.hashCode()) * 31;
        String fundingRate = this.fundingRate;
        int hash2 = (hash + (fundingRate == null ? 0 : fundingRate.hashCode())) * 31;
        String countDown = this.countDown;
        return hash2 + (countDown != null ? countDown.hashCode() : 0);
    }

    public MarketDataState() {
        // The no-argument form starts with all three fields set to empty strings.
        this("", "", "");
    }
    public final String markPrice;
    public final String fundingRate;
    public final String countDown;

    public MarketDataState(String markPrice, String fundingRate, String countDown) {
        this.markPrice = markPrice;
        this.fundingRate = fundingRate;
        this.countDown = countDown;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketDataState(markPrice=");
        sb.append(this.markPrice);
        sb.append(", fundingRate=");
        sb.append(this.fundingRate);
        sb.append(", countDown=");
        // countDown and the closing parenthesis go to a helper that returns the finished string.
        return StringBuilderUtils.appendLast(sb, this.countDown, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes markPrice, fundingRate, countDown in that order; reading from a parcel must use
        // the same order.
        parcel.writeString(this.markPrice);
        parcel.writeString(this.fundingRate);
        parcel.writeString(this.countDown);
    }

    /**
     * Creation from a parcel is delegated to a shared creator selected by the code 17.
     */
    public static final Parcelable.Creator<MarketDataState> CREATOR = new ParcelCreatorImpl(17);
}
