package unnamed;

import java.util.ArrayList;

/**
 * The bonuses screen asks to pick the account a bonus goes to.
 */
public final class SelectBonusAccountEvent implements CurrencySelectionState {
    public final ArrayList accounts;

    public SelectBonusAccountEvent(ArrayList accounts) {
        this.accounts = accounts;
    }
}
