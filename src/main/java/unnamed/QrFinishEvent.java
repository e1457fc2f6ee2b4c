package unnamed;

/** How the QR scan finished (NavigationActionHandler variant 4). */
public interface QrFinishEvent extends CurrencySelectionState {
}
