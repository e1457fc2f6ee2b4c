/*
 * Continuation for AccountGateway.sendVerificationCode: it saves the result it is resumed with and
 * calls the method again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountGateway owner;

    public SuspendableCallContinuation(AccountGateway owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption from the saved label.
        this.label |= 0x80000000;
        return owner.sendVerificationCode(this);
    }
}
