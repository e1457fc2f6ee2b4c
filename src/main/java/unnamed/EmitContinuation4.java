/*
 * Saved state of a suspended OperatorCollector.emit call. Resuming stores the result, sets the top
 * bit of labelBits to mark the resumption, and re-enters emit with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {

    public Object result;

    public int labelBits;

    public final OperatorCollector collector;

    public EmitContinuation4(OperatorCollector operatorCollector, Continuation continuation) {
        super(continuation);
        collector = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return collector.emit(null, this);
    }
}
