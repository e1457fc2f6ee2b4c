package unnamed;

/** A failure carrying the message to show (ActionDispatcher5 3: an unreadable QR code raises qr_scan_failure). */
public final class TextError {
    public final ErrorMessage message;

    public TextError(ErrorMessage message) {
        this.message = message;
    }
}
