/*
 * Holds one call's arguments and replays them: the constructor fills seven final fields once, and
 * each invoke passes them unchanged to ListItemKt.ListItemBody with whatever composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ListItemKt.ListItemBody: calls it again with the captured arguments, the changed flags forced.
 */
public final class ListItemUpdater implements Function2 {
    public final String headline;
    public final String overlineText;
    public final String supportingText;
    public final boolean enabled;
    public final ButtonColors colors;
    public final Modifier modifier;
    public final int changed;

    public ListItemUpdater(String headline, String overlineText, String supportingText, boolean enabled, ButtonColors colors, Modifier modifier, int changed) {
        this.headline = headline;
        this.overlineText = overlineText;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored, and bit 1 is ORed into the stored flags before
        // ResourceIds.updateChangedFlags, so a stored 0 reaches it as 1. A first argument that is
        // not a Composer fails the cast with ClassCastException.
        ListItemKt.ListItemBody(this.headline, this.overlineText, this.supportingText, this.enabled, this.colors, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
