package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The socket connection's shared flows by subscription key (PollingController.cache; OrderObserver, ChartEventHandler,
 * HubObservers, ObserveOrderBookLambda and SubscriptionViewModel share one per key such as "TARGET_OPEN_ORDERS-42"):
 * the first flow made under a key is kept and handed to every later caller, so repeated subscriptions with one key
 * share one upstream, and a later caller starts no sharing of its own.
 */
public final class ConnectionCache {
    private final ConcurrentHashMap<String, Flow> flows = new ConcurrentHashMap<>();

    /** The flow kept under key, or the one create makes, which is kept, when there is none yet; create runs only then. */
    public Flow getOrPut(String key, Function0<? extends Flow> create) {
        return flows.computeIfAbsent(key, k -> create.invoke());
    }
}
