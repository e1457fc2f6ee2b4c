package unnamed;

import java.util.List;

/**
 * The archive screen asks to pick a fallback account among these accounts.
 */
public final class SelectFallbackAccountEvent implements CurrencySelectionState {
    public final List accounts;

    public SelectFallbackAccountEvent(List accounts) {
        this.accounts = accounts;
    }
}
