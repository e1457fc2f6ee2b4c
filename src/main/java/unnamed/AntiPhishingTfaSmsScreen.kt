package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The anti-phishing change's SMS step, as its route calls it with the Java composer: a top bar with back (this
 * step) and close (the whole flow) under the change's title, the SMS confirmation text, the five-digit code
 * field with the last attempt's error, and continue, enabled once the code is complete and off while it is
 * being checked.
 */
object AntiPhishingTfaSmsScreen {
    @JvmStatic
    fun render(
        state: AntiPhishingTfaSmsUiState,
        onCodeUpdate: Callback1,
        onSubmit: Callback0,
        onBack: Callback0,
        onClose: Callback0,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1433214648)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "AntiPhishingTfaSmsScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "AntiPhishingTfaSmsTopBar")) {
                ButtonComposables.Button("AntiPhishingTfaSmsBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
                text(CD0.resolveText(TypeUtils.antiPhishingToolbarTitle(state.screenType), composer), composer)
                ButtonComposables.Button("AntiPhishingTfaSmsCloseButton", onClose, "", null, 0, 0, true, false, 0, composer, 0, 8)
            }
            text(Ug3.c(R.string.account_security_anti_phishing_2fa_sms_confirmation, composer), composer)
            textFieldNode(composer, "AntiPhishingTfaSmsCode", state.code, onCodeUpdate)
            val error = state.error
            if (error != null) {
                text(CD0.resolveText(error, composer), composer)
            }
            ButtonComposables.Button("AntiPhishingTfaSmsContinueButton", onSubmit, Ug3.c(R.string.common_continue, composer),
                null, 0, 0, state.isEnabled && !state.loading, state.loading, 0, composer, 0, 8)
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                render(state, onCodeUpdate, onSubmit, onBack, onClose, modifier, next as Composer, changed or 1)
            }
        }
    }
}
