package unnamed

import kotlinx.collections.immutable.PersistentList

/**
 * A finished section of a built form (AccountDetailsUseCase.buildFormState): its title, whether it is
 * shown, its field states and its notes.
 */
data class SectionState(
    val title: String?,
    val visible: Boolean,
    @JvmField val items: PersistentList<Any?>,
    val notes: AutoLockOptions<Any?>,
)
