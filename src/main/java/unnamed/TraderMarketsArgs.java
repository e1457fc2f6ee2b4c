/*
 * Parcelable arguments for a market list: an account, a market, a root asset, a set of excluded
 * markets and a selection type. equals and hashCode cover all five fields. toString and
 * writeToParcel spell the type as COMMON_MARKET_SELECTION for 1 or LOCAL_MARKET_SELECTION for 2.
 * The parcel holds the three strings, the set's size, each excluded market and then the type name.
 * CREATOR comes from CreatorFactory3 of kind 22.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

public final class TraderMarketsArgs implements Parcelable {

    public static final Parcelable.Creator<TraderMarketsArgs> CREATOR = new CreatorFactory3(22);
    public final String accountId;
    public final String marketId;
    public final String rootAsset;
    /**
     * Each element is cast to String when written to a parcel, so a non-String element throws
     * ClassCastException there.
     */
    public final Set excludedMarkets;
    /**
     * 1 means COMMON_MARKET_SELECTION and 2 means LOCAL_MARKET_SELECTION. The value is kept as an
     * int but written to a parcel by name.
     */
    public final int marketSelectionType;

    public TraderMarketsArgs(String accountId, String marketId, String rootAsset, Set excludedMarkets, int marketSelectionType) {
        this.accountId = accountId;
        this.marketId = marketId;
        this.rootAsset = rootAsset;
        this.excludedMarkets = excludedMarkets;
        this.marketSelectionType = marketSelectionType;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TraderMarketsArgs)) {
            return false;
        } else {
            TraderMarketsArgs other = (TraderMarketsArgs)o;
            if (!Objects2.areEqual(this.accountId, other.accountId)) {
                return false;
            } else if (!Objects2.areEqual(this.marketId, other.marketId)) {
                return false;
            } else if (!Objects2.areEqual(this.rootAsset, other.rootAsset)) {
                return false;
            } else if (!Objects2.areEqual(this.excludedMarkets, other.excludedMarkets)) {
                return false;
            } else {
                return this.marketSelectionType == other.marketSelectionType;
            }
        }
    }

    public final int hashCode() {
        // Folds accountId, marketId and rootAsset with multiplier 31, adds the set's hash,
        // multiplies by 31 and adds aU.w of the type. accountId and excludedMarkets are
        // dereferenced directly, so a null in either throws NullPointerException.
        return (((CurrencyCode.hashCode(CurrencyCode.hashCode(this.accountId.hashCode() * 31, 31, this.marketId), 31, this.rootAsset) + this.excludedMarkets.hashCode()) * 31) + aU.w(this.marketSelectionType));
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("B2TraderMarketsArgs(accountId=");
        builder.append(this.accountId);
        builder.append(", marketId=");
        builder.append(this.marketId);
        builder.append(", rootAsset=");
        builder.append(this.rootAsset);
        builder.append(", excludedMarkets=");
        builder.append(this.excludedMarkets);
        builder.append(", marketSelectionType=");
        int type = this.marketSelectionType;
        String typeName;
        // A type other than 1 or 2 prints the literal text "null" instead of failing, unlike
        // writeToParcel.
        if (type != 1) {
            if (type != 2) {
                typeName = "null";
            } else {
                typeName = "LOCAL_MARKET_SELECTION";
            }
        } else {
            typeName = "COMMON_MARKET_SELECTION";
        }

        builder.append(typeName);
        builder.append(")");
        return builder.toString();
    }

    public final int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.accountId);
        parcel.writeString(this.marketId);
        parcel.writeString(this.rootAsset);
        Set markets = this.excludedMarkets;
        int size = markets.size();
        // The count comes before the elements so a reader knows how many strings follow. For
        // example, {"A","B"} writes 2, "A", "B" in the set's iteration order.
        parcel.writeInt(size);

        String market;
        for(Iterator iterator = markets.iterator(); iterator.hasNext(); parcel.writeString(market)) {
            market = (String)iterator.next();
        }

        String typeName;
        switch (this.marketSelectionType) {
            case 1:
                typeName = "COMMON_MARKET_SELECTION";
                break;
            case 2:
                typeName = "LOCAL_MARKET_SELECTION";
                break;
            default:
                // throw null raises NullPointerException, so an instance whose type is neither 1
                // nor 2 cannot be parcelled even though toString accepts it.
                throw null;
        }

        parcel.writeString(typeName);
    }
}
