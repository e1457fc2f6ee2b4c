/*
 * Holds DialogSurface's modifier, content and saved flags so its restart scope can call
 * DialogSurface again with the same arguments; the kind field is never read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of B2DialogsKt.DialogSurface: composes it again with the same arguments when its scope recomposes. */
public final class SurfaceRecomposeBlock implements Function2<Object, Object, Object> {
    public final Modifier modifier3;
    public final ComposableLambda4 composableLambda4;
    public final int i;
    public final int kind;

    public SurfaceRecomposeBlock(Modifier modifier3, ComposableLambda4 composableLambda4, int i, int kind) {
        this.modifier3 = modifier3;
        this.composableLambda4 = composableLambda4;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; i | 1 sets the lowest bit of the saved flags,
        // e.g. 4 becomes 5, before updateChangedFlags adjusts them for the call.
        B2DialogsKt.DialogSurface(this.modifier3, this.composableLambda4, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
