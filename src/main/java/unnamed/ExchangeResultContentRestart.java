package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ExchangeResultComposables.ExchangeResultContent: composes it again with the same
 * arguments when its scope recomposes (kind 0: the early return with no status, 1: the full body;
 * both run the same function).
 */
public final class ExchangeResultContentRestart implements Function2<Object, Object, Object> {
    public final ExchangeResult result;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ExchangeResultContentRestart(ExchangeResult result, Modifier modifier, int changed, int kind) {
        this.result = result;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExchangeResultComposables.ExchangeResultContent(this.result, this.modifier, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
