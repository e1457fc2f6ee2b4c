/*
 * Suspension frame for FilteredFlowCollector2.emit. It keeps the iterator, the target collections,
 * the collector and the pending item across suspensions. invokeSuspend stores the result and
 * re-enters emit with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collection;
import java.util.Iterator;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public Iterator iterator;
    public Collection targets;
    public Object result;
    public int label;
    public FlowCollector collector;
    public PendingItem item;
    public Collection items;
    public final FilteredFlowCollector2 owner;

    public FlowCollectContinuation3(final FilteredFlowCollector2 owner, final SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks the call as a resumption, so emit continues from the label
        // stored in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
