/*
 * Stores the arguments of one DelegatingContent.render call so the call can be replayed later as a
 * two-argument function. invoke casts its first argument to the Composer and ignores the second.
 * The stored spacing, with its low bit set by OR-ing in 1, goes through
 * ResourceIds.updateChangedFlags and becomes the changed flags. index fills the last argument
 * slot, and the call always returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker2 implements Function2 {
    public final boolean enabled;
    public final Function0 start;
    public final Function1 center;
    public final Function1 end;
    public final AutoLockOptions scrollState;
    public final int count;
    public final Modifier alignment;
    public final int spacing;
    public final int index;

    public DelegatingInvoker2(boolean enabled, Function0 start, Function1 center, Function1 end, AutoLockOptions scrollState, int count, Modifier alignment, int spacing, int index) {
        this.enabled = enabled;
        this.start = start;
        this.center = center;
        this.end = end;
        this.scrollState = scrollState;
        this.count = count;
        this.alignment = alignment;
        this.spacing = spacing;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ResourceIds.updateChangedFlags(spacing | 1);
        Modifier alignment = this.alignment;
        int index = this.index;
        DelegatingContent.render(this.enabled, start, this.center, end, scrollState, count, alignment, composer, changed, index);
        return UnitValue.INSTANCE;
    }
}
