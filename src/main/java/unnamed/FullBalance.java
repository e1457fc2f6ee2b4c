/*
 * A value object for the free balances of a quote asset and a base asset. Equality, hashing and
 * text are built from both amounts.
 */
package unnamed;

import java.math.BigDecimal;

public final class FullBalance {
    public final BigDecimal baseAssetBalanceFree;
    public final BigDecimal quoteAssetBalanceFree;

    /**
     * The arguments come quote first, then base, which is the reverse of the field declarations.
     * Swapping them at a call site silently exchanges the two balances.
     */
    public FullBalance(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.quoteAssetBalanceFree = bigDecimal;
        this.baseAssetBalanceFree = bigDecimal2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullBalance)) {
            return false;
        }
        FullBalance fullBalance = (FullBalance) obj;
        if (!ua3.b(this.quoteAssetBalanceFree, fullBalance.quoteAssetBalanceFree)) {
            return false;
        }
        return ua3.b(this.baseAssetBalanceFree, fullBalance.baseAssetBalanceFree);
    }

    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.quoteAssetBalanceFree;
        int iHashCode = 0;
        // A null amount hashes as 0, so the result is quote hash times 31 plus base hash, and 0
        // when both are null. BigDecimal hashing depends on scale, so 1.0 and 1.00 hash
        // differently.
        int iHashCode2 = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        BigDecimal bigDecimal2 = this.baseAssetBalanceFree;
        if (bigDecimal2 != null) {
            iHashCode = bigDecimal2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public final String toString() {
        return "FullBalance(quoteAssetBalanceFree=" + this.quoteAssetBalanceFree + ", baseAssetBalanceFree=" + this.baseAssetBalanceFree + ")";
    }
}
