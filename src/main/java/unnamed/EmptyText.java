package unnamed;

/**
 * A text that shows nothing, where a missing text stands as no text rather than an empty string (LambdaDispatcher2
 * kind 20, the home screen's balance line).
 */
public final class EmptyText extends ErrorMessage {
    public static final EmptyText INSTANCE = new EmptyText();

    private EmptyText() {
        super();
    }

    @Override
    public String toString() {
        return "EmptyText";
    }
}
