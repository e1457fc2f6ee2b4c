/*
 * Continuation object for WrappedHelper.isBiometricAvailable: on resume it stores the incoming
 * value in result, sets the top bit of state and calls that method again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public final WrappedHelper source;
    public int state;
    public ConnectionHolder nextState;
    public ConnectionHolder prevState;

    public DelegatingContinuation(WrappedHelper helper, ContinuationImpl continuation) {
        super(continuation);
        this.source = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.isBiometricAvailable(this);
    }
}
