// Stand-in for Voyager's Navigator (a stack of screens whose last item is shown), LocalNavigator and
// currentOrThrow, written from their callers. The stack is snapshot state, so a push or pop recomposes.
package cafe.adriel.voyager.navigator

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import unnamed.Position
import unnamed.postResultToHost

open class Navigator(screens: List<Position>, @JvmField val parent: Navigator? = null) : unnamed.HandlerNode() {
    fun getParent(): Navigator? = parent

    /** Tells this navigator's listeners that a result was stored for one of its screens; its FINISH pops the stack. */
    @JvmField val stateHolder = StackSignals(this)
    /** The same under the name ActionFactory 21 reads (NavigationSignal.CLOSE up the navigator chain). */
    @JvmField val events = stateHolder

    /** The navigator as NavigationActionHandler pushes a route and sends its stack signals through it. */
    @JvmField val router = NavigatorRouter(this)

    private val stack = mutableStateListOf<Position>().apply { addAll(screens) }

    /**
     * The navigators nested in this one's screens, under the hosting screen's key and their place in its composition
     * (Voyager keys a navigator by its composite key hash); a host's navigators go once it leaves the stack.
     */
    internal val nested: MutableMap<Pair<String, Int>, Navigator> = HashMap()
        get() {
            val keys = stack.map { it.key }.toSet()
            field.keys.retainAll { it.first in keys }
            return field
        }

    /**
     * Each screen's view models, as Voyager's screen lifecycle owner keeps them: under the screen's key while it stays
     * in the stack, cleared once it leaves (a screen pushed again starts afresh).
     */
    private val stores = HashMap<String, androidx.lifecycle.ViewModelStore>()

    internal fun storeOwner(key: String): androidx.lifecycle.ViewModelStoreOwner {
        val keys = stack.map { it.key }.toSet()
        stores.keys.filter { it !in keys }.forEach { stores.remove(it)!!.clear() }
        val store = stores.getOrPut(key) { androidx.lifecycle.ViewModelStore() }
        return object : androidx.lifecycle.ViewModelStoreOwner { override val viewModelStore = store }
    }

    /**
     * The navigator ends the event chain of the routes that hand it over as their handler: a screen's close
     * event pops it (a result event then hands its result to the root navigator's top screen), an opening event pushes
     * its screen; other events go on to the
     * next handler, if any.
     */
    override fun dispatch(event: unnamed.CurrencySelectionState) {
        if (event is unnamed.CloseScreenEvent) pop()
        else if (event is unnamed.OpenScreenEvent) push(event.screen())
        else super.dispatch(event)
        if (event is unnamed.ScreenResultEvent) postResultToHost(event.result)
    }

    val items: List<Position> get() = stack
    val size: Int get() = stack.size
    val isEmpty: Boolean get() = stack.isEmpty()
    val canPop: Boolean get() = stack.size > 1
    val lastItem: Position get() = stack.last()
    val lastItemOrNull: Position? get() = stack.lastOrNull()

    /**
     * Hands a sheet's chosen option (DispatchingSupplier ids 1-5: a FilterChoice) back as the result for the root
     * navigator's top screen, as FilterDispatcher hands back a filter change.
     */
    fun choose(choice: Any) {
        postResultToHost(choice)
    }

    /** The screen on top of the stack (lastItem). */
    val currentRoute: Position get() = lastItem
    val current: Position get() = lastItem
    /** The top screen as the app's route (ActionFactory's fallback step types it so; every screen the app pushes is one). */
    fun currentRoute(): com.selvilin.b2core.presentation.Route = lastItem as com.selvilin.b2core.presentation.Route
    /** The top screen as a call (ProfileRoute reads the host navigator's `current()`). */
    fun current(): Position = lastItem
    fun currentScreen(): Position = lastItem
    fun lastRoute(): Position = lastItem

    /** The results handed back to this navigator's screens (the sign-up form's and the accounts route's reading). */
    val results: unnamed.NavigationResultStore get() = unnamed.navigationResults(this)
    fun results(): unnamed.NavigationResultStore = unnamed.navigationResults(this)
    fun c(): Position = lastItem

    /** The outermost navigator of the chain of parents. */
    fun rootNavigator(): Navigator = parent?.rootNavigator() ?: this

    fun push(item: Position) {
        stack.add(item)
    }

    fun push(items: List<Position>) {
        stack.addAll(items)
    }

    fun replace(item: Position) {
        if (stack.isNotEmpty()) stack.removeAt(stack.size - 1)
        stack.add(item)
    }

    fun replaceAll(item: Position) {
        stack.clear()
        stack.add(item)
    }

    /** Removes the top screen unless it is the only one; says whether it did. */
    fun pop(): Boolean {
        if (!canPop) return false
        stack.removeAt(stack.size - 1)
        return true
    }

    /** Hands the result posted through this navigator for [key], once, to [onResult] when it is of [type] (NavigationResults). */
    @Composable
    fun <T : Any> ObserveResult(key: String, type: kotlin.reflect.KClass<T>, onResult: (T) -> Unit) =
        unnamed.navigationResults(this).Listen(key, type, onResult)

    /** Pops [item] when it is the top screen (a route closing itself); says whether it did. */
    fun pop(item: Position): Boolean = if (stack.lastOrNull() == item) pop() else false

    /** Takes [item] out of the stack wherever it stands; says whether it was there. */
    fun remove(item: Position): Boolean = stack.remove(item)

    fun popUntilRoot() {
        while (stack.size > 1) stack.removeAt(stack.size - 1)
    }

    /** Pops every screen above the first one (a navigator's stack is never left empty). */
    fun popAll() = popUntilRoot()

    /** The whole stack becomes the given screens, in order (replaceAll of a list). */
    fun setStack(items: List<Position>) {
        stack.clear()
        stack.addAll(items)
    }

    fun stack(): List<Position> = stack

    /** Under the names the navigation handlers call: navigate = push, navigateReplacing = replace, back = pop. */
    fun navigate(item: Position) = push(item)

    fun navigateReplacing(item: Position) = replace(item)

    fun back(): Boolean = pop()

    /** Closes the screen on top (pop), under the name the close handlers call. */
    fun close(): Boolean = pop()

    /** A guess: closes the screen on top (pop), as SwitchedAction 13 does where the product is unavailable. */
    fun cancel(): Boolean = pop()

    fun top(): Position = lastItem

    /** Pops until the top screen meets the condition (popUntil); says whether one did. */
    fun apply(condition: (Position) -> Boolean): Boolean {
        while (stack.size > 1 && !condition(stack.last())) stack.removeAt(stack.size - 1)
        return condition(stack.last())
    }

    fun popUntil(condition: (Position) -> Boolean): Boolean = apply(condition)

    /**
     * Closes this navigator: the parent drops the screen that hosts it (a root navigator drops its top screen); a tab's
     * navigator, whose host (the main screen) stays, ends its flow by going back to its first screen.
     */
    fun finish() {
        if (parent == null) pop() else if (!parent.pop()) popUntilRoot()
    }

    /** The markers registered on the navigator (FactorySupplier 2 registers ValueMarker), kept while it lives. */
    private val markers = HashSet<unnamed.ValueMarker>()

    fun register(marker: unnamed.ValueMarker) {
        markers.add(marker)
    }

    /** The navigator's coroutine scope as FactorySupplier 14 collects on it: one per navigator, on the main thread. */
    private val scope by lazy { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main) }

    fun getScope(): Any? = scope
}

val LocalNavigator: ProvidableCompositionLocal<Navigator?> = staticCompositionLocalOf { null }

val <T> ProvidableCompositionLocal<T?>.currentOrThrow: T
    @Composable
    get() = checkNotNull(current) { "CompositionLocal is null" }

/** [currentOrThrow] in the call form the trader platform routes write it in. */
@Composable
fun <T> currentOrThrow(local: ProvidableCompositionLocal<T?>): T = local.currentOrThrow

/**
 * A navigator over [screen], nested in the current one, showing its last item. As Voyager keeps a nested navigator's
 * state while the screen hosting it stays in its navigator's stack, the parent keeps it under that screen's key and its
 * place there, so a screen pushed over the host and popped again finds the nested stack as it was.
 */
@Composable
fun Navigator(screen: Position) {
    val parent = LocalNavigator.current
    val host = parent?.lastItemOrNull?.key
    val place = currentCompositeKeyHash
    val navigator = remember(screen.key) {
        if (parent == null || host == null) Navigator(listOf(screen), parent)
        else parent.nested.getOrPut(host to place) { Navigator(listOf(screen), parent) }
    }
    CompositionLocalProvider(LocalNavigator provides navigator) {
        NavigatorBackHandler(navigator)
        ScreenContent(navigator, navigator.lastItem)
    }
}

/** Shows [screen] of [navigator] with the view models it keeps for it (Voyager's screen lifecycle owner). */
@Composable
fun ScreenContent(navigator: Navigator, screen: Position) = key(screen.key) {
    val owner = remember { navigator.storeOwner(screen.key) }
    CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owner) { screen.Content() }
}

/** A back press pops [navigator], else its parent, while either can pop (Voyager's default onBackPressed). */
@Composable
fun NavigatorBackHandler(navigator: Navigator) =
    BackHandler(enabled = navigator.canPop || navigator.parent?.canPop == true) { if (!navigator.pop()) navigator.parent?.pop() }

/**
 * A navigator's stack signals, as a flow its listeners may collect. FINISH (NavigationSignal.CLOSE) is Voyager's popAll:
 * the handlers that send it on a navigator and each parent (NavigationActionHandler 17, ActionFactory 21) are
 * Voyager's popUntilRoot as the minifier inlined it, so it pops this navigator down to its first screen.
 */
class StackSignals(private val navigator: Navigator) : unnamed.EventStream<unnamed.Signal> {
    private val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val signals: kotlinx.coroutines.flow.SharedFlow<Any> get() = flow

    fun emit(signal: unnamed.StackSignal) {
        flow.tryEmit(signal)
    }

    override fun emit(signal: unnamed.Signal) = emit(signal as unnamed.NavigationSignal)

    fun emit(signal: unnamed.NavigationSignal) {
        if (signal == unnamed.Signal.FINISH) navigator.popAll() else flow.tryEmit(signal)
    }
}

/** A navigator's push and its signals (Signal.FINISH) under the names NavigationActionHandler calls. */
class NavigatorRouter(private val navigator: Navigator) {
    fun push(item: Position) = navigator.push(item)

    fun send(signal: unnamed.Signal) = navigator.stateHolder.emit(signal)
}
