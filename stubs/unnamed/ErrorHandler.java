// Stand-in for a second name of the minifier's holder of Arrow's nonFatalOrThrow (arrow.core), written from its
// callers: hands on to FatalErrors.
package unnamed;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** The throwable when it is non-fatal; a fatal one (VM error, interruption, cancellation, ...) is thrown. */
    public static Throwable rethrowIfFatal(Throwable throwable) {
        return FatalErrors.rethrowIfFatal(throwable);
    }
}
