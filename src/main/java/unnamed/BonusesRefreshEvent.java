package unnamed;

/**
 * The bonuses screen asks its opener to refresh.
 */
public final class BonusesRefreshEvent implements CurrencySelectionState {
    public static final BonusesRefreshEvent INSTANCE = new BonusesRefreshEvent();

    private BonusesRefreshEvent() {
    }
}
