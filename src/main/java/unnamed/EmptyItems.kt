package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * The shared empty list: an empty persistent list that adding to gives a new list, read as a plain
 * list by the Java callers (INSTANCE, instance) and as "no items" by the loaders. The empty member
 * of a composite item is [EmptyItem], a separate class.
 */
object EmptyItems : PersistentList<Nothing> by persistentListOf() {
    /** The same list under the name the Java descriptors read it by. */
    @JvmField
    val instance: EmptyItems = this

    /** The object itself, for Kotlin callers that name it EmptyItems.INSTANCE. */
    val INSTANCE: EmptyItems
        get() = this

    /** The object itself, for Kotlin callers that name it EmptyItems.EMPTY. */
    val EMPTY: EmptyItems
        get() = this

    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"
}
