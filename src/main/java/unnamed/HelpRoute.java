package unnamed;

/**
 * Screen provider of the help centre.
 */
public final class HelpRoute implements PositionTriggersContract {
    public static final HelpRoute INSTANCE = new HelpRoute();

    private HelpRoute() {
    }
}
