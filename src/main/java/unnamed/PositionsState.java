package unnamed;

/**
 * State of a positions tab, open or closed: the tab screens tell the two apart by their class. Both
 * show their amounts in the account's currency, which the list rows read from here.
 */
public abstract class PositionsState implements ScreenSpec {
    public final String currency;
    /** The positions the tab lists (the closed tab's records; none for the open tab, whose cards are in columns). */
    public final java.util.List positions;

    protected PositionsState(String currency) {
        this(currency, java.util.Collections.emptyList());
    }

    protected PositionsState(String currency, java.util.List positions) {
        this.currency = currency;
        this.positions = positions;
    }

    /** As a tab's state (StatusFilterComponents.toScreenType): loaded, empty without positions, no columns. */
    @Override
    public LoadStatus getLoadingState() {
        return LoadStatus.COMPLETED;
    }

    @Override
    public boolean isEmpty() {
        return positions.isEmpty();
    }

    @Override
    public Totals getColumnWidths() {
        return null;
    }
}
