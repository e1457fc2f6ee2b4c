/*
 * Pairs a list of markets with a snapshot flag as a value. equals compares both fields, hashCode
 * combines them, and toString prints them under the label Tob.
 */
package unnamed;

import java.util.ArrayList;

public final class MarketsSnapshot {
    public final ArrayList markets;
    public final boolean snapshot;

    public MarketsSnapshot(ArrayList arrayList, boolean z) {
        this.markets = arrayList;
        this.snapshot = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarketsSnapshot) {
                MarketsSnapshot marketsSnapshot = (MarketsSnapshot) obj;
                // List equality is element by element, so two snapshots are equal when they hold
                // equal markets in the same order and the same flag.
                if (this.markets.equals(marketsSnapshot.markets) && this.snapshot == marketsSnapshot.snapshot) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The markets hash times 31, plus the flag's hash, which is 1231 for true and 1237 for
        // false. A list hash of 1 with true gives 1262.
        return Boolean.hashCode(this.snapshot) + (this.markets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendClosing(new StringBuilder("Tob(markets=").append(this.markets).append(", snapshot="), this.snapshot, ")");
    }

    /** The snapshot's markets, under the name FilterFlowCollector reads them by. */
    public final ArrayList getEntries() {
        return markets;
    }
}
