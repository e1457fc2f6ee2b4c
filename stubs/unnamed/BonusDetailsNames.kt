// The available-bonus details route's names for what ActionFactory and ActionHandler2 build and cast:
// ActionHandler2 kind 29 (the creation callback) builds the Presenter from the BonusScope, kind 27 hands the picked
// account (NameEvent) to it, kind 28 turns a NavigationTrigger into NavigationEvent.
package unnamed

import androidx.compose.runtime.Composable
import kotlin.reflect.KClass

typealias RouteCallbacks = ActionHandler2

typealias BonusDetailsViewModel = Presenter

/** The presenter's first state when the bonus's first account starts selected. */
typealias PreselectedState = PresenterStateList

/** The presenter's first state otherwise: the bonus with the create-account button. */
typealias DefaultState = NoAccountsState

typealias NavigationResult = NavigationTrigger

/** [NavigationResultStore.Listen] for a RouteCallbacks (a Java Function1): kinds 27 and 28 take the result, whatever it returns. */
@Composable
fun <T : Any> NavigationResultStore.Listen(key: String, type: KClass<T>, onResult: ActionHandler2) =
    Listen(key, type) { result: T -> onResult.invoke(result) }
