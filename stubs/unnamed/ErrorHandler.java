// Stand-in for a second name of the minifier's holder of Arrow's nonFatalOrThrow (arrow.core), written from its
// callers: hands on to FatalErrors. The app component also builds one as its error handler, and the partner
// gateway one as its active programs' cached read (it needs the start set, so it is on the excluded list).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function1;

public final class ErrorHandler implements Function1<Continuation<? super Object>, Object>, SuspendFunction {
    /** What this handler hands errors on to (the converter, cache or validation chain the graph gives it). */
    public Object delegate;

    public ErrorHandler() {
    }

    public ErrorHandler(Object delegate) {
        this.delegate = delegate;
    }

    /** AccountGateway.updateActivePrograms' cached read: the active programs the gateway's store keeps, if any. */
    public ErrorHandler(AccountGateway gateway, Continuation<?> completion) {
        this.delegate = gateway;
    }

    /** The cached read as a suspend function of no argument (what CachedLoader.load calls it as). */
    @Override
    public Object invoke(Continuation<? super Object> completion) {
        return ((ProgramRepository) ((AccountGateway) this.delegate).cache).activePrograms(completion);
    }

    /** The throwable when it is non-fatal; a fatal one (VM error, interruption, cancellation, ...) is thrown. */
    public static Throwable rethrowIfFatal(Throwable throwable) {
        return FatalErrors.rethrowIfFatal(throwable);
    }
}
