// Stand-in for the minifier's outlined toImmutableList (kotlinx.collections.immutable), written from its callers.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object ImmutableConversions {
    /** A read-only copy of [items]; later changes to the source do not show in it. */
    @JvmStatic
    fun <T> toReadOnly(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
}
