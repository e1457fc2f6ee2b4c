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
}
