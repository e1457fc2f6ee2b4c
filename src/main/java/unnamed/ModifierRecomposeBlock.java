package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ConfirmationDialogsKt.AssetsSection: composes it again with the same arguments when its scope recomposes. */
public final class ModifierRecomposeBlock implements Function2<Object, Object, Object> {
    public final Modifier modifier2;
    public final int i;
    public final int kind;

    public ModifierRecomposeBlock(Modifier modifier2, int i, int kind) {
        this.modifier2 = modifier2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConfirmationDialogsKt.AssetsSection(this.modifier2, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
