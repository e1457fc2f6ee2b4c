package com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize

/**
 * The second-factor verification that Ct2faSelectRoute opens once the method is set (its Verify2Fa event). No file
 * in the tree shows the screen: the name only, and it fails when shown.
 */
@Parcelize
object MarginCall2faVerifyRoute : Route {
    override val key: String get() = "MarginCall2faVerifyRoute"

    @Composable
    override fun Content(): Unit = throw IllegalStateException("MarginCall2faVerifyRoute: body not shown")
}

/** The push's options: [launchSingleTop] keeps a screen that is already on top from being pushed again. */
class PushOptions {
    var launchSingleTop: Boolean = false
}

/** Pushes [item] with [options]; with launchSingleTop, an equal screen already on top stays as it is. */
fun Navigator.push(item: Route, options: PushOptions.() -> Unit) {
    val singleTop = PushOptions().apply(options).launchSingleTop
    if (singleTop && lastItemOrNull == item) return
    push(item)
}
