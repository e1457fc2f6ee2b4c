/*
 * Resumption frame for ConfigProvider.load. On resume it saves the result, sets label's sign bit
 * and calls load again with the owner, a null argument and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {

    public final ConfigProvider owner;
    public Object result;
    public int label;

    public ReloadContinuation(ConfigProvider configProvider, ContinuationImpl completion) {
        super(completion);
        this.owner = configProvider;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConfigProvider.load(this.owner, null, this);
    }
}
