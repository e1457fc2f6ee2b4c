/*
 * Captures the ten arguments of one ListItemKt.ListItemWithTrailing call, including the leading
 * and trailing content and onClick, so this Function2 can repeat that call later with a new
 * composer; the fields are final and never change after construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ListItemKt.ListItemWithTrailing: calls it again with the captured arguments, the changed flags forced.
 */
public final class ListItemWithTrailingUpdater implements Function2 {
    public final String headline;
    public final ButtonColors colors;
    public final Modifier modifier;
    public final String supportingText;
    public final String overlineText;
    public final boolean enabled;
    public final ComposableLambda4 leadingContent;
    public final ComposableLambda4 trailingContent;
    public final Function0 onClick;
    public final int changed;

    /**
     * Parameters come in the order invoke passes them on, so swapping two of the same type (the
     * three Strings or the two ComposableLambda4s) still compiles but lands in the wrong slot.
     */
    public ListItemWithTrailingUpdater(String headline, ButtonColors colors, Modifier modifier, String supportingText, String overlineText, boolean enabled, ComposableLambda4 leadingContent, ComposableLambda4 trailingContent, Function0 onClick, int changed) {
        this.headline = headline;
        this.colors = colors;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.overlineText = overlineText;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Its own second argument is unused; bit 1 is ORed into the captured flags first, so a
        // captured 4 reaches ResourceIds.updateChangedFlags as 5.
        ListItemKt.ListItemWithTrailing(this.headline, this.colors, this.modifier, this.supportingText, this.overlineText, this.enabled, this.leadingContent, this.trailingContent, this.onClick, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
