package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of IbClientComponents.VerificationHeader: calls it again with the captured arguments, the changed flags forced.
 */
public final class IntLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IbClientComponents.VerificationHeader(ResourceIds.updateChangedFlags(this.changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
