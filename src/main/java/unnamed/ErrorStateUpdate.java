/*
 * Lets the composer rerun ErrorUtilsKt.ErrorState with the retry callback it captured when that
 * scope must recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ErrorUtilsKt.ErrorState (kind 0): recomposes it with the same arguments. */
public final class ErrorStateUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onRetryClick;

    public ErrorStateUpdate(int changed, int kind, Function0 onRetryClick) {
        this.changed = changed;
        this.kind = kind;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed bits go back with bit 1 ORed in, through s93.n, and the composer
        // argument is cast to the project's Composer.
        ErrorUtilsKt.ErrorState(this.onRetryClick, (Composer) composer, s93.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
