package unnamed;

/** Closes the QR scanner. */
public final class QrCloseEvent implements CurrencySelectionState {
    public static final QrCloseEvent INSTANCE = new QrCloseEvent();

    public QrCloseEvent() {
    }
}
