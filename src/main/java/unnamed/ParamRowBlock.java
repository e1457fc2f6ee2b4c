package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of renderParamRow: calls it again with the captured title, value and modifier. The
 * composer is the first argument, and the second is ignored.
 */
public final class ParamRowBlock implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final String title;
    public final String value;
    public final Modifier modifier;

    public ParamRowBlock(int changedFlags, int kind, String title, String value, Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        TraderPlatformOperationDetails.renderParamRow(title, value, modifier, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
