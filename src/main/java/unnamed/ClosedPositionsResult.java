package unnamed;

/**
 * Result of the closed positions screen: the opener should update.
 */
public final class ClosedPositionsResult implements ScreenResult {
    public static final ClosedPositionsResult INSTANCE = new ClosedPositionsResult();

    private ClosedPositionsResult() {
    }
}
