// Stand-in for Compose's RecomposeScopeImpl as the Java code uses it (the scope endRestartGroup() returns), written from its callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The callers store their restart block into one of the fields right after endRestartGroup(); the real scope
 * calls this object, which hands on to whichever field was set, with the composer's wrapper.
 */
public final class RecomposeScope implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Function2 d, block, updateBlock, restartBlock, restartAction, updateScope, onRecompose;
    public int flags;
    public Listener listener;
    /** The real scope (null for a scope only handed out by endRestartGroup()). */
    public final androidx.compose.runtime.RecomposeScope real;

    public RecomposeScope(androidx.compose.runtime.RecomposeScope real) {
        this.real = real;
        if (real != null) {
            this.listener = (scope, instance) -> real.invalidate();
        }
    }

    private Function2 restart() {
        Function2[] all = {d, block, updateBlock, restartBlock, restartAction, updateScope, onRecompose};
        for (Function2 f : all) {
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = restart();
        if (restart != null) {
            restart.invoke(Composer.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
