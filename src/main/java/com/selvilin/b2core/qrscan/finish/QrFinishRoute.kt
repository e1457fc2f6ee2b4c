package com.selvilin.b2core.qrscan.finish

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.metagold.tradingroom.R
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ButtonComposables
import unnamed.Composer
import unnamed.ErrorMessage
import unnamed.NavigationLocals
import unnamed.TextResolver
import unnamed.Ug3
import unnamed.zg3

/**
 * The QR sign-in's last step, put in place of the scan screen (NavigationActionHandler 4): navTarget
 * is the failure message, null when the scan ended without one.
 */
@Parcelize
class QrFinishRoute(
    @JvmField val navTarget: ErrorMessage?,
    override val key: String,
) : Route {

    /**
     * No finish screen in the tree: the plainest one, the outcome (the failure message, else that the web session is
     * signed in) and a button that closes the step.
     */
    @Composable
    override fun Content() {
        val composer = Composer.of(currentComposer)
        val navigator = NavigationLocals.current(NavigationLocals.localNavigator, composer) as cafe.adriel.voyager.navigator.Navigator
        val message = navTarget
        val outcome = if (message != null) TextResolver.resolve(message, composer) else Ug3.c(R.string.qr_finish_success, composer)
        zg3.b(outcome, androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier, "QrFinishMessage"), 0L, null, 0, true, 1, 1,
            null, null, composer, 0, 0, 2)
        ButtonComposables.Button("QrFinishCloseButton", { navigator.pop() }, Ug3.c(R.string.qr_finish_close_button, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
    }
}
