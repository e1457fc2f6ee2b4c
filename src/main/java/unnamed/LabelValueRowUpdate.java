/*
 * Stores four arguments and a kind. Invoking it with a composer calls labelValueRowAccent for kind
 * 1 and labelValueRow for kind 2, and any other kind throws. The fields are typed Object, so
 * invoke casts each one back to its parameter type.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CommissionComposablesKt.labelValueRow, CommissionComposablesKt.labelValueRowAccent: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class LabelValueRowUpdate implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LabelValueRowUpdate(String first, String second, Modifier third, int fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        // The int is boxed into an Integer here and unboxed again in invoke.
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; only the stored fourth value feeds the changed
        // flags.
        switch (this.kind) {
            case 1:
                // Example: a stored 4 becomes 5 before updateChangedFlags.
                CommissionComposablesKt.labelValueRowAccent((String) this.first, (String) this.second, (Modifier) this.third, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.fourth) | 1));
                break;
            case 2:
                CommissionComposablesKt.labelValueRow((String) this.first, (String) this.second, (Modifier) this.third, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.fourth) | 1));
                break;
            default:
                // A kind of 0, for example, reaches this branch and throws.
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
