/*
 * Continuation that stores its resume result and re-enters the owning Tracer's
 * handleFacadeAndAddColumn with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public boolean started;
    public final Tracer owner;
    public ConnectionHolder savedLeft;
    public ConnectionHolder savedRight;
    public Object result;
    public int stateBits;

    public ResumableContinuation(Tracer tracer, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = tracer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits while keeping its lower bits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.handleFacadeAndAddColumn(this);
    }
}
