package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The app-wide coroutine scope: work launched here outlives the receiver or screen that started it. A failing job
 * does not cancel the others.
 */
class ApplicationScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}

/** The graph's provider of the one [ApplicationScope] (AppComponent.scopeProvider). */
class ApplicationScopeProvider {
    private val scope by lazy { ApplicationScope() }

    fun get(): Any = scope
}
