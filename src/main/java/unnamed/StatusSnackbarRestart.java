/*
 * Keeps every argument of showStatusSnackbar so that a restarted scope can show the snackbar
 * again. The composer comes as the first argument of invoke, and the second is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of Snackbars.showStatusSnackbar: calls it again with the captured arguments. */
public final class StatusSnackbarRestart implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final Function0 action;
    public final SnackbarButton actionButton;
    public final int status;
    /**
     * Flags from the caller; invoke sets bit 0 on them before they go to updateChangedFlags,
     * forcing the snackbar to recompose.
     */
    public final int changedFlags;
    /**
     * Defaults mask, passed back unchanged so that parameters left at their defaults stay
     * defaulted on the restarted call.
     */
    public final int defaults;

    public StatusSnackbarRestart(String message, Modifier modifier, Function0 action, SnackbarButton actionButton, int status,
            int changedFlags, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.action = action;
        this.actionButton = actionButton;
        this.status = status;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Snackbars.showStatusSnackbar(message, modifier, action, actionButton, status, (Composer) p1,
                ResourceIds.updateChangedFlags(changedFlags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
