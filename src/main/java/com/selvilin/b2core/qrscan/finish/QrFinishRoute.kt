package com.selvilin.b2core.qrscan.finish

import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ErrorMessage

/**
 * The QR sign-in's last step, put in place of the scan screen (NavigationActionHandler 4): navTarget
 * is the failure message, null when the scan ended without one.
 */
@Parcelize
class QrFinishRoute(
    @JvmField val navTarget: ErrorMessage?,
    override val key: String,
) : Route {

    // No finish screen in the tree: the route shows nothing (its view model is QrFinishViewModel).
    @Composable
    override fun Content() {
    }
}
