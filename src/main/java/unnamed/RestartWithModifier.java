/*
 * Restart block whose invoke casts its first argument to the composer, ignores the second, and
 * reruns the composable with the stored modifier and recomputed changed flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComposables.marginParamsLoading: composes it again with the same modifier. */
public final class RestartWithModifier implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public RestartWithModifier(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before s93.n turns it into the rerun's flags.
        ScreenComposables.marginParamsLoading(modifier, (Composer) composer, s93.n(changed | 1));
        return Unit.INSTANCE;
    }
}
