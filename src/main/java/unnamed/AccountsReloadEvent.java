package unnamed;

/**
 * A trading-account screen opened from the trader platform accounts list asks it to load its accounts again (the
 * route listens for it as TradingAccountsResult; BoundCallback kind 1 refreshes).
 */
public final class AccountsReloadEvent implements CurrencySelectionState {
    public static final AccountsReloadEvent INSTANCE = new AccountsReloadEvent();

    private AccountsReloadEvent() {
    }
}
