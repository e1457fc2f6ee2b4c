package unnamed;

/**
 * Result of the bonuses screen: the opener should refresh.
 */
public final class BonusesRefreshResult implements ScreenResult {
    public static final BonusesRefreshResult INSTANCE = new BonusesRefreshResult();

    private BonusesRefreshResult() {
    }
}
