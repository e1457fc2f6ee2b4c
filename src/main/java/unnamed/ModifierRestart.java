package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RequisitesFormComponents.PlaceholderRows: calls it again with the captured arguments, the changed flags forced.
 */
public final class ModifierRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RequisitesFormComponents.PlaceholderRows(this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
