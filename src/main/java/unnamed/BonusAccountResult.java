package unnamed;

/**
 * Result of the bonus account picker: the id of the picked account (the bonus details route listens for it as
 * NameEvent).
 */
public final class BonusAccountResult extends NameEvent implements ScreenResult {
    public BonusAccountResult(String id) {
        super(id);
    }
}
