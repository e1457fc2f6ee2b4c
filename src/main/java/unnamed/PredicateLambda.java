/*
 * Wraps a focus-target check as a one-argument function. It tests the given FocusTargetNode
 * against the filter's target and returns the match result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PredicateLambda extends LambdaImpl implements Function1 {
    public final int variant;
    public final FocusFilter filter;

    public PredicateLambda(FocusFilter filter, int i) {
        super(1);
        this.variant = i;
        this.filter = filter;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                Boolean bool = FocusNodes.matches((FocusTargetNode) obj, this.filter.target);
                // A null result from matches counts as true, so the node passes the predicate.
                return Boolean.valueOf(bool != null ? bool.booleanValue() : true);
            }
            default: {
                Boolean bool = FocusNodes.matches((FocusTargetNode) obj, this.filter.target);
                return Boolean.valueOf(bool != null ? bool.booleanValue() : true);
            }
        }
    }
}
