package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;

/** The biometric step while the system prompt is up: its title and a progress indicator. */
public final class BiometricAuthenticatingView {
    private BiometricAuthenticatingView() {
    }

    public static void Content(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "BiometricAuthenticating"), () -> {
            LayoutNode.emit(composer, "Text", yu1.b, Ug3.c(R.string.biometry_system_dialog_title, composer));
            LayoutNode.emit(composer, "CircularProgressIndicator", yu1.b, null);
        });
    }
}
