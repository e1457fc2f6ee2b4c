/*
 * Continuation for a suspending call on ApiHolder2, with fields for a label, saved arguments and
 * an index; when resumed, it hands control back to ApiHolder2.resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public int label;
    public Object result;
    public int resultFlags;
    public Object savedArg0;
    public Object savedArg1;
    public ConnectionHolder savedArg2;
    public ConnectionHolder savedArg3;
    public ConnectionHolder savedArg4;
    public int savedIndex;
    public final ApiHolder2 this$0;

    public SuspendContinuation15(ApiHolder2 apiHolder2, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = apiHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resultFlags is set before resume is entered again with this continuation
        // and with zeros and nulls in its other arguments.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.resume(0, 0, this, null, null);
    }
}
