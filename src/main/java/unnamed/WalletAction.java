package unnamed;

/** The wallets screen's navigation events (ActionFactory kind 24). */
public interface WalletAction extends CurrencySelectionState {
}
