/*
 * On each collect, wraps the downstream collector in a new CombinedFlowCollector carrying the
 * market type, the two HoursResult values and the key, then collects the upstream SourceFlow into
 * that wrapper.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class TransformingFlowCollector2 implements Flow {
    public final SourceFlow upstream;
    public final MarketType marketType;
    public final HoursResult firstHours;
    public final HoursResult secondHours;
    public final String key;

    public TransformingFlowCollector2(SourceFlow sourceFlow, MarketType marketType, HoursResult hoursResult, HoursResult hoursResult2, String str) {
        this.upstream = sourceFlow;
        this.marketType = marketType;
        this.firstHours = hoursResult;
        this.secondHours = hoursResult2;
        this.key = str;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new CombinedFlowCollector(collector, this.marketType, this.firstHours, this.secondHours, this.key), continuation);
        // Returns the suspension marker when the upstream collect suspended, otherwise FJ2.a once
        // it has finished.
        return objCollect == ua0.COROUTINE_SUSPENDED ? objCollect : FJ2.a;
    }
}
