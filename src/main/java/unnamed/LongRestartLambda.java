package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositDoneContentKt.depositExpiresAt: composes it again with the same arguments when its scope recomposes. */
public final class LongRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final long expiresIn;

    public LongRestartLambda(int changed, int kind, long expiresIn) {
        this.changed = changed;
        this.kind = kind;
        this.expiresIn = expiresIn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositDoneContentKt.depositExpiresAt(this.expiresIn, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
