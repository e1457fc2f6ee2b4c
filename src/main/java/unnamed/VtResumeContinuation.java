/*
 * Continuation for CacheHub.encryptWithKey: it saves the result it is resumed with and calls the
 * static method again for the owner.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VtResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CacheHub owner;

    public VtResumeContinuation(CacheHub owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Null and 0 are passed as arguments here, and the sign bit set just above marks the call
        // as a resumption.
        return CacheHub.encryptWithKey(owner, null, null, 0, this);
    }
}
