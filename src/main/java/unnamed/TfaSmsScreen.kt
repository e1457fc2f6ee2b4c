package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The sign-in's SMS code step, as its route calls it: a top bar with back, the SMS text, the five-digit code section
 * (ComposeContentBlock kind 23: the code, its error, disabled while the code is checked), sending the code again, and
 * continue, off while the code is checked.
 */
object TfaSmsScreen {
    @JvmStatic
    fun render(
        state: TextFieldWithSupportState,
        onCodeUpdate: (String) -> Unit,
        onResend: () -> Unit,
        onSubmit: () -> Unit,
        onBack: () -> Unit,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1190421503)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "TfaSmsScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "TfaSmsTopBar")) {
                ButtonComposables.Button("TfaSmsBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
                text(Ug3.c(R.string.two_fa_sms_title, composer), composer)
            }
            text(Ug3.c(R.string.two_fa_sms_message, composer), composer)
            ComposeContentBlock(state, onCodeUpdate, onSubmit, 23).invoke(null, composer, 0)
            ButtonComposables.Button("TfaSmsResendButton", onResend, Ug3.c(R.string.two_fa_sms_resend, composer),
                null, 0, 0, !state.loading, false, 0, composer, 0, 8)
            ButtonComposables.Button("TfaSmsContinueButton", onSubmit, Ug3.c(R.string.two_fa_btn_submit, composer),
                null, 0, 0, !state.code.isNullOrEmpty() && !state.loading, state.loading, 0, composer, 0, 8)
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                render(state, onCodeUpdate, onResend, onSubmit, onBack, modifier, next as Composer, changed or 1)
            }
        }
    }
}
