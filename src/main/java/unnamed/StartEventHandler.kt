package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.auth.signin.SignInRoute
import com.selvilin.b2core.auth.signup.SignUpRoute

/** Opens the screen the start screen's user chose; other events go on down the chain. */
class StartEventHandler(private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            StartEvent.OpenSignIn -> navigator.push(SignInRoute())
            StartEvent.OpenSignUp -> navigator.push(SignUpRoute(null, DefaultParams.nextId()))
            else -> super.dispatch(event)
        }
    }

    /** Leaves the current screen (the sign-up code step's back). */
    fun pop(): Boolean = navigator.pop()
}
