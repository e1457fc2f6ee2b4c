package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/** The biometric step while biometry can be used: the biometry image, which shows the prompt when tapped. */
public final class BiometricAvailableView {
    private BiometricAvailableView() {
    }

    public static void Content(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "BiometricAvailable"), () -> {
            LayoutNode.emit(composer, "Image", androidx.compose.ui.platform.a.a(yu1.b, "BiometricIcon")
                    .then(new ClickableElement(true, null, onClick)), null);
            LayoutNode.emit(composer, "Text", yu1.b, Ug3.c(R.string.biometry_sign_in, composer));
        });
    }
}
