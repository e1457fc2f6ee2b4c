/*
 * Keeps labeledRow's arguments, including a callback and a composable lambda, so that invoking it
 * with a composer calls labeledRow again with them. Field i has its lowest bit set before
 * updateChangedFlags, i2 is passed as stored, and the invoke's second argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ExchangeInfoKt.labeledRow: composes it again with the same arguments when its scope recomposes. */
public final class LabeledRowUpdate implements Function2<Object, Object, Object> {
    public final String str;
    public final String str2;
    public final String str3;
    public final Modifier modifier2;
    public final NG1 paddingValues;
    public final long j;
    public final boolean z;
    public final String str4;
    public final Function0 function0;
    public final ComposableLambda4 composableLambda4;
    public final int i;
    public final int i2;

    /**
     * The order matches labeledRow's parameters exactly, since invoke forwards the fields in this
     * same order.
     */
    public LabeledRowUpdate(String str, String str2, String str3, Modifier modifier2, NG1 paddingValues, long j, boolean z, String str4, Function0 function0, ComposableLambda4 composableLambda4, int i, int i2) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.modifier2 = modifier2;
        this.paddingValues = paddingValues;
        this.j = j;
        this.z = z;
        this.str4 = str4;
        this.function0 = function0;
        this.composableLambda4 = composableLambda4;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: an i of 0 reaches updateChangedFlags as 1, while i2 is passed unchanged.
        ExchangeInfoKt.labeledRow(this.str, this.str2, this.str3, this.modifier2, this.paddingValues, this.j, this.z, this.str4, this.function0, this.composableLambda4, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
