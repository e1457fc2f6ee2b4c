/*
 * Keeps the arguments of one showAlertContent call so the composer can draw the same alert sheet
 * again by invoking this object with a new composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSecurityDialogs.showAlertContent: composes it again with the same arguments when its scope recomposes. */
public final class AlertSheetContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final String confirmButtonText;
    public final Function0 onConfirm;
    public final String cancelButtonText;
    public final Function0 onCancel;
    public final Modifier modifier;
    public final rg2 sheetState;
    public final Function0 onDismiss;
    /**
     * The first call's changed bitmask; invoke sets its lowest bit before passing it through
     * updateChangedFlags, so 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed back unchanged, so arguments left at their defaults on the first call stay defaulted
     * on the rerun.
     */
    public final int defaults;

    public AlertSheetContent(String title, String message, String confirmButtonText, Function0 onConfirm, String cancelButtonText, Function0 onCancel, Modifier modifier, rg2 sheetState, Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmButtonText = confirmButtonText;
        this.onConfirm = onConfirm;
        this.cancelButtonText = cancelButtonText;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer; the second is ignored, and the stored changed
        // value is used instead.
        AccountSecurityDialogs.showAlertContent(this.title, this.message, this.confirmButtonText, this.onConfirm, this.cancelButtonText, this.onCancel, this.modifier, this.sheetState, this.onDismiss, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
