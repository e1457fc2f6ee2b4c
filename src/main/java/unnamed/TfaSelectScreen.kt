package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * Choosing the second factor for the anti-phishing code, as its route calls it with the Java composer: a top
 * bar with back and close, the Google Authenticator and SMS options (the chosen one tagged as selected), and
 * continue, which stays off until a method is chosen and while a request runs.
 */
object TfaSelectScreen {
    @JvmStatic
    fun render(
        state: TfaSelectUiState,
        onGoogleClick: Callback0,
        onSmsClick: Callback0,
        onSubmit: Callback0,
        onBack: Callback0,
        onClose: Callback0,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1433214645)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "TfaSelectScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "TfaSelectTopBar")) {
                ButtonComposables.Button("TfaSelectBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
                ButtonComposables.Button("TfaSelectCloseButton", onClose, "", null, 0, 0, true, false, 0, composer, 0, 8)
            }
            text(Ug3.c(R.string.account_settings_change_password_select2fa_code_body_title, composer), composer)
            text(Ug3.c(R.string.account_settings_change_password_select2fa_code_body_subtitle, composer), composer)
            ButtonComposables.Button(if (state.isGoogle) "TfaSelectGoogleSelected" else "TfaSelectGoogle", onGoogleClick,
                Ug3.c(R.string.two_fa_choose_google, composer), null, 0, 0, !state.inProgress, false, 0, composer, 0, 8)
            ButtonComposables.Button(if (state.isSms) "TfaSelectSmsSelected" else "TfaSelectSms", onSmsClick,
                Ug3.c(R.string.two_fa_choose_sms, composer), null, 0, 0, !state.inProgress, false, 0, composer, 0, 8)
            ButtonComposables.Button("TfaSelectContinueButton", onSubmit, Ug3.c(R.string.common_continue, composer), null, 0, 0,
                (state.isGoogle || state.isSms) && !state.inProgress, state.inProgress, 0, composer, 0, 8)
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                render(state, onGoogleClick, onSmsClick, onSubmit, onBack, onClose, modifier, next as Composer, changed or 1)
            }
        }
    }
}
