/*
 * Unchecked exception carrying a message and, optionally, a cause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException(final String message) {
        super(message);
    }

    public WrappedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
