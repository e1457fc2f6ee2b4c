package unnamed;

import kotlinx.collections.immutable.ImmutableMap;

/**
 * State of the price alerts screen's all-alerts tab: the marker it starts from, the alerts keyed
 * by market symbol (merged in as price limits arrive), and a third value that the first state
 * leaves null. Written from its readers (PriceAlertsUiState, the alert handlers).
 */
public class AllAlertsState implements AlertsTabState {
    public final Object status;
    public final ImmutableMap entries;
    public final Object third;
    /** entries under the name the alert editor's handlers read them by (ReceiverFunctionAdapter 24/28). */
    public final ImmutableMap byMarket;

    public AllAlertsState(Object status, ImmutableMap entries, Object third) {
        this.status = status;
        this.entries = entries;
        this.byMarket = entries;
        this.third = third;
    }

    @Override
    public java.util.Map pricesByMarket() {
        return byMarket;
    }

    /** Data-class copy: a set bit of mask keeps the field of source, a clear one takes the argument. */
    public static AllAlertsState copy(AllAlertsState source, Object status, ImmutableMap entries, int mask) {
        return new AllAlertsState((mask & 1) != 0 ? source.status : status, (mask & 2) != 0 ? source.entries : entries,
                (mask & 4) != 0 ? source.third : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllAlertsState)) {
            return false;
        }
        AllAlertsState state = (AllAlertsState) other;
        return Objects2.areEqual(status, state.status) && Objects2.areEqual(entries, state.entries)
                && Objects2.areEqual(third, state.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, entries, third);
    }

    @Override
    public String toString() {
        return "AllAlertsState(status=" + status + ", entries=" + entries + ", third=" + third + ")";
    }
}
