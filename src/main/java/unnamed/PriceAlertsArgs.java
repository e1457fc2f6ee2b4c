/*
 * Carries account, market and root asset ids as a Parcelable value. Equality checks all three
 * fields in order, and hashing folds in all three. Each field is written to the parcel as a
 * string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriceAlertsArgs implements Parcelable {
    public static final Parcelable.Creator<PriceAlertsArgs> CREATOR;
    public final String accountId;
    public final String marketId;
    public final String rootAsset;

    static {
        CreatorFactory4 creatorFactory4 = new CreatorFactory4(14);
        CREATOR = creatorFactory4;
    }

    public PriceAlertsArgs(String accountId, String marketId, String rootAsset) {
        super();
        this.accountId = accountId;
        this.marketId = marketId;
        this.rootAsset = rootAsset;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PriceAlertsArgs)) {
            return false;
        }
        PriceAlertsArgs other = (PriceAlertsArgs) object;
        String otherAccountId = other.accountId;
        if (!ua3.b(this.accountId, otherAccountId)) {
            return false;
        }
        if (!ua3.b(this.marketId, other.marketId)) {
            return false;
        }
        if (!ua3.b(this.rootAsset, other.rootAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accountId's hash times 31 is folded with marketId through C72.c, then rootAsset's hash
        // is added. A null accountId or rootAsset throws NullPointerException here.
        int result = C72.c(this.accountId.hashCode() * 31, 31, this.marketId);
        return this.rootAsset.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed prefix is B2TraderPriceAlertsArgs, followed by accountId, marketId and
        // rootAsset in that order.
        return C72.j(new StringBuilder("B2TraderPriceAlertsArgs(accountId=").append(this.accountId)
                .append(", marketId=").append(this.marketId).append(", rootAsset="), this.rootAsset, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as accountId, then marketId, then rootAsset. This is their order in
        // the parcel.
        parcel.writeString(this.accountId);
        parcel.writeString(this.marketId);
        parcel.writeString(this.rootAsset);
    }
}
