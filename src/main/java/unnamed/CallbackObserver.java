/*
 * Wraps a downstream `CompletionObserver` so that the callbacks held by `PeekCallbacks` run around
 * each signal. `onSubscribe` must come first, because it stores the upstream `Releasable` that
 * `dispose` and the terminal methods check. Once `upstream` is `DisposalState.DISPOSED`, a
 * completion is dropped and an error goes to `ErrorReporter`. A failing callback turns completion
 * into an error, or is combined with the original error.
 */
package unnamed;

public final class CallbackObserver implements CompletionObserver, Releasable {
    public final PeekCallbacks parent;
    public final CompletionObserver downstream;
    public Releasable upstream;

    public CallbackObserver(PeekCallbacks peekCallbacks, CompletionObserver observer) {
        this.parent = peekCallbacks;
        this.downstream = observer;
    }

    @Override
    public final void dispose() {
        try {
            this.parent.getClass();
        } catch (Throwable th) {
            FatalErrors.rethrowIfFatal(th);
            ErrorReporter.report(th);
        }
        // Requires `onSubscribe` to have stored `upstream`; called before that, `upstream` is
        // still null.
        this.upstream.dispose();
    }

    @Override
    public final void onSubscribe(Releasable releasable) {
        CompletionObserver observer = this.downstream;
        try {
            this.parent.getClass();
        } catch (Throwable th) {
            FatalErrors.rethrowIfFatal(th);
            releasable.dispose();
            this.upstream = DisposalState.DISPOSED;
            observer.onSubscribe(NoOpReleasable.INSTANCE);
            observer.onError(th);
            return;
        }
        // The releasable is stored and this wrapper is handed downstream only when `canReplace`
        // accepts it.
        if (DisposalState.canReplace(this.upstream, releasable)) {
            this.upstream = releasable;
            observer.onSubscribe(this);
        }
    }

    @Override
    public final void onComplete() {
        CompletionObserver observer = this.downstream;
        PeekCallbacks peekCallbacks = this.parent;
        // A completion arriving after disposal is dropped silently.
        if (this.upstream != DisposalState.DISPOSED) {
            try {
                peekCallbacks.onCompleteCallback.run();
            } catch (Throwable th) {
                FatalErrors.rethrowIfFatal(th);
                observer.onError(th);
                return;
            }
            observer.onComplete();
            try {
                peekCallbacks.getClass();
            } catch (Throwable th2) {
                FatalErrors.rethrowIfFatal(th2);
                ErrorReporter.report(th2);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        PeekCallbacks peekCallbacks = this.parent;
        if (this.upstream == DisposalState.DISPOSED) {
            // Already disposed: the error can no longer go downstream.
            ErrorReporter.report(th);
            return;
        }
        try {
            peekCallbacks.onErrorCallback.accept(th);
        } catch (Throwable th2) {
            FatalErrors.rethrowIfFatal(th2);
            // Both the original error and the callback's failure reach the downstream, wrapped
            // together.
            th = new CombinedException(th, th2);
        }
        this.downstream.onError(th);
        try {
            peekCallbacks.getClass();
        } catch (Throwable th3) {
            FatalErrors.rethrowIfFatal(th3);
            ErrorReporter.report(th3);
        }
    }
}
