/*
 * Provides shared flows of close-positions orders and of open orders for a string argument. Each
 * method builds a cache key from a prefix, the argument and an optional -replyLast suffix, then
 * logs the request. It then builds a cold flow from a lambda bound to that key and the controller.
 * Finally it asks the controller's cache for the entry under the key, passing a shareIn in the
 * controller's scope in case the entry must be created.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class OrderObserver
{
    public final PollingController controller;
    public final MergeByIdFunction logger;
    
    public OrderObserver(final PollingController controller, final MergeByIdFunction logger) {
        this.controller = controller;
        this.logger = logger;
    }
    
    /**
     * Returns one shared flow per key, "TARGET_CLOSE_POSITIONS-" plus s, with "-replyLast" when b is set;
     * b also sets the count passed to shareIn.
     */
    public final Flow observeClosePositionsOrders(final String s, final boolean b) {
        final Object[] array = { s };
        // With s = 42 and b set, the key is TARGET_CLOSE_POSITIONS-42-replyLast, so replaying and
        // non-replaying requests are cached separately.
        final String concat = GeneralUtils.concatThree("TARGET_CLOSE_POSITIONS-", s, b ? "-replyLast" : "");
        final TimberLogger defaultSpec = DefaultSpecHolder.defaultSpec;
        final List arguments = ArrayUtil.toList(array);
        defaultSpec.logVerbose("Observe connection for key: " + concat + ", target: " + SubscriptionKind.CLOSE_POSITIONS_ORDERS + ", arguments: " + arguments);
        final PollingController controller = this.controller;
        final ConnectionCache cache = controller.cache;
        // The cold flow and the sharing policy are built on every call; only the supplier passed
        // to getOrPut uses them.
        final ColdFlow flow = FlowBuilder.buildFlow(new ClosePositionsFlowLambda(concat, controller, array, null));
        final SharingPolicy policy = SharingPolicies.of(2, 5000L);
        return cache.getOrPut(concat, () -> FlowBuilder.shareIn(flow, controller.scope, policy, b ? 1 : 0));
    }
    
    /**
     * Works like observeClosePositionsOrders but uses the TARGET_OPEN_ORDERS- prefix, so the two
     * kinds never share a cache entry for the same argument.
     */
    public final Flow observeOpenOrders(final String s, final boolean b) {
        String s2;
        if (b) {
            s2 = "-replyLast";
        }
        else {
            s2 = "";
        }
        final Object[] array = { s };
        final String concatThree = GeneralUtils.concatThree("TARGET_OPEN_ORDERS-", s, s2);
        final TimberLogger defaultSpec = DefaultSpecHolder.defaultSpec;
        final List arguments = ArrayUtil.toList(array);
        defaultSpec.logVerbose("Observe connection for key: " + concatThree + ", target: " + SubscriptionKind.OPEN_ORDERS + ", arguments: " + arguments);
        final PollingController controller = this.controller;
        final ConnectionCache cache = controller.cache;
        final ColdFlow flow = FlowBuilder.buildFlow(new OpenOrdersFlowLambda(concatThree, controller, array, null));
        final SharingPolicy policy = SharingPolicies.of(2, 5000L);
        return cache.getOrPut(concatThree, () -> FlowBuilder.shareIn(flow, controller.scope, policy, b ? 1 : 0));
    }
}
