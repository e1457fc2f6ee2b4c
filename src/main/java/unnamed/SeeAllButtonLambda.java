/*
 * Captures the arguments of one WidgetUtils.SeeAllButton call so that, when invoked with a
 * composer, it can repeat that call; invoke ignores its second argument and rebuilds the changed
 * mask from the captured one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WidgetUtils.SeeAllButton: calls it again with the captured arguments. */
public final class SeeAllButtonLambda implements Function2 {
    public final int titleRes;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean showSeeAll;
    public final int changed;
    public final int defaults;

    public SeeAllButtonLambda(int titleRes, Function0 onClick, Modifier modifier, boolean showSeeAll, int changed, int defaults) {
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showSeeAll = showSeeAll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is set on the captured changed mask before ResourceIds.updateChangedFlags sees it,
        // while defaults passes through as captured, so parameters that were defaulted stay
        // defaulted.
        WidgetUtils.SeeAllButton(titleRes, onClick, modifier, showSeeAll, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
