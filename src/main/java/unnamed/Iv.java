/*
 * Keeps the arguments of one TransactionDetailsScreens.BiometricScanning call and makes that call
 * again with the composer it is invoked with. The second argument to invoke is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TransactionDetailsScreens.BiometricScanning: composes it again with the values of the first pass. */
public final class Iv implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final long color;
    public final String text;
    public final int changed;
    public final int defaults;

    public Iv(Modifier modifier, long color, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go in BiometricScanning's order, flags first and text last. changed | 1 sets
        // bit 0 before updateChangedFlags, and defaults passes through unchanged.
        TransactionDetailsScreens.BiometricScanning(RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults,
                this.color, (Composer) composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
