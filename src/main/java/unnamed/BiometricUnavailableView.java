package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The biometric step with no usable biometry: the biometry image only (the step's button below leads to the password). */
public final class BiometricUnavailableView {
    private BiometricUnavailableView() {
    }

    public static void Content(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "BiometricUnavailable"), () ->
                LayoutNode.emit(composer, "Image", androidx.compose.ui.platform.a.a(yu1.b, "BiometricIcon"), null));
    }
}
