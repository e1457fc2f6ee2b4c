/*
 * Stores the nine arguments and both changed-flag words of a ListItem call. When its recomposition
 * scope invokes it, it calls ListItem again with them and the given composer; invoke does not read
 * its own changed argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ListItemKt.ListItem: calls it again with the captured arguments, the changed flags forced.
 */
public final class ListItemEntryUpdater implements Function2 {
    public final String headline;
    public final Modifier modifier;
    public final String overlineText;
    public final String supportingText;
    public final boolean enabled;
    public final ButtonColors colors;
    public final ComposableLambda4 leadingContent;
    public final ComposableLambda4 trailingContent;
    public final Function0 onClick;
    /**
     * First flags word. This is the only one passed through updateChangedFlags, with bit 0 set.
     */
    public final int changed;
    /**
     * Second flags word, handed back to ListItem untouched.
     */
    public final int changed1;

    public ListItemEntryUpdater(String headline, Modifier modifier, String overlineText, String supportingText, boolean enabled, ButtonColors colors, ComposableLambda4 leadingContent, ComposableLambda4 trailingContent, Function0 onClick, int changed, int changed1) {
        this.headline = headline;
        this.modifier = modifier;
        this.overlineText = overlineText;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, captured flags of 2 and 0 reach ListItem as updateChangedFlags(3) and 0.
        ListItemKt.ListItem(this.headline, this.modifier, this.overlineText, this.supportingText, this.enabled, this.colors, this.leadingContent, this.trailingContent, this.onClick, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), this.changed1);
        return UnitValue.INSTANCE;
    }
}
