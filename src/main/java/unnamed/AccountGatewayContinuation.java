/*
 * Resumes a suspended AccountGateway.request call: invokeSuspend stores the delivered result, sets
 * the sign bit of stateFlags and calls request again with this object as the continuation, passing
 * null, zero and false for the other arguments.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountGatewayContinuation extends ContinuationImpl {
    public final AccountGateway gateway;
    public int stateFlags;
    public Object result;

    public AccountGatewayContinuation(final AccountGateway gateway, final ContinuationImpl completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.gateway.request(null, null, 0, 0, false, this);
    }
}
