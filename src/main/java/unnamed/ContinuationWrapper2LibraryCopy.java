package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' scope coroutine (kotlinx.coroutines.internal.ScopeCoroutine, served in the coroutines jar) as
 * the minifier left it under ContinuationWrapper2, moved here verbatim; ContinuationWrapper2 now extends the served
 * class. This copy stays listed (out of the build) like the other library copies.
 */
final class ContinuationWrapper2LibraryCopy {

public class ContinuationWrapper2 extends AbstractContinuation implements CallerFrame {
    public final Continuation delegate;

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override // unnamed.CallerFrame
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CallerFrame) {
            // The caller chain continues only through a delegate that is itself a frame; otherwise
            // it ends here.
            return (CallerFrame) continuation;
        }
        return null;
    }

    public void onCancelled() {
    }

    @Override
    public void completeWithValue(Object result) {
        // Resumes the delegate through its interceptor, unlike resumeWithResult, which resumes it
        // directly on the current thread.
        CoroutineHelpers.resumeWithDispatch(Continuations.intercepted(this.delegate), CompletionStates.recoverResult(result));
    }

    @Override
    public void resumeWithResult(Object result) {
        this.delegate.resumeWith(CompletionStates.recoverResult(result));
    }

    public ContinuationWrapper2(Continuation continuation, CoroutineContext coroutineContext) {
        super(coroutineContext, true);
        this.delegate = continuation;
    }
}
}
