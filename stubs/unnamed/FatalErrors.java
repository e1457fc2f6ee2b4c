// Stand-in for the minifier's holder of Arrow's nonFatalOrThrow (arrow.core), written from its callers.
package unnamed;

import arrow.core.NonFatalOrThrowKt;

public final class FatalErrors {
    private FatalErrors() {
    }

    /** The throwable when it is non-fatal; a fatal one (VM error, interruption, cancellation, ...) is thrown. */
    public static Throwable rethrowIfFatal(Throwable throwable) {
        return NonFatalOrThrowKt.nonFatalOrThrow(throwable);
    }

    public static Throwable nonFatalOrThrow(Throwable throwable) {
        return NonFatalOrThrowKt.nonFatalOrThrow(throwable);
    }
}
