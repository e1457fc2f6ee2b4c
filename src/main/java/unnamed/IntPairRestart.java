package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeFieldLayouts.ColoredDivider: composes it again with the same arguments when its scope recomposes.
 */
public final class IntPairRestart implements Function2<Object, Object, Object> {
    public final int i;
    public final int i2;
    public final int kind;

    public IntPairRestart(int i, int i2, int kind) {
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeFieldLayouts.ColoredDivider(this.i, this.i2, (Composer) composer);
        return Unit.INSTANCE;
    }
}
