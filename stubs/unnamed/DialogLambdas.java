// Stand-in for the compiler-made singleton of an empty composable lambda under the name DialogLambdas, written from its callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambdas {
    /** A composable lambda that emits nothing. */
    public static final ComposableLambda4 EMPTY = new ComposableLambda4((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private DialogLambdas() {
    }
}
