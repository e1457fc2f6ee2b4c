package unnamed;

/** The QR scan limit was reached. */
public final class QrLimitReached implements QrFinishEvent {
    public static final QrLimitReached INSTANCE = new QrLimitReached();

    public QrLimitReached() {
    }
}
