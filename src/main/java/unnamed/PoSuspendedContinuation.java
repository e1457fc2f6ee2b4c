/*
 * Resumption frame for StateMachine.execute. On resume it stores the result, flags label and calls
 * execute again with itself, keeping a RegisterRequest in state between steps.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PoSuspendedContinuation extends ContinuationImpl {

    public final StateMachine owner;
    public Object result;
    public int label;
    public RegisterRequest state;

    public PoSuspendedContinuation(StateMachine stateMachine, ContinuationImpl completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Setting the sign bit lets execute tell that it is resuming with this frame rather than
        // being called afresh.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
