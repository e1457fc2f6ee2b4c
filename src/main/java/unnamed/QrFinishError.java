package unnamed;

/** The QR scan failed with a message. */
public final class QrFinishError implements QrFinishEvent {
    public final ErrorMessage message;

    public QrFinishError(ErrorMessage message) {
        this.message = message;
    }
}
