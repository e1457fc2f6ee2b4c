package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.rememberUpdatedState
import cafe.adriel.voyager.navigator.Navigator
import java.util.WeakHashMap
import kotlin.reflect.KClass

/**
 * The results screens hand back through a navigator: each is kept under the key of the screen it is for, until a
 * listener of its type on that key takes it. Kept as snapshot state, so a result posted while the listener is
 * composed reaches it at once.
 */
class NavigationResultStore {
    /** The kept results by screen key (WorkflowEventHandler's account menu puts its closing result here directly). */
    @JvmField
    val results = mutableStateMapOf<String, Any>()

    /** Keeps [result] for the screen under [key], in place of any result not taken yet. */
    fun setResult(key: String, result: Any) {
        results[key] = result
    }

    /** Hands the result for [key], once, to the latest [onResult] when it is of [type]; the result is then gone. */
    @Composable
    fun <T : Any> Listen(key: String, type: KClass<T>, onResult: (T) -> Unit) {
        val callback = rememberUpdatedState(onResult)
        val result = results[key]
        LaunchedEffect(key, result) {
            if (result != null && type.isInstance(result) && results.remove(key) != null) {
                callback.value(type.java.cast(result))
            }
        }
    }

    @Composable
    fun <T : Any> ObserveResult(key: String, type: KClass<T>, onResult: (T) -> Unit) = Listen(key, type, onResult)

    @Composable
    fun <T : Any> ListenForResult(key: String, type: KClass<T>, onResult: (T) -> Unit) = Listen(key, type, onResult)

    @Composable
    fun <T : Any> ListenResult(key: String, type: KClass<T>, onResult: (T) -> Unit) = Listen(key, type, onResult)

    @Composable
    fun <T : Any> Observe(key: String, type: KClass<T>, onResult: (T) -> Unit) = Listen(key, type, onResult)
}

private val stores = WeakHashMap<Navigator, NavigationResultStore>()

/**
 * The result store of [navigator]: one for its root and every navigator nested in it (a tab's), results kept under
 * the screen's key, so a result posted on one navigator reaches a screen listening on another.
 */
fun navigationResults(navigator: Navigator): NavigationResultStore =
    synchronized(stores) { stores.getOrPut(navigator.rootNavigator()) { NavigationResultStore() } }

/** Posts [result] for the top screen of this navigator's root: the screen a sheet or list was opened over. */
fun Navigator.postResultToHost(result: Any) {
    val host = rootNavigator()
    navigationResults(host).setResult(host.lastItem.key, result)
}

/* The routes' outlines of the same lookup. */
fun resultListener(navigator: Navigator): NavigationResultStore = navigationResults(navigator)
fun ResultListener(navigator: Navigator): NavigationResultStore = navigationResults(navigator)
fun resultRegistryOf(navigator: Navigator): NavigationResultStore = navigationResults(navigator)
fun resultsOf(navigator: Navigator): NavigationResultStore = navigationResults(navigator)

/** The result store of this navigator, under the names the withdrawal and bonus routes read it by. */
val Navigator.resultHandler: NavigationResultStore get() = navigationResults(this)
val Navigator.resultStore: NavigationResultStore get() = navigationResults(this)

/** Hands the result for [key] of [type] on this navigator, once, to [onResult] (the transfer routes' outline). */
@Composable
fun <T : Any> Navigator.OnResult(key: String, type: KClass<T>, onResult: (T) -> Unit) =
    navigationResults(this).Listen(key, type, onResult)

/** The navigator results are posted through: the root of [navigator]'s chain. */
fun Navigator.resultNavigator(): Navigator = rootNavigator()
/**
 * The navigator a route listens for its results on (the available-bonus details route, under its last item's key):
 * [navigator] itself, whose last item is the route's screen, the key the picker it opened posts for (a tab's nested
 * navigator's screen is not the root's last item); its store is the root's, shared by the chain.
 */
fun findResultNavigator(navigator: Navigator): Navigator = navigator
/**
 * The router the exchange (ExchangeRoute) listens for its account pickers' results on, under its current route's key:
 * the exchange's own router, whose current route is the exchange, as ActionFactory 20 keys the pickers (from the funds
 * tab the exchange is in the tab's nested navigator, not the root's last item); the store is the root's, shared.
 */
fun Navigator.rootRouter(): Navigator = this
/** The navigator the activity route's results arrive through: the root of [navigator]'s chain. */
fun hostNavigatorOf(navigator: Navigator): Navigator = navigator.rootNavigator()

/** Where a posted result goes, as ActionFactory 7 names it: the top screen of the navigator it is posted on. */
object ResultTarget

/** The result post under the name ActionFactory 7 calls from Java. */
object NavigationResults {
    /** Keeps [result] for the top screen of [navigator] (the root navigator, as [postResultToHost] does). */
    @JvmStatic
    fun setResult(navigator: Navigator, result: Any, target: ResultTarget) {
        navigationResults(navigator).setResult(navigator.lastItem.key, result)
    }
}
