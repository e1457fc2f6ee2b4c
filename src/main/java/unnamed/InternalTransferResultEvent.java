package unnamed;

/**
 * An event of the internal transfer result screen.
 */
public interface InternalTransferResultEvent extends CurrencySelectionState {
}
