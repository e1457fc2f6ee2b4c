package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoadingSkeletons.OrderCardSkeleton (kind 3): calls it again with the captured
 * modifier and defaults mask, the changed flags forced.
 */
public final class ModifierMaskRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public ModifierMaskRestartLambda(Modifier modifier, int changedFlags, int defaults, int kind, byte unused) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadingSkeletons.OrderCardSkeleton(ResourceIds.updateChangedFlags(this.changedFlags | 1), this.defaults,
                (Composer) p1, this.modifier);
        return UnitValue.INSTANCE;
    }
}
