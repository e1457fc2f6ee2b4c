/*
 * Replays ExchangeScreenComposables.ExchangeDivider with the stored modifier whenever its scope
 * recomposes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeScreenComposables.ExchangeDivider: composes it again with the same arguments when its scope recomposes. */
public final class ExchangeDividerUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ExchangeDividerUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the stored changed with 1 ORed in, passed through
        // RecomposeUtils.updateChangedFlags. kind is not passed on.
        ExchangeScreenComposables.ExchangeDivider(this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
