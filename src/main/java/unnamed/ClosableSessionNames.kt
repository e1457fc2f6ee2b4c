package unnamed

import kotlin.coroutines.CoroutineContext

/*
 * The names ClosableSession is built with. No file builds a ClosableSession nor shows its arguments, its factory or
 * what the graph gives it: the names only, with the members the constructor reads; a body fails when called.
 */

/** The session's arguments (the route's intent); nothing reads a member of them. */
interface SessionArgs

/** a guess: the factory is the view-model component, whose `graph` is the component (as ServiceLocatorEntry). */
typealias SessionDependencies = ServiceFactory

/** The component under the name ClosableSession's chain reads it by (graph.appGraph). */
val AppComponent.appGraph: AppComponent
    get() = this

/** The session's state store from the graph. */
fun AppComponent.stateStore(): StateHolderFlow = throw IllegalStateException("AppComponent.stateStore: no body shown")

/** The preferences the session's reader reads from the graph. */
fun AppComponent.preferences(): Any? = throw IllegalStateException("AppComponent.preferences: no body shown")

/** The session's default coroutine context. */
object SessionDefaults {
    @JvmStatic
    fun defaultContext(): CoroutineContext = throw IllegalStateException("SessionDefaults.defaultContext: no body shown")
}

/** The reader over the graph's preferences that the session controller is built with. */
class PreferencesReader(@JvmField val preferences: Any?)
