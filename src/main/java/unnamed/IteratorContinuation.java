/*
 * Continuation for FlowHandler.processFlowResult that keeps an iteration in progress across
 * suspension. Its fields hold the source result, the transform, two collections and the live
 * iterator. invokeSuspend records the resumed value in lastResult before calling processFlowResult
 * again with null and this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends ContinuationImpl {
    public int labelState;
    public ApiResult sourceItems;
    public ItemTransform transform;
    public Collection collection;
    public Iterator state;
    public Collection parent;
    public Object lastResult;
    public final FlowHandler owner;

    public IteratorContinuation(FlowHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.processFlowResult(null, this);
    }
}
