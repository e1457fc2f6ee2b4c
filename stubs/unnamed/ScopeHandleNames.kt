// Stand-in for the minifier's names of kotlinx.coroutines' CoroutineScope (ScopeHandle) and Flow (FlowSource), written
// from their callers.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The scope a coroutine lambda is created with (create(value as ScopeHandle, ...)). */
typealias ScopeHandle = CoroutineScope

/** A flow handed on to flow operators (ScopedFlow, FlowOperatorCollector, withContext steps). */
typealias FlowSource = Flow<Any?>
