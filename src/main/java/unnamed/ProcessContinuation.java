/*
 * Continuation frame for ProcessOwner.process. It keeps the resumed value and a label, and on
 * resumption calls process again with itself so that execution continues.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int label;
    /**
     * Holds the value delivered when the continuation resumes.
     */
    public Object result;
    public final ProcessOwner owner;

    public ProcessContinuation(ProcessOwner processOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = processOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
