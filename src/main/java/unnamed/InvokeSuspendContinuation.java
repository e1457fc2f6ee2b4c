package unnamed;
import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends ContinuationBase {
    public StateHolder stateHolder;
    public RequestState requestState;
    public Object result;
    public int label;

    // Stores the result, marks the continuation as resumed and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the original label in the low bits.
        this.label |= Integer.MIN_VALUE;
        // Every argument is null because the suspend function resumes from the fields saved in
        // this continuation.
        return PaymentFormHelpers.processPending(null, null, null, null, this);
    }

    public InvokeSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
