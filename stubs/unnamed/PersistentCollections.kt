// Stand-in for the minifier's names of kotlinx.collections.immutable's list add and map put/putAll, written from their
// callers (the served jar does the work).
package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap

/** The list with [element] appended. */
fun <E> PersistentList<E>.adding(element: E): PersistentList<E> = add(element)

/** The map with [value] put under [key] (the value comes first, as the callers pass it). */
fun <K, V> PersistentMap<K, V>.withEntry(value: V, key: K): PersistentMap<K, V> = put(key, value)

/** The map with every entry of [other] put in, replacing equal keys. */
fun <K, V> PersistentMap<K, V>.withAll(other: Map<out K, V>): PersistentMap<K, V> = putAll(other)
