/*
 * Saved state of a suspended ConfigSource.process call. Its fields hold the call's locals across a
 * suspension, and resuming re-enters process with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationImpl {

    public Collection collected;

    public Object label;

    public int labelBits;

    public int index;

    public PageResult owner;

    public StreamViewModel residual;

    public Collection pending;

    public Iterator iterator;

    public StreamItem element;

    public final ConfigSource collector;

    public CollectionContinuation(ConfigSource configSource, ContinuationImpl continuation) {
        super(continuation);
        collector = configSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        label = result;
        // The top bit marks a resumption, so process picks up its saved state instead of starting
        // anew.
        labelBits |= 0x80000000;
        return collector.process(null, this);
    }
}
