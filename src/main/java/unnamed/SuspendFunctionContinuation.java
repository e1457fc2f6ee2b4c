/*
 * Continuation for DataSource2.load: it saves the result it is resumed with and calls load again
 * with itself, so load can continue from the step stored in label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public final DataSource2 stateMachine;
    public int label;
    public Object result;

    public SuspendFunctionContinuation(DataSource2 dataSource, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next load call as a resumption rather than a fresh call.
        this.label |= 0x80000000;
        return stateMachine.load(this);
    }
}
