package unnamed;

/**
 * Screen provider of the support screen.
 */
public final class SupportRoute implements PositionTriggersContract {
    public static final SupportRoute INSTANCE = new SupportRoute();

    private SupportRoute() {
    }
}
