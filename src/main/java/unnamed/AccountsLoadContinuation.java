/*
 * Holds the suspended state of AccountsRepositoryHolder.load: resuming stores the result, sets
 * label's sign bit to mark re-entry, and calls load again with null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountsRepositoryHolder owner;

    public AccountsLoadContinuation(AccountsRepositoryHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(null, null, null, this);
    }
}
