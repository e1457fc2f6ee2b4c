// Stand-in for the restart block of Compose's ComposableLambdaImpl (2 parameters) under the name its callers use, written from its callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes the composable lambda with the same arguments when its scope recomposes. */
public final class FrameRecord2 implements Function2 {
    public final ComposableLambda4 lambda;
    public final Object p1;
    public final Object p2;
    public final int changed;

    public FrameRecord2(ComposableLambda4 lambda, Object p1, Object p2, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.lambda.invokeWithFrame2(this.p1, this.p2, (Composer) composer, s93.n(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
