package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes a list source, an event callback and a modifier: kind 2 is
 * WithdrawComposables.withdrawSection, the one kind anything builds.
 */
public final class WithdrawSectionRecompose implements Function2 {
    public final ListSource source;
    public final Function1 onEvent;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public WithdrawSectionRecompose(ListSource source, Function1 onEvent, Modifier modifier, int changed, int kind) {
        this.source = source;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            WithdrawComposables.withdrawSection(this.source, this.onEvent, this.modifier, (Composer) composer,
                    ResourceIds.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
