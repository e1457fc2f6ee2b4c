package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The socket connection's shared flows by subscription key (PollingController.cache; OrderObserver, ChartEventHandler
 * and SubscriptionViewModel register one per key such as "TARGET_OPEN_ORDERS-42"): the first flow registered under a
 * key is kept and handed to every later caller, so repeated subscriptions with one key share one upstream.
 */
public final class ConnectionCache {
    private final ConcurrentHashMap<String, Flow> flows = new ConcurrentHashMap<>();

    /** The flow kept under key, or flow, which is kept, when there is none yet. */
    public Flow share(String key, Flow flow) {
        Flow kept = flows.putIfAbsent(key, flow);
        return kept != null ? kept : flow;
    }

    /** share under the name ChartEventHandler calls. */
    public Flow getOrCreate(String key, Flow flow) {
        return share(key, flow);
    }

    /** share under the name ObserveOrderBookLambda calls. */
    public Flow getOrPut(String key, Flow flow) {
        return share(key, flow);
    }

    /** The flow kept under key, or the one create makes, which is kept, when there is none yet; create runs only then. */
    public Flow getOrPut(String key, Function0<? extends Flow> create) {
        return flows.computeIfAbsent(key, k -> create.invoke());
    }

    /** share under the name SubscriptionViewModel calls. */
    public Flow register(String key, Flow flow) {
        return share(key, flow);
    }
}
