/*
 * Resumption state for a suspended call to the owner's load. On resume it stores the outcome, sets
 * the top bit of stateFlags and calls load again with itself as continuation and null for the
 * other two arguments.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public final AccountsRepositoryHolder owner;
    public Object result;
    public int stateFlags;

    public OwnerContinuation2(AccountsRepositoryHolder accountsRepositoryHolder, ContinuationImpl completion) {
        super(completion);
        this.owner = accountsRepositoryHolder;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
