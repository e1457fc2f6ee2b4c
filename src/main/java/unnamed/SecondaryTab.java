package unnamed;

/**
 * Screen provider of the main shell's secondary tab.
 */
public final class SecondaryTab implements PositionTriggersContract {
    public static final SecondaryTab INSTANCE = new SecondaryTab();

    private SecondaryTab() {
    }
}
