// Stand-in for kotlinx.coroutines' MutableStateFlow under the minifier's name (Xn2) and its compareAndSet (n), written
// from its callers (StateSyncCoroutine, TransformingFlow).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

typealias Xn2 = MutableStateFlow<*>

/** compareAndSet under the minifier's name. */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.n(expect: Any?, update: Any?): Boolean = (this as MutableStateFlow<Any?>).compareAndSet(expect, update)
