package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * Enabling Google Authenticator, as the route calls it with the Java composer: a top bar with back and close,
 * then either the step that opens the app in Google Play (with the secret key the app is set up with), or the code
 * field and the refusal of the last code; continue goes on.
 */
object EnableGoogleTwoFaScreen {
    @JvmStatic
    fun render(
        state: EnableGoogleTwoFaState,
        onBackClick: Callback0,
        onClose: Callback0,
        onContinueClick: Callback0,
        onGooglePlayButtonClick: Callback0,
        onCodeChanged: Callback1,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1433214647)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "EnableGoogleTwoFaScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "EnableGoogleTwoFaTopBar")) {
                ButtonComposables.Button("EnableGoogleTwoFaBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
                text(Ug3.c(R.string.two_fa_google_title, composer), composer)
                ButtonComposables.Button("EnableGoogleTwoFaCloseButton", onClose, "", null, 0, 0, true, false, 0, composer, 0, 8)
            }
            if (state.step != 1) {
                text(Ug3.c(R.string.two_fa_google_message, composer), composer)
                text(Ug3.c(R.string.two_fa_google_message_description, composer), composer)
                ButtonComposables.Button("EnableGoogleTwoFaGooglePlayButton", onGooglePlayButtonClick, "", null, 0, 0, true,
                    false, 0, composer, 0, 8)
                if (state.secretKey.isNotEmpty()) {
                    LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "EnableGoogleTwoFaSecretKey")) {
                        text(state.secretKey, composer)
                    }
                }
            } else {
                textFieldNode(composer, "EnableGoogleTwoFaCode", state.code, onCodeChanged)
            }
            CD0.resolveText(state.error, composer)?.let { text(it, composer) }
            ButtonComposables.Button("EnableGoogleTwoFaContinueButton", onContinueClick,
                Ug3.c(R.string.common_continue, composer), null, 0, 0, !state.isLoading, state.isLoading, 0, composer, 0, 8)
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                render(state, onBackClick, onClose, onContinueClick, onGooglePlayButtonClick, onCodeChanged, modifier,
                    next as Composer, changed or 1)
            }
        }
    }
}
