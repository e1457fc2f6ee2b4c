/*
 * Holds the suspended state of ExecutionAdapter.setExecuted(false, ...), so that call can be
 * resumed with firstHolder, secondHolder, result and label kept across suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetExecutedContinuation extends ContinuationImpl {
    public ConnectionHolder firstHolder;
    public ConnectionHolder secondHolder;
    public Object result;
    public int label;
    public final ExecutionAdapter adapter;

    public SetExecutedContinuation(ExecutionAdapter executionAdapter, ContinuationImpl completion) {
        super(completion);
        this.adapter = executionAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before setExecuted is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.setExecuted(false, this);
    }
}
