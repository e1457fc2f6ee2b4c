package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeSupport2.renderFramed: composes it again with the same arguments when its scope recomposes.
 * The merged lambda's number (kind) and its boolean slot are kept as the site passes them; renderFramed reads neither.
 */
public final class RenderFramedBlock implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public RenderFramedBlock(Modifier modifier, int changed, int defaults, int kind, boolean flag) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeSupport2.renderFramed(RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
