/*
 * Continuation for TokenAdapter.fetchToken's suspend state machine, storing the resumed result and
 * a saved ConnectionHolder.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation17 extends ContinuationImpl {
    public final TokenAdapter owner;
    public int stateFlags;
    public Object result;
    public ConnectionHolder collector;

    public SuspendContinuation17(TokenAdapter tokenAdapter, ContinuationImpl completion) {
        super(completion);
        this.owner = tokenAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchToken that this is a resumption of the saved state, not a fresh
        // call.
        this.stateFlags |= Integer.MIN_VALUE;
        TokenAdapter adapter = this.owner;
        return adapter.fetchToken(this);
    }
}
