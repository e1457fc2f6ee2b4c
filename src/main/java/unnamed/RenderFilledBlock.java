package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupport2.renderFilledBox: composes it again with the same arguments when its scope recomposes. */
public final class RenderFilledBlock implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int i;
    public final int kind;

    public RenderFilledBlock(Modifier modifier, int i, int kind) {
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeSupport2.renderFilledBox(this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
