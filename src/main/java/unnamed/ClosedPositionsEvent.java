package unnamed;

/**
 * The closed positions screen reports that its opener should update.
 */
public final class ClosedPositionsEvent implements CurrencySelectionState {
    public static final ClosedPositionsEvent INSTANCE = new ClosedPositionsEvent();

    private ClosedPositionsEvent() {
    }
}
