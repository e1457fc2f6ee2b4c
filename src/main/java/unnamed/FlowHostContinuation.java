package unnamed;
import kotlin.jvm.functions.Function2;

public final class FlowHostContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public FlowHost host;
    public ValueCollector target;
    public Function2 block;
    public Object result;
    public int label;
    public final FlowHost owner;

    public FlowHostContinuation(FlowHost $owner, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label marks a resumed call. collectFlow is then re-entered with null
        // arguments and this continuation.
        label |= 0x80000000;
        return owner.collectFlow(null, null, this);
    }

}
