/*
 * Keeps the suspended state of a collect call on a MutableStateFlow. The L$ fields hold its locals
 * between suspensions, and label holds its resume point.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CollectContinuation extends ContinuationImpl {
    public MutableStateFlow L$0;
    public ValueCollector L$1;
    public StateEntry L$2;
    public StateHandle L$3;
    public Object L$4;
    public Object result;
    public int label;
    public final MutableStateFlow this$0;

    public CollectContinuation(MutableStateFlow atomicStateHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = atomicStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.collect(null, this);
        // The result of collect is not passed on, and suspension is always reported to the caller,
        // since collect on a state flow never completes normally.
        return ua0.COROUTINE_SUSPENDED;
    }
}
