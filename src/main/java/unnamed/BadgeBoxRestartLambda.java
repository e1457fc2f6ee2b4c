/*
 * Compose calls this restart block to compose ActionBadges.c again with the captured modifier,
 * content and changed flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ActionBadges.c: composes the badge box again with the same content. */
public final class BadgeBoxRestartLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda4 content;
    public final int changed;

    public BadgeBoxRestartLambda(Modifier modifier, ComposableLambda4 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before they go back in. The first argument is cast to
        // Composer, and the second is ignored.
        ActionBadges.c(modifier, content, (Composer) composer, s93.n(changed | 1));
        return Unit.INSTANCE;
    }
}
