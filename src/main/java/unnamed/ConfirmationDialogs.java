package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The design system's confirmation sheet as the transaction details call it (ScreenRenderer kind 16): title,
 * description, the positive and negative buttons, over the sheet state. It is the same sheet as
 * AccountSecurityDialogs.showAlertContent, which it hands on to.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    /**
     * onNegative null: the negative button dismisses. While loading (the reject running) a progress node shows beside
     * the shared alert sheet, which has none of its own.
     */
    public static void ConfirmationDialog(String title, String description, String positiveLabel, String negativeLabel,
            boolean loading, Function0 onDismiss, Function0 onPositive, Function0 onNegative,
            ConfirmationDialogState sheetState, Modifier modifier, Composer composer, int changed) {
        Function0 negative = onNegative != null ? onNegative : onDismiss;
        Modifier resolved = modifier != null ? modifier : yu1.b;
        AccountSecurityDialogs.showAlertContent(title, description, positiveLabel, onPositive, negativeLabel, negative,
                resolved, (rg2) sheetState, onDismiss, composer, 0, 0);
        if (loading) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Progress",
                    androidx.compose.ui.platform.a.a(Modifier.Companion, "ConfirmationDialogLoading"), null);
        }
    }
}
