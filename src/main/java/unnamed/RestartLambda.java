package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, merged; kind numbers them. The routes' kinds (constructed with the route
 * and its changed flags) call the route's Content again with the changed flags marked forced.
 */
public final class RestartLambda implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public RestartLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Position) target).Content(s93.n(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
