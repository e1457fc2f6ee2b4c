package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/** The biometric step after a failed scan: the error title and the scan-again button (onRetry). */
public final class BiometricFailedView {
    private BiometricFailedView() {
    }

    public static void Content(int changed, Composer composer, Function0 onRetry, Modifier modifier) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "BiometricFailed"), () -> {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(yu1.b, "BiometricError"),
                    Ug3.c(R.string.biometry_error_title, composer));
            ButtonComposables.Button("BiometricScanAgain", onRetry, Ug3.c(R.string.biometry_scan_again, composer), null, 0, 0,
                    true, false, 0, composer, 0, 8);
        });
    }
}
