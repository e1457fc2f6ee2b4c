/*
 * Holds the state that ConfigProvider.load keeps across suspensions: two connection holders, the
 * last result and the step label. On resume, load is re-entered with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public ConnectionHolder firstHolder;
    public ConnectionHolder secondHolder;
    public Object result;
    public int label;
    public final ConfigProvider owner;

    public SuspendContinuation4(ConfigProvider provider, ContinuationImpl completion) {
        super(completion);
        owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        label |= 0x80000000;
        return owner.load(null, null, this);
    }
}
