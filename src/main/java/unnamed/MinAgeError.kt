package unnamed

import kotlinx.parcelize.Parcelize

/** A date field's error when the chosen date makes the user younger than [minAge] full years (FormPresenter.onDateChanged). */
@Parcelize
data class MinAgeError(val minAge: Int) : BaseError()
