package unnamed;

/**
 * Outlined text helpers of the trading screens.
 */
public final class OrderInfoPanel {
    private OrderInfoPanel() {
    }

    /** The text of a string resource without format arguments. */
    public static TextResource createFailure(int resId) {
        return new TextResource(resId, null);
    }
}
