/*
 * Continuation frame for AccountsRepositoryHolder.fetch that holds an int and three strings across
 * suspensions and, when resumed, stores the result and calls fetch again with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public int labelBits;
    public int intArg;
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public Object result;
    public final AccountsRepositoryHolder this$0;

    public StateMachineContinuation(AccountsRepositoryHolder accountsRepositoryHolder, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = accountsRepositoryHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetch this call resumes an existing frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.fetch(0, this, null, null, null);
    }
}
