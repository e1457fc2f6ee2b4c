package unnamed;

/**
 * Reports a failure that the code caught and went on from: it is logged through the app's
 * logger with the place it was caught at.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        report(error, "uncaught");
    }

    public static void report(Throwable error, String where) {
        AppLogger.shared.error(error, where);
    }

    /**
     * The first value's wait (awaitFirst, under the name the minifier gave it beside the reporter): the callback is
     * run once the wait ends. No file shows the wait, so it fails naming itself.
     */
    public static Object await(Object callback, Object onDone) {
        throw new UnsupportedOperationException("no file shows awaitFirst's wait");
    }
}
