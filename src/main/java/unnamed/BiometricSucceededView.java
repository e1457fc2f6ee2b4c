package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The biometric step once the scan passed: a guess: progress while the sign-in it unlocks goes on. */
public final class BiometricSucceededView {
    private BiometricSucceededView() {
    }

    public static void Content(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "BiometricSucceeded"), () ->
                LayoutNode.emit(composer, "CircularProgressIndicator", yu1.b, null));
    }
}
