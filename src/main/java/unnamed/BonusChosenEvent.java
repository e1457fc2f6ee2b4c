package unnamed;

/**
 * The bonuses screen reports the bonus the user chose.
 */
public final class BonusChosenEvent implements CurrencySelectionState {
    public final String id;

    public BonusChosenEvent(String id) {
        this.id = id;
    }
}
