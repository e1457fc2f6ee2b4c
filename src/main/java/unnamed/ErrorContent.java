package unnamed;

/**
 * One of the IB rewards screen's states: ComposeBlock 2 draws the progress indicator for it
 * (compared against the one instance).
 */
public final class ErrorContent implements ContentContract {
    public static final ErrorContent INSTANCE = new ErrorContent();

    private ErrorContent() {
    }
}
