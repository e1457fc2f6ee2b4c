/*
 * Replays one PlaceOrderSections.ConfirmationContent call: the constructor captures its seven
 * arguments and changed mask, and invoke passes them back with the Composer taken from its first
 * argument, ignoring the second.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceOrderSections.ConfirmationContent: calls it again with the captured arguments and the changed flags updated. kind is the number R8 gave the merged restart blocks. */
public final class hJ implements Function2 {
    public final TextResource title;
    public final TextResource message;
    public final TextResource confirmText;
    public final Function0 onConfirm;
    public final TextResource cancelText;
    public final Function0 onCancel;
    public final Modifier modifier;
    /**
     * Mask of the first call; invoke sets bit 0, so 4 is handed to updateChangedFlags as 5.
     */
    public final int changed;
    public final int kind;

    public hJ(TextResource title, TextResource message, TextResource confirmText, Function0 onConfirm, TextResource cancelText, Function0 onCancel, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.cancelText = cancelText;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Four captured TextResource fields share one type, so reordering them here would still
        // compile yet put texts in the wrong slots.
        PlaceOrderSections.ConfirmationContent(this.title, this.message, this.confirmText, this.onConfirm, this.cancelText, this.onCancel, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
