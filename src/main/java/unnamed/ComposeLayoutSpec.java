/*
 * Two-argument function that replays a stored ComposeLayout.render call. It holds every render
 * argument except the Composer and the flags, and invoke supplies those two. Each call renders the
 * same inputs again.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutSpec extends Lambda implements Function2
{
    public final boolean enabled;
    public final Function0 action;
    public final Modifier modifier;
    public final long first;
    public final long second;
    public final DragTarget target;
    public final ComposableLambda4 content;
    public final int changed;

    public ComposeLayoutSpec(final boolean enabled, final Function0 action, final Modifier modifier, final long first, final long second, final DragTarget target, final ComposableLambda4 content, final int changed) {
        // Arity 2 matches invoke's (Composer, int) arguments; the int is unboxed, but its value is
        // not used.
        super(2);
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The stored changed bits, with bit 0 forced on, go through updateChangedFlags before
        // reaching render; for example, changed = 6 enters as 7.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeLayout.render(this.enabled, this.action, this.modifier, this.first, this.second, this.target, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
