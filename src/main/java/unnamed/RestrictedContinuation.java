/*
 * Base continuation for restricted suspension. The constructor rejects a non-null parent whose
 * context is not EmptyContext, and getContext always returns EmptyContext.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuation extends ContinuationImpl {

    public RestrictedContinuation(Continuation continuation) {
        super(continuation);

        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

}
