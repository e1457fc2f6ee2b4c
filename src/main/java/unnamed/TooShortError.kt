package unnamed

import kotlinx.parcelize.Parcelize

/** A phone field's error while its number is shorter than the country's phone length (FormPresenter.onTextChanged). */
@Parcelize
data object TooShortError : BaseError()
