// Stand-in for Compose Material's RippleHostMap (the minifier merged it with other classes by kind), written from its callers:
// which pooled ripple view each ripple owner holds, and the inverse.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RippleRegistry {
    /** The Kotlin companion object that the graph reads before building one (RouteStateTransformer 0; no members). */
    public static final Object DEFAULT = new Object();

    /** The same companion under the name RouteBinding 25 reads before building kind 6 (no members). */
    public static final Object EMPTY = DEFAULT;

    /** The same companion under the name RouteFactory2 12 and 19 read before building kinds 4 and 15 (no members). */
    public static final Object SHARED = DEFAULT;

    public final int kind;
    public final Map viewsByOwner = new LinkedHashMap();
    public final Map ownersByView = new LinkedHashMap();

    public RippleRegistry(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    /**
     * The graph's repositories merged under this name (RouteFactory2 kinds 4 and 15, RouteFactory5 9, RouteBinding 6,
     * RouteStateTransformer 7): each is built with its kind and two collaborators, kept here in the order given.
     */
    public final Object first;
    public final Object second;

    public RippleRegistry(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The suspend step SuspendContinuation9 re-enters (`owner.collect(null, this)`): the flow collected to its end. */
    public Object collect(Object flow, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendContinuation9 && ((SuspendContinuation9) continuation).label < 0) {
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlinx.coroutines.flow.Flow) flow).collect(qz1.a, continuation);
    }

    /** A request's failure as the screens' failure event (resendCodeCoroutine), as ExchangeStatusNames.errorEvent makes it. */
    public static CurrencySelectionState errorEvent(Object error) {
        return FailureWrapper.toEvent(error);
    }

    /** The merged repository's first collaborator under the name DataLoadJob reads it by (its gateway). */
    public Object getGateway() {
        return first;
    }
}
