package unnamed

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * The shared empty map, as [EmptyItems] is the shared empty list: putting into it gives a new map.
 * AccountDetailsUseCase.buildFormState starts a form's errors and positions from it.
 */
object EmptyEntries : PersistentMap<Any?, Nothing> by persistentMapOf() {
    /** The object itself, for Kotlin callers that name it EmptyEntries.INSTANCE. */
    val INSTANCE: EmptyEntries
        get() = this

    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "{}"
}
