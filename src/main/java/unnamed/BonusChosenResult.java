package unnamed;

/**
 * Result of the bonuses screen: the id of the chosen bonus.
 */
public final class BonusChosenResult implements ScreenResult {
    public final String id;

    public BonusChosenResult(String id) {
        this.id = id;
    }
}
