// Stand-in for a second name of the minifier's holder of Arrow's nonFatalOrThrow (arrow.core), written from its
// callers: hands on to FatalErrors. The app component also builds one as its error handler.
package unnamed;

public final class ErrorHandler {
    /** What this handler hands errors on to (the converter, cache or validation chain the graph gives it). */
    public Object delegate;

    public ErrorHandler() {
    }

    public ErrorHandler(Object delegate) {
        this.delegate = delegate;
    }

    /** The throwable when it is non-fatal; a fatal one (VM error, interruption, cancellation, ...) is thrown. */
    public static Throwable rethrowIfFatal(Throwable throwable) {
        return FatalErrors.rethrowIfFatal(throwable);
    }
}
