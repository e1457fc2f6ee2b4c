package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DepositFormKt.LoadingSkeleton: composes it again with the same arguments when its scope recomposes.
 */
public final class LoadingSkeletonScope implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public LoadingSkeletonScope(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositFormKt.LoadingSkeleton(RecomposeUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
