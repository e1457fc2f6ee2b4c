package unnamed;

/** The exchange screen's navigation events (ActionFactory kind 20). */
public interface ExchangeAction extends CurrencySelectionState {
}
