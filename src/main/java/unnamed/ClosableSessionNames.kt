package unnamed

import kotlin.coroutines.CoroutineContext

/*
 * The names ClosableSession is built with, with the members its constructor reads: a fresh state store, the app's
 * settings as the preferences and the default dispatcher as the context.
 */

/** The session's arguments (the route's intent); nothing reads a member of them. */
interface SessionArgs

/** a guess: the factory is the view-model component, whose `graph` is the component (as ServiceLocatorEntry). */
typealias SessionDependencies = ServiceFactory

/** The component under the name ClosableSession's chain reads it by (graph.appGraph). */
val AppComponent.appGraph: AppComponent
    get() = this

/** The session's state store from the graph: a new store per session, empty until the session sets a state. */
fun AppComponent.stateStore(): StateHolderFlow = StateHolderFlow(null)

/** The preferences the session's reader reads from the graph: the app's stored settings. */
fun AppComponent.preferences(): Any? = createSettingsRepository<DataSource2>()

/** The session's default coroutine context. */
object SessionDefaults {
    @JvmStatic
    fun defaultContext(): CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}

/** The reader over the graph's preferences that the session controller is built with. */
class PreferencesReader(@JvmField val preferences: Any?)
