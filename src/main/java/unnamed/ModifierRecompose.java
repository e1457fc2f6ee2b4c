package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes only a modifier; kind 0 is TraderAccountGraphs.MarginSettingsSection. The
 * composer is the first argument, and the second is ignored.
 */
public final class ModifierRecompose implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public ModifierRecompose(Modifier modifier, int changedFlags, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                TraderAccountGraphs.MarginSettingsSection(modifier, (Composer) p1, ComposeFlags.updateChangedFlags(changedFlags | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
