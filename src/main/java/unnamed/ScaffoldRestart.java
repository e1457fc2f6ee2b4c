/*
 * Keeps the arguments of one screenScaffold call so the runtime can invoke that call again. invoke
 * ignores the changed argument it is given and uses the stored mask instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BonusScreens.screenScaffold: composes it again with the same arguments when its scope recomposes. */
public final class ScaffoldRestart implements Function2<Object, Object, Object> {
    public final AvailableBonusState state;
    public final Function0 content;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 body;
    public final Modifier modifier;
    /**
     * The caller's changed mask. invoke sets bit 0 in it before updateChangedFlags, so a stored 4
     * becomes updateChangedFlags(5).
     */
    public final int changed;
    public final int kind;

    public ScaffoldRestart(AvailableBonusState state, Function0 content, Function0 leading, Function0 trailing, Function0 body, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go back in the order they were captured, with the runtime's composer cast
        // to Composer.
        BonusScreens.screenScaffold(this.state, this.content, this.leading, this.trailing, this.body, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
