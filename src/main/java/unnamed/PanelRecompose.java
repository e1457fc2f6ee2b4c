package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes two values and a modifier; kind 1 is TraderAccountGraphs.LabeledPanel. The
 * composer is the first argument, and the second is ignored.
 */
public final class PanelRecompose implements Function2 {
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public PanelRecompose(Object first, Object second, Modifier modifier, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1:
                TraderAccountGraphs.LabeledPanel((Function0) first, (Function0) second, modifier, (Composer) p1, ComposeFlags.updateChangedFlags(changedFlags | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
