package unnamed;

/**
 * Result of the bonus account picker: the id of the picked account.
 */
public final class BonusAccountResult implements ScreenResult {
    public final String id;

    public BonusAccountResult(String id) {
        this.id = id;
    }
}
