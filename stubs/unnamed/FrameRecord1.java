// Stand-in for the restart block of Compose's ComposableLambdaImpl (1 parameter) under the name its callers use, written from its callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes the composable lambda with the same arguments when its scope recomposes. */
public final class FrameRecord1 implements Function2 {
    public final ComposableLambda4 lambda;
    public final Object p1;
    public final int changed;
    public final int index;

    public FrameRecord1(ComposableLambda4 lambda, Object p1, int changed, int index) {
        this.lambda = lambda;
        this.p1 = p1;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.lambda.invokeWithFrame(this.p1, (Composer) composer, s93.n(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
