// Stand-in for the injected coroutine dispatcher and Dagger's provides check under the names DelegatingStore reads them by, written from its callers.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The injected dispatcher (the same IO dispatcher as IoDispatcher.context, which the other graph builders take). */
object CoreDefaults {
    @JvmField
    val dispatcher: CoroutineDispatcher = IoDispatcher.IO
}

/** Dagger's check that a provided dependency is not null (SchedulerGuard). */
object ProvidesChecks {
    @JvmStatic
    fun <T> checkNotNull(value: T): T = SchedulerGuard.checkNotNull(value)
}
