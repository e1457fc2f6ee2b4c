package com.selvilin.b2core.trader.platform.details.settings.password.password

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute
import kotlin.reflect.KClass
import unnamed.Position

/** The account settings screen, as the password routes name the screen they go back to. */
val SettingsRoute: KClass<AccountSettingsRoute> = AccountSettingsRoute::class

/** How far [popUpTo] goes: [inclusive] pops the screen found as well. */
class PopUpToOptions {
    var inclusive: Boolean = false
}

/** Pops the screens above the nearest screen of type [route] (and that one too when inclusive). */
fun Navigator.popUpTo(route: KClass<out Position>, options: PopUpToOptions.() -> Unit = {}) {
    val inclusive = PopUpToOptions().apply(options).inclusive
    if (popUntil { route.isInstance(it) } && inclusive) pop()
}
