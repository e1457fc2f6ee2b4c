/*
 * Keeps the arguments of one AvatarButtonKt.AvatarIconButton call so that call can run again with
 * them. invoke uses only its first argument, the composer, and passes the stored flags after
 * setting their lowest bit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AvatarButtonKt.AvatarIconButton: composes it again with the same arguments when its scope recomposes.
 */
public final class AvatarIconButtonRestart implements Function2<Object, Object, Object> {
    public final int icon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public AvatarIconButtonRestart(int icon, Function0 onClick, Modifier modifier, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go in AvatarIconButton's order (icon, flags, composer, onClick, modifier),
        // not the constructor's. this.changed is needed because invoke's own second parameter has
        // the same name.
        AvatarButtonKt.AvatarIconButton(this.icon, RecomposeUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.modifier);
        return Unit.INSTANCE;
    }
}
