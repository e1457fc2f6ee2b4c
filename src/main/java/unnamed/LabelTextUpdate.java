package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ExchangeInfoKt.labelText: composes it again with the same arguments when its scope recomposes.
 */
public final class LabelTextUpdate implements Function2<Object, Object, Object> {
    public final String str;
    public final int i;
    public final int kind;
    public final String str2;

    public LabelTextUpdate(String str, int i, int kind, String str2) {
        this.str = str;
        this.i = i;
        this.kind = kind;
        this.str2 = str2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExchangeInfoKt.labelText(this.str, this.str2, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
