package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The security hub's anti-phishing code row (AccountSecurityScreens.otherSecuritySection calls it with the Java
 * composer): its label, the code when one is set, and, while setting a code is not possible (no second factor
 * on), the note that two-factor authentication is required; tapping it opens the code's setting when enabled.
 */
object AntiPhishingRow {
    @JvmStatic
    fun render(
        code: AntiPhishingState,
        enabled: Boolean,
        onSet: Callback0,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-1433214650)
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(modifier, "AntiPhishingRow")) {
            ButtonComposables.Button("AntiPhishingRowButton", onSet,
                Ug3.c(R.string.account_security_anti_phishing_enter_code_label, composer), null, 0, 0, enabled, false, 0,
                composer, 0, 8)
            if (code is AntiPhishingSet) {
                text(code.phrase ?: "", composer)
            }
            if (!enabled) {
                text(Ug3.c(R.string.account_security_buttons_anti_phishing_code_2fa_required, composer), composer)
            }
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                render(code, enabled, onSet, modifier, next as Composer, changed or 1, defaults)
            }
        }
    }
}
