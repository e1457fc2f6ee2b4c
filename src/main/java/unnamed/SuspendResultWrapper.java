/*
 * Continuation for AccountGateway.fetchDetail. On resume it stores the result, sets the top bit of
 * label and calls fetchDetail again, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountGateway owner;

    public SuspendResultWrapper(AccountGateway gateway, ContinuationImpl continuation) {
        super(continuation);
        this.owner = gateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDetail(null, this);
    }
}
