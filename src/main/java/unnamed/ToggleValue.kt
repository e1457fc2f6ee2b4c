package unnamed

import kotlinx.parcelize.Parcelize

/** The value of a dynamic form's toggle field (FormPresenter.onToggleChanged): whether it is checked. */
@Parcelize
data class ToggleValue(val checked: Boolean) : ValueHolder4()
