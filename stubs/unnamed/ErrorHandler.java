// Stand-in for a second name of the minifier's holder of Arrow's nonFatalOrThrow (arrow.core), written from its
// callers: hands on to FatalErrors. The app component also builds one as an error handler over what the graph gives
// it, and the accounts sync (ActionDispatcher4 20) as its launch's error handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorHandler implements Function2<Object, Object, Object>, ApiErrorHandler {
    /** What this handler hands errors on to (the converter, cache or validation chain the graph gives it). */
    public Object delegate;

    public int kind;

    public ErrorHandler() {
    }

    public ErrorHandler(Object delegate) {
        this.delegate = delegate;
    }

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    /** A view model's launch error handler with its kind (conditionalRefresh: 21): hands errors on as the others do. */
    public ErrorHandler(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    /** As a launch's error handler: a fatal error is thrown on; a non-fatal one ends here. */
    @Override
    public Object invoke(Object error, Object continuation) {
        if (error instanceof Throwable) {
            FatalErrors.rethrowIfFatal((Throwable) error);
        }
        return Unit.INSTANCE;
    }

    /** The throwable when it is non-fatal; a fatal one (VM error, interruption, cancellation, ...) is thrown. */
    public static Throwable rethrowIfFatal(Throwable throwable) {
        return FatalErrors.rethrowIfFatal(throwable);
    }
}
