package unnamed;

/**
 * The one error value ErrorState carries.
 */
public final class ErrorValue {
    public static final ErrorValue INSTANCE = new ErrorValue();

    private ErrorValue() {
    }
}
