/*
 * Holds CacheHub.startRecording's suspended state; resuming stores the result, sets label's sign
 * bit to mark re-entry, and calls startRecording again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingStartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheHub owner;

    public RecordingStartContinuation(CacheHub owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.startRecording(this);
    }
}
