/*
 * Keeps every argument of one UiAndTypeUtils.EmptyStateBlock call so that the same call can be
 * made again. invoke passes them back unchanged, takes the composer from its first argument and
 * ignores the second.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of UiAndTypeUtils.EmptyStateBlock: calls it again with the captured arguments and masks. */
public final class EmptyStateBlockRestartLambda implements Function2 {
    public final String tag;
    public final Modifier modifier;
    public final Integer icon;
    public final String title;
    public final String subtitle;
    public final ActionButtonConfig action;
    public final ComposeKeyline.Value horizontalAlignment;
    public final Xh verticalArrangement;
    /**
     * Before the call, invoke ORs bit 1 into changed and runs it through
     * ResourceIds.updateChangedFlags. defaults goes back as stored.
     */
    public final int changed;
    public final int defaults;

    public EmptyStateBlockRestartLambda(String tag, Modifier modifier, Integer icon, String title, String subtitle, ActionButtonConfig action, ComposeKeyline.Value horizontalAlignment, Xh verticalArrangement, int changed, int defaults) {
        this.tag = tag;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, or the cast throws. The result is always UnitValue.INSTANCE.
        UiAndTypeUtils.EmptyStateBlock(this.tag, this.modifier, this.icon, this.title, this.subtitle, this.action, this.horizontalAlignment, this.verticalArrangement, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
