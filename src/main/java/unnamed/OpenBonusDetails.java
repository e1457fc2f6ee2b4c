package unnamed;

/**
 * The bonuses list's "open this claimable bonus" event, as its handler (ActionFactory 11) reads it:
 * the bonus card to show on the details route. The list sends it as OpenAvailableBonus, which
 * extends this class.
 */
public class OpenBonusDetails implements CurrencySelectionState {
    public final BonusDetails bonus;

    public OpenBonusDetails(BonusDetails bonus) {
        this.bonus = bonus;
    }
}
