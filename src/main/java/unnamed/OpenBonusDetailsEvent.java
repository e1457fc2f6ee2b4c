package unnamed;

/**
 * The bonuses screen asks to open one bonus's details for an account.
 */
public final class OpenBonusDetailsEvent implements CurrencySelectionState {
    public final AccountInfo account;
    public final BonusInfo bonus;

    public OpenBonusDetailsEvent(AccountInfo account, BonusInfo bonus) {
        this.account = account;
        this.bonus = bonus;
    }
}
