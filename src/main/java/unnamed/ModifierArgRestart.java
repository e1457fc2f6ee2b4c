package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of MarketSelectorComposables.emptyPlaceholder: calls it again with the captured arguments, the changed flags forced.
 */
public final class ModifierArgRestart implements Function2 {
    public final BaseModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierArgRestart(BaseModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MarketSelectorComposables.emptyPlaceholder(this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
