/*
 * Resumption frame for BalanceSource.sync. It keeps three ConnectionHolder slots across
 * suspensions, and when resumed it stores the result, sets label's sign bit and calls sync again
 * with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public final BalanceSource owner;
    public ConnectionHolder firstStep;
    public ConnectionHolder secondStep;
    public ConnectionHolder thirdStep;
    public Object result;
    public int label;

    public SyncContinuation(BalanceSource balanceSource, ContinuationImpl completion) {
        super(completion);
        this.owner = balanceSource;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
