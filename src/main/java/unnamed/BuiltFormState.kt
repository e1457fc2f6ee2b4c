package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap

/**
 * A server-described form as AccountDetailsUseCase.buildFormState builds it, section by section:
 * its items (field states, then the finished sections), the validation errors of each field and
 * each field's (section, field) position, both under the field's key. AccountDetailsUseCase names
 * it FormState (a file-local import), the name the selection screens' state has in the tree.
 */
class BuiltFormState(
    @JvmField val items: PersistentList<Any?>,
    @JvmField val errors: PersistentMap<Any?, Any?>,
    @JvmField val positions: PersistentMap<Any?, Any?>,
) {
    override fun equals(other: Any?): Boolean =
        other is BuiltFormState && other.items == items && other.errors == errors && other.positions == positions

    override fun hashCode(): Int = (items.hashCode() * 31 + errors.hashCode()) * 31 + positions.hashCode()

    override fun toString(): String = "FormState(items=$items, errors=$errors, positions=$positions)"
}
