// Stand-in for the restart block of Compose's ComposableLambdaImpl (4 parameters) under the name its callers use, written from its callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes the composable lambda with the same arguments when its scope recomposes. */
public final class FrameRecord4 implements Function2 {
    public final ComposableLambda4 lambda;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int changed;

    public FrameRecord4(ComposableLambda4 lambda, Object p1, Object p2, Object p3, Object p4, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.lambda.invokeWithFrame4(this.p1, this.p2, this.p3, this.p4, (Composer) composer, s93.n(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
