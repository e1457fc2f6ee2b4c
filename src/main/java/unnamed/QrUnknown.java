package unnamed;

/** The QR scan finished without a known failure. */
public final class QrUnknown implements QrFinishEvent {
    public static final QrUnknown INSTANCE = new QrUnknown();

    public QrUnknown() {
    }
}
