package unnamed;

/**
 * The preference key EnableStateCollector writes its flag under. EnableStateCollector is the wallet settings'
 * balance-visibility edit (ViewCallbackAdapter's BalanceVisibilityEdit), so its key is the balance-hidden flag's
 * (a guess: no file names the key otherwise).
 */
public final class PreferenceKeys {
    public static final PreferenceKey ENABLED_KEY = ViewCallbackAdapter.BALANCE_HIDDEN_KEY;

    private PreferenceKeys() {
    }
}
