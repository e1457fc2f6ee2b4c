/*
 * Keeps the arguments of one SelectorComposables.BaseSelectFieldTitle call so it can be replayed.
 * invoke takes the Composer as its first argument, ignores the second, and passes the stored
 * values back in the composable's own parameter order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of SelectorComposables.BaseSelectFieldTitle: calls it again with the captured arguments. */
public final class Fm implements Function2 {
    public final String tag;
    public final String defaultText;
    public final Modifier modifier;
    public final String value;
    public final int changed;

    public Fm(String tag, String defaultText, Modifier modifier, String value, int changed) {
        this.tag = tag;
        this.defaultText = defaultText;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The lowest bit is set on the stored flags before they go through
        // ResourceIds.updateChangedFlags. The modifier comes before tag and defaultText here,
        // unlike the constructor's order.
        SelectorComposables.BaseSelectFieldTitle(ResourceIds.updateChangedFlags(this.changed | 1), (Composer) p1, this.modifier,
                this.tag, this.defaultText, this.value);
        return UnitValue.INSTANCE;
    }
}
