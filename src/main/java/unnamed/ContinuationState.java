/*
 * Suspended-call state for ConfigProvider.loadConfig: label tracks the resume point, the L$ fields
 * keep values loadConfig needs after it resumes, and result holds the value handed back on
 * resumption.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public StorageEntry L$2;
    public Object L$3;
    public StorageEntry L$4;
    public String L$5;
    public final ConfigProvider this$0;

    public ContinuationState(ConfigProvider configProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Both ordinary arguments are null here; what the resumed call needs comes from this
        // object, passed as the continuation.
        return this.this$0.loadConfig(null, null, this);
    }
}
