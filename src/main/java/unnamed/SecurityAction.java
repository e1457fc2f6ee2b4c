package unnamed;

/** The account-security screen's navigation events (ActionFactory's security kind). */
public interface SecurityAction extends CurrencySelectionState {
}
