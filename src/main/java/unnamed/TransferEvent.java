package unnamed;

/** The funds screen's navigation events (NavigationActionHandler variant 12). */
public interface TransferEvent extends CurrencySelectionState {
}
