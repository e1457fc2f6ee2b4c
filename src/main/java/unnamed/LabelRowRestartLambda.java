package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AmountComposables.AddItemButton: calls it again with the captured arguments, the changed
 * flags forced and the default flags as given. The kind picks the composable; kind 4 is the only one the tree shows.
 */
public final class LabelRowRestartLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean showButton;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelRowRestartLambda(String text, Modifier modifier, boolean showButton, ClickAction onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.showButton = showButton;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                AmountComposables.AddItemButton(this.text, this.modifier, this.showButton, this.onClick, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
    }
}
