// Stand-in for the modifier the dashboard's see-all button adds to its own (WidgetUtils.SeeAllButton), written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierDefaults {
    /** a guess: no file shows what the see-all button's modifier adds, so it adds nothing (Modifier itself) */
    public static final Modifier standard = ModifierCompanion.INSTANCE;

    private ModifierDefaults() {
    }
}
