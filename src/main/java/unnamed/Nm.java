/*
 * Keeps the arguments of one ErrorStates.ErrorState call so that the call can be run again; invoke
 * replays them with the composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ErrorStates.ErrorState (kind 2): recomposes it with the same arguments. */
public final class Nm implements Function2 {
    public final Function0 onRetry;
    public final Modifier modifier;
    public final String title;
    public final String message;
    public final Integer icon;
    public final Xh arrangement;
    /**
     * These are the changed bits of the kept call. invoke ORs in 1 before passing the result
     * through s93.n.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public Nm(Function0 onRetry, Modifier modifier, String title, String message, Integer icon, Xh arrangement, int changed,
            int defaults, int kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ErrorStates.ErrorState(this.onRetry, this.modifier, this.title, this.message, this.icon, this.arrangement,
                (Composer) composer, s93.n(this.changed | 1), this.defaults);
        // Returns Unit because Function2's invoke must return an Object.
        return Unit.INSTANCE;
    }
}
