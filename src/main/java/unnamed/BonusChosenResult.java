package unnamed;

/**
 * Result of the bonuses screen: the bonus claimed on its details screen, by the name the list announces it under
 * (the list takes it as its AvailableBonusResult).
 */
public final class BonusChosenResult extends AvailableBonusResult {
    public final String id;

    public BonusChosenResult(String id) {
        super(id);
        this.id = id;
    }
}
