package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of B2DialogsKt.DialogPreview: composes it again with the same arguments when its scope recomposes. */
public final class PreviewRecomposeBlock implements Function2<Object, Object, Object> {
    public final Modifier modifier3;
    public final int i;
    public final int kind;

    public PreviewRecomposeBlock(Modifier modifier3, int i, int kind) {
        this.modifier3 = modifier3;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B2DialogsKt.DialogPreview(this.modifier3, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
