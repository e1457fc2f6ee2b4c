/*
 * Continuation for SessionWorker.processCipher. It keeps that method's saved locals and its label
 * between suspensions. On resume, invokeSuspend stores the result and calls processCipher again
 * with a null first argument and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public final SessionWorker owner;
    public Object result;
    public Object savedArg0;
    public DetailState savedDetail;
    public Object savedArg1;
    public ConnectionHolder savedVault;
    public int label;

    public StateMachineContinuation3(SessionWorker sessionWorker, ContinuationImpl completion) {
        super(completion);
        this.owner = sessionWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the Kotlin convention that tells processCipher it is
        // being resumed with this existing continuation, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processCipher(null, this);
    }
}
