package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** The notice a funds screen shows while the user's verification is missing (ScreenContent4: the internal transfer). */
public final class VerificationScreens {
    private VerificationScreens() {
    }

    /** The message, then a button with buttonText that calls onVerifyClick (it opens the verification). */
    public static void VerificationRequired(String message, String buttonText, Function0 onVerifyClick, Modifier modifier,
            Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "VerificationRequired"), () -> {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, "VerificationRequiredMessage"), message);
            ButtonComposables.Button("VerificationRequiredButton", onVerifyClick, buttonText, null, 0, 0, true, false, 0,
                    composer, 0, 8);
        });
    }
}
