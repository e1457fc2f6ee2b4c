/*
 * A restart callback that Compose calls to run a recorded composable again, with the argument and
 * the changed flags captured when it first ran.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart block with one argument. Kind 29: FormComponents.MarginLevelPlaceholder (modifier). No other kind is built in the tree. */
public final class SingleArgRestarter implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int kind;

    public SingleArgRestarter(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the captured field with its low bit set, not from the second invoke
        // argument. The kind then picks which composable runs again, and any kind other than 29
        // throws here.
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 29:
                FormComponents.MarginLevelPlaceholder((Modifier) this.argument, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SingleArgRestarter: no such kind " + this.kind);
        }
    }
}
