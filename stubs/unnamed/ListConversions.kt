// Stand-in for kotlinx.collections.immutable's toImmutableList under the decompiler's name, written from its callers.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object ListConversions {
    @JvmStatic
    fun <T> toImmutable(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
}
