package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * The biometric check screen (BiometryAuthRoute): the first commit's content for its state (ScreenRenderer 5: the
 * system prompt over the state's cipher, whose outcome reaches [scanSuccess] with the unlocked cipher or [scanError]
 * with the error code; the failure's scan-again; the password).
 */
@Composable
fun BiometryView(
    state: BiometricState,
    scanError: (Any?) -> Unit,
    scanSuccess: (Any?) -> Unit,
    startScan: () -> Unit,
    signInWithPassword: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "BiometryScreen")) {
        ScreenRenderer(scanSuccess, scanError, state, startScan, signInWithPassword, 5).invoke(NG1(0f, 0f, 0f, 0f), composer, 0)
    }
}
