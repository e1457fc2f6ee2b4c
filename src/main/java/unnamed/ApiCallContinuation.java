package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TypedHolder.invokeSuspend (the API call that sends an ApiRequest). Resuming stores the result,
 * flags the label and re-enters the call with this frame; the request's values are read only at label 0, before
 * the first suspension, so the re-entry passes empty ones.
 */
public final class ApiCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TypedHolder holder;

    public ApiCallContinuation(TypedHolder holder, Continuation continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.invokeSuspend(0, 0, this, "", "");
    }
}
