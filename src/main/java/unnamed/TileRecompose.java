/*
 * Replays one call of IbProgramComponents.ibJoinTile with the arguments kept at construction,
 * taking the composer from invoke's first argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of IbProgramComponents.ibJoinTile: calls it again with the captured arguments, the changed flags forced.
 */
public final class TileRecompose implements Function2 {
    public final Modifier modifier;
    public final Function0 onJoin;
    public final int changed;
    public final int kind;

    public TileRecompose(Modifier modifier, Function0 onJoin, int changed, int kind) {
        this.modifier = modifier;
        this.onJoin = onJoin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go with their lowest bit set (4 becomes 5); the second argument and
        // kind go unused.
        IbProgramComponents.ibJoinTile(ResourceIds.updateChangedFlags(this.changed | 1), (Composer) composer, this.onJoin, this.modifier);
        return UnitValue.INSTANCE;
    }
}
