/*
 * Holds the suspended state of owner.fetch. On resume, it stores the result and calls fetch again
 * with itself so that fetch can continue from label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RatesOwnerContinuation extends ContinuationImpl {
    public int label;
    public final ViewModelProviderImpl owner;
    public Object result;
    public PendingValue pending;

    public RatesOwnerContinuation(ViewModelProviderImpl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption. It follows the Kotlin coroutine
        // convention, so fetch knows to reuse this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
