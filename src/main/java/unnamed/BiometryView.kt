package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The biometric sign-in screen: sign in with biometry and use the password; after a failure the error
 * with scan-again; while a scan runs, the system prompt (a node whose success and failure reach
 * [scanSuccess] and [scanError]: the renderer's stand-in draws no system dialog); progress while signing in.
 */
@Composable
fun BiometryView(
    state: BiometryState,
    scanError: () -> Unit,
    scanSuccess: () -> Unit,
    startScan: () -> Unit,
    signInWithPassword: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "BiometryScreen")) {
        if (state.error) {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "BiometryError"),
                Ug3.c(R.string.biometry_error_title, composer))
        }
        ButtonComposables.Button("BiometrySignInButton", { startScan() },
            Ug3.c(if (state.error) R.string.biometry_scan_again else R.string.biometry_sign_in, composer),
            null, 0, 0, !state.signingIn, state.signingIn, 0, composer, 0, 0)
        ButtonComposables.Button("BiometryUsePasswordButton", { signInWithPassword() },
            Ug3.c(R.string.biometry_use_password, composer), null, 0, 0, !state.signingIn, false, 0, composer, 0, 0)
        if (state.scanning) {
            LayoutNode.emitContainer(composer, "Dialog", androidx.compose.ui.platform.a.a(Modifier, "BiometryPrompt")) {
                LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.biometry_system_dialog_title, composer))
                ButtonComposables.Button("BiometryPromptSuccess", { scanSuccess() }, "", null, 0, 0, true, false, 0, composer, 0, 8)
                ButtonComposables.Button("BiometryPromptFailure", { scanError() }, "", null, 0, 0, true, false, 0, composer, 0, 8)
            }
        }
    }
}
