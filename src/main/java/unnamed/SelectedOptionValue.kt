package unnamed

import kotlinx.parcelize.Parcelize

/** The value of a dynamic form's choice field: the option chosen, whose dependent fields it shows (FormPresenter.clearTags). */
@Parcelize
data class SelectedOptionValue(val option: CountryOption) : ValueHolder4()
