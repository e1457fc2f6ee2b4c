/*
 * Keeps the state, modifier and flags of one AvatarButtonKt.Avatar call so that call can run again
 * with them. invoke reads only its composer argument and sets the lowest bit of the stored changed
 * flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AvatarButtonKt.Avatar: composes it again with the same arguments when its scope recomposes. */
public final class AvatarRestart implements Function2<Object, Object, Object> {
    public final AvatarState state;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AvatarRestart(AvatarState state, Modifier modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // defaults is passed through unchanged, while changed goes through updateChangedFlags
        // after the bit is set.
        AvatarButtonKt.Avatar(this.state, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
