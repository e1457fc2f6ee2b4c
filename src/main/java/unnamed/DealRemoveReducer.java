package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state change of a transfer's account removal (RouteFactoryLambda 27, DealActionRemove). Nothing builds
 * RouteFactoryLambda 27, so no file shows what the removal changes: it fails naming itself.
 */
public final class DealRemoveReducer implements Function1<Object, Object> {
    public final Account2 removed;
    public final int kind;

    public DealRemoveReducer(Account2 removed, int kind) {
        this.removed = removed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        throw new IllegalStateException("DealRemoveReducer " + kind + ": no file shows what removing an account changes");
    }
}
