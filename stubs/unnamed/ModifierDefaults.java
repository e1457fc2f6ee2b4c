// Stand-in for the modifier the dashboard's see-all button adds to its own (WidgetUtils.SeeAllButton), written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierDefaults {
    /** The see-all button's own modifier: it adds nothing to the caller's (Modifier itself). */
    public static final Modifier standard = ModifierCompanion.INSTANCE;

    private ModifierDefaults() {
    }
}
