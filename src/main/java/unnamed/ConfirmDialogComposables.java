/*
 * Shows the profile deletion's confirmation inside a modal sheet. ConfirmDialog wraps a
 * ConfirmContent in a composable lambda and passes it to ModalSheet, together with onDismiss and
 * the sheet state. When the sheet composes its content, ConfirmContent resolves the warning text
 * and hands the question, warning, delete and cancel texts, along with both callbacks, to
 * ConfirmationContent.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The profile deletion's confirmation sheet (ScreenLambda kind 11, shown once the deletion is requested and
 * confirmed): the question and the warning, then cancel and delete; onConfirm deletes, onDismiss closes the sheet.
 */
public final class ConfirmDialogComposables {
    private ConfirmDialogComposables() {
    }

    public static void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, ModalSheetState sheetState,
            Object p4, Composer composer, int changed) {
        // A null modifier falls back to Modifier3.INSTANCE, so the sheet always receives one.
        Modifier base = modifier == null ? Modifier3.INSTANCE : modifier;
        // onDismiss goes both to the sheet and, through ConfirmContent, to the cancel button, so
        // closing the sheet and cancelling end the same way.
        ModalSheetComposables.ModalSheet(onDismiss, base, null, sheetState, null,
                ComposableLambda2.composableLambda(-1482906117, new ConfirmContent(onConfirm, onDismiss), composer), composer,
                0x30030, 20);
    }

    /** The sheet's content: ConfirmationDialogsKt.ConfirmationContent with the deletion's texts. */
    static final class ConfirmContent implements Function3 {
        final Function0 onConfirm;
        final Function0 onDismiss;

        ConfirmContent(Function0 onConfirm, Function0 onDismiss) {
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object scope, Object p2, Object p3) {
            Composer composer = (Composer) p2;
            // When the composer is skipping and the flag test passes, the group is skipped and no
            // text is read again.
            if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the warning is resolved to a String here, because AnnotatedText takes text;
                // the other labels stay resources.
                String warning = ErrorUtilsKt.getStringRes(R.string.delete_profile_dialog_warning, composer);
                // onConfirm is wired to the delete action and onDismiss to cancel.
                ConfirmationDialogsKt.ConfirmationContent(CD0.createFailure(R.string.delete_profile_dialog_question),
                        new AnnotatedText(warning, null), CD0.createFailure(R.string.delete_profile_dialog_delete_action), onConfirm,
                        CD0.createFailure(R.string.common_cancel), onDismiss, Modifier3.INSTANCE, composer, 0);
            }
            return UnitValue.INSTANCE;
        }
    }
}
