// Stand-in for kotlinx.coroutines' SafeCollector (final in the served jar) under the minifier's name, written from its callers: the context it was collected in, which RouteInvoker 13 checks each emission's context against.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public class CheckedFlowCollector {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public CheckedFlowCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }
}
