package com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ActionFactory
import unnamed.CT2faSelectViewModel

/**
 * The second-factor verification that Ct2faSelectRoute opens once the method is set (its Verify2Fa event): the chosen
 * factor's code step. The route carries nothing, so it reads the step from the choice's view model (the one the select
 * route, the screen under this one, keeps in its store, which kept the workflow's answer) and opens it through the
 * workflow's handler (ActionFactory 13: the authenticator's or the SMS code route, in its place). Opened with no
 * choice kept there, no factor was chosen, and it goes back.
 */
@Parcelize
object MarginCall2faVerifyRoute : Route {
    override val key: String get() = "MarginCall2faVerifyRoute"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val owner = remember(navigator) { navigator.storeOwner(navigator.items[navigator.size - 2].key) }
        val step = remember(owner) {
            // The key ViewModelProvider keeps a class's view model under, as the select route asked for it.
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + CT2faSelectViewModel::class.java.canonicalName
            (owner.viewModelStore.get(key) as? CT2faSelectViewModel)?.verification
        }
        LaunchedEffect(step) {
            if (step != null) ActionFactory(navigator, 13).dispatch(step) else navigator.pop()
        }
    }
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
