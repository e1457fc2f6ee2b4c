package unnamed;

/**
 * The error side of a result callback: what failed, a thrown error or an HTTP response that was not
 * a success (CallbackDispatcher2 describes one from the two it holds).
 */
public interface ResultObserver {
    /** The thrown error's message, else the response's reason phrase or status code. */
    String getErrorMessage();

    /** The error body's content type, or "". */
    String getContentType();

    /** The request's URL, or "". */
    String getRequestUrl();

    /** Whether a response came back that is not a success. */
    boolean isUnsuccessful();

    /** Whether the failure is an I/O error (no HTTP response). */
    boolean isNetworkFailure();

    /** The HTTP status code, or -1 without a response. */
    int getStatus();

    /** The error body as text, or "". */
    String readBodyAsString();
}
