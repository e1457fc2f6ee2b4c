// Stand-in for the minifier's holders of kotlinx.collections.immutable's empty persistent set and its add, written from their callers (the served jar does the work).
package unnamed

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

object PersistentSets {
    @JvmField
    val empty: PersistentSet<Nothing> = persistentSetOf()
}

/** The set with [element] added (the set itself when it already holds it). */
fun <E> PersistentSet<E>.adding(element: E): PersistentSet<E> = add(element)
