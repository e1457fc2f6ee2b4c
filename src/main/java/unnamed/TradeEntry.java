package unnamed;

import java.math.BigDecimal;

/**
 * One point of a position's history as ListMapper kind 1 reads it: when ([timestamp]) and the value (a fraction,
 * shown scaled by 100). Nothing in the tree builds one yet.
 */
public final class TradeEntry {
    public final CancellationDate timestamp;
    public final BigDecimal value;

    public TradeEntry(CancellationDate timestamp, BigDecimal value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
