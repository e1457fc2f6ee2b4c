package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes only a modifier: kind 13 is WithdrawComposables.shimmerPlaceholder, the
 * one kind anything builds.
 */
public final class ShimmerRecompose implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ShimmerRecompose(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 13) {
            WithdrawComposables.shimmerPlaceholder(this.modifier, (Composer) composer,
                    ResourceIds.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
