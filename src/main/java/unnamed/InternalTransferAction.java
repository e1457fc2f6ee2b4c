package unnamed;

/** The internal-transfer screen's navigation events (ActionFactory kind 26). */
public interface InternalTransferAction extends CurrencySelectionState {
}
