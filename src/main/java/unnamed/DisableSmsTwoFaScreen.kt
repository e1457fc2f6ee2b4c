package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * Disabling SMS 2FA, as DisableSmsTwoFaRoute calls it: a top bar with back, the SMS code section (the entered code,
 * its error, disabled while the disable request runs). A whole code starts the request, so there is no continue.
 */
object DisableSmsTwoFaScreen {
    @JvmStatic
    fun render(
        state: EmailVerifyState,
        onBackClick: Callback0,
        onCodeChange: Callback1,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1052671923)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "DisableSmsTwoFaScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "DisableSmsTwoFaTopBar")) {
                ButtonComposables.Button("DisableSmsTwoFaBackButton", onBackClick, "", null, 0, 0, true, false, 0, composer, 0, 8)
                text(Ug3.c(R.string.account_security_disable_sms2fa_sheet_title, composer), composer)
            }
            text(Ug3.c(R.string.account_security_disable_sms2fa_sheet_body, composer), composer)
            val error = state.error?.let { CD0.resolveText(it, composer) }
            // The keyboard's done action: a whole code has already started the request (ModeDispatcher 15).
            CodeSectionComposables.codeSection(state.code, 5, onCodeChange, {}, null, !state.loading, error,
                state.sectionType, composer, 48, 16)
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                render(state, onBackClick, onCodeChange, modifier, next as Composer, changed or 1)
            }
        }
    }
}
