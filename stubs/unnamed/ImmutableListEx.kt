// Stand-in for the minifier's name of kotlinx.collections.immutable's toImmutableList, written from its callers (the served
// jar does the work).
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

fun <T> Iterable<T>.toImmutableListEx(): ImmutableList<T> = toImmutableList()
