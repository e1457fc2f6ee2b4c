/*
 * Re-runs ActionBadges.d for the label badge on restart, with the title, text, modifier and
 * flagged state captured at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ActionBadges.d: composes the label badge again with the same arguments. */
public final class LabelBadgeRestartLambda implements Function2 {
    public final int changed;
    public final String title;
    public final String text;
    public final Modifier modifier;
    public final boolean flagged;

    public LabelBadgeRestartLambda(int changed, int kind, String title, String text, Modifier modifier, boolean flagged) {
        this.changed = changed;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.flagged = flagged;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's: flags first, then the Composer,
        // modifier, title, text and flag. The flags are the captured ones with bit 0 set.
        ActionBadges.d(s93.n(changed | 1), (Composer) composer, modifier, title, text, flagged);
        return Unit.INSTANCE;
    }
}
