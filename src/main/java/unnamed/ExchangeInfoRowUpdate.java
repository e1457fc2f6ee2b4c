/*
 * Replays ExchangeInfoRow with the captured content lambda: invoke casts its first argument to the
 * Composer and passes the stored changed mask with its low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeScreenComposables.ExchangeInfoRow: composes it again with the same arguments when its scope recomposes. */
public final class ExchangeInfoRowUpdate implements Function2<Object, Object, Object> {
    public final ComposableLambda4 content;
    public final int changed;
    public final int kind;

    public ExchangeInfoRowUpdate(ComposableLambda4 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A stored 0 is handed on as 1 before RecomposeUtils.updateChangedFlags.
        ExchangeScreenComposables.ExchangeInfoRow(this.content, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
