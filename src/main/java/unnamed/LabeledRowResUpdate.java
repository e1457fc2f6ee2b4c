/*
 * Keeps the arguments of labeledRowRes so that invoking it with a composer calls labeledRowRes
 * again. Fields i2 and i3 fill the two trailing int parameters: i2 gets its lowest bit set and
 * goes through updateChangedFlags, and i3 is passed as stored. The invoke's second argument is
 * ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeInfoKt.labeledRowRes: composes it again with the same arguments when its scope recomposes. */
public final class LabeledRowResUpdate implements Function2<Object, Object, Object> {
    public final int i;
    public final String str;
    public final String str2;
    public final Modifier modifier2;
    public final NG1 paddingValues;
    public final long j;
    public final ComposableLambda4 composableLambda4;
    public final int i2;
    public final int i3;

    /**
     * The parameters follow labeledRowRes's parameter order, which invoke repeats, so reordering
     * them here would swap arguments.
     */
    public LabeledRowResUpdate(int i, String str, String str2, Modifier modifier2, NG1 paddingValues, long j, ComposableLambda4 composableLambda4, int i2, int i3) {
        this.i = i;
        this.str = str;
        this.str2 = str2;
        this.modifier2 = modifier2;
        this.paddingValues = paddingValues;
        this.j = j;
        this.composableLambda4 = composableLambda4;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: an i2 of 8 is passed to updateChangedFlags as 9.
        ExchangeInfoKt.labeledRowRes(this.i, this.str, this.str2, this.modifier2, this.paddingValues, this.j, this.composableLambda4, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i2 | 1), this.i3);
        return Unit.INSTANCE;
    }
}
