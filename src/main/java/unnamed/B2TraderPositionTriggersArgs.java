/*
 * Immutable Parcelable value of six strings: account, position and market ids, a stop-loss and a
 * take-profit value, and a root asset. equals, hashCode and toString each cover all six fields,
 * and writeToParcel emits them in declaration order so that CREATOR can read them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class B2TraderPositionTriggersArgs implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; whatever it runs
     * must read six strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<B2TraderPositionTriggersArgs> CREATOR = new CreatorFactory4(8);
    public final String accountId;
    public final String positionId;
    public final String marketId;
    public final String stopLoss;
    public final String takeProfit;
    public final String rootAsset;

    /**
     * str becomes stopLoss and str2 becomes takeProfit; hashCode accepts null in those two fields
     * but not in the other four.
     */
    public B2TraderPositionTriggersArgs(String accountId, String positionId, String marketId, String str, String str2, String rootAsset) {
        this.accountId = accountId;
        this.positionId = positionId;
        this.marketId = marketId;
        stopLoss = str;
        takeProfit = str2;
        this.rootAsset = rootAsset;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof B2TraderPositionTriggersArgs)) return false;
        B2TraderPositionTriggersArgs b2TraderPositionTriggersArgs = (B2TraderPositionTriggersArgs) obj;
        // Fields are compared in declaration order, and the first unequal pair returns false.
        if (!ua3.b(accountId, b2TraderPositionTriggersArgs.accountId)) return false;
        if (!ua3.b(positionId, b2TraderPositionTriggersArgs.positionId)) return false;
        if (!ua3.b(marketId, b2TraderPositionTriggersArgs.marketId)) return false;
        if (!ua3.b(stopLoss, b2TraderPositionTriggersArgs.stopLoss)) return false;
        if (!ua3.b(takeProfit, b2TraderPositionTriggersArgs.takeProfit)) return false;
        if (!ua3.b(rootAsset, b2TraderPositionTriggersArgs.rootAsset)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain; accountId, positionId, marketId and rootAsset are dereferenced
        // directly, so a null in any of them throws NullPointerException here.
        int hashCode = ((((accountId.hashCode() * 31) + positionId.hashCode()) * 31) + marketId.hashCode()) * 31;
        String str = stopLoss;
        int i = 0;

        // A null stopLoss or takeProfit adds 0. Example: with both null and the value after the
        // first line equal to x, the result is x * 31 * 31 + rootAsset.hashCode().
        hashCode += str == null ? 0 : str.hashCode();
        hashCode *= 31;
        String str2 = takeProfit;
        if (str2 != null) {
            i = str2.hashCode();
        }

        return ((hashCode + i) * 31) + rootAsset.hashCode();
    }

    @Override
    public String toString() {
        return "B2TraderPositionTriggersArgs(accountId=" + accountId + ", positionId=" + positionId + ", marketId=" + marketId + ", stopLoss=" + stopLoss + ", takeProfit=" + takeProfit + ", rootAsset=" + rootAsset + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the wire format, so reordering these lines breaks any reader that
        // expects this sequence.
        parcel.writeString(accountId);
        parcel.writeString(positionId);
        parcel.writeString(marketId);
        parcel.writeString(stopLoss);
        parcel.writeString(takeProfit);
        parcel.writeString(rootAsset);
    }

    /** The position's market, under the name the triggers' save sends it by. */
    public String getInstrument() {
        return marketId;
    }
}
