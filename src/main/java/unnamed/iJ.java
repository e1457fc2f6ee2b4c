/*
 * Replays one PlaceOrderSections.BackConfirmationDialog call: the nine arguments and the changed
 * mask are stored at construction, and invoke feeds them back in the same order with the Composer
 * from its first argument, returning the Unit value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceOrderSections.BackConfirmationDialog: calls it again with the captured arguments and the changed flags updated. kind is the number R8 gave the merged restart blocks. */
public final class iJ implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Modifier modifier;
    public final TextResource title;
    public final TextResource body;
    public final TextResource confirmText;
    public final TextResource cancelText;
    /**
     * Sheet state of type rg2, passed through untouched between the texts and onDismiss.
     */
    public final rg2 sheetState;
    public final Function0 onDismiss;
    /**
     * Mask of the first call; bit 0 is ORed in before ResourceIds.updateChangedFlags, so 0 becomes
     * 1.
     */
    public final int changed;
    public final int kind;

    public iJ(Function0 onConfirm, Function0 onCancel, Modifier modifier, TextResource title, TextResource body, TextResource confirmText, TextResource cancelText, rg2 sheetState, Function0 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second invoke argument is not read; only the captured mask reaches the callee.
        PlaceOrderSections.BackConfirmationDialog(this.onConfirm, this.onCancel, this.modifier, this.title, this.body, this.confirmText, this.cancelText, this.sheetState, this.onDismiss, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
