/*
 * Continuation for StateMachine.execute: it saves the result it is resumed with and calls execute
 * again with itself and null arguments.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public final StateMachine stateMachine;
    public int label;
    public Object result;

    public SuspendStepContinuation(StateMachine stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells execute that this is a resumption, so it continues from label.
        label |= 0x80000000;
        return stateMachine.execute(null, null, this);
    }
}
