/*
 * Suspension frame for a collect call on a ConfigSource. On resume it stores the result, sets the
 * top bit of resultFlags and calls flow.collect again with itself as the frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation2 extends ContinuationImpl {

    // Public fields

    public Object result;

    public int resultFlags;

    public final ConfigSource flow;

    // Constructors

    public FlowCollectContinuation2(ConfigSource flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    // Public methods

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.flow.collect(null, this);
    }

}
