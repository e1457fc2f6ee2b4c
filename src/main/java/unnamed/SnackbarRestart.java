/*
 * A callback Compose uses to run a snackbar's composition again from the arguments captured on its
 * first run.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of Snackbars.showSnackbar: calls it again with the captured arguments. */
public final class SnackbarRestart implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final Function0 action;
    public final SnackbarButton actionButton;
    public final ThemeIcon icon;
    public final int changedFlags;

    public SnackbarRestart(String message, Modifier modifier, Function0 action, SnackbarButton actionButton, ThemeIcon icon,
            int changedFlags) {
        this.message = message;
        this.modifier = modifier;
        this.action = action;
        this.actionButton = actionButton;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is the composer and the second is ignored. In its place go the stored
        // flags, with their low bit set and normalised by updateChangedFlags, so the rerun gets
        // the same message, action, button and icon.
        Snackbars.showSnackbar(message, modifier, action, actionButton, icon, (Composer) p1,
                ResourceIds.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
