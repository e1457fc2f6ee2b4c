package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * Disabling Google Authenticator, as its route calls it with the Java composer (the route's file names it
 * `ComposeUtils`): a top bar with back, the code section (the entered code, its error, disabled while a
 * request runs), and continue.
 */
object DisableGoogleTwoFaScreen {
    @JvmStatic
    fun render(
        state: PasswordFieldState,
        onBackClick: Callback0,
        onContinueClick: Callback0,
        onCodeChange: Callback1,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1433214646)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "DisableGoogleTwoFaScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "DisableGoogleTwoFaTopBar")) {
                ButtonComposables.Button("DisableGoogleTwoFaBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
                text(Ug3.c(R.string.account_security_disable_google2fa_sheet_title, composer), composer)
            }
            text(Ug3.c(R.string.account_security_disable_google2fa_sheet_body, composer), composer)
            val error = state.error?.let { CD0.resolveText(it, composer) }
            CodeSectionComposables.codeSection(state.code, 5, onCodeChange, onContinueClick, null, !state.loading, error,
                state.sectionType, composer, 48, 16)
            ButtonComposables.Button("DisableGoogleTwoFaContinueButton", onContinueClick,
                Ug3.c(R.string.common_continue, composer), null, 0, 0, !state.loading, state.loading, 0, composer, 0, 8)
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                render(state, onBackClick, onContinueClick, onCodeChange, modifier, next as Composer, changed or 1)
            }
        }
    }
}
