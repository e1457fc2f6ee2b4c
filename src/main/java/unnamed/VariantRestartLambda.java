/*
 * Holds a badge call's arguments so that invoking it with a composer calls ActionBadges.a again
 * with them; the constructor's last argument is not stored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ActionBadges.a: composes the badge again with the same arguments. */
public final class VariantRestartLambda implements Function2 {
    public final String title;
    public final String text;
    public final BadgeVariant variant;
    public final Modifier modifier;
    public final int changed;

    public VariantRestartLambda(String title, String text, BadgeVariant variant, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value goes to s93.n with bit 0 set, and the second invoke argument is
        // never read.
        ActionBadges.a(title, text, variant, modifier, (Composer) composer, s93.n(changed | 1));
        return Unit.INSTANCE;
    }
}
