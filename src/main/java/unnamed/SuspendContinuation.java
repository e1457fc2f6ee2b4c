/*
 * Holds the resume point for StateMachine.execute: on resumption it saves the result, sets the top
 * bit of label and calls execute again with itself.
 */
package unnamed;

import arrow.core.raise.DefaultRaise;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public DefaultRaise sourceFlow;
    public DefaultRaise collectorFlow;
    public DefaultRaise sharedFlow;
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendContinuation(StateMachine po, ContinuationImpl a) {
        super(a);
        this.owner = po;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
