package unnamed;

/** The wallets screen's navigation events (NavigationActionHandler's default variant). */
public interface WalletEvent extends CurrencySelectionState {
}
