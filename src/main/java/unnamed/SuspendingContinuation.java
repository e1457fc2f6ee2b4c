/*
 * Continuation frame for UpdateRepository.process. It keeps a label, the resume result and five
 * saved values, and on resume calls process again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedFirst;
    public ConnectionHolder savedFourth;
    public SuspendState savedFifth;
    public ConnectionHolder savedSecond;
    public ConnectionHolder savedThird;
    public final UpdateRepository source;

    public SuspendingContinuation(UpdateRepository updateRepository, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.source = updateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit of label and keeps its lower bits.
        // process is then called with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
