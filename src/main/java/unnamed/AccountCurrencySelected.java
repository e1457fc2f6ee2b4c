package unnamed;

/** The dashboard's account currency is chosen: the first account's platform and its code (ActionDispatcher2's default case). */
public final class AccountCurrencySelected implements CurrencySelectionState {
    public final BalanceFormat format;
    public final String code;

    public AccountCurrencySelected(BalanceFormat format, String code) {
        this.format = format;
        this.code = code;
    }

    @Override
    public String toString() {
        return "AccountCurrencySelected(format=" + format + ", code=" + code + ")";
    }
}
