/*
 * Renders the body of a back-confirmation sheet: invoke rejects every kind but 0, then either
 * skips or composes PlaceOrderSections.ConfirmationContent from the six captured texts and
 * actions; the scope argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The minifier's merged sheet-content lambda jJ. Kind 0 (PlaceOrderSections.BackConfirmationDialog): the sheet shows
 * the confirmation content with the captured texts and actions. No other kind is built in the tree.
 */
public final class jJ implements Function3 {
    public final TextResource title;
    public final TextResource body;
    public final TextResource confirmText;
    public final Function0 onConfirm;
    public final TextResource cancelText;
    public final Function0 onCancel;
    public final int kind;

    public jJ(TextResource title, TextResource body, TextResource confirmText, Function0 onConfirm, TextResource cancelText,
            Function0 onCancel, int kind) {
        this.title = title;
        this.body = body;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.cancelText = cancelText;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        // Checked before any Composer cast, so a wrong kind fails even when the call would have
        // skipped.
        if (kind != 0) {
            throw new IllegalStateException("jJ: no such kind " + kind);
        }
        Composer composer = (Composer) p2;
        // Masking with 0x11 keeps bits 0 and 4: a mask of 16 gives 16 and skips if composer.z()
        // also holds, while 17 gives 17 and always composes.
        if ((((Number) p3).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            PlaceOrderSections.ConfirmationContent(title, body, confirmText, onConfirm, cancelText, onCancel, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
