/*
 * A two-argument function object that captures a code-entry screen's state, its dismiss, input and
 * submit callbacks, a modifier and several int arguments. When invoked with a Composer and an
 * Integer, it forwards everything to CodeEntryScreen.Content. The changed flags passed on are
 * recomputed from the constant 1 rather than taken from the Integer, and maxLines goes last.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsIconContent implements Function2 {
    public final Modifier modifier;

    public final Function1 onInput;

    public final Function0 onSubmit;

    public final int flags;

    public final DeleteCodeState state;

    public final int count;

    public final Function0 onDismiss;

    public final int index;

    /**
     * unusedFlags is accepted but not stored. Every other argument maps one to one onto a field.
     */
    public OrderDetailsIconContent(DeleteCodeState state,
                                   Function0 onDismiss, Function1 onInput, Function0 onSubmit,
                                   Modifier modifier, int index, int count, int flags, int unusedFlags, int maxLines) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onInput = onInput;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        Composer composer = (Composer) obj;
        ((Integer) value).getClass();

        // The changed flags are derived from 1 whatever the caller passed in.
        int r0 = ResourceIds.updateChangedFlags(1);
        int r1 = this.maxLines;

        CodeEntryScreen.Content(this.state,
                this.onDismiss,
                this.onInput, this.onSubmit,
                this.modifier, this.index,
                this.count,
                this.flags,
                composer,
                r0, r1);

        return UnitValue.INSTANCE;
    }

    public final int maxLines;
}
