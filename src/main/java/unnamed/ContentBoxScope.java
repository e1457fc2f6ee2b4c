/*
 * Stores the arguments of one ContentBox call and, when invoked with a composer, calls ContentBox
 * again with them; the flags passed to invoke are ignored and the stored ones are used.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositFormKt.ContentBox: composes it again with the same arguments when its scope recomposes. */
public final class ContentBoxScope implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;

    public ContentBoxScope(Modifier modifier, ComposableContent content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so stored flags 6 become 7.
        DepositFormKt.ContentBox(this.modifier, this.content, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
