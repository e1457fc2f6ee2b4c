/*
 * Holds the arguments BonusComposables.actionButton was called with, so each invoke can replay the
 * same model, activation code, click callback and modifier with whatever composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of BonusComposables.actionButton: composes it again with the same arguments when its scope recomposes. */
public final class ActionButtonUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ActionModel actionModel;
    public final String activationCode;
    public final Function1 onClick;
    public final Modifier modifier;

    public ActionButtonUpdate(int changed, int kind, ActionModel actionModel, String activationCode, Function1 onClick, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.actionModel = actionModel;
        this.activationCode = activationCode;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is never read: the stored flags, with their lowest bit set, go
        // through RecomposeUtils.updateChangedFlags, and the composer must be a Composer or the
        // cast fails.
        BonusComposables.actionButton(this.actionModel, this.activationCode, this.onClick, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
