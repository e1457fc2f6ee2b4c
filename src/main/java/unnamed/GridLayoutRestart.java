/*
 * Re-runs GridLayout with the modifier, the long, six floats and the content lambda captured at
 * construction whenever Compose restarts its scope.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeFieldLayouts.GridLayout: composes it again with the same arguments when its scope recomposes. */
public final class GridLayoutRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final long j;
    public final float f;
    public final float f2;
    public final float f3;
    public final float f4;
    public final float f5;
    public final float f6;
    public final ComposableLambda composableLambda;
    /**
     * i holds the changed flags of the first call. invoke sets its bit 0 before calling
     * updateChangedFlags.
     */
    public final int i;

    public GridLayoutRestart(Modifier modifier, long j, float f, float f2, float f3, float f4, float f5, float f6, ComposableLambda composableLambda, int i) {
        this.modifier = modifier;
        this.j = j;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.composableLambda = composableLambda;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The six floats are passed in the order stored, f through f6, so swapping any two changes
        // which GridLayout parameter receives each one.
        ComposeFieldLayouts.GridLayout(this.modifier, this.j, this.f, this.f2, this.f3, this.f4, this.f5, this.f6, this.composableLambda, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
