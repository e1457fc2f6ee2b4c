package unnamed;

import java.util.List;

/**
 * The closed positions tab: its records, in the order the list shows them (a row's index is its
 * index here).
 */
public final class ClosedPositionsState extends PositionsState {
    public final List records;

    public ClosedPositionsState(String currency, List records) {
        super(currency, records);
        this.records = records;
    }
}
