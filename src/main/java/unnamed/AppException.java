/*
 * Checked exception whose cause-only constructor takes the cause's toString as its message, or a
 * null message when the cause is null.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause != null ? cause.toString() : null, cause);
    }
}
