package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * The row a form shows in place of its fields while the account's verification level is too low (ScreenContentLambda2:
 * the deposit form for a disabled status, the withdrawal when verification is required): the label, and a button
 * that asks for the next level.
 */
public final class VerificationRow {
    private VerificationRow() {
    }

    public static void render(String label, String button, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            LayoutNode.emit(composer, "Text", null, label);
            ButtonComposables.Button("VerificationRowButton", onClick, button, null, 0, 0, true, false, 0, composer, 0, 8);
        });
    }
}
